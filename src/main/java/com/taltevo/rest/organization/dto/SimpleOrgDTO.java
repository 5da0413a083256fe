/*
 * Describes one node of an organization tree: id, name, Integer level, a leaf flag, and its full
 * path both as text and as a list of nodes. The path list holds further SimpleOrgDTO objects, so
 * the structure is recursive, and Java serialization writes each node in that list as well.
 */
package com.taltevo.rest.organization.dto;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.io.Serializable;
import java.util.List;

/**
 * One department of the address book. Instances travel inside the serializable selector
 * parameters, so the class is Serializable.
 */
public class SimpleOrgDTO implements Serializable {
    /**
     * Pinned so that serialized forms stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    private Integer level;

    /**
     * A raw Byte flag; this class gives its values no meaning and does not check them.
     */
    private Byte leafOrgFlag;

    private String fullPathName;

    /**
     * Elements are SimpleOrgDTO again. The annotation repeats the element class because Java
     * erases generic types at runtime.
     */
    @ItemType(SimpleOrgDTO.class)
    private List<SimpleOrgDTO> fullPathOrgList;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getLevel() {
        return level;
    }

    public Byte getLeafOrgFlag() {
        return leafOrgFlag;
    }

    public String getFullPathName() {
        return fullPathName;
    }

    public List<SimpleOrgDTO> getFullPathOrgList() {
        return fullPathOrgList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setLeafOrgFlag(Byte leafOrgFlag) {
        this.leafOrgFlag = leafOrgFlag;
    }

    public void setFullPathName(String fullPathName) {
        this.fullPathName = fullPathName;
    }

    public void setFullPathOrgList(List<SimpleOrgDTO> fullPathOrgList) {
        this.fullPathOrgList = fullPathOrgList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
