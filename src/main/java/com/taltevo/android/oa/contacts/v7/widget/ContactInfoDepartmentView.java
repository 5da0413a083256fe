/*
 * Shows the departments a contact belongs to. Each row has the department name, its full path with
 * the leading part in a muted colour and, optionally, the contact's job positions in that
 * department. setData stores the organisation, community, departments and positions, then calls
 * updateDepartments, which rebinds existing rows, inflates more as needed and removes spare ones.
 * Only the first department is shown until the more button is pressed; that sets expanded, redraws
 * all departments and animates the change. When clickable is set, tapping a row opens
 * OAContactsActivity for that department.
 */
package com.taltevo.android.oa.contacts.v7.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.taltevo.android.R;
import com.taltevo.android.databinding.ItemContactInfoDepartmentViewBinding;
import com.taltevo.android.databinding.ViewContactInfoDepartmentBinding;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;

public class ContactInfoDepartmentView extends FrameLayout {

    public LayoutInflater layoutInflater;
    public ViewContactInfoDepartmentBinding binding;
    /**
     * organizationId and communityId are used only when a row is tapped, to open the contacts
     * page.
     */
    public Long organizationId;
    public Long communityId;

    public List<SimpleOrgDTO> departments;
    public List<SimpleJobPositionDTO> jobPositions;
    public boolean showJobPositions;
    /**
     * Read when a row is tapped, so a later setData changes the behaviour of rows that are already
     * bound.
     */
    public boolean clickable;
    // 默认状态下只展示一个部门信息。
    public boolean expanded;

