/*
 * An enterprise notice's id and title; MyEnterpriseNoticeDTO extends this class and adds a read
 * flag to these two fields.
 */
package com.taltevo.officeauto.rest.notice;

import com.taltevo.util.StringHelper;

public class EnterpriseNoticeDTO {
    private Long id;

    private String title;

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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
