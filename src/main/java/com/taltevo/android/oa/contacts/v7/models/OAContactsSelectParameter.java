/*
 * A serializable bundle of picker options, filled through setters and read back by the picker
 * page. By default it allows single choice, sets no practical limit on how many items can be
 * chosen, uses app id 0 and lets members who have not signed up be chosen. The organisation and
 * the department start as null. clone copies every field into a new instance.
 */
package com.taltevo.android.oa.contacts.v7.models;

import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;

import java.io.Serializable;
import java.util.List;

/**
 * What a picker page is opened with: the organisation, the department to start from, single
 * (selectType 1) or multiple (selectType 2) choice and its limit, the items already chosen and the
 * request code the result comes back with.
 */
public class OAContactsSelectParameter implements Serializable, Cloneable {
    /**
     * Boxed, so null means the value was not given; unboxing a null into a long throws
     * NullPointerException.
     */
    private Long organizationId;
    private Long appId = 0L;
    private Long departmentId;
    private String title;
    /**
     * 1 means single choice and 2 means multiple choice; any other value is stored as it is, with
     * no check here.
     */
    private int selectType = 1;
    /**
     * Any count fits under Integer.MAX_VALUE, so the default places no cap on the number of items
     * chosen.
     */
    private int maxSelectNum = Integer.MAX_VALUE;
    private int requestCode;
    private boolean canChooseUnSignup = true;
    private boolean identifyByTargetId;
    /**
     * Serializing this parameter also writes both lists, so their element types must be
     * Serializable; otherwise writing throws NotSerializableException.
     */
    private List<OAContactsItem> preprocessList;
    private List<SimpleOrgDTO> departmentList;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public boolean isCanChooseUnSignup() {
        return canChooseUnSignup;
    }

    public void setCanChooseUnSignup(boolean canChooseUnSignup) {
        this.canChooseUnSignup = canChooseUnSignup;
    }

    /** True: people are told apart by targetId, else by detailId. */
    public boolean isIdentifyByTargetId() {
        return identifyByTargetId;
    }

    public void setIdentifyByTargetId(boolean identifyByTargetId) {
        this.identifyByTargetId = identifyByTargetId;
    }

    public List<OAContactsItem> getPreprocessList() {
        return preprocessList;
    }

    public void setPreprocessList(List<OAContactsItem> preprocessList) {
        this.preprocessList = preprocessList;
    }

    public List<SimpleOrgDTO> getDepartmentList() {
        return departmentList;
    }

    public void setDepartmentList(List<SimpleOrgDTO> departmentList) {
        this.departmentList = departmentList;
    }

    /** A shallow copy: the lists are shared. */
    @Override
    public OAContactsSelectParameter clone() {
        try {
            // super.clone copies each field as it is. The boxed Longs and the String are
            // immutable, so sharing them is harmless, but both copies hold the same two list
            // objects.
            return (OAContactsSelectParameter) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot be reached, because the class implements Cloneable. The AssertionError
            // turns the checked exception into an unchecked one.
            throw new AssertionError(e);
        }
    }
}
