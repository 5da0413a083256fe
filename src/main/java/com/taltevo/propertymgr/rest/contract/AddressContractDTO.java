/*
 * A plain mutable bean carrying a contract's id, status code, and start and end timestamps. Every
 * getter returns the stored value and every setter overwrites it with no validation, so any of the
 * four fields may be null.
 */
package com.taltevo.propertymgr.rest.contract;

public class AddressContractDTO {

	private java.sql.Timestamp		contractEndDate;
	private java.sql.Timestamp		contractStartDate;
	private  Long					id;
	private  Byte					status;
	
	public java.sql.Timestamp getContractEndDate() {
		return contractEndDate;
	}
	public java.sql.Timestamp getContractStartDate() {
		return contractStartDate;
	}
	public Long getId() {
		return id;
	}
	public Byte getStatus() {
		return status;
	}
	public void setContractEndDate(java.sql.Timestamp contractEndDate) {
		this.contractEndDate = contractEndDate;
	}
	public void setContractStartDate(java.sql.Timestamp contractStartDate) {
		this.contractStartDate = contractStartDate;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setStatus(Byte status) {
		this.status = status;
	}
}
