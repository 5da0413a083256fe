/*
 * Asks for menu data by component id, which NotNull requires under validation, and an optional
 * view id that may stay null.
 */
package com.taltevo.rest.portal;

import javax.validation.constraints.NotNull;

public class GetMenuByViewIdCommand {
    @NotNull
    private Long componentId;

    private Long viewId;

    public Long getComponentId() {
        return componentId;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
