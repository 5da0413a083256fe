package com.taltevo.android.oa.contacts.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevo.rest.organization.dto.SimpleOrgDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The departments of a member being edited, the main one first. A click opens the department
 * picker (see {@link #setOnDepartmentClickListener(OnClickListener)}).
 */
public class ContactEditDepartmentView extends FrameLayout {

    private final TextView textView;
    private List<SimpleOrgDTO> departmentList = new ArrayList<>();
    private Long mainOrganizationId;

    public ContactEditDepartmentView(@NonNull Context context) {
        this(context, null);
    }

    public ContactEditDepartmentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView);
    }

    /** The member's main department and all of its departments. */
    public void setData(Long mainOrganizationId, List<SimpleOrgDTO> departmentList) {
        this.mainOrganizationId = mainOrganizationId;
        setDepartmentList(departmentList);
    }

    /** A main department no longer in the list is replaced by the first one. */
    public void setDepartmentList(List<SimpleOrgDTO> departmentList) {
        this.departmentList = departmentList == null ? new ArrayList<>() : departmentList;
        Long main = null;
        StringBuilder names = new StringBuilder();
        for (SimpleOrgDTO dto : this.departmentList) {
            if (dto.getId() != null && dto.getId().equals(mainOrganizationId)) {
                main = mainOrganizationId;
                names.insert(0, dto.getName() + (names.length() > 0 ? ", " : ""));
            } else {
                names.append(names.length() > 0 ? ", " : "").append(dto.getName());
            }
        }
        if (main == null && !this.departmentList.isEmpty()) {
            main = this.departmentList.get(0).getId();
        }
        mainOrganizationId = main;
        textView.setText(names);
    }

    public List<SimpleOrgDTO> getDepartmentList() {
        return departmentList;
    }

    public Long getMainOrganizationId() {
        return mainOrganizationId;
    }

    /** The ids of all departments, the main one included. */
    public List<Long> getInput() {
        List<Long> ids = new ArrayList<>();
        for (SimpleOrgDTO dto : departmentList) {
            ids.add(dto.getId());
        }
        return ids;
    }

    /** A member belongs to at least one department. */
    public boolean isInputValid() {
        return !departmentList.isEmpty();
    }

    public void setOnDepartmentClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
