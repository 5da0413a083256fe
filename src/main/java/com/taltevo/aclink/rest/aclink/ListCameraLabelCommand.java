/*
 * Mutable request bean extending BaseCommand that carries a camera flag, a label id, a
 * name-ordering byte and two paging fields. Every field declared here is a wrapper type, so each
 * stays null until its setter runs, and toString delegates to StringHelper.toJsonString on the
 * whole object.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.aclink.rest.common.BaseCommand;
import com.taltevo.util.StringHelper;

public class ListCameraLabelCommand  extends BaseCommand {
    private Byte cameraFlag;

    private Long labelId;
    /**
     * Byte is boxed, so null here is distinct from any numeric ordering value.
     */
    private Byte orderByName;

    /**
     * pageAnchor and pageSize are stored as given and may be left null independently.
     */
    private Long pageAnchor;
    private Integer pageSize;

    public ListCameraLabelCommand() {
    }


    public Byte getCameraFlag() {
        return cameraFlag;
    }

    public Long getLabelId() {
        return labelId;
    }

    public Byte getOrderByName() {
        return orderByName;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCameraFlag(Byte cameraFlag) {
        this.cameraFlag = cameraFlag;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setOrderByName(Byte orderByName) {
        this.orderByName = orderByName;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
