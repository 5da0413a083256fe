/*
 * Query parameters for listing opportunity groups: a single opportunity id or a batch of ids, a
 * keyword matched against team names, and namespace, app and organization scope. Plain getters and
 * setters store each value as given, with no checks, so every field may be null.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Plain getters and setters store each value as given, with no checks.
 */
@ApiModel
public class ListOpportunityGroupCommand {
    @ApiModelProperty("商机id")
    private Long opportunityId;

    /**
     * The batch list sits beside opportunityId; this class does not decide which one applies when
     * both are set, and the list reference is kept rather than copied.
     */
    @ApiModelProperty("商机id(批量操作)")
    private List<Long> opportunityIds;

    @ApiModelProperty("关键字(搜索团队名称)")
    private String keyword;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty("公司id")
    private Long organizationId;

    /**
     * isChannel and isAll are Long switches rather than Booleans; the values that mean yes or no
     * are set by the code that reads them, and null is possible.
     */
    @ApiModelProperty("是否渠道商机审批")
    private Long isChannel;

    @ApiModelProperty("是否查询全部")
    private Long isAll;

    public Long getAppId() {
        return appId;
    }

    public Long getIsAll() {
        return isAll;
    }

    public Long getIsChannel() {
        return isChannel;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpportunityId() {
        return opportunityId;
    }

    public List<Long> getOpportunityIds() {
        return opportunityIds;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setIsAll(Long isAll) {
        this.isAll = isAll;
    }

    public void setIsChannel(Long isChannel) {
        this.isChannel = isChannel;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOpportunityIds(List<Long> opportunityIds) {
        this.opportunityIds = opportunityIds;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
