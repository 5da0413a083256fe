/*
 * A relocation request holding its id and a list of downloadable attachments. setAttachments
 * stores the caller's list reference as is, so later changes to that list show through
 * getAttachments.
 */
package com.taltevo.customsp.rest.relocation;

import com.taltevo.rest.attachment.dto.CommonDownloadAttDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class RelocationRequestDTO {
    private Long id;

    private List<CommonDownloadAttDTO> attachments;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<CommonDownloadAttDTO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<CommonDownloadAttDTO> attachments) {
        this.attachments = attachments;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
