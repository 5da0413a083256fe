/*
 * Holds typed references to one inflated form: the FrameLayout root plus 34 views, 33 of them
 * found by id and one, container, being the root again. Both inflate overloads create the tree
 * without attaching it, optionally append it to a parent, then call bind. bind walks the ids in a
 * fixed order inside a labeled block, returns a fully populated binding when every lookup
 * succeeds, and otherwise leaves the block and throws a NullPointerException naming the first id
 * it could not find. Nothing is cached; every call builds a new tree or a new binding.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.oa.contacts.v7.widget.ContactEditCustomFieldView;
import com.taltevo.android.oa.contacts.v7.widget.ContactEditDepartmentView;
import com.taltevo.android.oa.contacts.v7.widget.ContactEditJobPositionView;
import com.taltevo.android.oa.contacts.v7.widget.ContactTagsFlowView;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;

/**
 * Typed view references for activity_edit_contact_info_v7, the add / edit member form. Every
 * field is non-null when built through bind.
 */
public final class ActivityEditContactInfoV7Binding implements ViewBinding {
  /**
   * The same object as container when built by bind; public, so code may reach the root through
   * either field.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SubmitMaterialButton btnSubmit;

  @NonNull
  public final ContactTagsFlowView contactTags;

  /**
   * Not found by id: bind passes the root itself here, so container == rootView.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etAliasName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etJobNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etShortPhone;

  @NonNull
  public final EditText etTelephone;

  @NonNull
  public final ImageView ivAreaCodeIcon;

  /**
   * A FrameLayout found below the root by lookup, unlike container, which is the root.
   */
  @NonNull
  public final FrameLayout layoutBtnSubmit;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final LinearLayout layoutJobLevel;

  /**
   * Declared as a TextView; bind's assignment casts whatever view carries this id to that type.
   */
  @NonNull
  public final TextView layoutRegisteredUserModifyPhoneTip;

  @NonNull
  public final FrameLayout layoutRunningHolder;

  @NonNull
  public final LinearLayout linearRegionCode;

  @NonNull
  public final TextView tvAliasNameEditError;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvDeleteContact;

  @NonNull
  public final TextView tvDepartmentEditError;

  @NonNull
  public final TextView tvEmailEditError;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvJobNumberEditError;

  @NonNull
  public final TextView tvNameEditError;

  @NonNull
  public final TextView tvPhoneEditError;

  @NonNull
  public final TextView tvRemarkEditError;

  @NonNull
  public final TextView tvShortPhoneEditError;

  @NonNull
  public final TextView tvTelephoneEditError;

  /**
   * The three custom widget fields are typed to their own classes, so bind's casts require those
   * classes or subclasses.
   */
  @NonNull
  public final ContactEditCustomFieldView viewEditCustomField;

  @NonNull
  public final ContactEditDepartmentView viewEditDepartment;

  @NonNull
  public final ContactEditJobPositionView viewEditJobPosition;

