/*
 * Describes one downloadable file by name, type, two content locators and size, each with a getter
 * and setter; toString passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.attachment.dto;

import com.taltevo.util.StringHelper;

public class CommonDownloadAttDTO {
    private String fileName;

    private String fileType;

    /**
     * contentUrl and contentUri are separate strings; neither is built from the other here.
     */
    private String contentUrl;

    private String contentUri;

    /**
     * Boxed Long, so an unknown size is null rather than 0; no unit or range is enforced.
     */
    private Long fileSize;

    public String getFileName() {
        return fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getContentUri() {
        return contentUri;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
