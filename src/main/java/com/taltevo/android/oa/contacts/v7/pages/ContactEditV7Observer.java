/*
 * Turns LiveData emissions from the contact edit screen into UI updates on a
 * ContactEditV7Activity, with one observer instance per event id. Load-state events drive progress
 * dialogs, the network-blocked view and the submit button. Result events fill the form from
 * fetched member details, apply field display settings, or finish the activity after a delete, add
 * or save. The observer reads and writes the activity's fields directly (uiProgress, viewBinding,
 * memberDetail, the department, job position and label lists, jobLevel and initialCommandJson), so
 * viewBinding and those lists must exist before any event that touches them arrives.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityEditContactInfoV7Binding;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO;
import com.taltevo.rest.organization.OrganizationMemberDTO;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.organization.label.SimpleLabelDTO;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;
import com.taltevo.rest.organization_v6.FieldShowSettingDTO;
import com.taltevo.rest.organization_v6.GetContactInfoShowSettingRestResponse;

import java.util.List;

import org.eclipse.jetty.http.HttpException;
import result.ResultCompat;

/**
 * Observer for the contact edit screen; eventId selects which LiveData result is handled.
 */
public final class ContactEditV7Observer implements Observer {

    /**
     * The same activity is shared by every observer built for this screen; only eventId differs,
     * so each LiveData is registered with its own instance carrying the matching id.
     */
    public ContactEditV7Observer(ContactEditV7Activity activity, int eventId) {
        this.eventId = eventId;
        this.activity = activity;
    }

