/*
 * Serializable data holder for one CRM tag: its id, namespace, group, owner and content, a system
 * flag and a customer count. Swagger annotations describe each field for API documentation. Fields
 * start null, are set and read as-is, and the text form is produced by a shared helper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be serialized by Java; every field is a boxed or String
 * type, which are serializable too.
 */
@ApiModel
public class CrmTagDTO implements Serializable {
    @ApiModelProperty(" 标签id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 标签组名")
    private String groupName;

    @ApiModelProperty(" 归属类型")
    private String ownerType;

    /**
     * Read together with ownerType; the pair identifies the owner only as a combination, since the
     * id alone does not say what kind of owner it is.
     */
    @ApiModelProperty(" 归属id")
    private Long ownerId;

    @ApiModelProperty(" 标签组id")
    private Long groupId;

    @ApiModelProperty(" 标签内容")
    private String content;

    /**
     * A Byte flag stored as given; the class does not say which values mark a system tag.
     */
    @ApiModelProperty(" 系统标签标识")
    private Byte systemFlag;

    /**
     * Held as sent; nothing here recomputes or checks it against actual customers.
     */
    @ApiModelProperty(" 客户数量")
    private Integer custAmount;

    public String getContent() {
        return content;
    }

    public Integer getCustAmount() {
        return custAmount;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getSystemFlag() {
        return systemFlag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustAmount(Integer custAmount) {
        this.custAmount = custAmount;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSystemFlag(Byte systemFlag) {
        this.systemFlag = systemFlag;
    }

    /**
     * Delegates to StringHelper.toJsonString on this object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
