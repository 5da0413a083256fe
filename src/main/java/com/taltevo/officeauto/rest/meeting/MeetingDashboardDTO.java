/*
 * A meeting entry for a dashboard, holding only the meeting id and its subject, with getters,
 * setters and a toString through StringHelper.toJsonString.
 */
package com.taltevo.officeauto.rest.meeting;

import com.taltevo.util.StringHelper;

public class MeetingDashboardDTO {
    private Long id;

    private String subject;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
