/*
 * Holds one building floor for REST output: the floor label as text, its numeric id, and the
 * apartments on it. Each accessor reads or replaces one field without checks, and the setter keeps
 * the caller's list itself.
 */
package com.taltevo.propertymgr.rest.address;

import java.util.List;

public class ApartmentFloorDTO {

	public String getApartmentFloor() {
		return apartmentFloor;
	}
	public List<ApartmentDTO> getApartmentList() {
		return apartmentList;
	}
	public Long getFloorId() {
		return floorId;
	}
	public void setApartmentFloor(String apartmentFloor) {
		this.apartmentFloor = apartmentFloor;
	}
	public void setApartmentList(List<ApartmentDTO> apartmentList) {
		this.apartmentList = apartmentList;
	}
	public void setFloorId(Long floorId) {
		this.floorId = floorId;
	}
	private String apartmentFloor;

	private List<ApartmentDTO>   apartmentList;
	private Long floorId;
	
}
