/*
 * Describes one stored IC operation record: who performed it, which owner scope it belongs to,
 * what kind of operation it was and the address units involved. The operation kind is kept as two
 * raw byte codes rather than enums. Readers decode opType with IcOpType.fromCode and opTypeAction
 * with IcOpTypeAction.fromCode, and both return null for codes they do not know.
 * ListOpRecordResponse carries lists of these records, and toString renders a record as JSON via
 * JsonHelper.
 */
package com.taltevo.aclink.rest.aclink.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.sql.Timestamp;
import java.util.List;

public class IcOpRecordDTO {

    /**
     * 租户ID
     */
    private Integer namespaceId;

    private Long id;

    /**
     * 操作用户ID
     */
    private Long creatorUid;

    /**
     * 操作者名称
     */
    private String creator;

    /**
     * Owner id and owner type together name the scope the record belongs to, matching the
     * ownerId/ownerType pair that the create and list commands require.
     */
    private Long ownerId;

    private Byte ownerType;

    /**
     * 操作类型 {@link com.taltevo.aclink.rest.aclink.iclink.IcOpType}
     */
    private Byte opType;

    /**
     * 设备操作类型代码 {@link com.taltevo.aclink.rest.aclink.iclink.IcOpTypeAction}
     */
    private Byte opTypeAction;

    /**
     * 操作信息
     */
    private String opContent;

    /**
     * 第三方操作id
     */
    private Long thirdOpId;

    /**
     * 第三方标识id
     */
    private String thirdSeqId;

    /**
     * Status byte; this class stores it as given and does not interpret its values.
     */
    private Byte status;

    /**
     * 创建时间
     */
    private Timestamp createTime;

    /**
     * Address units touched by the operation; each unit may hold its own device list in
     * IcUnitDTO.deviceDTOS. The setter accepts null and empty lists alike.
     */
    private List<IcUnitDTO> unitDTOS;

    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOpContent() {
        return opContent;
    }

    public Byte getOpType() {
        return opType;
    }

    public Byte getOpTypeAction() {
        return opTypeAction;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getThirdOpId() {
        return thirdOpId;
    }

    public String getThirdSeqId() {
        return thirdSeqId;
    }

    public List<IcUnitDTO> getUnitDTOS() {
        return unitDTOS;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpContent(String opContent) {
        this.opContent = opContent;
    }

    /**
     * Stores the raw code, so any byte is accepted; for example, 1 decodes to IcOpType.STRATEGY,
     * while 2 decodes to null.
     */
    public void setOpType(Byte opType) {
        this.opType = opType;
    }

    public void setOpTypeAction(Byte opTypeAction) {
        this.opTypeAction = opTypeAction;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setThirdOpId(Long thirdOpId) {
        this.thirdOpId = thirdOpId;
    }

    public void setThirdSeqId(String thirdSeqId) {
        this.thirdSeqId = thirdSeqId;
    }

    public void setUnitDTOS(List<IcUnitDTO> unitDTOS) {
        this.unitDTOS = unitDTOS;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
