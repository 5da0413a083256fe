/*
 * Four authorisation target kinds, each pairing a lookup code with a Chinese display label.
 */
package com.taltevo.propertymgr.rest.address;

public enum InvestmentUserAuthTargetTypeEnum {
	EhUsers("EhUsers","用户"),
	EhOrganizations("EhOrganizations","部门"),
	EhPositions("EhPositions","岗位"),
	EhOrgLabels("EhOrgLabels","标签");

	private String code;
	private String type;

	InvestmentUserAuthTargetTypeEnum(String code, String type){
		this.code = code;
		this.type = type;
	}

	/**
	 * Does a linear, case-sensitive scan. Each code equals its constant's name, so
	 * fromCode("EhUsers") returns EhUsers, while a null or unknown code returns null where valueOf
	 * would throw.
	 */
	public static InvestmentUserAuthTargetTypeEnum fromCode(String code) {
		if (code != null) {
			for (InvestmentUserAuthTargetTypeEnum iuatte : InvestmentUserAuthTargetTypeEnum.values()) {
				if (code.equals(iuatte.getCode())) {
					return iuatte;
				}
			}
		}
		return null;
	}


	public String getCode() {
		return code;
	}

	public String getType() {
		return type;
	}
}