    /**
     * The type of t depends on eventId: RestState for 0, 3, 5, 7 and 9, and kotlin.Result for every other
     * id. A LiveData of the wrong type throws ClassCastException here. Result events must never
     * emit null, because ResultCompat.valueOf(result) is read without a check.
     */
    @Override
    public final void onChanged(Object t) {
        // Each case converts the emitted value itself: RestState values go through
        // RestStateIndex.of, and a null state becomes -1, which matches no tested index. Result
        // values are unwrapped with ResultCompat.valueOf, and success or failure is decided by
        // whether the unwrapped value is a ResultCompat.Failure.
        switch (this.eventId) {
            case 0: {
                RestRequestBase.RestState restState = (RestRequestBase.RestState) t;
                ContactEditV7Activity activity = this.activity;
                // Index 1 shows the loading view and index 2 the network-blocked view. Any other
                // index, including -1 for a null state, leaves uiProgress unchanged, and a null
                // uiProgress skips both calls.
                int i = restState == null ? -1 : RestStateIndex.of(restState);
                if (i != 1) {
                    if (i == 2 && activity.uiProgress != null) {
                        UiProgress uiProgress = activity.uiProgress;
                        if (uiProgress != null) {
                            uiProgress.networkblocked();
                            return;
                        }
                        return;
                    }
                    return;
                } else if (activity.uiProgress != null) {
                    UiProgress uiProgress = activity.uiProgress;
                    if (uiProgress != null) {
                        uiProgress.loading();
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            case 1: {
                kotlin.Result result = (kotlin.Result) t;
                ContactEditV7Activity activity = this.activity;
                Object value = ResultCompat.valueOf(result);
                // A failed settings request is dropped silently, and so is a successful response
                // that is null; neither touches the custom field view.
                if (!(value instanceof ResultCompat.Failure)) {
                    if (value instanceof ResultCompat.Failure) {
                        value = null;
                    }
                    GetContactInfoShowSettingRestResponse response = (GetContactInfoShowSettingRestResponse) (value == null ? null : value);
                    if (response != null) {
                        List<FieldShowSettingDTO> settings = response.getResponse();
                        ActivityEditContactInfoV7Binding binding = activity.viewBinding;
                        // The settings list is passed on as returned, possibly null, so the custom
                        // field view decides how to handle a missing list.
                        binding.viewEditCustomField.setShowSettingDTOS(settings);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            case 2: {
                kotlin.Result result = (kotlin.Result) t;
                ContactEditV7Activity activity = this.activity;
                Object value = ResultCompat.valueOf(result);
                if (!(value instanceof ResultCompat.Failure)) {
                    Object detailValue = null;
                    if (!(value instanceof ResultCompat.Failure)) {
                        detailValue = value;
                    }
                    // A successful call whose value is null or is not an
                    // AddressBookMemberDetailDTO is treated like an API error. memberDetail is
                    // then left as it was, and the form is not filled.
                    if (detailValue == null || !(detailValue instanceof AddressBookMemberDetailDTO)) {
                        UiProgress uiProgress = activity.uiProgress;
                        if (uiProgress != null) {
                            uiProgress.apiError();
                        }
                    } else {
                        activity.memberDetail = (AddressBookMemberDetailDTO) detailValue;
                        UiProgress uiProgress = activity.uiProgress;
                        if (uiProgress != null) {
                            uiProgress.loadingSuccess();
                        }
                        AddressBookMemberDetailDTO detail = activity.memberDetail;
                        if (detail != null) {
                            ActivityEditContactInfoV7Binding binding = activity.viewBinding;
                            // A registered user (targetId > 0) cannot have the phone number changed here
                            boolean registered = !(detail.getTargetId() == null || detail.getTargetId().longValue() <= 0);
                            if (registered) {
                                binding.layoutRegisteredUserModifyPhoneTip.setVisibility(View.VISIBLE);
                                binding.linearRegionCode.setEnabled(false);
                                binding.ivAreaCodeIcon.setVisibility(View.GONE);
                                binding.etPhone.setEnabled(false);
                            } else {
                                binding.layoutRegisteredUserModifyPhoneTip.setVisibility(View.GONE);
                                // For unregistered users, the region code picker is enabled only
                                // when the base config supports foreign phone numbers; the phone
                                // field itself stays editable either way.
                                if (TaltevoApp.getBaseConfig().isSupportForeignPhone()) {
                                    binding.linearRegionCode.setEnabled(true);
                                    binding.ivAreaCodeIcon.setVisibility(View.VISIBLE);
                                } else {
                                    binding.linearRegionCode.setEnabled(false);
                                    binding.ivAreaCodeIcon.setVisibility(View.GONE);
                                }
                                binding.etPhone.setEnabled(true);
                            }
                            binding.etName.setText(detail.getContactName());
                            binding.etAliasName.setText(detail.getContactEnName());
                            Byte gender = detail.getGender();
                            if (gender == null) {
                                // A missing gender is passed to setGender as 0, so the gender
                                // selector always gets a byte.
                                gender = 0;
                            }
                            activity.setGender(gender.byteValue());
                            binding.etEmail.setText(detail.getWorkEmail());
                            binding.etShortPhone.setText(detail.getContactShortToken());
                            binding.etPhone.setText(detail.getContactToken());
                            String regionCode = detail.getRegionCode();
                            // An empty region code defaults to "+86"; otherwise a "+" is added
                            // only when none appears anywhere in the string. For example, "852"
                            // becomes "+852", while "+1" is shown unchanged.
                            if (Utils.isNullString(regionCode)) {
                                regionCode = "+86";
                            } else {
                                if (regionCode.indexOf("+") == -1) {
                                    regionCode = "+" + regionCode;
                                }
                            }
                            binding.tvAreaCode.setText(regionCode);
                            binding.etTelephone.setText(detail.getTelephone());
                            List<SimpleOrgDTO> list = activity.departments;
                            // The activity's department, job position and label lists are reused.
                            // Clearing them first makes a repeated detail event replace their
                            // contents rather than append to them. A null list in the detail
                            // leaves them empty.
                            list.clear();
                            List<SimpleOrgDTO> departments = detail.getDepartments();
                            if (departments != null) {
                                list.addAll(departments);
                            }
                            binding.viewEditDepartment.setData(detail.getDepartmentId(), activity.departments);
                            List<SimpleJobPositionDTO> list2 = activity.jobPositions;
                            list2.clear();
                            List<SimpleJobPositionDTO> jobPositions = detail.getJobPositions();
                            if (jobPositions != null) {
                                list2.addAll(jobPositions);
                            }
                            binding.viewEditJobPosition.setJobPositionDTOS(activity.jobPositions);
                            // jobLevel is stored on the activity before refreshJobLevelText, which
                            // reads it to update the displayed text.
                            activity.jobLevel = detail.getJobLevel();
                            activity.refreshJobLevelText();
                            List<SimpleLabelDTO> list3 = activity.labels;
                            list3.clear();
                            List<SimpleLabelDTO> labels = detail.getLabels();
                            if (labels != null) {
                                list3.addAll(labels);
                            }
                            binding.contactTags.setLabels(activity.labels);
                            binding.etJobNumber.setText(detail.getEmployeeNo());
                            binding.etRemark.setText(detail.getRemark());
                            binding.viewEditCustomField.setCustomizedFields(detail.getCustomizedFields());
                        }
                    }
                    // The command is built from the form after it has been filled, so the stored
                    // JSON reflects the loaded values. This step also runs when the successful
                    // value was not a detail DTO. Only the outer failure branch skips it.
                    String json = GsonHelper.toJson(activity.getAddOrUpdateOrgMemberCommand2());
                    activity.initialCommandJson = json;
                    return;
                }
                UiProgress uiProgress = activity.uiProgress;
                if (uiProgress != null) {
                    uiProgress.apiError();
                    return;
                }
                return;
            }
            case 3: {
                RestRequestBase.RestState restState = (RestRequestBase.RestState) t;
                ContactEditV7Activity activity = this.activity;
                // Only index 1 shows the deleting progress dialog. Every other index, including -1
                // for a null state, hides it, so the dialog closes on whatever state follows
                // loading.
                if ((restState == null ? -1 : RestStateIndex.of(restState)) == 1) {
                    activity.showProgress(activity.getString(R.string.deleting));
                    return;
                } else {
                    activity.hideProgress();
                    return;
                }
            }
            case 4: {
                kotlin.Result result = (kotlin.Result) t;
                ContactEditV7Activity activity = this.activity;
                Object value = ResultCompat.valueOf(result);
                if (!(value instanceof ResultCompat.Failure)) {
                    activity.showTopTip(activity.getString(R.string.toast_do_success));
                    Intent intent = new Intent();
                    intent.putExtra("is_delete", true);
                    // -1 is Activity.RESULT_OK; the "is_delete" extra set to true tells the caller
                    // the contact was removed rather than saved.
                    activity.setResult(-1, intent);
                    activity.finish();
                    return;
                }
                Throwable exception = ResultCompat.exceptionOf(value);
                // Only HttpException failures give feedback. Status 200002 opens the administrator
                // delete tip, and any other status shows the server's reason. Other exception
                // types are ignored.
                if (exception != null && (exception instanceof HttpException)) {
                    HttpException httpException = (HttpException) exception;
                    if (httpException.getStatus() == 200002) {
                        activity.showAdministratorDeleteTip();
                    } else {
                        activity.showWarningTopTip(httpException.getReason());
                    }
                }
                return;
            }
            case 5: {
                RestRequestBase.RestState restState = (RestRequestBase.RestState) t;
                ContactEditV7Activity activity = this.activity;
                int i = restState == null ? -1 : RestStateIndex.of(restState);
                if (i != 1) {
                    // Index 1 shows the running overlay and puts the submit button in state 2.
                    // Indices 2 and 3 hide the overlay and restore state 1. Any other index,
                    // including -1, leaves both as they are.
                    if (i == 2 || i == 3) {
                        ActivityEditContactInfoV7Binding binding = activity.viewBinding;
                        binding.layoutRunningHolder.setVisibility(View.GONE);
                        ActivityEditContactInfoV7Binding submitBinding = activity.viewBinding;
                        submitBinding.btnSubmit.updateState(1);
                    }
                } else {
                    ActivityEditContactInfoV7Binding binding = activity.viewBinding;
                    binding.layoutRunningHolder.setVisibility(View.VISIBLE);
                    ActivityEditContactInfoV7Binding submitBinding = activity.viewBinding;
                    submitBinding.btnSubmit.updateState(2);
                }
                return;
            }
            case 6: {
                kotlin.Result result = (kotlin.Result) t;
                ContactEditV7Activity activity = this.activity;
                Object value = ResultCompat.valueOf(result);
                if (!(value instanceof ResultCompat.Failure)) {
                    activity.showTopTip(activity.getString(R.string.add_success));
                    Intent intent = new Intent();
                    // An add reports is_delete false with RESULT_OK, the same result extras as a
                    // save, so the caller cannot tell the two apart.
                    intent.putExtra("is_delete", false);
                    activity.setResult(-1, intent);
                    activity.finish();
                    return;
                }
                Throwable exception = ResultCompat.exceptionOf(value);
                if (exception == null) {
                    return;
                }
                if (exception instanceof HttpException) {
                    HttpException httpException = (HttpException) exception;
                    // Status 100014 shows the mailbox-already-exists warning from a string
                    // resource. Other HTTP failures show the server reason, and non-HTTP failures
                    // are ignored.
                    if (httpException.getStatus() == 100014) {
                        activity.showWarningTopTip(R.string.mailbox_already_exists);
                        return;
                    } else {
                        activity.showWarningTopTip(httpException.getReason());
                        return;
                    }
                } else {
                    return;
                }
            }
            case 7: {
                RestRequestBase.RestState restState = (RestRequestBase.RestState) t;
                BaseFragmentActivity baseFragmentActivity = this.activity;
                if ((restState == null ? -1 : RestStateIndex.of(restState)) == 1) {
                    // Any index other than 1 hides the progress dialog, matching how the delete
                    // state in case 3 is handled.
                    baseFragmentActivity.showProgress(R.string.in_the_save);
                    return;
                } else {
                    baseFragmentActivity.hideProgress();
                    return;
                }
            }
            case 8: {
                kotlin.Result result = (kotlin.Result) t;
                ContactEditV7Activity activity = this.activity;
                Object value = ResultCompat.valueOf(result);
                if (!(value instanceof ResultCompat.Failure)) {
                    activity.showTopTip(activity.getString(R.string.toast_save_success));
                    Intent intent = new Intent();
                    intent.putExtra("is_delete", false);
                    activity.setResult(-1, intent);
                    activity.finish();
                    return;
                }
                Throwable exception = ResultCompat.exceptionOf(value);
                if (exception == null) {
                    return;
                }
                if (exception instanceof HttpException) {
                    // A save failure shows the server reason only for an HttpException; any other
                    // throwable ends the event with no message.
                    activity.showWarningTopTip(((HttpException) exception).getReason());
                    return;
                }
                return;
            }
            case 9: {
                RestRequestBase.RestState restState = (RestRequestBase.RestState) t;
                BaseFragmentActivity baseFragmentActivity = this.activity;
                if ((restState == null ? -1 : RestStateIndex.of(restState)) == 1) {
                    // This state shows the progress dialog with no message, unlike the delete and
                    // save states, which pass a text.
                    baseFragmentActivity.showProgress();
                    return;
                } else {
                    baseFragmentActivity.hideProgress();
                    return;
                }
            }
            default: {
                // Result of the phone number lookup before adding a member
                kotlin.Result result = (kotlin.Result) t;
                ContactEditV7Activity activity = this.activity;
                Object value = ResultCompat.valueOf(result);
                if (!(value instanceof ResultCompat.Failure)) {
                    Object member = null;
                    if (!(value instanceof ResultCompat.Failure)) {
                        member = value;
                    }
                    // A lookup that returns an OrganizationMemberDTO with a non-null id blocks the
                    // add with a warning. A null value, a value of another type, or a member
                    // without an id lets addOrgMember run with a freshly built command.
                    if (member != null && member instanceof OrganizationMemberDTO
                            && ((OrganizationMemberDTO) member).getId() != null) {
                        activity.showWarningTopTip(activity.getString(R.string.phone_number_already_exists));
                    } else {
                        activity.getViewModel().addOrgMember(activity.getAddOrUpdateOrgMemberCommand2());
                    }
                    return;
                }
                Throwable exception = ResultCompat.exceptionOf(value);
                if (exception != null && (exception instanceof HttpException)) {
                    HttpException httpException = (HttpException) exception;
                    // A failed lookup with status 100010 shows the same phone-already-exists
                    // warning as a found member. Other HTTP failures show the server reason, and
                    // in every failure case the add is not started.
                    if (httpException.getStatus() == 100010) {
                        activity.showWarningTopTip(activity.getString(R.string.phone_number_already_exists));
                    } else {
                        activity.showWarningTopTip(httpException.getReason());
                    }
                }
                return;
            }
        }
    }

    /**
     * Fixed at construction; it selects the switch case and so also fixes the type onChanged casts
     * the emitted value to.
     */
    public final int eventId;
    public final ContactEditV7Activity activity;
}