    /**
     * Set through setLayoutParent. updateDepartments dereferences it on every call, so it must be
     * set before setData is called.
     */
    public ViewGroup layoutParent;
    public ContactInfoDepartmentView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ContactInfoDepartmentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {

        layoutInflater = LayoutInflater.from(context);
        binding = ViewContactInfoDepartmentBinding.inflate(layoutInflater, this, true);

        binding.btnMoreDepartment.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View view) {
                // Set before updateDepartments so the redraw uses the full list.
                expanded = true;
                binding.btnMoreDepartment.setVisibility(View.GONE);

                updateDepartments();

                TransitionSet set = new TransitionSet();
                Transition changeBounds = new ChangeBounds();
                changeBounds.setDuration(200);
                Transition fade = new Fade();
                fade.setDuration(300);
                set.addTransition(changeBounds).addTransition(fade);
                // Bounds changes run for 200 ms and fades for 300 ms, limited to this view's root.
                TransitionManager.beginDelayedTransition(binding.getRoot(), set);
            }
        });
    }

    public final void updateDepartments() {

        if (CollectionUtils.isEmpty(departments)) {
            binding.layoutDepartmentExist.setVisibility(GONE);
            binding.layoutDepartmentNone.setVisibility(VISIBLE);
        } else {
            binding.layoutDepartmentExist.setVisibility(VISIBLE);
            binding.layoutDepartmentNone.setVisibility(GONE);
            // The more button shows only while collapsed and with two or more departments; once
            // expanded it stays hidden.
            binding.btnMoreDepartment.setVisibility(!expanded && departments.size() != 1 ? VISIBLE : GONE);

            int count = binding.layoutDepartmentList.getChildCount();
            int length;
            if (expanded) {
                length = departments.size();
            } else {
                // Collapsed mode looks only at index 0, so if the first entry has no valid id, no
                // row is drawn even when later entries are valid.
                length = 1;
            }

            ItemContactInfoDepartmentViewBinding itemBinding;
            int index;
            // row counts drawn rows separately from index, because entries with a null or zero id
            // are skipped without using up a row.
            int row = 0;
            for (index = 0; index < length; index++) {
                final SimpleOrgDTO dto = departments.get(index);
                if (dto == null || dto.getId() == null || dto.getId() == 0) {
                    continue;
                }

                if (row < count) {
                    itemBinding = ItemContactInfoDepartmentViewBinding.bind(binding.layoutDepartmentList.getChildAt(row));
                } else {
                    itemBinding = ItemContactInfoDepartmentViewBinding.inflate(layoutInflater, binding.layoutDepartmentList, true);
                }
                // Only the first row shows the field title; INVISIBLE keeps the title's space in
                // later rows instead of collapsing it.
                itemBinding.tvFieldTitle.setVisibility(row == 0 ? VISIBLE : INVISIBLE);
                row++;

                List<SimpleJobPositionDTO> jobPositionsItem = getJobPositionsByOrganization(dto, jobPositions);
                itemBinding.tvDepartmentName.setText(dto.getName());

                SpannableString spannableString = null;
                try {
                    String path = dto.getFullPathName();
                    String departmentName = dto.getName();
                    spannableString = new SpannableString(path);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.sdk_color_106));
                    // Everything before the first occurrence of the department name in the path
                    // gets the muted colour, and the rest is dark. Example: path
                    // "Company/Sales/East" and name "East" give index 14, so "Company/Sales/" is
                    // muted and "East" is dark.
                    spannableString.setSpan(foregroundColorSpan, 0, path.indexOf(departmentName), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                    foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#1C1C1C"));
                    spannableString.setSpan(foregroundColorSpan, path.indexOf(departmentName), path.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    e.printStackTrace();
                    spannableString = null;
                }
                itemBinding.tvDepartmentPath.setText(spannableString);


                // job positions
                if (showJobPositions && !CollectionUtils.isEmpty(jobPositionsItem)) {
                    StringBuilder jobPositionsString = new StringBuilder();
                    for (SimpleJobPositionDTO jobPositionDTO : jobPositionsItem) {
                        if (jobPositionDTO == null) {
                            continue;
                        }
                        // The short name is preferred and the full name is used only when there is
                        // no short name; a position with neither is left out.
                        if (!TextUtils.isEmpty(jobPositionDTO.getShortName())) {
                            jobPositionsString.append(jobPositionDTO.getShortName());
                            jobPositionsString.append("、");
                            continue;
                        }
                        if (!TextUtils.isEmpty(jobPositionDTO.getName())) {
                            jobPositionsString.append(jobPositionDTO.getName());
                            jobPositionsString.append("、");
                        }
                    }
                    if (jobPositionsString.length() > 0) {
                        // Drops the trailing separator, which is one character. Example: short
                        // name "PM" and a name-only "Engineer" build "PM、Engineer、", which ends as
                        // "PM、Engineer".
                        jobPositionsString.delete(jobPositionsString.length() - 1, jobPositionsString.length());
                    }

                    // Can still be empty when every position lacked both names, and then the line
                    // is hidden.
                    if (jobPositionsString.length() > 0) {
                        itemBinding.tvJobPositions.setText(jobPositionsString.toString());
                        itemBinding.tvJobPositions.setVisibility(VISIBLE);
                    } else {
                        itemBinding.tvJobPositions.setVisibility(GONE);
                    }
                } else {
                    itemBinding.tvJobPositions.setVisibility(GONE);
                }

                itemBinding.layoutDepartmentContent.setOnClickListener(new MildClickListener() {
                    @Override
                    public void onMildClick(View view) {
                        if(!clickable){
                            return;
                        }
                        // Each row's listener captures its own final dto, so a rebound row opens
                        // the department it now shows.
                        OAContactsActivity.startActivity(getContext(), communityId, organizationId, dto.getId());
                    }
                });
            }

            // remove views
            if (row < count) {
                // After the loop, row equals the number of rows bound, so rows left over from a
                // longer earlier list are removed.
                binding.layoutDepartmentList.removeViews(row, count - row);
            }

            if (binding.layoutDepartmentList.getChildCount() > 0) {
                binding.layoutDepartmentExist.setVisibility(View.VISIBLE);
                binding.layoutDepartmentNone.setVisibility(View.GONE);
            } else {
                binding.layoutDepartmentExist.setVisibility(View.GONE);
                binding.layoutDepartmentNone.setVisibility(View.VISIBLE);
            }
        }
        // After every update, layoutParent gets fresh LinearLayout params that fill both
        // dimensions.
        layoutParent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public List<SimpleJobPositionDTO> getJobPositionsByOrganization(SimpleOrgDTO organizationDTO, List<SimpleJobPositionDTO> jobPositions) {
        // Returns null, not an empty list, for a null organisation or when there are no positions;
        // the caller treats both cases as empty.
        if (organizationDTO == null || CollectionUtils.isEmpty(jobPositions)) {
            return null;
        }

        List<SimpleJobPositionDTO> list = new ArrayList<>();
        for (SimpleJobPositionDTO jobPositionDTO : jobPositions) {
            if (jobPositionDTO == null) {
                continue;
            }
            // Objects.equals compares the Long ids by value and accepts a null department id on
            // the position.
            if (Objects.equals(jobPositionDTO.getDepartmentId(), organizationDTO.getId())) {
                list.add(jobPositionDTO);
            }
        }
        return list;
    }


    /**
     * Replaces all stored state at once and redraws; expanded keeps its value from earlier calls.
     */
    public void setData(Long organizationId, Long communityId, List<SimpleOrgDTO> departments, List<SimpleJobPositionDTO> jobPositions, boolean showJobPositions, boolean clickable) {
        this.organizationId = organizationId;
        this.communityId = communityId;
        this.departments = departments;
        this.jobPositions = jobPositions;
        this.showJobPositions = showJobPositions;
        this.clickable = clickable;
        updateDepartments();
    }

    public void setLayoutParent(ViewGroup layoutParent) {
        this.layoutParent = layoutParent;
    }

}
