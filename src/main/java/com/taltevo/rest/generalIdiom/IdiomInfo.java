package com.taltevo.rest.generalIdiom;

import com.taltevo.util.StringHelper;

import java.io.Serializable;

/**
 * One useful expression. It is passed between screens as an Intent extra, so the class is
 * Serializable.
 */
public class IdiomInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String content;

    public Long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
