/*
 * Describes a job position by id, full name and short name, plus the id and name of its department
 * kept alongside. All five fields are independent nullable values with plain accessors, and
 * toString renders them through StringHelper.toJsonString.
 */
package com.taltevo.rest.organization.position;

import com.taltevo.util.StringHelper;

public class SimpleJobPositionDTO {
    private Long id;

    private String name;

    private String shortName;

    /**
     * departmentId and departmentName are set separately, so nothing here keeps the name in step
     * with the id.
     */
    private Long departmentId;

    private String departmentName;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
