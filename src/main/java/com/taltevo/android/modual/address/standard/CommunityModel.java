/*
 * Mutable record of a community's id, names, pinyin forms, type, namespace and status. Only id,
 * name and full pinyin have getters, so the other values can be set but not read through this
 * class.
 */
package com.taltevo.android.modual.address.standard;

/**
 * A community (project) as the app keeps it locally.
 */
public class CommunityModel {
    /**
     * The boxed numeric fields stay null until set, which is how CommunityHelper.getCommunityId
     * can return null for a set community.
     */
    private Long id;
    private String name;
    private Byte type;
    /**
     * The capital and full pinyin forms are set separately; neither is derived from name here.
     */
    private String capitalPinyin;
    private String aliasName;
    private String backgroundImgUrl;
    private String fullPinyin;
    private Integer namespaceId;
    private Integer status;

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

    public void setType(Byte type) {
        this.type = type;
    }

    public void setCapitalPinyin(String capitalPinyin) {
        this.capitalPinyin = capitalPinyin;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setBackgroundImgUrl(String backgroundImgUrl) {
        this.backgroundImgUrl = backgroundImgUrl;
    }

    public String getFullPinyin() {
        return fullPinyin;
    }

    public void setFullPinyin(String fullPinyin) {
        this.fullPinyin = fullPinyin;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
