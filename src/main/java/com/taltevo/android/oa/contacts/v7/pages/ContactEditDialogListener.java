/*
 * Turns taps on the contact page's bottom dialogs into activity launches whose results come back
 * to the fragment. The kind picks the dialog: kind 0 opens the device's own contact record for
 * editing, and any other kind offers either the work-signature editor or the full contact-info
 * editor. Every launch passes a RequestCode ordinal so the returning results can be told apart.
 * All member data is read from the fragment at tap time, not when the listener is built.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO;

/**
 * Holds only the fragment and the kind, so a tap made after memberDetailDto changes sees the new
 * values.
 */
public final class ContactEditDialogListener implements BottomDialog.OnBottomDialogClickListener {
    // Selects which of the fragment's dialogs this instance handles.
    public final int kind;
    public final ContactInfoV7Fragment fragment;

    @Override
    public final void onClick(BottomDialogItem bottomDialogItem) {
        int kind = this.kind;
        ContactInfoV7Fragment contactInfoV7Fragment = this.fragment;
        // Kind 0 has the only dedicated case; every other kind value, not just 1, takes the
        // default branch.
        switch (kind) {
            case 0:
                ContactInfoV7Fragment.Companion companion = ContactInfoV7Fragment.Companion;
                if (bottomDialogItem.id == 1) {
                    Uri withAppendedId = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactInfoV7Fragment.contactId);
                    Intent intent = new Intent("android.intent.action.EDIT");
                    intent.setDataAndType(withAppendedId, "vnd.android.cursor.item/contact");
                    contactInfoV7Fragment.startActivityForResult(intent, ContactInfoV7Fragment.RequestCode.EditContactPhone.ordinal());
                    return;
                }
                return;
            default:
                ContactInfoV7Fragment.Companion companion2 = ContactInfoV7Fragment.Companion;
                int id = bottomDialogItem.id;
                // Item 0 opens the signature editor seeded with the current signature. If no
                // memberDetailDto has been loaded yet, both the detail id and the signature are
                // passed as null.
                if (id == 0) {
                    AddressBookMemberDetailDTO addressBookMemberDetailDTO = contactInfoV7Fragment.memberDetailDto;
                    Long detailId = addressBookMemberDetailDTO == null ? null : addressBookMemberDetailDTO.getDetailId();
                    Long organizationId = contactInfoV7Fragment.organizationId;
                    AddressBookMemberDetailDTO addressBookMemberDetailDTO2 = contactInfoV7Fragment.memberDetailDto;
                    ContactEditSignatureFragment.actionActivityForResult(contactInfoV7Fragment, detailId, organizationId, addressBookMemberDetailDTO2 != null ? addressBookMemberDetailDTO2.getWorkSignature() : null, ContactInfoV7Fragment.RequestCode.EditWorkSignature.ordinal());
                    return;
                } else if (id != 1) {
                    return;
                } else {
                    ContactEditParameter contactEditParameter = new ContactEditParameter();
                    AddressBookMemberDetailDTO addressBookMemberDetailDTO3 = contactInfoV7Fragment.memberDetailDto;
                    Long detailId2 = addressBookMemberDetailDTO3 == null ? null : addressBookMemberDetailDTO3.getDetailId();
                    // A missing detail id becomes 0L here because the parameter takes a primitive
                    // long, unlike the signature path, which passes null through.
                    contactEditParameter.setDetailId(detailId2 != null ? detailId2.longValue() : 0L);
                    contactEditParameter.setOrganizationId(contactInfoV7Fragment.organizationId);
                    contactEditParameter.setRequestCode(ContactInfoV7Fragment.RequestCode.EditContactInfo.ordinal());
                    contactEditParameter.setFlag(true);
                    contactEditParameter.setAppId(contactInfoV7Fragment.appId);
                    ContactEditV7Activity.Companion.startPageForResult(contactInfoV7Fragment, contactEditParameter);
                    return;
                }
        }
    }

    public ContactEditDialogListener(ContactInfoV7Fragment contactInfoV7Fragment, int kind) {
        this.kind = kind;
        this.fragment = contactInfoV7Fragment;
    }
}
