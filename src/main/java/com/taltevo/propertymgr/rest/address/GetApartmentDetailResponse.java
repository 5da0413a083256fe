/*
 * Holds the detail of one apartment record as a passive response object. Each field is a nullable
 * boxed or reference value. It starts null, its setter stores it as given, and its getter returns
 * it unchanged. No method validates, converts or links fields, so groups that describe the same
 * items in different forms (a JSON string, an id list, a FieldItemDTO list) must each be filled by
 * the code that builds the response. Beyond the accessors, the only behaviour is toString, which
 * hands the whole object to StringHelper.toJsonString. No call order is required.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.organization.OrganizationOwnerDTO;
import com.taltevo.propertymgr.rest.varField.FieldItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class GetApartmentDetailResponse {
    /**
     * Boxed Integer rather than int, so an unset floor stays null. Unboxing it, as in
     * getFloorNumber() + 1, throws NullPointerException when unset, and the same applies to every
     * Byte, Integer, Long and Double field here. floorNumber, buildingFloorNumber and the String
     * apartmentFloor are independent values that nothing here keeps consistent.
     */
    private Integer floorNumber;

    /**
     * There is no declared constructor, so the implicit no-argument one leaves this id and every
     * other field null until a setter runs.
     */
    private Long id;


    /**
     * width, height and length are stored independently; nothing multiplies them into any area
     * field, so areas must be set explicitly.
     */
    private Double width;
    private Double height;
    private Double length;
    /**
     * Double fields hold binary floating point, unlike the BigDecimal money and area fields. For
     * example, 0.1 + 0.2 as Double gives 0.30000000000000004, while new BigDecimal("0.1").add(new
     * BigDecimal("0.2")) gives 0.3. Convert before comparing a Double value with a BigDecimal one.
     */
    private Double constructValue;
    /**
     * BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
     * is false although compareTo returns 0. Compare this and the other BigDecimal amounts with
     * compareTo.
     */
    @ApiModelProperty(value = "评估价值")
    private BigDecimal evaluation;
    /**
     * This Double area group (build, rent, shared, use, area size, free) is separate from
     * chargeArea and roomArea and from the BigDecimal area group further down. None is computed
     * from another here.
     */
    private Double buildArea;
    private Double rentArea;
    private Double sharedArea;
    private Double useArea;
    private Double areaSize;
    private Double freeArea;
    /**
     * The annotation states a 100-character limit, but the setter stores a string of any length;
     * the limit exists only in the API description.
     */
    @ApiModelProperty(value = "权属不清原因（文本，默认开启，限制100个字符）")
    private String reasonsForUnclearOwnership;
    /**
     * The annotation describes this field as a control reason while its name mentions vacancy.
     * Either way, the value is free text stored as given.
     */
    @ApiModelProperty(value = "控制原因")
    private String reasonsForVacancy;
    private String orientation;
    private Long categoryItemId;
    private String warrantNo;
    /**
     * owner is a plain string, distinct from ownerJson, owerList and propertyOwner. The setters of
     * these four fields never touch one another, so changing one leaves the others as they were.
     */
    @ApiModelProperty(value = "所有权人")
    private String owner;
    /**
     * bearing is a BigDecimal, orientation a String and roomOrientationItemId a Long; the three
     * are set separately and nothing reconciles them.
     */
    private BigDecimal bearing;
    private Long redgreenItemId;
    private String redgreenItemName;
    /**
     * A Byte flag with no range check: any value from -128 to 127, or null, is accepted. The same
     * holds for every other Byte field in the class.
     */
    private Byte isPassiveApartment;
    private Long buildingId;
    private String buildingName;
    private Long buildingFloorId;
    private Integer buildingFloorNumber;
    private Long houseTypeId;
    private Long houseTypeItemId;
    private String houseTypeItemName;
    private String apartmentName;
    private String apartmentNumber;
    private String apartmentFloor;
    private String houseTypeName;
    private Long roomFunctionId;
    private String roomFunctionName;
    private Long roomFunctionItemId;
    private Long roomNatureItemId;
    private Long roomOrientationItemId;
    /**
     * Three room-property fields coexist: this String, roomPropertyItemIdsList as a List<Long>,
     * and roomPropertyItemIdsDTO as a FieldItemDTO list. The class does no parsing or conversion
     * between them.
     */
    private String roomPropertyItemIds;
    private Long sectionId;
    /**
     * The 30-character limit in the annotation is not enforced by the setter.
     */
    @ApiModelProperty(value = "管理人（文本，默认开启，限制30个字符）")
    private String administrator;
    /**
     * Held as a String, unlike rent, price and apartmentRent, which are BigDecimal. No numeric
     * format is applied or checked here.
     */
    private String apartAuthorizePrice;
    /**
     * attrStringTag1 and attrStringTag2 are separate from stringTag1 to stringTag16; setting one
     * group leaves the other untouched.
     */
    private String attrStringTag1;
    private String attrStringTag2;
    private String contactName;
    private String phone;
    private String telephone;
    private String contractStateName;
    /**
     * arrangementTime and executableArrangementTime are raw Long values. The class applies no
     * unit, time zone or ordering check between them.
     */
    private Long arrangementTime;
    private Long executableArrangementTime;
    private String deptName;
    /**
     * decorationStatus (a String) and decorateStatus (a Byte, further down) are two independent
     * fields with near-identical names, so make sure a change targets the intended one.
     */
    private String decorationStatus;
    private BigDecimal rent;
    private BigDecimal price;
    private String remark;
    private Long communityId;
    private String communityName;
    private Byte communityType;
    private Byte decorateStatus;
    private Byte livingStatus;
    private String enterpriseName;
    private Long sourceItemId;
    /**
     * A plain Long that the class only stores and returns; no paging logic reads it here.
     */
    private Long nextPageAnchor;
    
    /**
     * facilitiesJson is raw text, facilityItemIds a List<Long> and facilityItemIdsDTO a
     * FieldItemDTO list. No method here parses the JSON or fills one of these from another.
     */
    private String facilitiesJson;
    
    /**
     * Stored as an opaque string and never checked to be valid JSON. It is independent of the
     * plain operator field further down.
     */
    @ApiModelProperty(value = "经营人json，用于前端复选")
    private String operatorJson;

    /**
     * Stored unparsed; it is separate from owner, propertyOwner and owerList, and nothing keeps
     * them in agreement.
     */
    @ApiModelProperty(value = "所有权人json，用于前端复选")
    private String ownerJson;

    /**
     * chargeArea and roomArea are Double, whereas tollArea below, which its annotation also
     * describes as a charged area, is BigDecimal. The two are not linked.
     */
    private Double chargeArea;
    private Double roomArea;

    /**
     * The eight Byte fields from here to enterpriseCustomerInvolved are independent and may each
     * be null. The class imposes no allowed values, so their meaning lives in the code that fills
     * them.
     */
    private Byte arrangementInvolved;
    private Byte reservationInvolved;
    private Byte rentalContractRelated;
    private Byte apartmentRentType;
    private Byte arrangementOperationType;
    private Byte investmentType;
    private Byte individualCustomerInvolved;
    private Byte enterpriseCustomerInvolved;

    /**
     * The annotation lists codes 1 to 5, but the Byte field accepts any value or null; nothing
     * here rejects 0 or 6.
     */
    @ApiModelProperty(value = "5大类用途（单选选项，默认开启，1-办公、2-商业、3-产业、4-住宅、5-其他）")
    private Byte fiveMajorUses;
    /**
     * The annotation lists codes 1 to 9. Nothing checks this value against fiveMajorUses or
     * twoMajorUses, so it need not agree with either.
     */
    @ApiModelProperty(value = "9大类用途（单选选项，默认开启，1-车场、2-仓储、3-堆场、4-商业总、5-产业园、6-住宅、7-码头、8-办公、9-公路）")
    private Byte nineMajorUses;
    /**
     * Per the annotation, code 1 means property and code 2 means land. The value is unchecked,
     * like the other use codes.
     */
    @ApiModelProperty(value = "2大类用途（单选选项，默认开启，1-房产、2-土地）")
    private Byte twoMajorUses;
    /**
     * The annotation's 10-character limit is not enforced here. An Integer can hold at most
     * 2147483647, which is itself 10 digits.
     */
    @ApiModelProperty(value = "委托年限（整数数字，默认开启，限制10个字符）")
    private Integer entrustingPeriod;
    /**
     * The 30-character limit is stated only in the annotation; the setter stores any length.
     */
    @ApiModelProperty(value = "委托单位（文本，默认开启，限制30个字符）")
    private String entrustingUnit;
    /**
     * The four key-holder fields are stored independently and are separate from contactName, phone
     * and telephone above.
     */
    private String keyHolder;
    private String keyHolderPhone;
    private String keyHolderTelephone;
    private String keyHolderUnit;
    /**
     * Four BigDecimal area variants (forecast, toll, measured, published) sit side by side with no
     * derivation between them. Scale and rounding are whatever each setter receives.
     */
    @ApiModelProperty(value = "预测面积")
    private BigDecimal forecastArea;
    @ApiModelProperty(value = "收费面积")
    private BigDecimal tollArea;
    @ApiModelProperty(value = "实测面积")
    private BigDecimal measuredArea;
    @ApiModelProperty(value = "对外公布面积")
    private BigDecimal publishedArea;
    /**
     * As with administrator and entrustingUnit, the 30-character limit lives only in the
     * annotation.
     */
    @ApiModelProperty(value = "产权人（文本，默认开启，限制30个字符）")
    private String propertyOwner;
    @ApiModelProperty(value = "经营人")
    private String operator;

    /**
     * useRate and occupancyRate are stored as given. The class neither computes them from the area
     * fields nor fixes whether they are fractions or percentages.
     */
    private BigDecimal useRate;
    private BigDecimal occupancyRate;

    /**
     * entryCustomerNames is a single String, not a list. The start and end times below are raw
     * Longs with no check that start precedes end.
     */
    private String entryCustomerNames;
    private Long entryCustomerStartTime;
    private Long entryCustomerEndTime;


    @ItemType(OrganizationOwnerDTO.class)
    private List<OrganizationOwnerDTO> owerList; 


    /**
     * Nullable like the other Byte fields. Byte.valueOf((byte) 1).equals(getStatus()) returns
     * false when status is null, whereas getStatus() == 1 unboxes and throws.
     */
    private Byte status;

    /**
     * stringTag1 through stringTag16 are generic text slots with plain accessors. Nothing iterates
     * over them, so adding another slot needs its own field, getter and setter.
     */
    private String stringTag1;

    private String stringTag2;

    private String stringTag3;

    private String stringTag4;

    private String stringTag5;

    private String stringTag6;

    private String stringTag7;

    private String stringTag8;

    private String stringTag9;

    private String stringTag10;

    private String stringTag11;

    private String stringTag12;

    private String stringTag13;

    private String stringTag14;

    private String stringTag15;

    private String stringTag16;

    /**
     * integralTag1 is the only Long tag slot and formatTag the only Byte one; both are stored as
     * given.
     */
    private Long integralTag1;

    private Byte formatTag;

    private String sectionName;

    private Long shopCategoryItemId;

    private String shopCategoryItemName;

    /**
     * apartmentRent is a BigDecimal distinct from rent and price; nothing here chooses between
     * them or derives one from another.
     */
    private BigDecimal apartmentRent;

    private List<Long> facilityItemIds;

    /**
     * Held alongside facilityItemIds; the class never checks that the two lists have the same size
     * or order.
     */
    private List<FieldItemDTO> facilityItemIdsDTO;

    /**
     * shopFormJson, shopFormItemIds and shopFormItemIdsDTO follow the same pattern as the facility
     * fields: three independent representations, none derived from another inside this class.
     */
    private String shopFormJson;

    private List<Long> shopFormItemIds;

    private List<FieldItemDTO> shopFormItemIdsDTO;


    /**
     * The matching roomPropertyItemIdsDTO field is declared further down beside its accessors.
     * Field position has no effect in Java.
     */
    private List<Long> roomPropertyItemIdsList;

    /**
     * roomFunctionItemName sits beside roomFunctionId, roomFunctionName and roomFunctionItemId,
     * and each of the four is set separately.
     */
    private String roomFunctionItemName;

    /**
     * A Long, not a date type; any conversion to or from a calendar date happens outside this
     * class.
     */
    private Long relatedContractEndDate;

    /**
     * The accessors below are plain get/set pairs with no side effects, so a new field needs only
     * its own pair to be read and written.
     */
    public String getAdministrator() {
        return administrator;
    }

    public void setAdministrator(String administrator) {
        this.administrator = administrator;
    }

    public String getAttrStringTag1() {
        return attrStringTag1;
    }

    public void setAttrStringTag1(String attrStringTag1) {
        this.attrStringTag1 = attrStringTag1;
    }

    public String getAttrStringTag2() {
        return attrStringTag2;
    }

    public void setAttrStringTag2(String attrStringTag2) {
        this.attrStringTag2 = attrStringTag2;
    }

    public Double getRoomArea() {
        return roomArea;
    }

    public void setRoomArea(Double roomArea) {
        this.roomArea = roomArea;
    }

    public Double getChargeArea() {
        return chargeArea;
    }

    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getContractStateName() {
        return contractStateName;
    }

    public void setContractStateName(String contractStateName) {
        this.contractStateName = contractStateName;
    }

   

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDecorationStatus() {
        return decorationStatus;
    }

    public void setDecorationStatus(String decorationStatus) {
        this.decorationStatus = decorationStatus;
    }

	public Integer getFloorNumber() {
		return floorNumber;
	}

	public void setFloorNumber(Integer floorNumber) {
		this.floorNumber = floorNumber;
	}

	public Double getWidth() {
		return width;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getHeight() {
		return height;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getLength() {
		return length;
	}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getConstructValue() {
		return constructValue;
	}

	public void setConstructValue(Double constructValue) {
		this.constructValue = constructValue;
	}

	public BigDecimal getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(BigDecimal evaluation) {
		this.evaluation = evaluation;
	}

	public Double getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(Double buildArea) {
		this.buildArea = buildArea;
	}

	public Double getRentArea() {
		return rentArea;
	}

	public void setRentArea(Double rentArea) {
		this.rentArea = rentArea;
	}

	public Double getSharedArea() {
		return sharedArea;
	}

	public void setSharedArea(Double sharedArea) {
		this.sharedArea = sharedArea;
	}

	public Double getUseArea() {
		return useArea;
	}

	public void setUseArea(Double useArea) {
		this.useArea = useArea;
	}

	public Double getAreaSize() {
		return areaSize;
	}

	public void setAreaSize(Double areaSize) {
		this.areaSize = areaSize;
	}

	public Double getFreeArea() {
		return freeArea;
	}

	public void setFreeArea(Double freeArea) {
		this.freeArea = freeArea;
	}

    public String getReasonsForUnclearOwnership() {
        return reasonsForUnclearOwnership;
    }

    public void setReasonsForUnclearOwnership(String reasonsForUnclearOwnership) {
        this.reasonsForUnclearOwnership = reasonsForUnclearOwnership;
    }

    public String getReasonsForVacancy() {
        return reasonsForVacancy;
    }

    public void setReasonsForVacancy(String reasonsForVacancy) {
        this.reasonsForVacancy = reasonsForVacancy;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public Long getCategoryItemId() {
        return categoryItemId;
    }

    public void setCategoryItemId(Long categoryItemId) {
        this.categoryItemId = categoryItemId;
    }

    public String getWarrantNo() {
        return warrantNo;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public BigDecimal getBearing() {
        return bearing;
    }

    public void setBearing(BigDecimal bearing) {
        this.bearing = bearing;
    }

    public Long getRedgreenItemId() {
        return redgreenItemId;
    }

    public void setRedgreenItemId(Long redgreenItemId) {
        this.redgreenItemId = redgreenItemId;
    }

    public String getRedgreenItemName() {
        return redgreenItemName;
    }

    public void setRedgreenItemName(String redgreenItemName) {
        this.redgreenItemName = redgreenItemName;
    }

    public Byte getIsPassiveApartment() {
        return isPassiveApartment;
    }

    public void setIsPassiveApartment(Byte isPassiveApartment) {
        this.isPassiveApartment = isPassiveApartment;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Long getBuildingFloorId() {
        return buildingFloorId;
    }

    public void setBuildingFloorId(Long buildingFloorId) {
        this.buildingFloorId = buildingFloorId;
    }

    public Integer getBuildingFloorNumber() {
        return buildingFloorNumber;
    }

    public void setBuildingFloorNumber(Integer buildingFloorNumber) {
        this.buildingFloorNumber = buildingFloorNumber;
    }

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public Long getHouseTypeItemId() {
        return houseTypeItemId;
    }

    public void setHouseTypeItemId(Long houseTypeItemId) {
        this.houseTypeItemId = houseTypeItemId;
    }

    public String getHouseTypeItemName() {
        return houseTypeItemName;
    }

    public void setHouseTypeItemName(String houseTypeItemName) {
        this.houseTypeItemName = houseTypeItemName;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public String getApartmentFloor() {
        return apartmentFloor;
    }

    public void setApartmentFloor(String apartmentFloor) {
        this.apartmentFloor = apartmentFloor;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public Long getRoomFunctionId() {
        return roomFunctionId;
    }

    public void setRoomFunctionId(Long roomFunctionId) {
        this.roomFunctionId = roomFunctionId;
    }

    public String getRoomFunctionName() {
        return roomFunctionName;
    }

    public void setRoomFunctionName(String roomFunctionName) {
        this.roomFunctionName = roomFunctionName;
    }

    public Long getRoomFunctionItemId() {
        return roomFunctionItemId;
    }

    public void setRoomFunctionItemId(Long roomFunctionItemId) {
        this.roomFunctionItemId = roomFunctionItemId;
    }

    public Long getRoomNatureItemId() {
        return roomNatureItemId;
    }

    public void setRoomNatureItemId(Long roomNatureItemId) {
        this.roomNatureItemId = roomNatureItemId;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public String getApartAuthorizePrice() {
        return apartAuthorizePrice;
    }

    public void setApartAuthorizePrice(String apartAuthorizePrice) {
        this.apartAuthorizePrice = apartAuthorizePrice;
    }

    public Long getRoomOrientationItemId() {
        return roomOrientationItemId;
    }

    public void setRoomOrientationItemId(Long roomOrientationItemId) {
        this.roomOrientationItemId = roomOrientationItemId;
    }

    public String getRoomPropertyItemIds() {
        return roomPropertyItemIds;
    }

    public void setRoomPropertyItemIds(String roomPropertyItemIds) {
        this.roomPropertyItemIds = roomPropertyItemIds;
    }

    public Long getIntegralTag1() {
        return integralTag1;
    }

    public void setIntegralTag1(Long integralTag1) {
        this.integralTag1 = integralTag1;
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

    public String getStringTag8() {
        return stringTag8;
    }

    public void setStringTag8(String stringTag8) {
        this.stringTag8 = stringTag8;
    }

    public String getStringTag9() {
        return stringTag9;
    }

    public void setStringTag9(String stringTag9) {
        this.stringTag9 = stringTag9;
    }

    public String getStringTag10() {
        return stringTag10;
    }

    public void setStringTag10(String stringTag10) {
        this.stringTag10 = stringTag10;
    }

    public String getStringTag11() {
        return stringTag11;
    }

    public void setStringTag11(String stringTag11) {
        this.stringTag11 = stringTag11;
    }

    public String getStringTag12() {
        return stringTag12;
    }

    public void setStringTag12(String stringTag12) {
        this.stringTag12 = stringTag12;
    }

    public String getStringTag13() {
        return stringTag13;
    }

    public void setStringTag13(String stringTag13) {
        this.stringTag13 = stringTag13;
    }

    public String getStringTag14() {
        return stringTag14;
    }

    public void setStringTag14(String stringTag14) {
        this.stringTag14 = stringTag14;
    }

    public String getStringTag15() {
        return stringTag15;
    }

    public void setStringTag15(String stringTag15) {
        this.stringTag15 = stringTag15;
    }

    public String getStringTag16() {
        return stringTag16;
    }

    public void setStringTag16(String stringTag16) {
        this.stringTag16 = stringTag16;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Long getShopCategoryItemId() {
        return shopCategoryItemId;
    }

    public void setShopCategoryItemId(Long shopCategoryItemId) {
        this.shopCategoryItemId = shopCategoryItemId;
    }

    public String getShopCategoryItemName() {
        return shopCategoryItemName;
    }

    public void setShopCategoryItemName(String shopCategoryItemName) {
        this.shopCategoryItemName = shopCategoryItemName;
    }

    public String getFacilitiesJson() {
        return facilitiesJson;
    }

    public void setFacilitiesJson(String facilitiesJson) {
        this.facilitiesJson = facilitiesJson;
    }

    public String getOperatorJson() {
        return operatorJson;
    }

    public void setOperatorJson(String operatorJson) {
        this.operatorJson = operatorJson;
    }

    public String getOwnerJson() {
        return ownerJson;
    }

    public void setOwnerJson(String ownerJson) {
        this.ownerJson = ownerJson;
    }

    public BigDecimal getRent() {
        return rent;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public BigDecimal getApartmentRent() {
        return apartmentRent;
    }

    public void setApartmentRent(BigDecimal apartmentRent) {
        this.apartmentRent = apartmentRent;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes ids changes
     * this response. The same holds for every List getter in the class.
     */
    public List<Long> getFacilityItemIds() {
        return facilityItemIds;
    }

    /**
     * Keeps the caller's list reference: later changes the caller makes to that list show through
     * this object, and null is stored as is.
     */
    public void setFacilityItemIds(List<Long> facilityItemIds) {
        this.facilityItemIds = facilityItemIds;
    }

    public String getShopFormJson() {
        return shopFormJson;
    }

    public void setShopFormJson(String shopFormJson) {
        this.shopFormJson = shopFormJson;
    }

    public List<Long> getShopFormItemIds() {
        return shopFormItemIds;
    }

    public void setShopFormItemIds(List<Long> shopFormItemIds) {
        this.shopFormItemIds = shopFormItemIds;
    }

    public List<FieldItemDTO> getShopFormItemIdsDTO() {
        return shopFormItemIdsDTO;
    }

    public void setShopFormItemIdsDTO(List<FieldItemDTO> shopFormItemIdsDTO) {
        this.shopFormItemIdsDTO = shopFormItemIdsDTO;
    }

    public List<FieldItemDTO> getRoomPropertyItemIdsDTO() {
        return roomPropertyItemIdsDTO;
    }

    public void setRoomPropertyItemIdsDTO(List<FieldItemDTO> roomPropertyItemIdsDTO) {
        this.roomPropertyItemIdsDTO = roomPropertyItemIdsDTO;
    }

    /**
     * Declared after its getter and setter, which Java allows; moving it next to
     * roomPropertyItemIdsList would change nothing.
     */
    private List<FieldItemDTO> roomPropertyItemIdsDTO;
    public List<Long> getRoomPropertyItemIdsList() {
        return roomPropertyItemIdsList;
    }

    public void setRoomPropertyItemIdsList(List<Long> roomPropertyItemIdsList) {
        this.roomPropertyItemIdsList = roomPropertyItemIdsList;
    }

    public String getRoomFunctionItemName() {
        return roomFunctionItemName;
    }

    public void setRoomFunctionItemName(String roomFunctionItemName) {
        this.roomFunctionItemName = roomFunctionItemName;
    }

    public List<FieldItemDTO> getFacilityItemIdsDTO() {
        return facilityItemIdsDTO;
    }

    public void setFacilityItemIdsDTO(List<FieldItemDTO> facilityItemIdsDTO) {
        this.facilityItemIdsDTO = facilityItemIdsDTO;
    }

    public Byte getArrangementInvolved() {
        return arrangementInvolved;
    }

    public void setArrangementInvolved(Byte arrangementInvolved) {
        this.arrangementInvolved = arrangementInvolved;
    }

    public Byte getReservationInvolved() {
        return reservationInvolved;
    }

    public void setReservationInvolved(Byte reservationInvolved) {
        this.reservationInvolved = reservationInvolved;
    }

    public Byte getRentalContractRelated() {
        return rentalContractRelated;
    }

    public void setRentalContractRelated(Byte rentalContractRelated) {
        this.rentalContractRelated = rentalContractRelated;
    }

    public Byte getArrangementOperationType() {
        return arrangementOperationType;
    }

    public void setArrangementOperationType(Byte arrangementOperationType) {
        this.arrangementOperationType = arrangementOperationType;
    }

    public Long getArrangementTime() {
        return arrangementTime;
    }

    public void setArrangementTime(Long arrangementTime) {
        this.arrangementTime = arrangementTime;
    }

    public Long getExecutableArrangementTime() {
        return executableArrangementTime;
    }

    public void setExecutableArrangementTime(Long executableArrangementTime) {
        this.executableArrangementTime = executableArrangementTime;
    }

    public Byte getCommunityType() {
        return communityType;
    }

    public void setCommunityType(Byte communityType) {
        this.communityType = communityType;
    }

    public Byte getApartmentRentType() {
        return apartmentRentType;
    }

    public void setApartmentRentType(Byte apartmentRentType) {
        this.apartmentRentType = apartmentRentType;
    }

    public Byte getDecorateStatus() {
        return decorateStatus;
    }

    public void setDecorateStatus(Byte decorateStatus) {
        this.decorateStatus = decorateStatus;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public Byte getInvestmentType() {
        return investmentType;
    }

    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    /**
     * Bean-style tools derive the property name owerList from this getter and setter, so renaming
     * either of them changes that name for any such reader.
     */
    public List<OrganizationOwnerDTO> getOwerList() {
        return owerList;
    }

    public void setOwerList(List<OrganizationOwnerDTO> owerList) {
        this.owerList = owerList;
    }

    public Byte getFormatTag() {
        return formatTag;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Byte getIndividualCustomerInvolved() {
        return individualCustomerInvolved;
    }

    public void setIndividualCustomerInvolved(Byte individualCustomerInvolved) {
        this.individualCustomerInvolved = individualCustomerInvolved;
    }

    public Byte getEnterpriseCustomerInvolved() {
        return enterpriseCustomerInvolved;
    }

    public void setEnterpriseCustomerInvolved(Byte enterpriseCustomerInvolved) {
        this.enterpriseCustomerInvolved = enterpriseCustomerInvolved;
    }

    /**
     * Returns the raw code as stored; mapping 1 to 5 onto labels is left to the caller.
     */
    public Byte getFiveMajorUses() {
        return fiveMajorUses;
    }

    public void setFiveMajorUses(Byte fiveMajorUses) {
        this.fiveMajorUses = fiveMajorUses;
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

    /**
     * Returns null when unset, so callers doing arithmetic must check for null first.
     */
    public Integer getEntrustingPeriod() {
        return entrustingPeriod;
    }

    public void setEntrustingPeriod(Integer entrustingPeriod) {
        this.entrustingPeriod = entrustingPeriod;
    }

    public String getEntrustingUnit() {
        return entrustingUnit;
    }

    public void setEntrustingUnit(String entrustingUnit) {
        this.entrustingUnit = entrustingUnit;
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

    public String getKeyHolderUnit() {
        return keyHolderUnit;
    }

    public void setKeyHolderUnit(String keyHolderUnit) {
        this.keyHolderUnit = keyHolderUnit;
    }

    public BigDecimal getForecastArea() {
        return forecastArea;
    }

    public void setForecastArea(BigDecimal forecastArea) {
        this.forecastArea = forecastArea;
    }

    public BigDecimal getTollArea() {
        return tollArea;
    }

    public void setTollArea(BigDecimal tollArea) {
        this.tollArea = tollArea;
    }

    public BigDecimal getMeasuredArea() {
        return measuredArea;
    }

    public void setMeasuredArea(BigDecimal measuredArea) {
        this.measuredArea = measuredArea;
    }

    public BigDecimal getPublishedArea() {
        return publishedArea;
    }

    public void setPublishedArea(BigDecimal publishedArea) {
        this.publishedArea = publishedArea;
    }


    public String getPropertyOwner() {
        return propertyOwner;
    }

    public void setPropertyOwner(String propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public BigDecimal getUseRate() {
        return useRate;
    }

    public void setUseRate(BigDecimal useRate) {
        this.useRate = useRate;
    }

    public BigDecimal getOccupancyRate() {
        return occupancyRate;
    }

    public void setOccupancyRate(BigDecimal occupancyRate) {
        this.occupancyRate = occupancyRate;
    }


    public String getEntryCustomerNames() {
        return entryCustomerNames;
    }

    public void setEntryCustomerNames(String entryCustomerNames) {
        this.entryCustomerNames = entryCustomerNames;
    }

    public Long getEntryCustomerStartTime() {
        return entryCustomerStartTime;
    }

    public void setEntryCustomerStartTime(Long entryCustomerStartTime) {
        this.entryCustomerStartTime = entryCustomerStartTime;
    }

    public Long getEntryCustomerEndTime() {
        return entryCustomerEndTime;
    }

    public void setEntryCustomerEndTime(Long entryCustomerEndTime) {
        this.entryCustomerEndTime = entryCustomerEndTime;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public Long getSourceItemId() {
        return sourceItemId;
    }

    public void setSourceItemId(Long sourceItemId) {
        this.sourceItemId = sourceItemId;
    }

	public Long getRelatedContractEndDate() {
		return relatedContractEndDate;
	}

	public void setRelatedContractEndDate(Long relatedContractEndDate) {
		this.relatedContractEndDate = relatedContractEndDate;
	}

	/**
	 * Delegates to StringHelper.toJsonString(this), so that helper, not this class, decides the
	 * output format and which fields appear.
	 */
	@Override
		public String toString() {
			return StringHelper.toJsonString(this);
		}
}
