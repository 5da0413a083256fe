/*
 * Routes results from launched activities, and one permission request, back into sixteen targets:
 * activities, fragments and one custom view. Each constructor binds one concrete target to a fixed
 * tag, and onActivityResult switches on that tag. It casts the stored target and the incoming
 * object, then writes the outcome into the target's fields, views or view model. Most branches act
 * only on RESULT_OK with a non-null Intent and read an EHAddress stored under "address". Others
 * read a JSON string, an IdiomInfo, or a map of permission grants. A dispatcher stays bound to one
 * target because both fields are final, and its launcher must deliver the object type that its
 * branch casts to.
 */
package com.taltevo.android.browser.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.taltevo.aclink.rest.aclink.DoorAccessDTO;
import com.taltevo.android.databinding.ActivityTaskManagmentFirebuttonBinding;
import com.taltevo.android.modual.activity.activity.AddActivityActivity;
import com.taltevo.android.modual.form.ui.usefulexpressions.UsefulExpressionsManageActivity;
import com.taltevo.android.oa.contacts.v7.pages.ListenerDispatcher;
import com.taltevo.android.oa.contacts.v7.widget.ContactEditCustomFieldView;
import com.taltevo.android.sdk.map.CoordinateConverter;
import com.taltevo.android.sdk.map.model.EHAddress;
import com.taltevo.android.sdk.zlcamera.R;
import com.taltevo.android.sdk.zlcamera.ZlCameraCaptureFragment;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.remind.fragment.CreateRemindFragment;
import com.taltevo.android.vendor.modual.workflow.FireButtonActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.adapter.provider.node.FlowUserItemNode;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.AclinkActiveActivity1;
import com.taltevo.android.vendor.module.aclink.admin.active.moredian.MoredianDeviceActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.moredian.QRActiveActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.moredian.viewmodel.UpdateDeviceViewModel;
import com.taltevo.android.vendor.module.aclink.admin.active.weigen.Aclink500ActiveActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.weigen.WeigenDeviceActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityEcardTempAuthBinding;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkAdmin500ActivityActiveBinding;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkLayoutAcActivityQrActiveBinding;
import com.taltevo.android.vendor.module.aclink.main.ecard.TempAuthActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingModelEditActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.flow.FlowEntitySel;
import com.taltevo.rest.generalIdiom.IdiomInfo;
import com.taltevo.rest.region.RegionCodeDTO;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Shared activity result callback; {@code type} selects which screen's handler runs on {@code target}.
 */
public final class ActivityResultDispatcher implements ActivityResultCallback {
    /**
     * Tag from 0 to 15, set only by the constructors; 15 has no case of its own and is handled by
     * the default branch.
     */
    public final int type;
    /**
     * Held as Object and cast back to its concrete class inside the branch that matches type, so
     * the tag and the target class must always agree.
     */
    public final Object target;

    /**
     * Each constructor pairs one target class with its tag. A new target needs a new constructor,
     * an unused tag and its own case placed before default, because default always casts to
     * OAMeetingModelEditActivity.
     */
    public ActivityResultDispatcher(WebViewFragment target) {
        this.type = 0;
        this.target = target;
    }

    public ActivityResultDispatcher(AddActivityActivity target) {
        this.type = 1;
        this.target = target;
    }

    public ActivityResultDispatcher(UsefulExpressionsManageActivity target) {
        this.type = 2;
        this.target = target;
    }

    public ActivityResultDispatcher(ContactEditCustomFieldView target) {
        this.type = 3;
        this.target = target;
    }

    public ActivityResultDispatcher(ZlCameraCaptureFragment target) {
        this.type = 4;
        this.target = target;
    }

    public ActivityResultDispatcher(CreateRemindFragment target) {
        this.type = 5;
        this.target = target;
    }

    public ActivityResultDispatcher(FireButtonActivity target) {
        this.type = 6;
        this.target = target;
    }

