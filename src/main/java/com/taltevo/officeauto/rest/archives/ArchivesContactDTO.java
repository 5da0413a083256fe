/*
 * Holds one contact of the archives as two ids, a display name and an avatar, each with a getter
 * and setter.
 */
package com.taltevo.officeauto.rest.archives;

import com.taltevo.util.StringHelper;

/**
 * A member's archive contact: the member record (detailId), its user (targetId), name and avatar.
 */
public class ArchivesContactDTO {
    /**
     * Identifies the member record; DeleteArchivesContactsCommand takes a list of such detail ids.
     */
    private Long detailId;

    /**
     * Kept as a separate id from detailId; neither is derived from the other here.
     */
    private Long targetId;

    private String contactName;

    /**
     * Stored as given; no format is checked.
     */
    private String avatar;

    public Long getDetailId() {
        return detailId;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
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
