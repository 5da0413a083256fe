/*
 * Holds the filter criteria for a keyword-based apartment listing request: scope ids, free-text
 * and name filters, status and id lists, and numeric From/To bounds for four area measures. Every
 * field is a nullable wrapper or list that the caller fills through the setters, and the getters
 * return the same references. The class applies no defaults, trimming or cross-field checks, so
 * the code that consumes it decides how an unset field is treated. Its only declared constraints
 * are the two @NotNull annotations, and toString renders the object through StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListPropApartmentsByKeywordCondition {
	/**
	 * These entries are strings, unlike statusList, which holds Byte codes; the two lists are
	 * independent fields and nothing here relates them.
	 */
	private List<String> secondStatusList;

    /**
     * The Swagger description reads "owner of title"; the value is free text with no format
     * enforced here.
     */
    @ApiModelProperty("所有权人")
    private String owner;

    @NotNull
    private Long organizationId;

    private String buildingName;
    
    private String keyword;

    private Integer namespaceId;
    
    private List<Long> labelIds;
    
    @ApiModelProperty("经营人")
    private String operator;
    
    private String houseTypeItemName;

	private String roomFunctionItemName;
	
	private String orientation;
    
    /**
     * Byte codes such as this one, investmentType and formatTag are stored as given; their allowed
     * values are not defined in this class.
     */
    private Byte livingStatus;
   
    private String apartmentFloor;
    
    /**
     * A null list and an empty list stay distinct here, because the class never turns one into the
     * other.
     */
    private List<Byte> statusList;
    
    private Long houseTypeId;
    
    private Long houseTypeItemId;
    
    private Long roomFunctionId;
    
    private Long roomFunctionItemId;
    
    private Long buildingFloorId;
    
    /**
     * Each area measure uses a From/To pair of boxed Doubles, so either bound can be left null.
     * Nothing here keeps From at or below To, so areaSizeFrom 80.0 with areaSizeTo 50.0 is stored
     * as given.
     */
    private Double areaSizeFrom;
	
	private Double areaSizeTo;
	
	private Double chargeAreaFrom;
	
	private Double chargeAreaTo;
	
	private Double freeAreaFrom;
	
	private Double freeAreaTo;
	
	private Double rentAreaFrom;
	
	private Double rentAreaTo;
	
	private Long roomPropertyItemId;
	
	private Long shopCategoryItemId;
	
	private Long shopFormItemId;
	
	/**
	 * This list exists alongside the single buildingFloorId, as buildingIds does with buildingId
	 * and roomFunctionIds with roomFunctionId; both forms can be set at once and nothing here
	 * makes them agree.
	 */
	private List<Long> buildingFloorIds;
	
	private Byte investmentType;
	
	private Long moduleId;

	private Long communityId;

	@NotNull
	private Long buildingId;

	private List<Long> buildingIds;

	private List<Long> floorIds;

	private List<Long> roomFunctionIds;

	private Long sectionId;

	private Byte formatTag;
	
    public String getApartmentFloor() {
		return apartmentFloor;
	}

	public Double getAreaSizeFrom() {
		return areaSizeFrom;
	}

	public Double getAreaSizeTo() {
		return areaSizeTo;
	}

	public Long getBuildingFloorId() {
		return buildingFloorId;
	}

	public List<Long> getBuildingFloorIds() {
		return buildingFloorIds;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public List<Long> getBuildingIds() {
		return buildingIds;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public Double getChargeAreaFrom() {
		return chargeAreaFrom;
	}

	public Double getChargeAreaTo() {
		return chargeAreaTo;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public List<Long> getFloorIds() {
		return floorIds;
	}

	public Byte getFormatTag() {
		return formatTag;
	}

	public Double getFreeAreaFrom() {
		return freeAreaFrom;
	}

	public Double getFreeAreaTo() {
		return freeAreaTo;
	}

	public Long getHouseTypeId() {
		return houseTypeId;
	}

	public Long getHouseTypeItemId() {
		return houseTypeItemId;
	}

	public String getHouseTypeItemName() {
		return houseTypeItemName;
	}

	public Byte getInvestmentType() {
		return investmentType;
	}

	public String getKeyword() {
		return keyword;
	}

	public List<Long> getLabelIds() {
		return labelIds;
	}

	public Byte getLivingStatus() {
		return livingStatus;
	}

	public Long getModuleId() {
		return moduleId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getOperator() {
		return operator;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public String getOrientation() {
		return orientation;
	}

	public String getOwner() {
		return owner;
	}

	public Double getRentAreaFrom() {
		return rentAreaFrom;
	}

	public Double getRentAreaTo() {
		return rentAreaTo;
	}

	public Long getRoomFunctionId() {
		return roomFunctionId;
	}

	public List<Long> getRoomFunctionIds() {
		return roomFunctionIds;
	}

	public Long getRoomFunctionItemId() {
		return roomFunctionItemId;
	}

	public String getRoomFunctionItemName() {
		return roomFunctionItemName;
	}

	public Long getRoomPropertyItemId() {
		return roomPropertyItemId;
	}

	public List<String> getSecondStatusList() {
		return secondStatusList;
	}

	public Long getSectionId() {
		return sectionId;
	}

	public Long getShopCategoryItemId() {
		return shopCategoryItemId;
	}

	public Long getShopFormItemId() {
		return shopFormItemId;
	}

	public List<Byte> getStatusList() {
		return statusList;
	}

	/**
	 * Setters assign the argument directly, lists included, so later changes to a list the caller
	 * passed in show through the getter.
	 */
	public void setApartmentFloor(String apartmentFloor) {
		this.apartmentFloor = apartmentFloor;
	}

	public void setAreaSizeFrom(Double areaSizeFrom) {
		this.areaSizeFrom = areaSizeFrom;
	}

	public void setAreaSizeTo(Double areaSizeTo) {
		this.areaSizeTo = areaSizeTo;
	}

	public void setBuildingFloorId(Long buildingFloorId) {
		this.buildingFloorId = buildingFloorId;
	}

	public void setBuildingFloorIds(List<Long> buildingFloorIds) {
		this.buildingFloorIds = buildingFloorIds;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public void setBuildingIds(List<Long> buildingIds) {
		this.buildingIds = buildingIds;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public void setChargeAreaFrom(Double chargeAreaFrom) {
		this.chargeAreaFrom = chargeAreaFrom;
	}

	public void setChargeAreaTo(Double chargeAreaTo) {
		this.chargeAreaTo = chargeAreaTo;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setFloorIds(List<Long> floorIds) {
		this.floorIds = floorIds;
	}

	public void setFormatTag(Byte formatTag) {
		this.formatTag = formatTag;
	}

	public void setFreeAreaFrom(Double freeAreaFrom) {
		this.freeAreaFrom = freeAreaFrom;
	}

	public void setFreeAreaTo(Double freeAreaTo) {
		this.freeAreaTo = freeAreaTo;
	}

	public void setHouseTypeId(Long houseTypeId) {
		this.houseTypeId = houseTypeId;
	}

	public void setHouseTypeItemId(Long houseTypeItemId) {
		this.houseTypeItemId = houseTypeItemId;
	}

	public void setHouseTypeItemName(String houseTypeItemName) {
		this.houseTypeItemName = houseTypeItemName;
	}

	public void setInvestmentType(Byte investmentType) {
		this.investmentType = investmentType;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public void setLabelIds(List<Long> labelIds) {
		this.labelIds = labelIds;
	}

	public void setLivingStatus(Byte livingStatus) {
		this.livingStatus = livingStatus;
	}

	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setRentAreaFrom(Double rentAreaFrom) {
		this.rentAreaFrom = rentAreaFrom;
	}

	public void setRentAreaTo(Double rentAreaTo) {
		this.rentAreaTo = rentAreaTo;
	}

	public void setRoomFunctionId(Long roomFunctionId) {
		this.roomFunctionId = roomFunctionId;
	}

	public void setRoomFunctionIds(List<Long> roomFunctionIds) {
		this.roomFunctionIds = roomFunctionIds;
	}

	public void setRoomFunctionItemId(Long roomFunctionItemId) {
		this.roomFunctionItemId = roomFunctionItemId;
	}

	public void setRoomFunctionItemName(String roomFunctionItemName) {
		this.roomFunctionItemName = roomFunctionItemName;
	}

	public void setRoomPropertyItemId(Long roomPropertyItemId) {
		this.roomPropertyItemId = roomPropertyItemId;
	}

	public void setSecondStatusList(List<String> secondStatusList) {
		this.secondStatusList = secondStatusList;
	}

	public void setSectionId(Long sectionId) {
		this.sectionId = sectionId;
	}

	public void setShopCategoryItemId(Long shopCategoryItemId) {
		this.shopCategoryItemId = shopCategoryItemId;
	}

	public void setShopFormItemId(Long shopFormItemId) {
		this.shopFormItemId = shopFormItemId;
	}

	public void setStatusList(List<Byte> statusList) {
		this.statusList = statusList;
	}

	/**
	 * The text comes from StringHelper.toJsonString applied to this object, so this method lists
	 * no fields of its own.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
