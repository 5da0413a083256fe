/*
 * Handles taps on the contact page's phone-number dialogs; each instance is bound to the one
 * number captured when it was created. Kind 0 saves that number to the device contacts, either as
 * a new contact filled from the loaded member detail or by inserting it into a contact the user
 * picks. Kind 2 offers call, copy and a third item that checks the contacts permission before
 * opening the save options; kind 1 and every other kind offer only call and copy. Contact-saving
 * launches carry a RequestCode ordinal so the fragment can match the result.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.android.utils.DeviceUtils;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;

import java.util.List;

/**
 * The phone number is fixed per instance, so each number shown needs its own listener.
 */
public final class ContactPhoneDialogListener implements BottomDialog.OnBottomDialogClickListener {
    // Selects which of the fragment's phone dialogs this instance handles.
    public final int kind;
    public final String phone;
    public final ContactInfoV7Fragment fragment;

    @Override
    public final void onClick(BottomDialogItem bottomDialogItem) {
        int kind = this.kind;
        ContactInfoV7Fragment contactInfoV7Fragment = this.fragment;
        String str = this.phone;
        switch (kind) {
            case 0:
                ContactInfoV7Fragment.Companion companion = ContactInfoV7Fragment.Companion;
                int id = bottomDialogItem.getId();
                // Item 1 is handled inside this check, item 0 falls through to the new-contact
                // path below, and any other id does nothing.
                if (id != 0) {
                    if (id != 1) {
                        return;
                    }
                    // INSERT_OR_EDIT lets the user choose an existing contact or create one; only
                    // the phone number is pre-filled on this path.
                    Intent intent = new Intent("android.intent.action.INSERT_OR_EDIT");
                    intent.setType("vnd.android.cursor.item/contact");
                    intent.putExtra("phone", str);
                    intent.putExtra("phone_type", 2);
                    contactInfoV7Fragment.startActivityForResult(intent, ContactInfoV7Fragment.RequestCode.AddToExistContact.ordinal());
                    return;
                }
                Intent intent2 = new Intent("android.intent.action.INSERT", Uri.withAppendedPath(Uri.parse("content://com.android.contacts"), "contacts"));
                intent2.setType("vnd.android.cursor.dir/person");
                intent2.setType("vnd.android.cursor.dir/contact");
                intent2.setType("vnd.android.cursor.dir/raw_contact");
                // Each extra reads memberDetailDto afresh. With no member loaded, the name,
                // company and email extras are passed as null.
                AddressBookMemberDetailDTO addressBookMemberDetailDTO = contactInfoV7Fragment.memberDetailDto;
                intent2.putExtra("name", addressBookMemberDetailDTO == null ? null : addressBookMemberDetailDTO.getContactName());
                AddressBookMemberDetailDTO addressBookMemberDetailDTO2 = contactInfoV7Fragment.memberDetailDto;
                intent2.putExtra("company", addressBookMemberDetailDTO2 == null ? null : addressBookMemberDetailDTO2.getEnterpriseName());
                AddressBookMemberDetailDTO addressBookMemberDetailDTO3 = contactInfoV7Fragment.memberDetailDto;
                intent2.putExtra("email", addressBookMemberDetailDTO3 == null ? null : addressBookMemberDetailDTO3.getWorkEmail());
                String str2 = "";
                AddressBookMemberDetailDTO addressBookMemberDetailDTO4 = contactInfoV7Fragment.memberDetailDto;
                if (addressBookMemberDetailDTO4 != null) {
                    List<SimpleJobPositionDTO> jobPositions = addressBookMemberDetailDTO4.getJobPositions();
                    if (jobPositions != null) {
                        // Job position names are joined with commas and no spaces, so names A and
                        // B give "A,B". With no member, or a null list, job_title stays the empty
                        // string.
                        StringBuilder sb = new StringBuilder();
                        for (SimpleJobPositionDTO simpleJobPositionDTO : jobPositions) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(simpleJobPositionDTO.getName());
                        }
                        String sb2 = sb.toString();
                        str2 = sb2;
                    }
                }
                intent2.putExtra("job_title", str2);
                intent2.putExtra("phone", str);
                intent2.putExtra("phone_type", 2);
                contactInfoV7Fragment.startActivityForResult(intent2, ContactInfoV7Fragment.RequestCode.AddNewContact.ordinal());
                return;
            case 1:
                // Item 0 calls the number and item 1 copies it; other ids do nothing.
                int id2 = bottomDialogItem.id;
                if (id2 == 0) {
                    DeviceUtils.call(contactInfoV7Fragment.getContext(), str);
                    return;
                } else if (id2 != 1) {
                    return;
                } else {
                    ContactInfoV7Fragment._access$copyToClipboard(contactInfoV7Fragment, str);
                    return;
                }
            case 2:
                int id3 = bottomDialogItem.id;
                if (id3 == 0) {
                    DeviceUtils.call(contactInfoV7Fragment.getContext(), str);
                    return;
                } else if (id3 == 1) {
                    ContactInfoV7Fragment._access$copyToClipboard(contactInfoV7Fragment, str);
                    return;
                } else if (id3 != 2) {
                    return;
                } else {
                    // The phone dialog is hidden before either the save options or the permission
                    // prompt appear; a null dialog is simply skipped.
                    Dialog dialog = contactInfoV7Fragment.phoneDialog;
                    if (dialog != null) {
                        dialog.hide();
                    }
                    // With the contacts permission granted, the save options open at once.
                    // Otherwise a request is made and this tap ends, so nothing opens from this
                    // branch after the grant.
                    if (PermissionUtils.hasPermissionForContacts(contactInfoV7Fragment.getContext())) {
                        contactInfoV7Fragment.showContactOptions();
                        return;
                    } else {
                        PermissionUtils.requestPermissions(contactInfoV7Fragment, PermissionUtils.PERMISSION_CONTACTS, new int[]{5}, 5, null);
                        return;
                    }
                }
            default:
                // Same call-or-copy handling as kind 1, used for every kind without a case of its
                // own.
                int id4 = bottomDialogItem.id;
                if (id4 == 0) {
                    DeviceUtils.call(contactInfoV7Fragment.getContext(), str);
                    return;
                } else if (id4 != 1) {
                    return;
                } else {
                    ContactInfoV7Fragment._access$copyToClipboard(contactInfoV7Fragment, str);
                    return;
                }
        }
    }

    public ContactPhoneDialogListener(ContactInfoV7Fragment contactInfoV7Fragment, String str, int kind) {
        this.kind = kind;
        this.fragment = contactInfoV7Fragment;
        this.phone = str;
    }
}
