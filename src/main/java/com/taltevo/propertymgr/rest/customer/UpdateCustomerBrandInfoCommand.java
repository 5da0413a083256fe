/*
 * Holds the values of a customer brand update as a mutable bean. A caller fills it through the
 * no-argument constructor and the setters, and handling code reads it back through the getters. No
 * setter checks, trims or converts its argument, so each value is read back exactly as it was set.
 * The Swagger annotations only describe the fields for generated API documentation, and toString
 * passes the whole bean to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCustomerBrandInfoCommand {

    @ApiModelProperty(" 品牌Logo")
    private String brandLogo;

    @ApiModelProperty(" 品牌名称")
    private String brandName;

    @ApiModelProperty(" 竞品")
    private String competitiveProducts;

    /**
     * customerId names the owning customer, while id is described as the primary key of the brand
     * record itself. Both are boxed Longs, so either one stays null until it is set.
     */
    @ApiModelProperty(" 客户id")
    private Long customerId;

    @ApiModelProperty(" 主键")
    private Long id;

    @ApiModelProperty(" 标签画像")
    private String labelPortrait;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 产品信息")
    private String productInfo;

    /**
     * The establishment date is kept as a Long with no unit or conversion applied here, so it is
     * stored and returned unchanged.
     */
    @ApiModelProperty(" 成立日期")
    private Long releaseDate;

    @ApiModelProperty(" 团队成员")
    private String teamMembers;

    public UpdateCustomerBrandInfoCommand() {
    }

    public String getBrandLogo() {
        return this.brandLogo;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getCompetitiveProducts() {
        return this.competitiveProducts;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public Long getId() {
        return this.id;
    }

    public String getLabelPortrait() {
        return this.labelPortrait;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public String getProductInfo() {
        return this.productInfo;
    }

    public Long getReleaseDate() {
        return this.releaseDate;
    }

    public String getTeamMembers() {
        return this.teamMembers;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCompetitiveProducts(String competitiveProducts) {
        this.competitiveProducts = competitiveProducts;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLabelPortrait(String labelPortrait) {
        this.labelPortrait = labelPortrait;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public void setReleaseDate(Long releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setTeamMembers(String teamMembers) {
        this.teamMembers = teamMembers;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