    public ActivityResultDispatcher(FlowCaseDetailActivity target) {
        this.type = 7;
        this.target = target;
    }

    public ActivityResultDispatcher(AclinkActiveActivity1 target) {
        this.type = 8;
        this.target = target;
    }

    public ActivityResultDispatcher(MoredianDeviceActivity target) {
        this.type = 9;
        this.target = target;
    }

    public ActivityResultDispatcher(QRActiveActivity target) {
        this.type = 10;
        this.target = target;
    }

    public ActivityResultDispatcher(Aclink500ActiveActivity target) {
        this.type = 11;
        this.target = target;
    }

    public ActivityResultDispatcher(WeigenDeviceActivity target) {
        this.type = 12;
        this.target = target;
    }

    public ActivityResultDispatcher(TempAuthActivity target) {
        this.type = 13;
        this.target = target;
    }

    public ActivityResultDispatcher(OAMeetingEditActivity target) {
        this.type = 14;
        this.target = target;
    }

    /**
     * Tag 15 is matched by no case label and runs the default branch.
     */
    public ActivityResultDispatcher(OAMeetingModelEditActivity target) {
        this.type = 15;
        this.target = target;
    }

    /**
     * The argument is an ActivityResult in every branch except tag 4, which expects a Map from
     * permission name to grant flag; a launcher that delivers the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final void onActivityResult(Object o) {
        switch (type) {
            case 0: {
                WebViewFragment target = (WebViewFragment) this.target;
                ActivityResult result = (ActivityResult) o;
                // Passes the result code and Intent on unfiltered, so cancelled results and null
                // data reach the fragment's resultHandler too.
                target.resultHandler.setResultData(result.getResultCode(), result.getData());
                break;
            }
            case 1: {
                AddActivityActivity target = (AddActivityActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                int i = AddActivityActivity.REQUEST_CODE;
                // Throws NullPointerException at once if the dispatcher was built with a null
                // target.
                Objects.requireNonNull(target);
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        // Catches a ClassCastException from a wrong "address" extra and any
                        // failure while updating the views. It only prints the error, so fields
                        // assigned before the failure keep their new values.
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                target.locationName = address.getName();
                                // Uses the detailed address as the label when Utils.isNullString
                                // rejects the place name.
                                if (Utils.isNullString(target.locationName)) {
                                    target.locationName = address.getAddressDetail();
                                }
                                // The view changes only for a non-empty label, so when both name
                                // and detail are empty the old text stays on screen even though
                                // locationName was overwritten.
                                if (!TextUtils.isEmpty(target.locationName)) {
                                    target.locationView.setText(target.locationName);
                                }
                                // Converts the picked point from GCJ-02 to BD-09 coordinates
                                // before storing it; the converter takes longitude first, then
                                // latitude.
                                LatLng latLng = CoordinateConverter.gcj02ToBd09ll(address.getLongitude(), address.getLatitude());
                                target.longitude = latLng.longitude;
                                target.latitude = latLng.latitude;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                UsefulExpressionsManageActivity target = (UsefulExpressionsManageActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                UsefulExpressionsManageActivity.Companion companion = UsefulExpressionsManageActivity.Companion;
                // Throws if the target is null; "this$0" is the parameter name that appears in the
                // exception message.
                Intrinsics.checkNotNullParameter(target, "this$0");
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    Serializable serializable = null;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            // Only the Serializable stored under the "data" key of the extras is
                            // examined; a missing Intent or missing extras leaves it null.
                            serializable = extras.getSerializable("data");
                        }
                    }
                    // Anything that is not an IdiomInfo, including no data at all, triggers a full
                    // reload through the view model instead of an in-place patch.
                    if (serializable == null || !(serializable instanceof IdiomInfo)) {
                        target.getViewModel().list();
                    } else {
                        // Every entry whose id equals the returned id gets the new content,
                        // compared null-safely. With ids 3, 5, 5 and a returned id of 5, two
                        // entries change; with no match nothing changes, but the adapter is still
                        // notified.
                        for (IdiomInfo idiomInfo : target.idiomList) {
                            if (Intrinsics.areEqual(idiomInfo.getId(), ((IdiomInfo) serializable).getId())) {
                                idiomInfo.setContent(((IdiomInfo) serializable).getContent());
                            }
                        }
                        // The adapter may not exist yet; the list is then patched without a
                        // redraw.
                        RecyclerView.Adapter adapter = target.adapter;
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
            }
            case 3: {
                // The custom view's own static handler does all the work for this tag.
                ContactEditCustomFieldView.handleActivityResult((ContactEditCustomFieldView) this.target, (ActivityResult) o);
                break;
            }
            case 4: {
                ZlCameraCaptureFragment target = (ZlCameraCaptureFragment) this.target;
                // Maps each requested permission name to whether it was granted.
                Map<String, Boolean> results = (Map<String, Boolean>) o;
                ZlCameraCaptureFragment.Companion companion = ZlCameraCaptureFragment.Companion;
                Intrinsics.checkNotNullParameter(target, "this$0");
                String[] permissions = PermissionUtils.PERMISSION_CAMERA;
                Intrinsics.checkNotNullExpressionValue(permissions, "PERMISSION_CAMERA");
                // Starts true and ANDs in each required camera permission. A permission missing
                // from the map gives null, which areEqual treats as not true, so it counts as
                // denied. With two required permissions reported true and false, granted goes
                // true, true, false. An empty permission array leaves granted true.
                boolean granted = true;
                for (String permission : permissions) {
                    Boolean isGranted = results.get(permission);
                    granted &= Intrinsics.areEqual(isGranted, true);
                }
                if (granted) {
                    target.openCamera();
                } else {
                    // On denial it shows the permission dialog with request code 4 and a
                    // ListenerDispatcher bound to the fragment; requireActivity throws
                    // IllegalStateException if the fragment is no longer attached.
                    PermissionUtils.showPermissionDialog(R.string.flavor_app_name, target.requireActivity(), 4, new ListenerDispatcher(target));
                }
                break;
            }
            case 5: {
                CreateRemindFragment target = (CreateRemindFragment) this.target;
                ActivityResult result = (ActivityResult) o;
                int i = CreateRemindFragment.REQUEST_CODE;
                Objects.requireNonNull(target);
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Same name-then-detail fallback as tag 1, but here the text is
                                // set even when both are empty.
                                target.locationName = address.getName();
                                if (Utils.isNullString(target.locationName)) {
                                    target.locationName = address.getAddressDetail();
                                }
                                LatLng latLng = CoordinateConverter.gcj02ToBd09ll(address.getLongitude(), address.getLatitude());
                                target.latitude = latLng.latitude;
                                target.longitude = latLng.longitude;
                                String locationName = target.locationName;
                                // Detach the watcher so setting the text programmatically does not trigger it
                                target.locationEditText.removeTextChangedListener(target.locationTextWatcher);
                                target.locationEditText.setText(locationName);
                                // Validation is run by hand because the detached watcher does not
                                // see this programmatic change; the watcher is attached again only
                                // after that, so later typing is still observed.
                                target.checkInput();
                                target.locationEditText.addTextChangedListener(target.locationTextWatcher);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                FireButtonActivity target = (FireButtonActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                FireButtonActivity.Companion companion = FireButtonActivity.Companion;
                Intrinsics.checkNotNullParameter(target, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is the value of Activity.RESULT_OK.
                if (result.getResultCode() == -1 && result.getData() != null) {
                    Intent data = result.getData();
                    // The picker returns its selection as a JSON string under "selectedList", and
                    // the raw string is kept on the target as well as parsed.
                    target.selectedListJson = data == null ? null : data.getStringExtra("selectedList");
                    List<FlowUserItemNode> selectedList = (List<FlowUserItemNode>) GsonHelper.fromJson(target.selectedListJson, new TypeToken<List<FlowUserItemNode>>() {
                    }.getType());
                    // Throws NullPointerException if the parse yields null; this branch has no
                    // try, so that exception is not caught here.
                    Intrinsics.checkNotNullExpressionValue(selectedList, "fromJson(\n              …>() {}.type\n            )");
                    StringBuilder names = new StringBuilder();
                    // Cleared before the rebuild so the new selection replaces the old one; an
                    // empty list leaves no entities and a blank handler name.
                    target.selectedEntities.clear();
                    if (CollectionUtils.isNotEmpty(selectedList)) {
                        for (int i = 0; i < selectedList.size(); i++) {
                            FlowEntitySel entitySel = new FlowEntitySel();
                            // A null list entry still adds a FlowEntitySel, with a null id and a
                            // null type.
                            entitySel.setEntityId(selectedList.get(i) == null ? null : selectedList.get(i).getId());
                            entitySel.setFlowEntityType((selectedList.get(i) == null || selectedList.get(i).getEntityType() == null) ? null : selectedList.get(i).getEntityType().getCode());
                            target.selectedEntities.add(entitySel);
                            // Titles are separated by commas with none after the last: A, B, C
                            // gives "A,B,C". A null entry appends the text "null", because a null
                            // String is appended that way.
                            if (i != selectedList.size() - 1) {
                                names.append(selectedList.get(i) == null ? null : selectedList.get(i).getTitle());
                                names.append(",");
                            } else {
                                names.append(selectedList.get(i) == null ? null : selectedList.get(i).getTitle());
                            }
                        }
                    }
                    ActivityTaskManagmentFirebuttonBinding viewBinding = target.mViewBinding;
                    if (viewBinding == null) {
                        // This call always throws UninitializedPropertyAccessException, so the
                        // throw on the next line is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("mViewBinding");
                        throw null;
                    }
                    viewBinding.handlerName.setText(names.toString());
                    // Asks the activity to prepare its options menu again so that the menu can
                    // reflect the new selection.
                    target.invalidateOptionsMenu();
                }
                break;
            }
            case 7: {
                // All handling for this tag is delegated to the activity's static handler.
                FlowCaseDetailActivity.handleActivityResult((FlowCaseDetailActivity) this.target, (ActivityResult) o);
                break;
            }
            case 8: {
                AclinkActiveActivity1 target = (AclinkActiveActivity1) this.target;
                ActivityResult result = (ActivityResult) o;
                int i = AclinkActiveActivity1.TYPE_ACTIVE_BT;
                Objects.requireNonNull(target);
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Only the detailed address is kept; this branch stores no
                                // coordinates and uses no name fallback.
                                target.address = address.getAddressDetail();
                                target.binding.tvLocation.setText(target.address);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 9: {
                MoredianDeviceActivity target = (MoredianDeviceActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                MoredianDeviceActivity.Companion companion = MoredianDeviceActivity.Companion;
                Intrinsics.checkNotNullParameter(target, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Changes no view here; it sends the device id and the detailed
                                // address to the view model.
                                UpdateDeviceViewModel viewModel = target.getViewModel();
                                DoorAccessDTO doorAccessDTO = target.doorAccessDTO;
                                if (doorAccessDTO == null) {
                                    // The exception thrown here is a RuntimeException, so the
                                    // surrounding catch prints it and the address is not sent.
                                    Intrinsics.throwUninitializedPropertyAccessException("doorAccessDTO");
                                    throw null;
                                }
                                Number id = doorAccessDTO.getId();
                                // A null id throws here, and the catch below swallows it in the
                                // same way.
                                Intrinsics.checkNotNullExpressionValue(id, "doorAccessDTO.id");
                                // longValue narrows whatever Number type the id holds to a long
                                // for the view model.
                                viewModel.setAddress(id.longValue(), address.getAddressDetail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 10: {
                QRActiveActivity target = (QRActiveActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                QRActiveActivity.Companion companion = QRActiveActivity.Companion;
                Intrinsics.checkNotNullParameter(target, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                AclinkLayoutAcActivityQrActiveBinding binding = target.binding;
                                if (binding == null) {
                                    // If binding is not yet initialized, this throws inside the
                                    // try, so the result is only logged and the label stays
                                    // unchanged.
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.tvLocation.setText(address.getAddressDetail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 11: {
                Aclink500ActiveActivity target = (Aclink500ActiveActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                Aclink500ActiveActivity.Companion companion = Aclink500ActiveActivity.Companion;
                Intrinsics.checkNotNullParameter(target, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Mirrors tag 10, writing the detailed address into this
                                // activity's location label.
                                AclinkAdmin500ActivityActiveBinding binding = target.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.tvLocation.setText(address.getAddressDetail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 12: {
                WeigenDeviceActivity target = (WeigenDeviceActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                WeigenDeviceActivity.Companion companion = WeigenDeviceActivity.Companion;
                Intrinsics.checkNotNullParameter(target, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Mirrors tag 9, sending the door access id and the detailed
                                // address to this activity's view model.
                                UpdateDeviceViewModel viewModel = target.getViewModel();
                                DoorAccessDTO doorAccessDTO = target.doorAccessDTO;
                                if (doorAccessDTO == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("doorAccessDTO");
                                    throw null;
                                }
                                Number id = doorAccessDTO.getId();
                                Intrinsics.checkNotNullExpressionValue(id, "doorAccessDTO.id");
                                viewModel.setAddress(id.longValue(), address.getAddressDetail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 13: {
                TempAuthActivity target = (TempAuthActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                TempAuthActivity.Companion companion = TempAuthActivity.Companion;
                Intrinsics.checkNotNullParameter(target, "this$0");
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    // The region comes back as JSON under "region_json"; a null Intent gives null,
                    // and isNullString then skips the whole update.
                    String region = data == null ? null : data.getStringExtra("region_json");
                    if (!Utils.isNullString(region)) {
                        try {
                            // The parsed DTO is stored on the target before the view is touched,
                            // so it stays set even if a later step throws.
                            target.regionCodeDTO = (RegionCodeDTO) GsonHelper.fromJson(region, RegionCodeDTO.class);
                            if (target.regionCodeDTO != null) {
                                AclinkActivityEcardTempAuthBinding binding = target.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                String regionCode = target.regionCodeDTO.getRegionCode();
                                // A null region code throws here; the catch leaves regionCodeDTO
                                // updated while the country-code view keeps its old value.
                                Intrinsics.checkNotNullExpressionValue(regionCode, "dto.regionCode");
                                binding.countryCodeSwitchView.setCountryCode(regionCode);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 14: {
                OAMeetingEditActivity target = (OAMeetingEditActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                int i = OAMeetingEditActivity.DESCRIPTION_LIMIT_NUM;
                Objects.requireNonNull(target);
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // The whole EHAddress is kept as location, next to the label
                                // chosen by name-then-detail fallback, and updateLocationView
                                // renders them.
                                target.location = address;
                                target.locationName = address.getName();
                                if (Utils.isNullString(target.locationName)) {
                                    target.locationName = address.getAddressDetail();
                                }
                                target.updateLocationView();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // Only tag 15 reaches this branch, since no constructor sets a value above 15.
                OAMeetingModelEditActivity target = (OAMeetingModelEditActivity) this.target;
                ActivityResult result = (ActivityResult) o;
                int i = OAMeetingModelEditActivity.SUBJECT_LIMIT_NUM;
                Objects.requireNonNull(target);
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        try {
                            EHAddress address = (EHAddress) data.getSerializableExtra("address");
                            if (address != null) {
                                // Same handling as tag 14: it stores the address, picks a label by
                                // name-then-detail fallback and renders it.
                                target.location = address;
                                target.locationName = address.getName();
                                if (Utils.isNullString(target.locationName)) {
                                    target.locationName = address.getAddressDetail();
                                }
                                target.updateLocationView();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
