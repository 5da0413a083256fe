/*
 * Holds a label's Long id and name, each nullable and stored as given. SimpleLabelGroupDTO keeps
 * instances of this class in its labelList.
 */
package com.taltevo.rest.organization.label;

import com.taltevo.util.StringHelper;

public class SimpleLabelDTO {
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
