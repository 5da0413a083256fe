/*
 * Carries one cell record for display and editing: its location (community, building, apartment,
 * floor), area, prices, budget, status and type codes, plus nested image attachments, related
 * cells and business-type form items. Every member is a plain getter or setter over a private
 * field, and no method derives one field from another. Paired values such as relatedCells and
 * relatedCellNumber, or cellId and cellIds, stay consistent only if callers set both. toString
 * returns the JSON that StringHelper.toJsonString produces for the whole object.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.propertymgr.rest.investmentAd.InvestmentAdAttachmentDTO;
import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class InvestmentCellDTO {
	private Long id;

	/**
	 * This single id sits alongside the cellIds list below, and nothing here ties the two
	 * together, so a caller may fill either, both or neither.
	 */
	private Long cellId;

	private List<Long> cellIds;

	private Long roomFunctionId; //功能id

	private Long typeId; //類型id

	/**
	 * minPrice and price are stored separately, with no check that minPrice is at most price.
	 * BigDecimal keeps exact decimal values, unlike the Double used for areaSize.
	 */
	private BigDecimal minPrice;

	private BigDecimal price;

	/**
	 * This count is kept apart from relatedCells, and setting the list does not update it. For
	 * three related cells, a caller sets both the list and the value 3.
	 */
	private Integer relatedCellNumber; //關聯單元數量

	/**
	 * This field and earliestTenantableDate are both Long and independent of each other; no
	 * conversion between them happens in this class.
	 */
	private Long earliestTenantable; //最早可招日期

	private Long earliestTenantableDate;

	private BigDecimal budget; //預算

	private Byte status;

	private String typeNameDisplay; //展示類型

	private String communityName;

	private Long buildingId;

	private String buildingName;

	private Long apartmentId;

	private String apartmentName;

	private Integer floorNumber;

	private String orientation;

	/**
	 * As a Double, arithmetic on area values can show binary rounding; for example, 0.1 + 0.2
	 * yields 0.30000000000000004.
	 */
	private Double areaSize;

	private String investmentType; //洽谈类型

	private String shortestTenancyTerm;

	private Byte decorationType; //装修类型

	private Byte formatTag; //业态标签

	private String name;

	/**
	 * The element type comes from com.taltevo.rest.address, not this package. Keep the fully
	 * qualified name when changing imports.
	 */
	private List<com.taltevo.rest.address.AddressFormItemDTO> businessType; //业态属性

	private Long floorId;

	private String floorName;

	/**
	 * This endTime is a Long, while CreateOrUpdateStrategyCommand carries its endTime as a String,
	 * so values moving between the two need converting.
	 */
	private Long endTime;

	private List<InvestmentAdAttachmentDTO> images;

	private List<RelatedInvestmentCellDTO> relatedCells;

	//分割标记
	private Byte partitionFlag;

	public Long getApartmentId() {
		return apartmentId;
	}

	public String getApartmentName() {
		return apartmentName;
	}

	public Double getAreaSize() {
		return areaSize;
	}

	public BigDecimal getBudget() {
		return budget;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public List<com.taltevo.rest.address.AddressFormItemDTO> getBusinessType() {
		return businessType;
	}

	public Long getCellId() {
		return cellId;
	}

	public List<Long> getCellIds() {
		return cellIds;
	}

	public String getCommunityName() {
		return communityName;
	}

	public Byte getDecorationType() {
		return decorationType;
	}

	public Long getEarliestTenantable() {
		return earliestTenantable;
	}

	public Long getEarliestTenantableDate() {
		return earliestTenantableDate;
	}

	public Long getEndTime() {
		return endTime;
	}

	public Long getFloorId() {
		return floorId;
	}

	public String getFloorName() {
		return floorName;
	}

	public Integer getFloorNumber() {
		return floorNumber;
	}

	public Byte getFormatTag() {
		return formatTag;
	}

	public Long getId() {
		return id;
	}

	public List<InvestmentAdAttachmentDTO> getImages() {
		return images;
	}

	public String getInvestmentType() {
		return investmentType;
	}

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public String getName() {
		return name;
	}

	public String getOrientation() {
		return orientation;
	}

	public Byte getPartitionFlag() {
		return partitionFlag;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it are visible
	 * through this object.
	 */
	public List<RelatedInvestmentCellDTO> getRelatedCells() {
		return relatedCells;
	}

	public Integer getRelatedCellNumber() {
		return relatedCellNumber;
	}

	public Long getRoomFunctionId() {
		return roomFunctionId;
	}

	public String getShortestTenancyTerm() {
		return shortestTenancyTerm;
	}

	public Byte getStatus() {
		return status;
	}

	public Long getTypeId() {
		return typeId;
	}

	public String getTypeNameDisplay() {
		return typeNameDisplay;
	}

	public void setApartmentId(Long apartmentId) {
		this.apartmentId = apartmentId;
	}

	public void setApartmentName(String apartmentName) {
		this.apartmentName = apartmentName;
	}

	public void setAreaSize(Double areaSize) {
		this.areaSize = areaSize;
	}

	public void setBudget(BigDecimal budget) {
		this.budget = budget;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public void setBusinessType(List<com.taltevo.rest.address.AddressFormItemDTO> businessType) {
		this.businessType = businessType;
	}

	public void setCellId(Long cellId) {
		this.cellId = cellId;
	}

	public void setCellIds(List<Long> cellIds) {
		this.cellIds = cellIds;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public void setDecorationType(Byte decorationType) {
		this.decorationType = decorationType;
	}

	public void setEarliestTenantable(Long earliestTenantable) {
		this.earliestTenantable = earliestTenantable;
	}

	public void setEarliestTenantableDate(Long earliestTenantableDate) {
		this.earliestTenantableDate = earliestTenantableDate;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setFloorId(Long floorId) {
		this.floorId = floorId;
	}

	public void setFloorName(String floorName) {
		this.floorName = floorName;
	}

	public void setFloorNumber(Integer floorNumber) {
		this.floorNumber = floorNumber;
	}

	public void setFormatTag(Byte formatTag) {
		this.formatTag = formatTag;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Stores the given reference directly; null is accepted and is later returned as null by
	 * getImages.
	 */
	public void setImages(List<InvestmentAdAttachmentDTO> images) {
		this.images = images;
	}

	public void setInvestmentType(String investmentType) {
		this.investmentType = investmentType;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	public void setPartitionFlag(Byte partitionFlag) {
		this.partitionFlag = partitionFlag;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setRelatedCells(List<RelatedInvestmentCellDTO> relatedCells) {
		this.relatedCells = relatedCells;
	}

	public void setRelatedCellNumber(Integer relatedCellNumber) {
		this.relatedCellNumber = relatedCellNumber;
	}

	public void setRoomFunctionId(Long roomFunctionId) {
		this.roomFunctionId = roomFunctionId;
	}

	public void setShortestTenancyTerm(String shortestTenancyTerm) {
		this.shortestTenancyTerm = shortestTenancyTerm;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public void setTypeNameDisplay(String typeNameDisplay) {
		this.typeNameDisplay = typeNameDisplay;
	}

	/**
	 * The format comes from StringHelper rather than from the field order declared here.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
