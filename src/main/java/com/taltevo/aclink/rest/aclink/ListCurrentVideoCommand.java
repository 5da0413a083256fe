/*
 * Mutable request bean for listing current video that gathers an auth-check byte, paging inputs
 * and seven filter fields: owner type and id, keyword, camera id, status, equipment type and label
 * id. Unlike ListCameraLabelCommand, it extends no base class. Callers either use the empty
 * constructor plus setters or the seven-argument constructor for the filters, then set paging and
 * checkAuth separately. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class ListCurrentVideoCommand {

    private Byte checkAuth;

    private Long pageAnchor;

    private Integer pageSize;

    private Byte ownerType;

    private Long ownerId;

    private String keyWord;
    private Long cameraId;
    private Byte status;
    private Byte equipmentType;
    private Long labelId;

    public Long getCameraId() {
        return cameraId;
    }

    public Byte getCheckAuth() {
        return checkAuth;
    }

    public Byte getEquipmentType() {
        return equipmentType;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public Long getLabelId() {
        return labelId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getStatus() {
        return status;
    }

    public void setCameraId(Long cameraId) {
        this.cameraId = cameraId;
    }

    public void setCheckAuth(Byte checkAuth) {
        this.checkAuth = checkAuth;
    }

    public void setEquipmentType(Byte equipmentType) {
        this.equipmentType = equipmentType;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Leaves every field null, including pageAnchor, pageSize and checkAuth.
     */
    public ListCurrentVideoCommand() {
    }

    /**
     * Sets only the seven filter fields, in the order ownerType, ownerId, keyWord, cameraId,
     * status, equipmentType, labelId, while checkAuth, pageAnchor and pageSize stay null. For
     * example, passing ownerType 1, ownerId 5 and null for the other five yields an object where
     * only ownerType and ownerId are non-null.
     */
    public ListCurrentVideoCommand(Byte ownerType, Long ownerId, String keyWord, Long cameraId, Byte status, Byte equipmentType, Long labelId) {
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.keyWord = keyWord;
        this.cameraId = cameraId;
        this.status = status;
        this.equipmentType = equipmentType;
        this.labelId = labelId;
    }
}
