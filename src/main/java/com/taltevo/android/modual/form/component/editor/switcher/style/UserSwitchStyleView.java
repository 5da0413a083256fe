/*
 * Renders a form field for picking one or several organization members and keeps the picks in
 * selectedContacts, which drives the grid, the display text and the submitted JSON. getView
 * inflates a vertical or horizontal layout, reads the field description from the field extra and
 * restores saved picks from the field value. In single mode, when nothing is saved, it may fetch
 * the current user's archive contact if the extra asks for it. The adapter's add cell opens the
 * contact picker with request code 0, and onActivityResult replaces the list with the picker's
 * shared temp data. Changes to the list are followed by an adapter refresh and refreshCountLimit.
 */
package com.taltevo.android.modual.form.component.editor.switcher.style;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.oa.contacts.v7.ContactsTempData;
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsSelectActivity;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.rest.org.FindArchivesContactRequest;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.NestedRecyclerView;
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.officeauto.rest.archives.ArchivesContactDTO;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.generalformv2.GeneralFormCheckboxDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormRadioDTO;
import com.taltevo.rest.generalformv2.PostGeneralFormCheckboxValue;
import com.taltevo.rest.generalformv2.PostGeneralFormCheckboxValueItem;
import com.taltevo.rest.generalformv2.PostGeneralFormRadioValue;
import com.taltevo.rest.generalformv2.PostGeneralFormValueUser;
import com.taltevo.rest.neworganization.FindArchivesContactCommand;
import com.taltevo.rest.neworganization.FindArchivesContactRestResponse;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.json.JSONObject;

/**
 * Style view for a member field; isMultiple chooses between checkbox-shaped and radio-shaped
 * values, and readOnly hides the editing controls.
 */
public class UserSwitchStyleView extends BaseStyleView{

    /**
     * Root of whichever layout stub getView inflated; refreshCountLimit only schedules its text
     * update when this is non-null, so it must be set before the first refresh.
     */
    public View contentView;
    public TextView countLimitText;
    public TextView emptyHintText;
    public TextView fieldDescText;
    public NestedRecyclerView recyclerView;
    public PersonListAdapter personAdapter;
    /**
     * Single source of truth for the current picks, shared by the adapter, getDisplayData,
     * getFieldValue, the async archive lookup and the picker result handler; delete clicks remove
     * entries by equality.
     */
    public List<OAContactsItem> selectedContacts = new ArrayList<>();
    /**
     * Taken from the form controller's config in getView; the add button falls back to the
     * workbench org id when this is still null.
     */
    public Long organizationId;

    public UserSwitchStyleView(Context context, BaseComponent parentComponent, GeneralFormFieldDTO fieldDTO, List<String> sceneTypes, List<String> visibleRegexs, String visibleType) {
        super(context, parentComponent, fieldDTO, sceneTypes, visibleRegexs, visibleType);
    }

