/*
 * A file attached to a rental site: a display name plus two locators, url and uri, kept as
 * separate fields with their own setters.
 */
package com.taltevo.customsp.rest.rentalv2;

import com.taltevo.util.StringHelper;

public class RentalSiteFileDTO {
    private String name;

    private String url;

    /**
     * Set independently of url; nothing in this class keeps the two consistent.
     */
    private String uri;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
