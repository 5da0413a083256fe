/*
 * Carries the input for a request keyed on a single operation id. It is scoped by the @NotNull
 * namespace, owner id and owner type, and has an optional app id. toString renders it as JSON
 * through JsonHelper.
 */
package com.taltevo.aclink.rest.aclink.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import javax.validation.constraints.NotNull;

public class OperationRecordStrategiesCommand {

    @NotNull
    private Integer namespaceId;

    @NotNull
    private Long ownerId;

    @NotNull
    private Byte ownerType;

    private Long appId;

    // 操作id
    private Long opId;

    public Long getAppId() {
        return appId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpId() {
        return opId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpId(Long opId) {
        this.opId = opId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
