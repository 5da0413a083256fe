/*
 * Body of UpdateDoorAccessNameRequest, pairing a door id with its new name; both stay null until
 * set and neither is checked here.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class UpdateDoorAccessNameCommand {
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
