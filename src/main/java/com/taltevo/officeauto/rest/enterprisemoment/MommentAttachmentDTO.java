/*
 * One attachment of a moment, as listed in MomentDTO.attachments: a content name and a content
 * URL.
 */
package com.taltevo.officeauto.rest.enterprisemoment;

import com.taltevo.util.StringHelper;

public class MommentAttachmentDTO {
    private String contentName;

    /**
     * Stored as given; nothing here checks that it is a valid URL.
     */
    private String contentUrl;

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
