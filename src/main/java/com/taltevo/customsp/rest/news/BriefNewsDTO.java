/*
 * A short news entry made of an id, a title and a link URL, all nullable and each with a getter
 * and setter. toString passes the whole object to StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.news;

import com.taltevo.util.StringHelper;

public class BriefNewsDTO {
    private Long id;

    private String title;

    private String newsUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewsUrl() {
        return newsUrl;
    }

    public void setNewsUrl(String newsUrl) {
        this.newsUrl = newsUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
