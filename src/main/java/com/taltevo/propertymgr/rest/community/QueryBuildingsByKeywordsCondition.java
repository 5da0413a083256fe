/*
 * Carries the filter, paging and sort inputs of a building keyword search as a plain bean. Every
 * property is a nullable wrapper type or list, written and read only through its own setter and
 * getter pair, with no logic tying one field to another. toString turns the whole object into a
 * JSON string through StringHelper, which makes a filled-in condition readable in logs.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class QueryBuildingsByKeywordsCondition {
	/**
	 * Single-id and list forms sit side by side for community, area, building and building type;
	 * nothing here reconciles them, so a caller may set both at once.
	 */
	private Long communityId;
	private Long areaId;
	private List<Long> areaIds;
	private List<Long> communityIds;
	private String keyWords;
	private Integer namespaceId;
	/**
	 * Paging values are stored exactly as given; no default or upper bound is applied here, so an
	 * unset pageSize stays null.
	 */
	private Long pageAnchor;
	private Integer pageSize;
	private String buildingName;
	private Long organizationId;
	private List<Long> buildingIds;
	private Long buildingId;

	//楼栋管理:楼栋类别,建筑面积，住宅套数，所有权人，经营人
	private List<Long> buildingTypeIds;
	private Long buildingTypeId;
	private String buildingTypeName;
	/**
	 * Held as a Byte wrapper rather than a boolean, so it can be null as well as carry any byte
	 * value the caller sends.
	 */
	private Byte isArchitecture;
	/**
	 * Each From/To pair, for area size here and apartment count below, is two independent fields,
	 * and no check here keeps From at or below To.
	 */
	private Double areaSizeFrom;
	private Double areaSizeTo;
	private Integer aptCountFrom;
	private Integer aptCountTo;
	@ApiModelProperty("所有权人")
	private String owner;
	@ApiModelProperty("经营人")
	private String operator;

	@ApiModelProperty("客流人群")
	private List<Long> crowdIds;

	/**
	 * Sort criteria arrive as a list of BuildingSortFieldDTO entries, kept in the order the caller
	 * supplied.
	 */
	private List<BuildingSortFieldDTO> sorts;

	public Integer getAptCountFrom() {
		return aptCountFrom;
	}

	public Integer getAptCountTo() {
		return aptCountTo;
	}

	public Long getAreaId() {
		return areaId;
	}

	public List<Long> getAreaIds() {
		return areaIds;
	}

	public Double getAreaSizeFrom() {
		return areaSizeFrom;
	}

	public Double getAreaSizeTo() {
		return areaSizeTo;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public List<Long> getBuildingIds() {
		return buildingIds;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public Long getBuildingTypeId() {
		return buildingTypeId;
	}

	public List<Long> getBuildingTypeIds() {
		return buildingTypeIds;
	}

	public String getBuildingTypeName() {
		return buildingTypeName;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public List<Long> getCommunityIds() {
		return communityIds;
	}

	public List<Long> getCrowdIds() {
		return crowdIds;
	}

	public Byte getIsArchitecture() {
		return isArchitecture;
	}

	public String getKeyWords() {
		return keyWords;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getOperator() {
		return operator;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public String getOwner() {
		return owner;
	}

	public Long getPageAnchor() {
		return pageAnchor;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public List<BuildingSortFieldDTO> getSorts() {
		return sorts;
	}

	public void setAptCountFrom(Integer aptCountFrom) {
		this.aptCountFrom = aptCountFrom;
	}

	public void setAptCountTo(Integer aptCountTo) {
		this.aptCountTo = aptCountTo;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public void setAreaIds(List<Long> areaIds) {
		this.areaIds = areaIds;
	}

	public void setAreaSizeFrom(Double areaSizeFrom) {
		this.areaSizeFrom = areaSizeFrom;
	}

	public void setAreaSizeTo(Double areaSizeTo) {
		this.areaSizeTo = areaSizeTo;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public void setBuildingIds(List<Long> buildingIds) {
		this.buildingIds = buildingIds;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public void setBuildingTypeId(Long buildingTypeId) {
		this.buildingTypeId = buildingTypeId;
	}

	public void setBuildingTypeIds(List<Long> buildingTypeIds) {
		this.buildingTypeIds = buildingTypeIds;
	}

	public void setBuildingTypeName(String buildingTypeName) {
		this.buildingTypeName = buildingTypeName;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setCommunityIds(List<Long> communityIds) {
		this.communityIds = communityIds;
	}

	public void setCrowdIds(List<Long> crowdIds) {
		this.crowdIds = crowdIds;
	}

	public void setIsArchitecture(Byte isArchitecture) {
		this.isArchitecture = isArchitecture;
	}

	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setPageAnchor(Long pageAnchor) {
		this.pageAnchor = pageAnchor;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setSorts(List<BuildingSortFieldDTO> sorts) {
		this.sorts = sorts;
	}

	@Override
	public String toString() {
		// Serializes the whole bean, lists included, through StringHelper.toJsonString, so
		// printing a condition shows its field values instead of the default class-and-hash text.
		return StringHelper.toJsonString(this);
	}
}
