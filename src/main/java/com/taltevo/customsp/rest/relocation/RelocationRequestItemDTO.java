/*
 * One named item of a relocation request, carrying a single downloadable attachment.
 */
package com.taltevo.customsp.rest.relocation;

import com.taltevo.rest.attachment.dto.CommonDownloadAttDTO;
import com.taltevo.util.StringHelper;

public class RelocationRequestItemDTO {
    private String itemName;

    private CommonDownloadAttDTO attachment;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Returns the stored CommonDownloadAttDTO reference itself, so changes made through it affect
     * this item; it is null until setAttachment is called.
     */
    public CommonDownloadAttDTO getAttachment() {
        return attachment;
    }

    public void setAttachment(CommonDownloadAttDTO attachment) {
        this.attachment = attachment;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
