/*
 * Carries the three scope values for a strategy listing request, each documented for Swagger and
 * none carrying a validation annotation, so all may arrive null.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListStrategysCommand {

	/**
	 * The description reads "park id, omit it when there is none", so null is an expected value
	 * here.
	 */
	@ApiModelProperty("园区id，没有就不传")
    private Long communityId;

	@ApiModelProperty("域空间id")
    private Integer namespaceId;

	/**
	 * The description reads "company id".
	 */
	@ApiModelProperty("公司id")
    private Long organizationId;

	public Long getCommunityId() {
		return communityId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
