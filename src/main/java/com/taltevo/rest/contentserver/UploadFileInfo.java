/*
 * Holds one uploaded file's name, uri, url and size, each with a getter and setter; toString
 * passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.contentserver;

import com.taltevo.util.StringHelper;

public class UploadFileInfo {
    private String fileName;

    /**
     * uri and url are separate strings; neither is built from the other here.
     */
    private String uri;

    private String url;

    /**
     * Boxed Long, null until set; no unit or range is enforced.
     */
    private Long size;

    public String getFileName() {
        return fileName;
    }

    public String getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public Long getSize() {
        return size;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
