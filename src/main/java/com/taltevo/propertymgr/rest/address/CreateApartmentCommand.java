/*
 * Carries the request data for creating an apartment: location ids, descriptive text, area and
 * price figures, dictionary item ids and coded use categories. Every field is a wrapper type or
 * reference, so a value the caller leaves unset stays null rather than becoming zero or false. No
 * accessor validates, trims, converts or copies its input, and the Swagger descriptions that state
 * allowed codes and length limits are not enforced here, so any checks fall to the code that
 * consumes the command. toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class CreateApartmentCommand {

    /**
     * Free-text department name, kept exactly as sent.
     */
    private String deptName;
    /**
     * Images for the apartment. The setter keeps the caller's list instance, so later changes to
     * that list show through the getter.
     */
    private List<AddressImageDTO> addressImageDTO;
    private String apartmentName;
    /**
     * Floor id, held apart from the textual apartmentFloor below. Nothing here keeps the two in
     * step, so a caller may send one, both or neither.
     */
    private Long buildingFloorId;

    /**
     * Community and building ids, both optional as far as this class goes, since no constructor or
     * setter demands them.
     */
    private Long communityId;
    private Long buildingId;

    private Long sourceItemId;
    /**
     * Price is a BigDecimal, so it keeps exact decimal digits, unlike the Double area fields such
     * as roomArea, where 0.1 + 0.2 gives 0.30000000000000004.
     */
    private BigDecimal price;
    private Long redgreenItemId;
    /**
     * Double, one of the area fields stored as binary floating point.
     */
    private Double roomArea;
    private Long houseTypeItemId;
    private Long roomFunctionId;
    private Long shopCategoryItemId;
    /**
     * Held as a BigDecimal, the same type as price.
     */
    private BigDecimal bearing;
    private Long categoryItemId;
    /**
     * Integer, the only id here that is not a Long.
     */
    private Integer namespaceId;
    
    private String apartmentFloor;
    
    private Long organizationId;
    private String orientation;

	private String telephone;
	private String buildingName;
	private String contactName;
	
	/**
	 * Numeric owner id, separate from the owner name and ownerJson fields. Nothing links them.
	 */
	private Long ownerId;
	private String phone;
    @ApiModelProperty("所有权人")
	private String owner;
	private String contractStateName;
	/**
	 * Length, width and height are stored as given. No area is computed from them in this class,
	 * so roomArea may disagree with length times width.
	 */
	private Double length;
	private Double width;
	
	private Double height;
    /**
     * Exact-decimal area field. The area figures split by type: forecastArea, measuredArea,
     * publishedArea and tollArea are BigDecimal, while roomArea, buildArea, chargeArea,
     * sharedArea, freeArea, useArea, rentArea and areaSize are Double. Comparing across the split
     * needs a conversion such as BigDecimal.valueOf(roomArea), which turns 12.5 into 12.5 exactly.
     */
    @ApiModelProperty("预测面积")
	private BigDecimal forecastArea;
	private Double constructValue;
	private String sectionName;
	private Long sectionId;
	/**
	 * A Byte code, independent of the String decorationStatus further down. Both can be set at
	 * once with unrelated values.
	 */
	private Byte decorateStatus;
	
	/**
	 * A Byte rather than a boolean, so null stays distinct from any code the caller sends.
	 */
	private Byte isArchitecture;
    @ApiModelProperty("评估价值")
	private BigDecimal evaluation;
	/**
	 * The rates are BigDecimals with no fixed scale, so 0.5 and 0.50 are stored as sent and are
	 * unequal under equals though equal under compareTo.
	 */
	private BigDecimal occupancyRate;
	private BigDecimal rent;
	private BigDecimal useRate;
	
    /**
     * Yet another Double area field, independent of all the others.
     */
    private Double areaSize;
    
    /**
     * The 100-character limit in the description is not checked here, so longer text passes
     * through this object unchanged.
     */
    @ApiModelProperty("备注（文本，默认开启，限制100个字符）")
    private String remark;
    
    /**
     * Separate from roomFunctionId above. Both can be set, and neither overrides the other here.
     */
    private Long roomFunctionItemId;
    private Double buildArea;
    /**
     * chargeArea is a Double and tollArea is a BigDecimal. The class treats them as two unrelated
     * values.
     */
    private Double chargeArea;
    
    @ApiModelProperty("空置原因")
    private String reasonsForVacancy;
    /**
     * Item-id form of orientation, kept apart from the free-text orientation field.
     */
    private Long roomOrientationItemId;
    private String decorationStatus;
    private Double sharedArea;
    
    private Double freeArea;
    @ApiModelProperty("实测面积")
    private BigDecimal measuredArea;
    @ApiModelProperty("权属不清原因（文本，默认开启，限制100个字符）")
    private String reasonsForUnclearOwnership;
    /**
     * The list is stored by reference and is not deduplicated, so [3, 3] stays two entries, and a
     * null element is kept as is.
     */
    private List<Long> facilityItemIds;
    
    private Double useArea;
    private String warrantNo;
    /**
     * Key holder contact details, four plain strings counting keyHolderUnit below. None is
     * format-checked.
     */
    private String keyHolder;
    private String keyHolderPhone;
    private String keyHolderTelephone;
    
    private Long roomNatureItemId;
    /**
     * Same handling as facilityItemIds: the list is stored by reference, with duplicates or nulls
     * left in place.
     */
    private List<Long> roomPropertyItemIds;
    @ApiModelProperty("对外公布面积")
    private BigDecimal publishedArea;
    @ApiModelProperty("收费面积")
    private BigDecimal tollArea;
    
    /**
     * Byte codes whose meanings are not defined in this class.
     */
    private Byte investmentType;
    private Byte apartmentRentType;
    
    /**
     * Byte spans -128 to 127, so codes such as 0 or 10 outside the described 1 to 9 fit and are
     * not rejected here.
     */
    @ApiModelProperty("9大类用途（单选选项，默认开启，1-车场、2-仓储、3-堆场、4-商业总、5-产业园、6-住宅、7-码头、8-办公、9-公路）")
    private Byte nineMajorUses;
    /**
     * Described as 1 or 2, but any Byte value, or null, is accepted.
     */
    @ApiModelProperty("2大类用途（单选选项，默认开启，1-房产、2-土地）")
    private Byte twoMajorUses;
    /**
     * Raw JSON text kept as a String. It is not parsed, and nothing syncs it with the plain owner
     * field.
     */
    @ApiModelProperty("所有权人json，用于前端复选")
    private String ownerJson;
    /**
     * An Integer holds at most 2147483647, which is ten digits, so any positive value fits the
     * described 10-character limit. A negative value is accepted too.
     */
    @ApiModelProperty("委托年限（整数数字，默认开启，限制10个字符）")
    private Integer entrustingPeriod;
    
    /**
     * Free-text tags one to five. Tags six and seven are declared further down and are handled the
     * same way.
     */
    private String stringTag1;
    private String stringTag2;
    private String stringTag3;
    private String stringTag4;
    private String stringTag5;
    
    @ApiModelProperty("管理人（文本，默认开启，限制30个字符）")
    private String administrator;
    /**
     * A second rent value beside rent. Both are BigDecimal, and nothing here makes them agree.
     */
    private BigDecimal apartmentRent;
    /**
     * Described as codes 1 to 5, with no range check here, as with nineMajorUses.
     */
    @ApiModelProperty("5大类用途（单选选项，默认开启，1-办公、2-商业、3-产业、4-住宅、5-其他）")
    private Byte fiveMajorUses;
    @ApiModelProperty("经营人")
    private String operator;
    

    /**
     * Byte status code, null when the caller omits it.
     */
    private Byte status;
    private Long moduleId;
    
	private String keyHolderUnit;
	private String stringTag6;
	private String stringTag7;
	/**
	 * Byte code, not validated.
	 */
	private Byte formatTag;
    @ApiModelProperty("产权人（文本，默认开启，限制30个字符）")
	private String propertyOwner;
	
    @ApiModelProperty("委托单位（文本，默认开启，限制30个字符）")
	private String entrustingUnit;
    /**
     * JSON text paired with operator, kept unparsed and unsynced, like ownerJson.
     */
    @ApiModelProperty("经营人json，用于前端复选")
	private String operatorJson;

	/**
	 * Separate from houseTypeItemId. Both may be present.
	 */
	private Long houseTypeId;
	private Double rentArea;
	/**
	 * Stored by reference, like the other id lists.
	 */
	private List<Long> shopFormItemIds;
    
	/**
	 * Each accessor from here on reads or replaces exactly one field, with no side effects. The
	 * list getters return the stored list itself, not a copy.
	 */
	public Long getRoomFunctionItemId() {
		return roomFunctionItemId;
	}

	public String getEntrustingUnit() {
		return entrustingUnit;
	}

	public void setEntrustingUnit(String entrustingUnit) {
		this.entrustingUnit = entrustingUnit;
	}

	public void setTollArea(BigDecimal tollArea) {
		this.tollArea = tollArea;
	}

	public BigDecimal getTollArea() {
		return tollArea;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Double getLength() {
		return length;
	}

	public void setLength(Double length) {
		this.length = length;
	}
	
	public String getTelephone() {
		return telephone;
	}
    public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	public Double getWidth() {
		return width;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}


	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getContactName() {
		return contactName;
	}


	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public Double getChargeArea() {
		return chargeArea;
	}
	public void setChargeArea(Double chargeArea) {
		this.chargeArea = chargeArea;
	}
    public Double getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(Double buildArea) {
		this.buildArea = buildArea;
	}

	public void setRoomFunctionItemId(Long roomFunctionItemId) {
		this.roomFunctionItemId = roomFunctionItemId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getOrientation() {
		return orientation;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	public String getApartmentFloor() {
		return apartmentFloor;
	}

	public void setApartmentFloor(String apartmentFloor) {
		this.apartmentFloor = apartmentFloor;
	}
	
	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public Long getSourceItemId() {
		return sourceItemId;
	}

	public void setSourceItemId(Long sourceItemId) {
		this.sourceItemId = sourceItemId;
	}

	public Long getRedgreenItemId() {
		return redgreenItemId;
	}

	public void setRedgreenItemId(Long redgreenItemId) {
		this.redgreenItemId = redgreenItemId;
	}

	public Double getRoomArea() {
		return roomArea;
	}

	public void setRoomArea(Double roomArea) {
		this.roomArea = roomArea;
	}

	public Long getHouseTypeItemId() {
		return houseTypeItemId;
	}

	public void setHouseTypeItemId(Long houseTypeItemId) {
		this.houseTypeItemId = houseTypeItemId;
	}

	public Long getRoomFunctionId() {
		return roomFunctionId;
	}

	public void setRoomFunctionId(Long roomFunctionId) {
		this.roomFunctionId = roomFunctionId;
	}

	public Long getShopCategoryItemId() {
		return shopCategoryItemId;
	}

	public void setShopCategoryItemId(Long shopCategoryItemId) {
		this.shopCategoryItemId = shopCategoryItemId;
	}

	public BigDecimal getBearing() {
		return bearing;
	}

	public void setBearing(BigDecimal bearing) {
		this.bearing = bearing;
	}

	public Long  getCategoryItemId() {
		return categoryItemId;
	}

	public void setCategoryItemId(Long categoryItemId) {
		this.categoryItemId = categoryItemId;
	}

	public Byte getStatus() {
		return status;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public String getApartmentName() {
		return apartmentName;
	}

	public void setApartmentName(String apartmentName) {
		this.apartmentName = apartmentName;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public List<AddressImageDTO> getAddressImageDTO() {
		return addressImageDTO;
	}

	public void setAddressImageDTO(List<AddressImageDTO> addressImageDTO) {
		this.addressImageDTO = addressImageDTO;
	}
	
    public Long getBuildingFloorId() {
		return buildingFloorId;
	}

	public void setBuildingFloorId(Long buildingFloorId) {
		this.buildingFloorId = buildingFloorId;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String  getBuildingName() {
		return buildingName;
	}

	public BigDecimal getRent() {
		return rent;
	}

	public void setRent(BigDecimal rent) {
		this.rent = rent;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getContractStateName() {
		return contractStateName;
	}

	public void setContractStateName(String contractStateName) {
		this.contractStateName = contractStateName;
	}

	public Double getHeight() {
		return height;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public BigDecimal getForecastArea() {
		return forecastArea;
	}

	public void setForecastArea(BigDecimal forecastArea) {
		this.forecastArea = forecastArea;
	}

	public Double getConstructValue() {
		return constructValue;
	}

	public void setConstructValue(Double constructValue) {
		this.constructValue = constructValue;
	}


	public String getSectionName() {
		return sectionName;
	}


	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}


    public Long getSectionId() {
		return sectionId;
	}


	public void setSectionId(Long sectionId) {
		this.sectionId = sectionId;
	}


	public Byte getDecorateStatus() {
		return decorateStatus;
	}

	public void setDecorateStatus(Byte decorateStatus) {
		this.decorateStatus = decorateStatus;
	}

	public Byte getIsArchitecture() {
		return isArchitecture;
	}

	public void setIsArchitecture(Byte isArchitecture) {
		this.isArchitecture = isArchitecture;
	}


	public BigDecimal getEvaluation() {
		return evaluation;
	}


	public void setEvaluation(BigDecimal evaluation) {
		this.evaluation = evaluation;
	}


	public BigDecimal getOccupancyRate() {
		return occupancyRate;

	}


	public void setOccupancyRate(BigDecimal occupancyRate) {
		this.occupancyRate = occupancyRate;
	}


	public BigDecimal getUseRate() {
		return useRate;
	}


	public void setUseRate(BigDecimal useRate) {
		this.useRate = useRate;
	}


	public Double getAreaSize() {
		return areaSize;
	}


	public void setAreaSize(Double areaSize) {
		this.areaSize = areaSize;
	}

	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public String getReasonsForVacancy() {
		return reasonsForVacancy;
	}


	public void setReasonsForVacancy(String reasonsForVacancy) {
		this.reasonsForVacancy = reasonsForVacancy;
	}


	public Long getRoomOrientationItemId() {
		return roomOrientationItemId;
	}


	public void setRoomOrientationItemId(Long roomOrientationItemId) {
		this.roomOrientationItemId = roomOrientationItemId;
	}


	public String getDecorationStatus() {
		return decorationStatus;
	}


	public void setDecorationStatus(String decorationStatus) {
		this.decorationStatus = decorationStatus;
	}


	public Double getSharedArea() {
		return sharedArea;
	}


	public void setSharedArea(Double sharedArea) {
		this.sharedArea = sharedArea;
	}


	public Double getFreeArea() {
		return freeArea;
	}


	public void setFreeArea(Double freeArea) {
		this.freeArea = freeArea;
	}


	public BigDecimal getMeasuredArea() {
		return measuredArea;
	}


	public void setMeasuredArea(BigDecimal measuredArea) {
		this.measuredArea = measuredArea;
	}


	public String getReasonsForUnclearOwnership() {
		return reasonsForUnclearOwnership;
	}


	public void setReasonsForUnclearOwnership(String reasonsForUnclearOwnership) {
		this.reasonsForUnclearOwnership = reasonsForUnclearOwnership;
	}


	public List<Long> getFacilityItemIds() {
		return facilityItemIds;
	}


	public void setFacilityItemIds(List<Long> facilityItemIds) {
		this.facilityItemIds = facilityItemIds;
	}


	public Double getUseArea() {
		return useArea;
	}


	public void setUseArea(Double useArea) {
		this.useArea = useArea;
	}


	public String getWarrantNo() {
		return warrantNo;
	}


	public void setWarrantNo(String warrantNo) {
		this.warrantNo = warrantNo;
	}


	public String getKeyHolder() {
		return keyHolder;
	}


	public void setKeyHolder(String keyHolder) {
		this.keyHolder = keyHolder;
	}


	public String getKeyHolderPhone() {
		return keyHolderPhone;
	}


	public void setKeyHolderPhone(String keyHolderPhone) {
		this.keyHolderPhone = keyHolderPhone;
	}


	public String getKeyHolderTelephone() {
		return keyHolderTelephone;
	}


	public void setKeyHolderTelephone(String keyHolderTelephone) {
		this.keyHolderTelephone = keyHolderTelephone;
	}


	public Long getRoomNatureItemId() {
		return roomNatureItemId;
	}


	public void setRoomNatureItemId(Long roomNatureItemId) {
		this.roomNatureItemId = roomNatureItemId;
	}


	public List<Long> getRoomPropertyItemIds() {
		return roomPropertyItemIds;
	}


	public void setRoomPropertyItemIds(List<Long> roomPropertyItemIds) {
		this.roomPropertyItemIds = roomPropertyItemIds;
	}


	public BigDecimal getPublishedArea() {
		return publishedArea;
	}


	public void setPublishedArea(BigDecimal publishedArea) {
		this.publishedArea = publishedArea;
	}


	public Byte getInvestmentType() {
		return investmentType;
	}


	public void setInvestmentType(Byte investmentType) {
		this.investmentType = investmentType;
	}


	public Byte getApartmentRentType() {
		return apartmentRentType;
	}


	public void setApartmentRentType(Byte apartmentRentType) {
		this.apartmentRentType = apartmentRentType;
	}


	public Long getModuleId() {
		return moduleId;
	}


	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}


	public Byte getNineMajorUses() {
		return nineMajorUses;
	}


	public void setNineMajorUses(Byte nineMajorUses) {
		this.nineMajorUses = nineMajorUses;
	}


	public Byte getTwoMajorUses() {
		return twoMajorUses;
	}


	public void setTwoMajorUses(Byte twoMajorUses) {
		this.twoMajorUses = twoMajorUses;
	}


	public String getOwnerJson() {
		return ownerJson;
	}


	public void setOwnerJson(String ownerJson) {
		this.ownerJson = ownerJson;
	}


	public Integer getEntrustingPeriod() {
		return entrustingPeriod;
	}


	public void setEntrustingPeriod(Integer entrustingPeriod) {
		this.entrustingPeriod = entrustingPeriod;
	}


	public String getStringTag1() {
		return stringTag1;
	}


	public void setStringTag1(String stringTag1) {
		this.stringTag1 = stringTag1;
	}


	public String getStringTag2() {
		return stringTag2;
	}


	public void setStringTag2(String stringTag2) {
		this.stringTag2 = stringTag2;
	}


	public String getStringTag3() {
		return stringTag3;
	}


	public void setStringTag3(String stringTag3) {
		this.stringTag3 = stringTag3;
	}


	public String getStringTag4() {
		return stringTag4;
	}


	public void setStringTag4(String stringTag4) {
		this.stringTag4 = stringTag4;
	}


	public String getStringTag5() {
		return stringTag5;
	}


	public void setStringTag5(String stringTag5) {
		this.stringTag5 = stringTag5;
	}


	public String getAdministrator() {
		return administrator;
	}


	public void setAdministrator(String administrator) {
		this.administrator = administrator;
	}


	public BigDecimal getApartmentRent() {
		return apartmentRent;
	}


	public void setApartmentRent(BigDecimal apartmentRent) {
		this.apartmentRent = apartmentRent;
	}


	public Byte getFiveMajorUses() {
		return fiveMajorUses;
	}


	public void setFiveMajorUses(Byte fiveMajorUses) {
		this.fiveMajorUses = fiveMajorUses;
	}


	public String getOperator() {
		return operator;
	}


	public void setOperator(String operator) {
		this.operator = operator;
	}


	public String getOperatorJson() {
		return operatorJson;
	}


	public void setOperatorJson(String operatorJson) {
		this.operatorJson = operatorJson;
	}
	
	


	public String getStringTag6() {
		return stringTag6;
	}


	public void setStringTag6(String stringTag6) {
		this.stringTag6 = stringTag6;
	}


	public String getStringTag7() {
		return stringTag7;
	}


	public void setStringTag7(String stringTag7) {
		this.stringTag7 = stringTag7;
	}


	


	public String getKeyHolderUnit() {
		return keyHolderUnit;
	}


	public void setKeyHolderUnit(String keyHolderUnit) {
		this.keyHolderUnit = keyHolderUnit;
	}


	public Byte getFormatTag() {
		return formatTag;
	}


	public void setFormatTag(Byte formatTag) {
		this.formatTag = formatTag;
	}


	public String getPropertyOwner() {
		return propertyOwner;
	}


	public void setPropertyOwner(String propertyOwner) {
		this.propertyOwner = propertyOwner;
	}


	public Long getHouseTypeId() {
		return houseTypeId;
	}


	public void setHouseTypeId(Long houseTypeId) {
		this.houseTypeId = houseTypeId;
	}


	public Double getRentArea() {
		return rentArea;
	}


	public void setRentArea(Double rentArea) {
		this.rentArea = rentArea;
	}


	public List<Long> getShopFormItemIds() {
		return shopFormItemIds;
	}


	public void setShopFormItemIds(List<Long> shopFormItemIds) {
		this.shopFormItemIds = shopFormItemIds;
	}


	/**
	 * Delegates rendering to StringHelper.toJsonString with this whole object, so the string
	 * reflects whatever field values are set when it is called.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
