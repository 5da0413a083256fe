/*
 * Describes a person picked as a form value with two Long ids, targetId and detailId, plus a
 * contact name and an avatar string. All four are independent nullable fields. Nothing here ties
 * the two ids together or checks the avatar text, and toString renders them through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

public class PostGeneralFormValueUser {
    private Long targetId;

    private Long detailId;

    private String contactName;

    private String avatar;

    public Long getTargetId() {
        return targetId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