    /**
     * Fetches the logged-in user's archive contact in the given organization and appends it to the
     * selection. It returns silently with no id or no login. The response arrives after getView
     * has returned, so the callback repeats the adapter refresh, the count update and the
     * read-only visibility switch itself.
     */
    public final void loadArchivesContact(Long organizationId) {
        if (organizationId == null) {
            return;
        }
        if (!LogonHelper.isLoggedIn()) {
            return;
        }

        // The command pairs the organization with the cached uid, so the lookup is always for the
        // current user.
        FindArchivesContactCommand cmd = new FindArchivesContactCommand();
        cmd.setOrganizationId(organizationId);
        cmd.setUserId(UserInfoCache.getUid());

        FindArchivesContactRequest request = new FindArchivesContactRequest(context, cmd);
        request.setRestCallback(new RestCallback() {
            @Override
            public boolean onRestError(RestRequestBase request, int errorCode, String errorMessage) {
                return false;
            }

            @Override
            public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
                // The cast relies on FindArchivesContactRequest producing this response type; a
                // null payload leaves the selection unchanged.
                FindArchivesContactRestResponse res = (FindArchivesContactRestResponse) response;
                ArchivesContactDTO contactDTO = res.getResponse();
                if (contactDTO != null) {
                    SimpleOrgMemberDTO simpleOrgMemberDTO = new SimpleOrgMemberDTO();
                    simpleOrgMemberDTO.setUserAvatarUrl(contactDTO.getAvatar());
                    simpleOrgMemberDTO.setContactName(contactDTO.getContactName());
                    simpleOrgMemberDTO.setDetailId(contactDTO.getDetailId());
                    simpleOrgMemberDTO.setTargetId(contactDTO.getTargetId());

                    // Appends rather than replaces, so any contacts already in the list stay in
                    // front of the fetched one.
                    selectedContacts.add(ContactDataConvertor.toContactsItem(simpleOrgMemberDTO));
                    personAdapter.notifyDataSetChanged();
                    refreshCountLimit();

                    // getView showed the empty hint for read-only fields; once a contact exists
                    // the list must replace it, as getView does for saved values.
                    if (readOnly && CollectionUtils.isNotEmpty(selectedContacts)) {
                        emptyHintText.setVisibility(View.GONE);
                        countLimitText.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            }

            @Override
            public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
                // The progress indicator is only driven when the context is a
                // BaseFragmentActivity; QUIT and DONE both hide it, so it is dismissed whether the
                // request ends normally or is abandoned.
                switch (state) {
                    case RUNNING:
                        if (context instanceof BaseFragmentActivity) {
                            ((BaseFragmentActivity) context).showProgress();
                        }
                        break;
                    case QUIT:
                    case DONE:
                        if (context instanceof BaseFragmentActivity) {
                            ((BaseFragmentActivity) context).hideProgress();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Submits the built call to the shared request manager, passing this view along with it.
        RestRequestManager.addRequest(request.call(), this);
    }

    /**
     * Copies avatar, name, target id and detail id from a saved form user into the member DTO that
     * ContactDataConvertor turns into a list item.
     */
    public final SimpleOrgMemberDTO userToMemberDto(PostGeneralFormValueUser user) {
        SimpleOrgMemberDTO simpleOrgMemberDTO = new SimpleOrgMemberDTO();
        simpleOrgMemberDTO.setUserAvatarUrl(user.getAvatar());
        simpleOrgMemberDTO.setContactName(user.getContactName());
        simpleOrgMemberDTO.setTargetId(user.getTargetId());
        simpleOrgMemberDTO.setDetailId(user.getDetailId());

        return simpleOrgMemberDTO;
    }

    /**
     * The label text is set on the next pre-draw pass rather than at once, and the listener
     * removes itself first so it runs only once per call. Example: limit 5 with 2 picks formats
     * form_count_limit with 2 and 5. Integer.MAX_VALUE means no limit, and the label is hidden
     * then and for read-only fields. notifyDataChanged runs on every call, even before contentView
     * exists.
     */
    public final void refreshCountLimit(){
        if (contentView != null) {
            contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {

                    contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                    if(countLimitText != null){
                        if(maxNumLimit == Integer.MAX_VALUE || readOnly){
                            countLimitText.setVisibility(View.GONE);
                        } else {
                            countLimitText.setVisibility(View.VISIBLE);
                            countLimitText.setText(context.getString(R.string.form_count_limit
                                    , (selectedContacts == null ? 0 : selectedContacts.size()), maxNumLimit));
                        }
                    }
                    return true;
                }
            });
        }
        notifyDataChanged();
    }

    @Override
    public String getDisplayData() {
        // Joins contact names with the inherited separator, skipping null items and items the
        // converter cannot map. Example: picks A and B give A, then the separator, then B. An
        // empty list gives an empty string.
        if (CollectionUtils.isNotEmpty(selectedContacts)) {

            StringBuilder sb = new StringBuilder();
            for (OAContactsItem contactsItem : selectedContacts) {
                if (contactsItem != null) {
                    SimpleOrgMemberDTO item = ContactDataConvertor.toMemberDto(contactsItem);
                    if (item != null) {
                        // The separator goes only between names, never before the first one.
                        if (sb.length() > 0) {
                            sb.append(separator);
                        }
                        sb.append(item.getContactName());
                    }
                }
            }
            return sb.toString();
        }

        return "";
    }

    @Override
    public String getFieldValue() {
        String fieldValue = null;

        if (!isInputEmpty()) {
            if (isMultiple) {
                PostGeneralFormCheckboxValue value = new PostGeneralFormCheckboxValue();
                ArrayList<PostGeneralFormCheckboxValueItem> selected = new ArrayList<>();
                for (OAContactsItem contactsItem : selectedContacts) {
                    if (contactsItem != null) {
                        SimpleOrgMemberDTO simpleOrgMemberDTO = ContactDataConvertor.toMemberDto(contactsItem);
                        if (simpleOrgMemberDTO != null) {
                            PostGeneralFormCheckboxValueItem item = new PostGeneralFormCheckboxValueItem();
                            PostGeneralFormValueUser user = new PostGeneralFormValueUser();
                            user.setAvatar(simpleOrgMemberDTO.getUserAvatarUrl());
                            user.setContactName(simpleOrgMemberDTO.getContactName());
                            user.setDetailId(simpleOrgMemberDTO.getDetailId());
                            user.setTargetId(simpleOrgMemberDTO.getTargetId());

                            item.setUser(user);
                            item.setText(simpleOrgMemberDTO.getContactName());

                            selected.add(item);
                        }
                    }
                }
                value.setSelected(selected);
                fieldValue = GsonHelper.toJson(value);
            } else {
                PostGeneralFormRadioValue value = new PostGeneralFormRadioValue();

                // Only the first pick counts here; the picker is opened with a maximum of one in
                // single mode, so extra entries are not expected.
                if (selectedContacts.size() >= 1) {
                    OAContactsItem contactsItem = selectedContacts.get(0);
                    if (contactsItem != null) {
                        SimpleOrgMemberDTO simpleOrgMemberDTO = ContactDataConvertor.toMemberDto(contactsItem);
                        if (simpleOrgMemberDTO != null) {
                            PostGeneralFormValueUser user = new PostGeneralFormValueUser();
                            user.setAvatar(simpleOrgMemberDTO.getUserAvatarUrl());
                            user.setContactName(simpleOrgMemberDTO.getContactName());
                            user.setDetailId(simpleOrgMemberDTO.getDetailId());
                            user.setTargetId(simpleOrgMemberDTO.getTargetId());
                            value.setUser(user);

                            value.setText(simpleOrgMemberDTO.getContactName());
                        }
                    }
                }

                // A radio value is serialized even when the first entry could not be converted,
                // giving JSON with no user set.
                fieldValue = GsonHelper.toJson(value);
            }
        }
        return fieldValue;
    }

    @Override
    public View getView() {
        // Inflated without a parent; the caller is expected to attach the returned root.
        View root = inflater.inflate(R.layout.layout_form_switcher_user_style, null, false);
        ViewStub viewStub = null;
        // The chosen stub decides the layout orientation, and every later lookup goes through
        // contentView, so both stub layouts must contain the same view ids.
        if (isVertical) {
            viewStub = root.findViewById(R.id.viewstub_vertical);
            contentView = viewStub.inflate();
        } else {
            viewStub = root.findViewById(R.id.viewstub_horizontal);
            contentView = viewStub.inflate();
        }

        titleView = contentView.findViewById(R.id.tv_title);
        countLimitText = contentView.findViewById(R.id.tv_count_limit);
        emptyHintText = contentView.findViewById(R.id.tv_empty_hint);
        // Re-applying the current limit triggers refreshCountLimit now that contentView and
        // countLimitText exist, so the label reflects the initial limit.
        setMaxNumLimit(maxNumLimit);

        fieldDescText = contentView.findViewById(R.id.tv_field_desc);
        // Hidden by default and shown only when the field extra carries a description that is not
        // blank after trimming.
        fieldDescText.setVisibility(View.GONE);

        if (isMultiple) {
            GeneralFormCheckboxDTO generalFormCheckboxDTO;
            try {
                // A null result or a parse failure falls back to an empty DTO, so a malformed
                // extra only hides the description instead of breaking the view.
                generalFormCheckboxDTO = GsonHelper.fromJson(fieldDTO.getFieldExtra(), GeneralFormCheckboxDTO.class);
                if (generalFormCheckboxDTO == null) {
                    generalFormCheckboxDTO = new GeneralFormCheckboxDTO();
                }
            } catch (Exception e) {
                generalFormCheckboxDTO = new GeneralFormCheckboxDTO();
            }
            if (generalFormCheckboxDTO.getDescription() != null && !TextUtils.isEmpty(generalFormCheckboxDTO.getDescription().trim())) {
                fieldDescText.setText(generalFormCheckboxDTO.getDescription());
                fieldDescText.setVisibility(View.VISIBLE);
            }
        } else {
            GeneralFormRadioDTO generalFormRadioDto;
            try {
                generalFormRadioDto = GsonHelper.fromJson(fieldDTO.getFieldExtra(), GeneralFormRadioDTO.class);
                if (generalFormRadioDto == null) {
                    generalFormRadioDto = new GeneralFormRadioDTO();
                }
            } catch (Exception e) {
                generalFormRadioDto = new GeneralFormRadioDTO();
            }
            if (generalFormRadioDto.getDescription() != null && !TextUtils.isEmpty(generalFormRadioDto.getDescription().trim())) {
                fieldDescText.setText(generalFormRadioDto.getDescription());
                fieldDescText.setVisibility(View.VISIBLE);
            }
        }

        recyclerView = contentView.findViewById(R.id.recycler_view);
        personAdapter  = new PersonListAdapter();

        // Two transparent dividers with the small spacing give equal gaps between columns and
        // between rows of the grid.
        DividerItemDecoration horizontalDecoration = new DividerItemDecoration(context, LinearLayout.HORIZONTAL, ContextCompat.getDrawable(context, R.drawable.shape_transparent));
        horizontalDecoration.setWidth(context.getResources().getDimensionPixelOffset(R.dimen.sdk_spacing_small));

        DividerItemDecoration verticalDecoration = new DividerItemDecoration(context, LinearLayout.VERTICAL, ContextCompat.getDrawable(context, R.drawable.shape_transparent));
        verticalDecoration.setHeight(context.getResources().getDimensionPixelOffset(R.dimen.sdk_spacing_small));

        recyclerView.addItemDecoration(horizontalDecoration);
        recyclerView.addItemDecoration(verticalDecoration);
        // Six cells per row; in multiple mode the add button takes one of those cells.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        recyclerView.setAdapter(personAdapter);

        // Read-only fields start with the empty hint shown and the list hidden; this is reversed
        // below, or in the archive callback, once a pick exists.
        if (readOnly) {
            emptyHintText.setVisibility(View.VISIBLE);
            emptyHintText.setEnabled(false);
            countLimitText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyHintText.setVisibility(View.GONE);
            countLimitText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        // Both the controller and its config may be absent, in which case organizationId stays
        // null and the add button uses the workbench org id.
        if (parentComponent != null && parentComponent.getFormLayoutController() != null) {
            FormLayoutController.Config config = parentComponent.getFormLayoutController().getConfig();
            if (config!=null) {
                organizationId = config.orgId;
            }
        }

        if (isMultiple) {

            PostGeneralFormCheckboxValue value ;
            try {
                // Restores saved picks; a null or unparsable value becomes an empty checkbox
                // value, and items without a user are skipped.
                value = GsonHelper.fromJson(fieldDTO.getFieldValue(), PostGeneralFormCheckboxValue.class);
                if (value == null) {
                    value = new PostGeneralFormCheckboxValue();
                }
            } catch (Exception e) {
                e.printStackTrace();
                value = new PostGeneralFormCheckboxValue();

            }
            List<PostGeneralFormCheckboxValueItem> selected = value.getSelected();
            if (null != selected) {
                for (PostGeneralFormCheckboxValueItem item : selected) {
                    PostGeneralFormValueUser user = item.getUser();
                    if (null != user) {
                        SimpleOrgMemberDTO simpleOrgMemberDTO = userToMemberDto(user);
                        selectedContacts.add(ContactDataConvertor.toContactsItem(simpleOrgMemberDTO));
                    }
                }
                // Refreshes only when a selected list was present, so a value with no selected
                // list leaves the grid and the label as they were.
                personAdapter.notifyDataSetChanged();
                refreshCountLimit();
            }

        } else {
            PostGeneralFormRadioValue value;
            try {
                value = GsonHelper.fromJson(fieldDTO.getFieldValue(), PostGeneralFormRadioValue.class);
                if (value == null) {
                    value = new PostGeneralFormRadioValue();
                }
            } catch (Exception e) {
                e.printStackTrace();
                value = new PostGeneralFormRadioValue();
            }
            PostGeneralFormValueUser user = value.getUser();
            if (null != user) {
                SimpleOrgMemberDTO simpleOrgMemberDTO = userToMemberDto(user);
                selectedContacts.add(ContactDataConvertor.toContactsItem(simpleOrgMemberDTO));
                personAdapter.notifyDataSetChanged();
                refreshCountLimit();
            } else {
                // With no saved user, the radio extra's custom data JSON is checked for
                // defaultSelectCurrentUser equal to 1. Any failure, such as missing custom data,
                // is printed and the field simply stays empty. The lookup uses the extra's
                // managing organization, not organizationId.
                try {
                    GeneralFormRadioDTO generalFormRadioDto = GsonHelper.fromJson(fieldDTO.getFieldExtra(), GeneralFormRadioDTO.class);
                    JSONObject jsonObject = new JSONObject(generalFormRadioDto.getRadioCustomData());
                    int defaultSelectCurrentUser = jsonObject.optInt("defaultSelectCurrentUser", 0);
                    if (defaultSelectCurrentUser == 1) {
                        loadArchivesContact(generalFormRadioDto.getManageOrganizationId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Covers saved values restored above; values that arrive later through loadArchivesContact
        // are handled in that callback.
        if (readOnly && CollectionUtils.isNotEmpty(selectedContacts)) {
            emptyHintText.setVisibility(View.GONE);
            countLimitText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        return root;
    }

    @Override
    public boolean isInputEmpty() {
        // Emptiness is judged only by the pick list, so a null or empty list counts as no input.
        return CollectionUtils.isEmpty(selectedContacts);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 matches the one the add button passes to startActivityForResult; the
        // picker's full selection from the shared temp data replaces the current list instead of
        // merging with it.
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            List<OAContactsItem> ts = ContactsTempData.INSTANCE.getSelectedContacts();
            selectedContacts.clear();
            selectedContacts.addAll(ts);
            personAdapter.notifyDataSetChanged();
            refreshCountLimit();
        }
        // The base class still sees every result, including ones handled here.
        return super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setMaxNumLimit(int maxNumLimit) {
        super.setMaxNumLimit(maxNumLimit);
        // The count label depends on the limit, so each limit change refreshes it.
        refreshCountLimit();
    }

    /**
     * Supplies the grid cells: view type 0 shows a picked contact and type 1 is the add button
     * that opens the picker.
     */
    public class PersonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public PersonListAdapter() {
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public int getItemCount() {
            // Multiple mode adds one trailing add-button cell while editable and under the limit.
            // Example: limit 3 with 2 picks gives 3 cells, the last being the add button; with 3
            // picks it gives 3 contact cells and no button. Single mode always shows exactly one
            // cell.
            if (isMultiple) {
                int selectedSize = selectedContacts == null ? 0 : selectedContacts.size();
                // one extra item for the add button
                if (!readOnly && selectedSize < maxNumLimit) {
                    return selectedSize + 1;
                } else {
                    return selectedSize;
                }
            } else {
                return 1;
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (isMultiple) {
                int selectedSize = selectedContacts == null ? 0 : selectedContacts.size();
                // The add button is always the last position and exists under the same conditions
                // getItemCount uses to add the extra cell.
                if (!readOnly && selectedSize < maxNumLimit && position == getItemCount() - 1) {
                    return 1;
                } else {
                    return 0;
                }
            } else {
                // In single mode the one cell is the add button only while editable and empty;
                // otherwise it is a contact cell, which may have nothing to bind.
                return readOnly ? 0 : (CollectionUtils.isEmpty(selectedContacts) ? 1 : 0);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_person_add, parent, false);
                return new AddButtonHolder(view);
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_person_choose, parent, false);
                return new UserViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof UserViewHolder) {
                // The bounds check covers the single-mode cell when the list is empty, such as a
                // read-only field with no value, leaving the inflated cell unbound.
                if (position < selectedContacts.size()) {
                    ((UserViewHolder) holder).bindData(selectedContacts.get(position));
                }
            }
        }

        public class UserViewHolder extends RecyclerView.ViewHolder {

            public View rootView;
            public ImageView avatarIcon;
            public TextView nameText;
            public ImageView deleteIcon;

            public UserViewHolder(View itemView) {
                super(itemView);
                rootView = itemView;
                avatarIcon = rootView.findViewById(R.id.civ_contact_choose_list_item_icon);
                nameText = rootView.findViewById(R.id.tv_contact_list_item_name);
                deleteIcon = rootView.findViewById(R.id.iv_contact_list_item_delete);
                // Read-only fields hide the delete control, so picks cannot be removed there.
                deleteIcon.setVisibility(readOnly ? View.GONE : View.VISIBLE);
            }

            public void bindData(OAContactsItem item) {
                if (item == null) {
                    return;
                }

                // A null conversion still binds the cell, with an empty avatar URL that shows the
                // placeholder and an empty name.
                SimpleOrgMemberDTO dto = ContactDataConvertor.toMemberDto(item);

                ZLImageLoader.get().load(dto == null ?"" : dto.getUserAvatarUrl())
                        .placeholder(R.drawable.user_avatar_icon)
                        .into(avatarIcon);

                nameText.setText(dto == null ? "" : dto.getContactName());
                // The listener is replaced on every bind so it always removes the item this cell
                // currently shows; removal is by equality, then the whole list and the count label
                // are refreshed.
                deleteIcon.setOnClickListener(new MildClickListener() {
                    @Override
                    public void onMildClick(View view) {
                        selectedContacts.remove(item);
                        notifyDataSetChanged();
                        refreshCountLimit();
                    }
                });
            }
        }

        public class AddButtonHolder extends RecyclerView.ViewHolder {

            public View rootView;

            public AddButtonHolder(View itemView) {
                super(itemView);
                rootView = itemView;
                rootView.setOnClickListener(new MildClickListener() {
                    @Override
                    public void onMildClick(View view) {
                        OAContactsSelectParameter cmd = new OAContactsSelectParameter();
                        // The picker is scoped to the form's organization when known, otherwise to
                        // the workbench's current one.
                        cmd.setOrganizationId(organizationId != null ? organizationId : WorkbenchHelper.getOrgId());

                        // The picker title is the field name when it is not null or empty,
                        // otherwise the text already shown in the title view.
                        if (fieldDTO != null && !Utils.isNullString(fieldDTO.getFieldName())) {
                            cmd.setTitle(fieldDTO.getFieldName());
                        } else {
                            cmd.setTitle(titleView.getText().toString());
                        }

                        if (isMultiple) {
                            if (selectedContacts == null) {
                                selectedContacts = new ArrayList<>();
                            }

                            // Each current pick is marked with status 1 before being passed as the
                            // preprocess list, so the picker opens with the existing selection;
                            // this changes the shared items in place.
                            for (OAContactsItem oaContactsItem : selectedContacts) {
                                oaContactsItem.setStatus(1);
                            }
                            cmd.setPreprocessList(selectedContacts);
                            cmd.setMaxSelectNum(maxNumLimit);
                            cmd.setSelectType(2);
                        } else {
                            // Single mode caps the picker at one contact and does not pass the
                            // current pick.
                            cmd.setMaxSelectNum(1);
                            cmd.setSelectType(1);
                        }

                        // Launched through the parent component with request code 0, which is what
                        // onActivityResult checks for.
                        parentComponent.startActivityForResult(OAContactsSelectActivity.buildIntent(context, cmd), 0);
                    }
                });
            }
        }

    }
}
