/*
 * Parameters for generating payment expectancies for a contract, scoped by namespace,
 * organization, community and category. The ids are nullable wrappers, while createAccrual is a
 * primitive flag that can never be null.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

public class GeneratePaymentExpectanciesCommand {
	private Long		communityId;
	private Long		categoryId;
	private Long		contractId;
	private Integer     namespaceId;
	private Long 		orgId;
	private boolean     createAccrual;

	/**
	 * Sets createAccrual to false explicitly, matching the primitive default. It reads false
	 * unless setCreateAccrual(true) is called.
	 */
	public GeneratePaymentExpectanciesCommand() {
		this.createAccrual = false;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public Long getContractId() {
		return contractId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public boolean isCreateAccrual() {
		return createAccrual;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}


	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public void setCreateAccrual(boolean createAccrual) {
		this.createAccrual = createAccrual;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	@Override
	public String toString() {
		// Serialises the command to JSON through StringHelper, including the createAccrual flag.
		return StringHelper.toJsonString(this);
	}
}
