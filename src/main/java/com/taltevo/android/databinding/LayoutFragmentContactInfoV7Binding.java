/*
 * Wraps the contact card layout so callers reach its views through typed final fields instead of
 * repeated findViewById calls. Callers start from one of the inflate methods or from bind on an
 * existing view. inflate builds the view tree and always finishes through bind. bind resolves
 * every id in a fixed order and either returns a complete binding or throws on the first id it
 * cannot find. The binding keeps no state beyond the references it was given.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.taltevo.android.oa.contacts.v7.widget.ContactInfoCustomFieldView;
import com.taltevo.android.oa.contacts.v7.widget.ContactInfoDepartmentView;
import com.taltevo.android.oa.contacts.v7.widget.ContactTagsFlowView;

/**
 * Typed view references for layout_fragment_contact_info_v7, the contact card. Every field is
 * non-null when built through bind.
 */
public final class LayoutFragmentContactInfoV7Binding implements ViewBinding {
  /**
   * The inflated root. bind casts the passed view to FrameLayout, so a layout whose root is
   * another type fails with a ClassCastException, not with the missing-id message.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageView civHeader;

  @NonNull
  public final ContactTagsFlowView contactTags;

  /**
   * Same object as rootView, because bind fills it from the root cast and not from an id lookup.
   * Anything done through container is done to the root.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View dividerSignature;

  @NonNull
  public final ImageView icGender;

  @NonNull
  public final LinearLayout layoutBaseInfo;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final LinearLayout layoutOtherInfo;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linearJobLevel;

  @NonNull
  public final LinearLayout linearJobNumber;

  @NonNull
  public final LinearLayout linearPhone;

  @NonNull
  public final LinearLayout linearRemark;

  @NonNull
  public final LinearLayout linearShortPhone;

  @NonNull
  public final LinearLayout linearTag;

  @NonNull
  public final LinearLayout linearTelephone;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIsAdmin;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvJobNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShortPhone;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvTelephone;

  /**
   * A custom widget found by id like the plain views; bind only checks that it exists and does not
   * call into it.
   */
  @NonNull
  public final ContactInfoCustomFieldView viewCustomField;

  @NonNull
  public final ContactInfoDepartmentView viewDepartment;

  /**
   * Public, so code outside bind can build a binding from views it already holds. Nothing here
   * checks that those views come from one tree or match the layout; the NonNull marks only
   * document the expectation.
   */
  public LayoutFragmentContactInfoV7Binding(@NonNull FrameLayout rootView, @NonNull Button btnSend,
      @NonNull LinearLayout buttonContainer, @NonNull ImageView civHeader,
      @NonNull ContactTagsFlowView contactTags, @NonNull FrameLayout container,
      @NonNull View dividerSignature, @NonNull ImageView icGender,
      @NonNull LinearLayout layoutBaseInfo, @NonNull ScrollView layoutContent,
      @NonNull LinearLayout layoutOtherInfo, @NonNull LinearLayout linearEmail,
      @NonNull LinearLayout linearJobLevel, @NonNull LinearLayout linearJobNumber,
      @NonNull LinearLayout linearPhone, @NonNull LinearLayout linearRemark,
      @NonNull LinearLayout linearShortPhone, @NonNull LinearLayout linearTag,
      @NonNull LinearLayout linearTelephone, @NonNull TextView tvAlias, @NonNull TextView tvEmail,
      @NonNull TextView tvIsAdmin, @NonNull TextView tvJobLevel, @NonNull TextView tvJobNumber,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvRemark,
      @NonNull TextView tvShortPhone, @NonNull TextView tvSignature, @NonNull TextView tvTelephone,
      @NonNull ContactInfoCustomFieldView viewCustomField,
      @NonNull ContactInfoDepartmentView viewDepartment) {
    // Fields are final and set once here. The binding never queries the tree again, so a view
    // replaced later in the hierarchy is not reflected in these fields.
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.buttonContainer = buttonContainer;
    this.civHeader = civHeader;
    this.contactTags = contactTags;
    this.container = container;
    this.dividerSignature = dividerSignature;
    this.icGender = icGender;
    this.layoutBaseInfo = layoutBaseInfo;
    this.layoutContent = layoutContent;
    this.layoutOtherInfo = layoutOtherInfo;
    this.linearEmail = linearEmail;
    this.linearJobLevel = linearJobLevel;
    this.linearJobNumber = linearJobNumber;
    this.linearPhone = linearPhone;
    this.linearRemark = linearRemark;
    this.linearShortPhone = linearShortPhone;
    this.linearTag = linearTag;
    this.linearTelephone = linearTelephone;
    this.tvAlias = tvAlias;
    this.tvEmail = tvEmail;
    this.tvIsAdmin = tvIsAdmin;
    this.tvJobLevel = tvJobLevel;
    this.tvJobNumber = tvJobNumber;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvShortPhone = tvShortPhone;
    this.tvSignature = tvSignature;
    this.tvTelephone = tvTelephone;
    this.viewCustomField = viewCustomField;
    this.viewDepartment = viewDepartment;
  }

