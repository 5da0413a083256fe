/*
 * Mutable description of an attached file: a name, two content locations kept as separate strings,
 * an icon address and a boxed size, each with a getter and setter. toString returns the
 * StringHelper.toJsonString form.
 */
package com.taltevo.customsp.rest.announcement;

import com.taltevo.util.StringHelper;

public class FileAttachmentDTO {
    private String name;

    private String contentUrl;

    private String contentUri;

    private String iconUrl;

    /**
     * Boxed, so it is null until set, and unboxing it then throws NullPointerException.
     */
    private Long size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getContentUri() {
        return contentUri;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
