package com.taltevo.android.oa.contacts.v7.models;

import java.io.Serializable;

/**
 * What the member edit page is opened with. With a detailId it edits that member; with a userId
 * and an organisation it loads that user's member record; else it adds a member, prefilled with
 * userName, userPhone, regionCode and gender when given.
 */
public class ContactEditParameter implements Serializable {
    private Long appId = 0L;
    private Long organizationId;
    private long userId;
    private long detailId;
    private String userName;
    private String userPhone;
    private int regionCode;
    private byte gender;
    private int requestCode;
    /** Reuse a screen of this page already on the task instead of stacking a new one. */
    private boolean flag;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getDetailId() {
        return detailId;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public int getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(int regionCode) {
        this.regionCode = regionCode;
    }

    public byte getGender() {
        return gender;
    }

    public void setGender(byte gender) {
        this.gender = gender;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
