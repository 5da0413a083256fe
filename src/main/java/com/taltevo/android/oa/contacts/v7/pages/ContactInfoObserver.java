/*
 * Pushes observed values into the contact info page: its progress view, its bound fields and its
 * admin flag. The kind chooses the role. Kind 0 maps a request state to loading or
 * network-blocked, kind 1 renders a fetched member detail, and every other kind reads an admin
 * flag. Kind 1 and the default both unwrap a kotlin.Result through ResultCompat.valueOf: kind 1
 * treats a Failure as an error, and the default treats it as no value. Rendering stores the member
 * in the fragment's memberDetailDto before the buttons and edit options are refreshed, so dialog
 * listeners that read that field later see the newly loaded member.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.taltevo.android.R;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.databinding.LayoutFragmentContactInfoV7Binding;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.organization_v6.JobLevelDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import result.ResultCompat;

/**
 * Keeps no state beyond kind and fragment. Every write goes to fields or views owned by the
 * fragment, so several instances with different kinds can serve the same fragment.
 */
public final class ContactInfoObserver implements Observer {
    // Selects which of the fragment's observers this instance acts as.
    public final int kind;
    public final ContactInfoV7Fragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 and 1 have dedicated cases; all other values share the default, so any
        // unexpected kind is handled as an admin-flag update.
        switch (kind) {
            case 0:
                ContactInfoV7Fragment contactInfoV7Fragment = this.fragment;
                RestRequestBase.RestState restState = (RestRequestBase.RestState) obj;
                ContactInfoV7Fragment.Companion companion = ContactInfoV7Fragment.Companion;
                // A null state maps to -1 and lands in the silent branch. Only indexes 1 and 2
                // change the progress view; every other state leaves it as it was last set.
                int stateIndex = restState == null ? -1 : RestStateIndex.of(restState);
                if (stateIndex == 1) {
                    UiProgress uiProgress = contactInfoV7Fragment.uiProgress;
                    uiProgress.loading();
                    return;
                } else if (stateIndex == 2) {
                    UiProgress uiProgress2 = contactInfoV7Fragment.uiProgress;
                    uiProgress2.networkblocked();
                    return;
                } else {
                    return;
                }
            case 1:
                ContactInfoV7Fragment contactInfoV7Fragment2 = this.fragment;
                kotlin.Result result = (kotlin.Result) obj;
                ContactInfoV7Fragment.Companion companion2 = ContactInfoV7Fragment.Companion;
                Object value = ResultCompat.valueOf(result);
                // A ResultCompat.Failure value is shown as an error. It is tested first because it would
                // otherwise fall into the empty-state branch below.
                if (value instanceof ResultCompat.Failure) {
                    UiProgress uiProgressError = contactInfoV7Fragment2.uiProgress;
                    uiProgressError.error();
                    return;
                }
                // Any successful value that is not a member detail, null included, shows the empty
                // state instead of binding anything.
                if (!(value instanceof AddressBookMemberDetailDTO)) {
                    UiProgress uiProgress3 = contactInfoV7Fragment2.uiProgress;
                    uiProgress3.loadingSuccessButEmpty();
                    return;
                } else {
                    final AddressBookMemberDetailDTO addressBookMemberDetailDTO = (AddressBookMemberDetailDTO) value;
                    // When isPageUnavailable reports true, only the progress view is settled and
                    // nothing is bound, so memberDetailDto keeps its earlier value.
                    if (contactInfoV7Fragment2.isPageUnavailable()) {
                        contactInfoV7Fragment2.uiProgress.loadingSuccess();
                        return;
                    }
                    // Assigned before any binding so that the edit and phone dialog listeners,
                    // which read this field when tapped, act on this member.
                    contactInfoV7Fragment2.memberDetailDto = addressBookMemberDetailDTO;
                    UiProgress uiProgress4 = contactInfoV7Fragment2.uiProgress;
                    uiProgress4.loadingSuccess();
                    // Most sections below are shown only when their key is in this list and their
                    // value is non-empty. A null list is replaced with an empty one, so every
                    // gated section is hidden instead of the contains calls failing.
                    List<String> fixedFieldIndices = addressBookMemberDetailDTO.getFixedFieldIndices();
                    if (fixedFieldIndices == null) {
                        fixedFieldIndices = new ArrayList<>();
                    }
                    // The name is always set, without any gating by fixedFieldIndices.
                    final LayoutFragmentContactInfoV7Binding layoutFragmentContactInfoV7Binding = contactInfoV7Fragment2.viewBinding;
                    layoutFragmentContactInfoV7Binding.tvName.setText(addressBookMemberDetailDTO.getContactName());
                    Byte gender = addressBookMemberDetailDTO.getGender();
                    // Gender 1 takes the man resources, 2 takes the woman resources, and null or
                    // any other value takes the unknown resources with the gender icon gone. Each
                    // branch sets the background, divider and avatar placeholder together, so no
                    // mix of themes survives from an earlier bind.
                    if (!(gender != null && gender.byteValue() == 1)) {
                        Byte gender2 = addressBookMemberDetailDTO.getGender();
                        if (gender2 != null && gender2.byteValue() == 2) {
                            layoutFragmentContactInfoV7Binding.layoutBaseInfo.setBackgroundResource(R.drawable.personal_bg_woman_img);
                            layoutFragmentContactInfoV7Binding.dividerSignature.setBackgroundResource(R.drawable.divider_contact_info_signature_female);
                            layoutFragmentContactInfoV7Binding.icGender.setVisibility(0);
                            layoutFragmentContactInfoV7Binding.icGender.setImageResource(R.drawable.contact_info_female);
                            ZLImageLoader.get().load(addressBookMemberDetailDTO.getAvatar()).placeholder(R.drawable.personal_header_pic_woman_img).into(layoutFragmentContactInfoV7Binding.civHeader);
                        } else {
                            layoutFragmentContactInfoV7Binding.layoutBaseInfo.setBackgroundResource(R.drawable.personal_bg_unknown_img);
                            layoutFragmentContactInfoV7Binding.dividerSignature.setBackgroundResource(R.drawable.divider_contact_info_signature_unknow);
                            layoutFragmentContactInfoV7Binding.icGender.setVisibility(8);
                            ZLImageLoader.get().load(addressBookMemberDetailDTO.getAvatar()).placeholder(R.drawable.personal_header_pic_unknow_img).into(layoutFragmentContactInfoV7Binding.civHeader);
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.layoutBaseInfo.setBackgroundResource(R.drawable.personal_bg_man_img);
                        layoutFragmentContactInfoV7Binding.dividerSignature.setBackgroundResource(R.drawable.divider_contact_info_signature_male);
                        layoutFragmentContactInfoV7Binding.icGender.setVisibility(0);
                        layoutFragmentContactInfoV7Binding.icGender.setImageResource(R.drawable.contact_info_male);
                        ZLImageLoader.get().load(addressBookMemberDetailDTO.getAvatar()).placeholder(R.drawable.personal_header_pic_man_img).into(layoutFragmentContactInfoV7Binding.civHeader);
                    }
                    // The admin badge shows only when adminFlag decodes to TRUE. Here and in every
                    // visibility call in this file, 0 is View.VISIBLE and 8 is View.GONE.
                    layoutFragmentContactInfoV7Binding.tvIsAdmin.setVisibility(TrueOrFalseFlag.fromCode(addressBookMemberDetailDTO.getAdminFlag()) == TrueOrFalseFlag.TRUE ? 0 : 8);
                    // The alias line needs both the contactEnName key and a non-empty name. If
                    // either is missing, the line is hidden.
                    if (fixedFieldIndices.contains("contactEnName")) {
                        String contactEnName = addressBookMemberDetailDTO.getContactEnName();
                        if (contactEnName == null || contactEnName.length() == 0) {
                            layoutFragmentContactInfoV7Binding.tvAlias.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.tvAlias.setVisibility(0);
                            layoutFragmentContactInfoV7Binding.tvAlias.setText(contactInfoV7Fragment2.getStaticString(R.string.contacts_alias, addressBookMemberDetailDTO.getContactEnName()));
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.tvAlias.setVisibility(8);
                    }
                    // The signature is not gated by fixedFieldIndices; its divider and its text
                    // are always shown or hidden together.
                    if (TextUtils.isEmpty(addressBookMemberDetailDTO.getWorkSignature())) {
                        layoutFragmentContactInfoV7Binding.dividerSignature.setVisibility(8);
                        layoutFragmentContactInfoV7Binding.tvSignature.setVisibility(8);
                    } else {
                        layoutFragmentContactInfoV7Binding.dividerSignature.setVisibility(0);
                        layoutFragmentContactInfoV7Binding.tvSignature.setVisibility(0);
                        layoutFragmentContactInfoV7Binding.tvSignature.setText(addressBookMemberDetailDTO.getWorkSignature());
                    }
                    if (fixedFieldIndices.contains("contactToken")) {
                        if (TextUtils.isEmpty(addressBookMemberDetailDTO.getContactToken())) {
                            layoutFragmentContactInfoV7Binding.linearPhone.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.linearPhone.setVisibility(0);
                            String prefix = "";
                            // An empty region code gives no prefix. Otherwise the code is used as
                            // is when the startsWith("+") check holds, or gets "+" in front. A space then
                            // separates it from the token: "86" with "+" added and token
                            // "13800000000" gives "+86 13800000000".
                            String regionCode = TextUtils.isEmpty(addressBookMemberDetailDTO.getRegionCode()) ? prefix : addressBookMemberDetailDTO.getRegionCode().startsWith("+") ? addressBookMemberDetailDTO.getRegionCode() : "+" + addressBookMemberDetailDTO.getRegionCode();
                            // The trailing space is added only when there is a region code, so a
                            // bare token is shown without a leading space.
                            if (!TextUtils.isEmpty(regionCode)) {
                                prefix = regionCode + " ";
                            }
                            layoutFragmentContactInfoV7Binding.tvPhone.setText(prefix + addressBookMemberDetailDTO.getContactToken());
                            // The text colour is set every time the row is shown, not only on the
                            // first bind.
                            layoutFragmentContactInfoV7Binding.tvPhone.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_099));
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.linearPhone.setVisibility(8);
                    }
                    // The short number, telephone and email blocks below all follow the same
                    // pattern: key present and value non-empty shows the row, and anything else
                    // hides it.
                    if (fixedFieldIndices.contains("contactShortToken")) {
                        if (TextUtils.isEmpty(addressBookMemberDetailDTO.getContactShortToken())) {
                            layoutFragmentContactInfoV7Binding.linearShortPhone.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.tvShortPhone.setText(addressBookMemberDetailDTO.getContactShortToken());
                            layoutFragmentContactInfoV7Binding.tvShortPhone.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_099));
                            layoutFragmentContactInfoV7Binding.linearShortPhone.setVisibility(0);
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.linearShortPhone.setVisibility(8);
                    }
                    if (fixedFieldIndices.contains("telephone")) {
                        if (TextUtils.isEmpty(addressBookMemberDetailDTO.getTelephone())) {
                            layoutFragmentContactInfoV7Binding.linearTelephone.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.tvTelephone.setText(addressBookMemberDetailDTO.getTelephone());
                            layoutFragmentContactInfoV7Binding.tvTelephone.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_099));
                            layoutFragmentContactInfoV7Binding.linearTelephone.setVisibility(0);
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.linearTelephone.setVisibility(8);
                    }
                    if (fixedFieldIndices.contains("workEmail")) {
                        if (TextUtils.isEmpty(addressBookMemberDetailDTO.getWorkEmail())) {
                            layoutFragmentContactInfoV7Binding.linearEmail.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.tvEmail.setText(addressBookMemberDetailDTO.getWorkEmail());
                            layoutFragmentContactInfoV7Binding.tvEmail.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_099));
                            layoutFragmentContactInfoV7Binding.linearEmail.setVisibility(0);
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.linearEmail.setVisibility(8);
                    }
                    // The parent layout is set before the data. The jobPositions key is passed in
                    // as a flag rather than gating a row of its own here.
                    if (fixedFieldIndices.contains("departments")) {
                        layoutFragmentContactInfoV7Binding.viewDepartment.setVisibility(0);
                        layoutFragmentContactInfoV7Binding.viewDepartment.setLayoutParent(layoutFragmentContactInfoV7Binding.layoutOtherInfo);
                        layoutFragmentContactInfoV7Binding.viewDepartment.setData(contactInfoV7Fragment2.organizationId, contactInfoV7Fragment2.appId, addressBookMemberDetailDTO.getDepartments(), addressBookMemberDetailDTO.getJobPositions(), fixedFieldIndices.contains("jobPositions"), contactInfoV7Fragment2.departmentClickable);
                    } else {
                        layoutFragmentContactInfoV7Binding.viewDepartment.setVisibility(8);
                    }
                    if (fixedFieldIndices.contains("jobLevel")) {
                        JobLevelDTO jobLevel = addressBookMemberDetailDTO.getJobLevel();
                        // A missing job level, or one whose name is empty, hides the row.
                        if (jobLevel == null || TextUtils.isEmpty(jobLevel.getName())) {
                            layoutFragmentContactInfoV7Binding.linearJobLevel.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.tvJobLevel.setText(jobLevel.getName());
                            layoutFragmentContactInfoV7Binding.linearJobLevel.setVisibility(0);
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.linearJobLevel.setVisibility(8);
                    }
                    if (fixedFieldIndices.contains("labels")) {
                        // CollectionUtils.isEmpty is true for null as well as for an empty list,
                        // so both hide the tags row.
                        if (CollectionUtils.isEmpty(addressBookMemberDetailDTO.getLabels())) {
                            layoutFragmentContactInfoV7Binding.linearTag.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.contactTags.setLabels(addressBookMemberDetailDTO.getLabels());
                            layoutFragmentContactInfoV7Binding.linearTag.setVisibility(0);
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.linearTag.setVisibility(8);
                    }
                    // The employee number and remark blocks below gate in the same way as the rows
                    // above.
                    if (fixedFieldIndices.contains("employeeNo")) {
                        if (TextUtils.isEmpty(addressBookMemberDetailDTO.getEmployeeNo())) {
                            layoutFragmentContactInfoV7Binding.linearJobNumber.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.tvJobNumber.setText(addressBookMemberDetailDTO.getEmployeeNo());
                            layoutFragmentContactInfoV7Binding.linearJobNumber.setVisibility(0);
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.linearJobNumber.setVisibility(8);
                    }
                    if (fixedFieldIndices.contains("remark")) {
                        if (TextUtils.isEmpty(addressBookMemberDetailDTO.getRemark())) {
                            layoutFragmentContactInfoV7Binding.linearRemark.setVisibility(8);
                        } else {
                            layoutFragmentContactInfoV7Binding.linearRemark.setVisibility(0);
                            layoutFragmentContactInfoV7Binding.tvRemark.setText(addressBookMemberDetailDTO.getRemark());
                        }
                    } else {
                        layoutFragmentContactInfoV7Binding.linearRemark.setVisibility(8);
                    }
                    // Customized fields are always passed on, unfiltered by fixedFieldIndices.
                    layoutFragmentContactInfoV7Binding.viewCustomField.setData(addressBookMemberDetailDTO.getCustomizedFields());
                    // Runs only after memberDetailDto has been assigned above, so both refreshes
                    // see the member that was just bound.
                    contactInfoV7Fragment2.updateButtonVisibility();
                    contactInfoV7Fragment2.updateEditOptions();
                    contactInfoV7Fragment2.uiProgress.loadingSuccess();
                    return;
                }
            default:
                ContactInfoV7Fragment contactInfoV7Fragment3 = this.fragment;
                kotlin.Result result2 = (kotlin.Result) obj;
                ContactInfoV7Fragment.Companion companion3 = ContactInfoV7Fragment.Companion;
                // A Failure and any value that is not a Byte both end up as null here.
                Object flagValue = ResultCompat.valueOf(result2);
                if (flagValue instanceof ResultCompat.Failure) {
                    flagValue = null;
                }
                Byte adminFlag = flagValue instanceof Byte ? (Byte) flagValue : null;
                // A null flag leaves isAdmin and the edit options untouched, so a failed lookup
                // keeps the previous admin state.
                if (adminFlag != null) {
                    // A flag that TrueOrFalseFlag.fromCode maps to TRUE sets isAdmin to true, and
                    // any other decoded value sets it to false. The edit options are then rebuilt
                    // to match.
                    contactInfoV7Fragment3.isAdmin = TrueOrFalseFlag.fromCode(adminFlag) == TrueOrFalseFlag.TRUE;
                    contactInfoV7Fragment3.updateEditOptions();
                    return;
                }
                return;
        }
    }

    public ContactInfoObserver(ContactInfoV7Fragment contactInfoV7Fragment, int kind) {
        this.kind = kind;
        this.fragment = contactInfoV7Fragment;
    }
}
