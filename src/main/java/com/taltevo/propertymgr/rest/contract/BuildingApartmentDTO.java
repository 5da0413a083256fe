/*
 * Describes one apartment address together with its building, floor, community, areas and status
 * codes, and documents each field for Swagger through its annotations. Equality and hashing rest
 * only on the apartment name and building name. Hash-based collections therefore treat two entries
 * with the same pair as duplicates even when their ids differ. toString renders the whole object
 * as JSON.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Swagger reads ApiModel and ApiModelProperty to document this bean; each Chinese value is the
 * description shown for that field.
 */
@ApiModel
public class BuildingApartmentDTO implements Serializable{

	@ApiModelProperty(value=" 门牌id")
	private Long		addressId;
	@ApiModelProperty(value="地址名称：楼宇-房源")
	private String		addressName;
	/**
	 * A three-state Boolean: by its description, true means there are building addresses not
	 * linked to a self-use energy meter, false means there are none, and null means not set.
	 */
	@ApiModelProperty(value=" 没关联自用能耗表的楼栋门牌标识：true为有没关联自用能耗表的楼栋门牌，false没有没关联自用能耗表的楼栋门牌")
	private Boolean		addressWithoutSelfEnergyMeterFlag;
	@ApiModelProperty(value=" 门牌名")
	private String		apartmentName;
	/**
	 * areaSize and chargeArea are separate Doubles (building area versus charged area, per their
	 * descriptions), and nothing here keeps them consistent.
	 */
	@ApiModelProperty(value=" 建筑面积")
	private Double		areaSize;
	@ApiModelProperty(value=" 楼栋Id")
	private Long		buildingId;
	@ApiModelProperty(value=" 楼栋名")
	private String		buildingName;
	@ApiModelProperty(value=" 收费面积")
	private Double		chargeArea;
	@ApiModelProperty(value="项目（园区）Id")
	private Long communityId;
	@ApiModelProperty(value=" 楼层id")
	private Long		floorId;
	@ApiModelProperty(value=" 楼层名称")
	private String		floorName;
	@ApiModelProperty(value=" id")
	private Long		id;
	/**
	 * Despite the boolean-style name, this holds a Byte building-type code, per its description.
	 */
	@ApiModelProperty(value=" 建筑类型")
	private Byte		isArchitecture;
	@ApiModelProperty(value=" 门牌状态 参考")
	private Byte		livingStatus;
	@ApiModelProperty(value=" 朝向")
	private String		orientation;
	@ApiModelProperty(value="房源功能")
	private Long roomFunctionId;
	@ApiModelProperty(value=" 房源状态")
	private Byte		status;
	/**
	 * Unlike the other Long identifiers, the third-party address id is kept as a String.
	 */
	@ApiModelProperty(value=" 第三方楼栋门牌di")
	private String		thirdPartAddressId;
	
	@Override
	public boolean equals(Object obj) {
		// Checks run in this order: identity, then null, then exact class. Because getClass is
		// compared rather than instanceof, a subclass instance never equals a plain
		// BuildingApartmentDTO.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BuildingApartmentDTO other = (BuildingApartmentDTO) obj;
		// The name comparison is null-safe: two null apartment names count as equal, while null
		// against a non-null name does not. Ids, areas and statuses are never compared.
		if (this.apartmentName == null) {
			if (other.apartmentName != null)
				return false;
		} else if (!this.apartmentName.equals(other.apartmentName)) {
			return false;
		}
		// Building name uses the same null-safe rule. Both names must match for the method to
		// reach the final true.
		if (this.buildingName == null) {
			if (other.buildingName != null)
				return false;
		} else if (!this.buildingName.equals(other.buildingName)) {
			return false;
		}
		return true;
	}
	
	public Long getAddressId() {
		return addressId;
	}
	public String getAddressName() {
		return addressName;
	}

	public Boolean getAddressWithoutSelfEnergyMeterFlag() {
		return addressWithoutSelfEnergyMeterFlag;
	}

	public String getApartmentName() {
		return apartmentName;
	}
	public Double getAreaSize() {
		return areaSize;
	}
	public Long getBuildingId() {
		return buildingId;
	}
	public String getBuildingName() {
		return buildingName;
	}

	public Double getChargeArea() {
		return chargeArea;
	}

	public Long getCommunityId() {
		return this.communityId;
	}

	public Long getFloorId(){
		return floorId;
	}

	public String getFloorName(){
		return floorName;
	}

	public Long getId() {
		return id;
	}
	public Byte getIsArchitecture() {
		return isArchitecture;
	}
	public Byte getLivingStatus() {
		return livingStatus;
	}

	public String getOrientation() {
		return orientation;
	}

	public Long getRoomFunctionId() {
		return roomFunctionId;
	}

	public Byte getStatus() {
		return status;
	}
	public String getThirdPartAddressId() {
		return thirdPartAddressId;
	}
	@Override
	public int hashCode() {
		// Combines only the two fields that equals compares, so equal objects always hash alike.
		// For example, with both names null, result becomes 31*1+0 = 31 and then 31*31+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((apartmentName == null) ? 0 : apartmentName.hashCode());
		result = prime * result + ((buildingName == null) ? 0 : buildingName.hashCode());
		return result;
	}
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public void setAddressWithoutSelfEnergyMeterFlag(Boolean addressWithoutSelfEnergyMeterFlag) {
		this.addressWithoutSelfEnergyMeterFlag = addressWithoutSelfEnergyMeterFlag;
	}

	public void setApartmentName(String apartmentName) {
		this.apartmentName = apartmentName;
	}
	public void setAreaSize(Double areaSize) {
		this.areaSize = areaSize;
	}
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	public void setChargeArea(Double chargeArea) {
		this.chargeArea = chargeArea;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	public void setFloorId(Long floorId) {
		this.floorId = floorId;
	}
	public void setFloorName(String floorName) {
		this.floorName = floorName;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setIsArchitecture(Byte isArchitecture) {
		this.isArchitecture = isArchitecture;
	}
	public void setLivingStatus(Byte livingStatus) {
		this.livingStatus = livingStatus;
	}
	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}
	public void setRoomFunctionId(Long roomFunctionId) {
		this.roomFunctionId = roomFunctionId;
	}
	public void setStatus(Byte status) {
		this.status = status;
	}
	public void setThirdPartAddressId(String thirdPartAddressId) {
		this.thirdPartAddressId = thirdPartAddressId;
	}
	@Override
	public String toString() {
		// Serialises every field through StringHelper.toJsonString, so the output includes the
		// fields that equals ignores.
		return StringHelper.toJsonString(this);
	}
}