  /**
   * Public and does no checks: callers may pass any views, and rootView need not equal container
   * when built this way.
   */
  public ActivityEditContactInfoV7Binding(@NonNull FrameLayout rootView,
      @NonNull SubmitMaterialButton btnSubmit, @NonNull ContactTagsFlowView contactTags,
      @NonNull FrameLayout container, @NonNull EditText etAliasName, @NonNull EditText etEmail,
      @NonNull EditText etJobNumber, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull EditText etRemark, @NonNull EditText etShortPhone, @NonNull EditText etTelephone,
      @NonNull ImageView ivAreaCodeIcon, @NonNull FrameLayout layoutBtnSubmit,
      @NonNull ScrollView layoutContent, @NonNull LinearLayout layoutJobLevel,
      @NonNull TextView layoutRegisteredUserModifyPhoneTip,
      @NonNull FrameLayout layoutRunningHolder, @NonNull LinearLayout linearRegionCode,
      @NonNull TextView tvAliasNameEditError, @NonNull TextView tvAreaCode,
      @NonNull TextView tvDeleteContact, @NonNull TextView tvDepartmentEditError,
      @NonNull TextView tvEmailEditError, @NonNull TextView tvGender, @NonNull TextView tvJobLevel,
      @NonNull TextView tvJobNumberEditError, @NonNull TextView tvNameEditError,
      @NonNull TextView tvPhoneEditError, @NonNull TextView tvRemarkEditError,
      @NonNull TextView tvShortPhoneEditError, @NonNull TextView tvTelephoneEditError,
      @NonNull ContactEditCustomFieldView viewEditCustomField,
      @NonNull ContactEditDepartmentView viewEditDepartment,
      @NonNull ContactEditJobPositionView viewEditJobPosition) {
    // Assigns in parameter order; every field is final, so a binding's references never change
    // after construction.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.contactTags = contactTags;
    this.container = container;
    this.etAliasName = etAliasName;
    this.etEmail = etEmail;
    this.etJobNumber = etJobNumber;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.etShortPhone = etShortPhone;
    this.etTelephone = etTelephone;
    this.ivAreaCodeIcon = ivAreaCodeIcon;
    this.layoutBtnSubmit = layoutBtnSubmit;
    this.layoutContent = layoutContent;
    this.layoutJobLevel = layoutJobLevel;
    this.layoutRegisteredUserModifyPhoneTip = layoutRegisteredUserModifyPhoneTip;
    this.layoutRunningHolder = layoutRunningHolder;
    this.linearRegionCode = linearRegionCode;
    this.tvAliasNameEditError = tvAliasNameEditError;
    this.tvAreaCode = tvAreaCode;
    this.tvDeleteContact = tvDeleteContact;
    this.tvDepartmentEditError = tvDepartmentEditError;
    this.tvEmailEditError = tvEmailEditError;
    this.tvGender = tvGender;
    this.tvJobLevel = tvJobLevel;
    this.tvJobNumberEditError = tvJobNumberEditError;
    this.tvNameEditError = tvNameEditError;
    this.tvPhoneEditError = tvPhoneEditError;
    this.tvRemarkEditError = tvRemarkEditError;
    this.tvShortPhoneEditError = tvShortPhoneEditError;
    this.tvTelephoneEditError = tvTelephoneEditError;
    this.viewEditCustomField = viewEditCustomField;
    this.viewEditDepartment = viewEditDepartment;
    this.viewEditJobPosition = viewEditJobPosition;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns rootView, the same object as container after bind.
    return rootView;
  }

