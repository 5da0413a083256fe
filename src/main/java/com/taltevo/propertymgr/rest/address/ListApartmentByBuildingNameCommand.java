/*
 * Lookup parameters keyed by a community id and a building name, with optional paging fields and
 * an optional user id, rendered by toString through StringHelper.toJsonString. The @NotNull marks
 * on communityId and buildingName only take effect when a Bean Validation validator checks the
 * object, for example through @Valid. The setters accept null freely, and an empty buildingName
 * still passes @NotNull.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class ListApartmentByBuildingNameCommand {
	private Integer namespaceId;

	/**
	 * 项目 id
	 */
	@NotNull
	private Long communityId;

	/**
	 * 楼栋名称
	 */
	@NotNull
	private String buildingName;

	/**
	 * 分页页码
	 */
	private Integer pageOffset;

	/**
	 * 分页每页条数
	 */
	private Integer pageSize;

	private Long userId;

	public String getBuildingName() {
		return buildingName;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Integer getPageOffset() {
		return pageOffset;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getUserId() {
		return userId;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setPageOffset(Integer pageOffset) {
		this.pageOffset = pageOffset;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Override
  	public String toString() {
 		return StringHelper.toJsonString(this);
 	}
}
