/*
 * Builds a bottom bar that shows the chosen contacts in a single row, with a confirm button
 * labelled with their count and a "more" indicator when the row overflows. getView() inflates the
 * bar and assigns the view fields, so it must run before setListFlowUserSelected(). That method
 * updates the button and then posts refreshTags(), which lays out avatars for people and icon tags
 * for other selection types until the measured width fills the row. Delete, more and confirm taps
 * are passed to the OnMoreClickListener, and each one is skipped while no listener is set.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.trusted.c_2;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.ViewUtils;
import com.taltevo.android.vendor.modual.workflow.adapter.provider.node.FlowUserItemNode;
import com.taltevo.rest.flow.FlowUserSelectionType;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @deprecated 废弃
 */
@Deprecated
public class OAContactsMultiSelectBottom {
    public LinearLayout tagContainer;
    public ImageView moreIconView;
    public LinearLayout moreLayout;
    public SubmitMaterialButton confirmButton;
    public Context context;
    public ImageView avatarView;
    public TextView tagTextView;
    /**
     * When true, the confirm button remains enabled even if nothing is selected.
     */
    public boolean enabledWhenEmpty;
    public OnMoreClickListener moreClickListener;

    public OAContactsMultiSelectBottom(Context context, boolean enabledWhenEmpty) {
        this.context = context;
        this.enabledWhenEmpty = enabledWhenEmpty;
    }

    public View getView(ViewGroup container){
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_oa_contacts_multi_select_bottom, container, false);
        tagContainer = layout.findViewById(R.id.ll_tag_content);
        moreIconView = layout.findViewById(R.id.iv_more);
        moreLayout = layout.findViewById(R.id.ll_more);
        confirmButton = layout.findViewById(R.id.mbt_sure);

        // The button starts disabled and is only enabled once a selection is applied.
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                if (moreClickListener != null){
                    moreClickListener.onSureClick();
                }
            }
        });

        moreIconView.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                if (moreClickListener != null){
                    moreClickListener.onMoreClick();
                }
            }
        });

        return layout;
    }

    public void setListFlowUserSelected(@NotNull final List<FlowUserItemNode> flowUserItemNodes) {


        // An empty or null list clears the row, uses the plain confirm label and hides the more
        // indicator without taking up less space.
        if (CollectionUtils.isEmpty(flowUserItemNodes)) {
            tagContainer.removeAllViews();
            confirmButton.setEnabled(enabledWhenEmpty);
            confirmButton.setText(R.string.confirm);
            moreLayout.setVisibility(View.INVISIBLE);
            return;
        }
        confirmButton.setEnabled(true);
        confirmButton.setText(context.getString(R.string.oa_contacts_confirm_format, flowUserItemNodes.size()));

        // Posting defers the measurement until after layout, so refreshTags reads the container's
        // real width instead of 0 when this runs before the first layout pass.
        tagContainer.post(new Runnable() {
            @Override
            public void run() {
                refreshTags(flowUserItemNodes);
            }
        });
    }

    public void refreshTags(List<FlowUserItemNode> flowUserItemNodes){


        // The width is read before the views are removed, so it reflects the container itself and
        // not its children.
        int tagContainerWidth = tagContainer.getWidth();
        tagContainer.removeAllViews();

        boolean deletable = false;

        // A running total in pixels of the width used by the items added so far.
        int width = 0;
        for (int i = 0; i < flowUserItemNodes.size(); i++) {

            FlowUserItemNode flowUserItemNode = flowUserItemNodes.get(i);
            // This is a final copy of the index so that each item's click listener reports its own
            // position.
            final int position = i;
            if (flowUserItemNode.isPerson()){
                String avatarUrl = flowUserItemNode.getAvatarUrl();
                View item = LayoutInflater.from(context).inflate(R.layout.view_oa_contacts_muiti_select_picture, tagContainer, false);
                avatarView = item.findViewById(R.id.civ_avatar);
                ImageView ivUnEdit = item.findViewById(R.id.iv_unedit);
                ivUnEdit.setVisibility(View.GONE);
                ZLImageLoader.get().load(avatarUrl).placeholder(R.drawable.user_avatar_icon).into(avatarView);
                item.setOnClickListener(new MildClickListener() {
                    @Override
                    public void onMildClick(View v) {
                        if (moreClickListener != null){

                            // While every item fits, tapping an item reports a delete for its
                            // index; after overflow, tapping any item opens the more view.
                            if (moreLayout.getVisibility() != View.VISIBLE) {
                                if (!deletable) {
                                    moreClickListener.onDeleteClick(position);
                                }
                            } else {
                                moreClickListener.onMoreClick();
                            }

                        }
                    }
                });
                // A person takes a fixed 40dp slot. At density 2 that is 80px, so a 300px row
                // holds three avatars at 240px, and the fourth brings the total to 320px.
                width += DensityUtils.dp2px(context, 40);
                tagContainer.addView(item);
            } else {

                FlowUserSelectionType flowUserSelectionType = flowUserItemNode.getSelectionType();
                // When the type is missing it is treated as VARIABLE, which keeps the default tag
                // icon.
                if (flowUserSelectionType == null) {
                    flowUserSelectionType = FlowUserSelectionType.VARIABLE;
                }
                String tag = flowUserItemNode.getTitle();

                // Only POSITION, MANAGER and DEPARTMENT change the icon; every other type keeps
                // this default.
                int drawResId = R.drawable.organization_selected_tag_icon;
                switch (flowUserSelectionType) {
                    case POSITION:
                    case MANAGER:
                        drawResId = R.drawable.organization_selected_post_icon;
                        break;
                    case DEPARTMENT:
                        drawResId = R.drawable.organization_selected_department_icon;
                        break;
                }

                View item = LayoutInflater.from(context).inflate(R.layout.view_oa_contacts_muiti_select_tag, tagContainer, false);
                ImageView ivUnEdit = item.findViewById(R.id.iv_unedit);
                tagTextView = item.findViewById(R.id.tv_tag);
                tagTextView.setText(tag);
                tagTextView.setCompoundDrawablesWithIntrinsicBounds(drawResId, 0, 0, 0);
                ivUnEdit.setVisibility(View.GONE);
                item.post(new c_2(ivUnEdit, item));

                item.setOnClickListener(new MildClickListener() {
                    @Override
                    public void onMildClick(View v) {

                        if (moreClickListener != null){

                            if (moreLayout.getVisibility() != View.VISIBLE) {
                                if (!deletable) {
                                    moreClickListener.onDeleteClick(position);
                                }
                            } else {
                                moreClickListener.onMoreClick();
                            }
                        }
                    }
                });

                // A tag takes 40dp plus the measured width of its title. For example, 80px plus a
                // 60px title adds 140px.
                width += DensityUtils.dp2px(context, 40) + ViewUtils.measureTextWidth(tagTextView.getPaint(), tag);
                tagContainer.addView(item);
            }

            // The item that overflows has already been added, so it stays in the row; then the
            // indicator is shown and the loop stops. In the avatar example above, the fourth
            // avatar appears and the last three items are skipped.
            if (width >= tagContainerWidth){
                moreLayout.setVisibility(View.VISIBLE);
                break;
            } else {
                // INVISIBLE keeps the indicator's space reserved, so the row layout does not shift
                // when it appears.
                moreLayout.setVisibility(View.INVISIBLE);
            }
        }
    }


    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.moreClickListener = onMoreClickListener;
    }


    public interface OnMoreClickListener {
        void onDeleteClick(int position);
        void onMoreClick();
        void onSureClick();
    }
}
