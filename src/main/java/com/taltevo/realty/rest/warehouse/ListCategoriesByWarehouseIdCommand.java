/*
 * Request holding a namespace id and a warehouse id, filled only through setters; toString passes
 * it to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public class ListCategoriesByWarehouseIdCommand {
    /**
     * Boxed Integer, unlike the Long warehouse id; both stay null until their setter runs.
     */
    private Integer namespaceId;
    private Long warehouseId;

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
