/*
 * Carries a batch of visitor create-or-update commands together with the app, namespace and owner
 * they apply to. It only holds values, and toString returns whatever JsonHelper.toJson produces
 * for the whole object.
 */
package com.taltevo.aclink.rest.visitorsys;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class BatchConfirmCommand {

    private Long appId;
    private List<CreateOrUpdateVisitorCommand> list;
    private Integer namespaceId;
    private Long ownerId;
    private String ownerType;

    public Long getAppId() {
        return appId;
    }

    public List<CreateOrUpdateVisitorCommand> getList() {
        return list;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getList; it stays null if never set.
     */
    public void setList(List<CreateOrUpdateVisitorCommand> list) {
        this.list = list;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
