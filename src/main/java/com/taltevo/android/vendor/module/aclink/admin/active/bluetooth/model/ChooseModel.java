/*
 * A Serializable pick-list entry with a Long id, a name, an optional parent id and a data payload
 * of any type, each read and written through a plain getter and setter.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.model;

import java.io.Serializable;

/**
 * One entry of a pick list: its id, name and the data it carries.
 */
public class ChooseModel implements Serializable {
    /**
     * A boxed Long, so the id, like parentId, is null until set.
     */
    private Long id;
    private String name;
    /**
     * Declared as Object, so Java serialization of the entry throws NotSerializableException if
     * the value stored here is not Serializable.
     */
    private Object data;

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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    private Long parentId;

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
