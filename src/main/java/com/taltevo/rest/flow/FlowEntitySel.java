/*
 * Pairs a Long entity id with an entity type kept as plain text. flowEntityType is a String, so a
 * code such as FlowEntityType's "user" is stored raw and not checked against any enum.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

public class FlowEntitySel {
    private Long entityId;

    private String flowEntityType;

    public Long getEntityId() {
        return entityId;
    }

    public String getFlowEntityType() {
        return flowEntityType;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public void setFlowEntityType(String flowEntityType) {
        this.flowEntityType = flowEntityType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
