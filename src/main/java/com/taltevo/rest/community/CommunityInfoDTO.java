/*
 * Holds one community's id, name, type, alias, background image URL, two pinyin strings,
 * authentication status and namespace id, each with a getter and setter. All fields are boxed or
 * String and start null; no setter validates or derives anything, and toString passes the instance
 * to StringHelper.toJsonString.
 */
package com.taltevo.rest.community;

import com.taltevo.util.StringHelper;

public class CommunityInfoDTO {
    private Long id;

    private String name;

    /**
     * Byte rather than byte, so an unset type stays null instead of defaulting to 0; no range is
     * checked here.
     */
    private Byte communityType;

    /**
     * capitalPinyin and fullPinyin are set independently; this class derives neither from name.
     */
    private String capitalPinyin;

    /**
     * aliasName is kept apart from name and may be null while name is set.
     */
    private String aliasName;

    private String backgroundImgUrl;

    private String fullPinyin;

    /**
     * Integer, so null can stand apart from any status code; no allowed values are enforced here.
     */
    private Integer authenticationStatus;

    private Integer namespaceId;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Byte getCommunityType() {
        return communityType;
    }

    public String getCapitalPinyin() {
        return capitalPinyin;
    }

    public String getAliasName() {
        return aliasName;
    }

    public String getBackgroundImgUrl() {
        return backgroundImgUrl;
    }

    public String getFullPinyin() {
        return fullPinyin;
    }

    public Integer getAuthenticationStatus() {
        return authenticationStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCommunityType(Byte communityType) {
        this.communityType = communityType;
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

    public void setFullPinyin(String fullPinyin) {
        this.fullPinyin = fullPinyin;
    }

    public void setAuthenticationStatus(Integer authenticationStatus) {
        this.authenticationStatus = authenticationStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
