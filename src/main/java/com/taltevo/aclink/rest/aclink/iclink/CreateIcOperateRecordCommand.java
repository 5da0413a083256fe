/*
 * Carries the input for recording one IC operation. The owner scope (namespace, owner id and owner
 * type) is marked @NotNull. The action, the affected devices and units, the free-text content, and
 * the third-party ids and status are all optional. Fields are read and written only through plain
 * getters and setters, and toString renders the whole command as JSON through JsonHelper.
 */
package com.taltevo.aclink.rest.aclink.iclink;

import com.taltevo.aclink.rest.aclink.heyi.NetUnitBaseDevice;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateIcOperateRecordCommand {


    @NotNull
    private Integer namespaceId;

    @NotNull
    private Long ownerId;

    @NotNull
    private Byte ownerType;

    /**
     * Held as the enum, unlike IcOpRecordDTO, which keeps a byte code.
     * IcOpTypeAction.getOpTypeByAction turns it into the matching IcOpType: for example, CLOSE_ALL
     * (code 5) gives DEVICE (code 0), and a null action gives null.
     */
    private IcOpTypeAction action;

    // 设备
    private List<NetUnitBaseDevice> devices;

    // 单元
    private List<IcUnitDTO> units;

    // 操作内容，任意字符串
    private String opContent;

    // heyi的操作id
    private Long heyiOpId;

    // 状态
    private Byte status;

    // 和heyi相互传递的字段
    private String seqId;

    // 内部传递的内容
    private String content;

    public IcOpTypeAction getAction() {
        return action;
    }

    public String getContent() {
        return content;
    }

    public List<NetUnitBaseDevice> getDevices() {
        return devices;
    }

    public Long getHeyiOpId() {
        return heyiOpId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOpContent() {
        return opContent;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public String getSeqId() {
        return seqId;
    }

    public Byte getStatus() {
        return status;
    }

    public List<IcUnitDTO> getUnits() {
        return units;
    }

    public void setAction(IcOpTypeAction action) {
        this.action = action;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDevices(List<NetUnitBaseDevice> devices) {
        this.devices = devices;
    }

    public void setHeyiOpId(Long heyiOpId) {
        this.heyiOpId = heyiOpId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpContent(String opContent) {
        this.opContent = opContent;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUnits(List<IcUnitDTO> units) {
        this.units = units;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
