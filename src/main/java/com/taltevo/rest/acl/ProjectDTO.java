/*
 * Plain holder for one project's id and name with getters and setters; toString passes the
 * instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.acl;

import com.taltevo.util.StringHelper;

public class ProjectDTO {
    /**
     * Boxed Long, null until set; id and name are set independently and nothing checks that they
     * agree.
     */
    private Long projectId;

    private String projectName;

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