  /**
   * Returns the same FrameLayout as rootView and container, typed narrower than the ViewBinding
   * contract's View so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without layout params from any parent and is not
   * attached; whoever adds it later supplies them.
   */
  @NonNull
  public static LayoutFragmentContactInfoV7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentContactInfoV7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.layout_fragment_contact_info_v7, parent, false);
    // With a parent but attachToParent false, the parent is still used to build the root's layout
    // params, which the caller keeps when adding the view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout missing any expected id fails here,
    // possibly after the root was already added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated copy of this layout. The view passed must be the root FrameLayout itself,
   * not a parent of it, since both casts apply to rootView directly.
   */
  @NonNull
  public static LayoutFragmentContactInfoV7Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and reaches the
    // error path.
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // Lookups run in this order, which decides what the error reports. If both btn_send and
      // tv_name are absent, the message names btn_send because the first break wins.
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.civ_header;
      ImageView civHeader = ViewBindings.findChildViewById(rootView, id);
      if (civHeader == null) {
        break missingId;
      }

      id = R.id.contact_tags;
      ContactTagsFlowView contactTags = ViewBindings.findChildViewById(rootView, id);
      if (contactTags == null) {
        break missingId;
      }

      // container is the root itself, not a lookup.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.divider_signature;
      View dividerSignature = ViewBindings.findChildViewById(rootView, id);
      if (dividerSignature == null) {
        break missingId;
      }

      id = R.id.ic_gender;
      ImageView icGender = ViewBindings.findChildViewById(rootView, id);
      if (icGender == null) {
        break missingId;
      }

      id = R.id.layout_base_info;
      LinearLayout layoutBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaseInfo == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_other_info;
      LinearLayout layoutOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherInfo == null) {
        break missingId;
      }

      id = R.id.linear_email;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.linear_job_level;
      LinearLayout linearJobLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearJobLevel == null) {
        break missingId;
      }

      id = R.id.linear_job_number;
      LinearLayout linearJobNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearJobNumber == null) {
        break missingId;
      }

      id = R.id.linear_phone;
      LinearLayout linearPhone = ViewBindings.findChildViewById(rootView, id);
      if (linearPhone == null) {
        break missingId;
      }

      id = R.id.linear_remark;
      LinearLayout linearRemark = ViewBindings.findChildViewById(rootView, id);
      if (linearRemark == null) {
        break missingId;
      }

      id = R.id.linear_short_phone;
      LinearLayout linearShortPhone = ViewBindings.findChildViewById(rootView, id);
      if (linearShortPhone == null) {
        break missingId;
      }

      id = R.id.linear_tag;
      LinearLayout linearTag = ViewBindings.findChildViewById(rootView, id);
      if (linearTag == null) {
        break missingId;
      }

      id = R.id.linear_telephone;
      LinearLayout linearTelephone = ViewBindings.findChildViewById(rootView, id);
      if (linearTelephone == null) {
        break missingId;
      }

      id = R.id.tv_alias;
      TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_is_admin;
      TextView tvIsAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvIsAdmin == null) {
        break missingId;
      }

      id = R.id.tv_job_level;
      TextView tvJobLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tv_job_number;
      TextView tvJobNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvJobNumber == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_short_phone;
      TextView tvShortPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvShortPhone == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_telephone;
      TextView tvTelephone = ViewBindings.findChildViewById(rootView, id);
      if (tvTelephone == null) {
        break missingId;
      }

      // The two custom views are looked up last, so a missing custom view is reported only when
      // every plain view was found.
      id = R.id.view_custom_field;
      ContactInfoCustomFieldView viewCustomField = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomField == null) {
        break missingId;
      }

      id = R.id.view_department;
      ContactInfoDepartmentView viewDepartment = ViewBindings.findChildViewById(rootView, id);
      if (viewDepartment == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast again to fill rootView,
      // giving the same object already stored as container.
      return new LayoutFragmentContactInfoV7Binding((FrameLayout) rootView, btnSend,
          buttonContainer, civHeader, contactTags, container, dividerSignature, icGender,
          layoutBaseInfo, layoutContent, layoutOtherInfo, linearEmail, linearJobLevel,
          linearJobNumber, linearPhone, linearRemark, linearShortPhone, linearTag, linearTelephone,
          tvAlias, tvEmail, tvIsAdmin, tvJobLevel, tvJobNumber, tvName, tvPhone, tvRemark,
          tvShortPhone, tvSignature, tvTelephone, viewCustomField, viewDepartment);
    }
    // Turns the numeric id into its resource name, such as one ending in id/tv_phone, so the
    // message is readable. An id unknown to these resources would make getResourceName throw a
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block, but a layout variant lacking any listed id will
    // crash at inflate or bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