  @NonNull
  public static ActivityEditContactInfoV7Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditContactInfoV7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.activity_edit_contact_info_v7, parent, false);
    // addView with no index appends the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityEditContactInfoV7Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // Lookups follow the constructor's parameter order, which is alphabetical by field name;
      // btn_submit is checked first.
      id = R.id.btn_submit;
      // findChildViewById is generic, so this assignment casts the found view; a view of another
      // class under the id throws ClassCastException, not the missing-view error.
      SubmitMaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.contact_tags;
      ContactTagsFlowView contactTags = ViewBindings.findChildViewById(rootView, id);
      if (contactTags == null) {
        break missingId;
      }

      // container is the root itself, not a lookup.
      FrameLayout container = (FrameLayout) rootView;

      // If et_alias_name and et_email were both absent, the message names et_alias_name, since
      // this check breaks first.
      id = R.id.et_alias_name;
      EditText etAliasName = ViewBindings.findChildViewById(rootView, id);
      if (etAliasName == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_job_number;
      EditText etJobNumber = ViewBindings.findChildViewById(rootView, id);
      if (etJobNumber == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // Each found view lives only in a local until the constructor call, so no binding exists for
      // a partly matched layout.
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_short_phone;
      EditText etShortPhone = ViewBindings.findChildViewById(rootView, id);
      if (etShortPhone == null) {
        break missingId;
      }

      id = R.id.et_telephone;
      EditText etTelephone = ViewBindings.findChildViewById(rootView, id);
      if (etTelephone == null) {
        break missingId;
      }

      // An ImageView under iv_area_code_icon; an ImageButton would also pass this cast, since it
      // subclasses ImageView.
      id = R.id.iv_area_code_icon;
      ImageView ivAreaCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAreaCodeIcon == null) {
        break missingId;
      }

      // Two FrameLayouts come from lookups, layout_btn_submit and layout_running_holder; only
      // container comes from the root cast.
      id = R.id.layout_btn_submit;
      FrameLayout layoutBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnSubmit == null) {
        break missingId;
      }

      // layout_content must be a ScrollView; a different scroll container class under this id
      // throws ClassCastException.
      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_job_level;
      LinearLayout layoutJobLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutJobLevel == null) {
        break missingId;
      }

      // The id starts with layout but is assigned to a TextView; the declared type here, not the
      // name, decides the cast.
      id = R.id.layout_registered_user_modify_phone_tip;
      TextView layoutRegisteredUserModifyPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegisteredUserModifyPhoneTip == null) {
        break missingId;
      }

      id = R.id.layout_running_holder;
      FrameLayout layoutRunningHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutRunningHolder == null) {
        break missingId;
      }

      // linear_region_code is typed as LinearLayout; any ViewGroup of another class under the id
      // fails the cast.
      id = R.id.linear_region_code;
      LinearLayout linearRegionCode = ViewBindings.findChildViewById(rootView, id);
      if (linearRegionCode == null) {
        break missingId;
      }

      // From here on most lookups are TextViews, each checked and reported the same way as the
      // EditTexts above.
      id = R.id.tv_alias_name_edit_error;
      TextView tvAliasNameEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvAliasNameEditError == null) {
        break missingId;
      }

      id = R.id.tv_area_code;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_delete_contact;
      TextView tvDeleteContact = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteContact == null) {
        break missingId;
      }

      id = R.id.tv_department_edit_error;
      TextView tvDepartmentEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentEditError == null) {
        break missingId;
      }

      id = R.id.tv_email_edit_error;
      TextView tvEmailEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailEditError == null) {
        break missingId;
      }

      // Example: a layout lacking only tv_gender passes 22 lookups and then throws a
      // NullPointerException whose message names tv_gender.
      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_job_level;
      TextView tvJobLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tv_job_number_edit_error;
      TextView tvJobNumberEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvJobNumberEditError == null) {
        break missingId;
      }

      id = R.id.tv_name_edit_error;
      TextView tvNameEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEditError == null) {
        break missingId;
      }

      id = R.id.tv_phone_edit_error;
      TextView tvPhoneEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneEditError == null) {
        break missingId;
      }

      id = R.id.tv_remark_edit_error;
      TextView tvRemarkEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkEditError == null) {
        break missingId;
      }

      id = R.id.tv_short_phone_edit_error;
      TextView tvShortPhoneEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvShortPhoneEditError == null) {
        break missingId;
      }

      // Passing this check ends the run of 13 tv_ lookups; three custom widget lookups remain.
      id = R.id.tv_telephone_edit_error;
      TextView tvTelephoneEditError = ViewBindings.findChildViewById(rootView, id);
      if (tvTelephoneEditError == null) {
        break missingId;
      }

      // The last three lookups cast to contact widget classes; a plain View or other widget under
      // these ids throws ClassCastException.
      id = R.id.view_edit_custom_field;
      ContactEditCustomFieldView viewEditCustomField = ViewBindings.findChildViewById(rootView, id);
      if (viewEditCustomField == null) {
        break missingId;
      }

      id = R.id.view_edit_department;
      ContactEditDepartmentView viewEditDepartment = ViewBindings.findChildViewById(rootView, id);
      if (viewEditDepartment == null) {
        break missingId;
      }

      // The final lookup; passing it means all 33 searched views were found.
      id = R.id.view_edit_job_position;
      ContactEditJobPositionView viewEditJobPosition = ViewBindings.findChildViewById(rootView, id);
      if (viewEditJobPosition == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as container; the cast cannot fail here because
      // the same cast already succeeded for container.
      return new ActivityEditContactInfoV7Binding((FrameLayout) rootView, btnSubmit, contactTags,
          container, etAliasName, etEmail, etJobNumber, etName, etPhone, etRemark, etShortPhone,
          etTelephone, ivAreaCodeIcon, layoutBtnSubmit, layoutContent, layoutJobLevel,
          layoutRegisteredUserModifyPhoneTip, layoutRunningHolder, linearRegionCode,
          tvAliasNameEditError, tvAreaCode, tvDeleteContact, tvDepartmentEditError,
          tvEmailEditError, tvGender, tvJobLevel, tvJobNumberEditError, tvNameEditError,
          tvPhoneEditError, tvRemarkEditError, tvShortPhoneEditError, tvTelephoneEditError,
          viewEditCustomField, viewEditDepartment, viewEditJobPosition);
    }
    // Only reached by a break, with id holding the failed lookup; getResourceName gives the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a resource error, is what callers see for a layout missing any
    // of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
