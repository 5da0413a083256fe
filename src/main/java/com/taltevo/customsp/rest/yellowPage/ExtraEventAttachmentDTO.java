/*
 * Describes one file attached to an extra event: its type, uri, url, name and size. Only setters
 * are declared, so callers fill it and read it back through toString.
 */
package com.taltevo.customsp.rest.yellowPage;

import com.taltevo.util.StringHelper;

public class ExtraEventAttachmentDTO {
    private String fileType;
    private String fileUri;
    private String fileUrl;
    private String fileName;
    /**
     * Boxed Long, so an unknown size stays null rather than 0.
     */
    private Long fileSize;

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFileUri(String fileUri) {
        this.fileUri = fileUri;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
