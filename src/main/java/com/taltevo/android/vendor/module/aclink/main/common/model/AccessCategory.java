/*
 * Holds an id, a name and an owner type behind getters only; the class assigns none of them, so
 * each stays null unless set elsewhere.
 */
package com.taltevo.android.vendor.module.aclink.main.common.model;

/**
 * A company or project doors belong to.
 */
public class AccessCategory {
    private Long id;
    private String name;
    private Byte ownerType;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Byte getOwnerType() {
        return ownerType;
    }
}
