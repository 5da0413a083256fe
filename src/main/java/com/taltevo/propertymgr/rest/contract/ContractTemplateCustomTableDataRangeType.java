/*
 * Enumerates the data-range choices for a contract template's custom table, pairing each byte code
 * with a description. fromStatus maps a stored code back to its constant.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

public enum ContractTemplateCustomTableDataRangeType {
	RECEIVABLE_CHANGE((byte)1, "指定范围的应收变化时段"),
	RECEIVABLE_CHANGE_BY_YEAR((byte)2, "指定范围的应收变化时段（分年展示）");
	
	private byte code;
	private String description;
	private ContractTemplateCustomTableDataRangeType(byte code, String description) {
		this.code = code;
		this.description = description;
	}
	
	/**
	 * Scans values() linearly and compares byte codes. It returns null for a null argument or an
	 * unmatched code (for example, 3 matches neither constant), so callers must check for null.
	 */
	public static ContractTemplateCustomTableDataRangeType fromStatus(Byte status) {
		if(status != null) {
			for(ContractTemplateCustomTableDataRangeType value : ContractTemplateCustomTableDataRangeType.values()) {
				if(value.getCode() == status.byteValue()) {
					return value;
				}
			}
		}
		return null;
	}

	/**
	 * @return the code
	 */
	public byte getCode() {
		return code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	@Override
	public String toString() {
		// Renders the constant as JSON through StringHelper rather than as its name.
		return StringHelper.toJsonString(this);
	}
}
