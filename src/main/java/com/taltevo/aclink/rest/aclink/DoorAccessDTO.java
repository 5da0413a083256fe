/*
 * Holds a door's boxed id and a driver string, each null until set. Nothing here ties driver to
 * the DoorAccessDriverType codes, so any string is kept.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class DoorAccessDTO {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    private String driver;

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }
}
