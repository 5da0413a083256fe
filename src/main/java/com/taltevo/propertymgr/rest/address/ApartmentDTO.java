/*
 * Carries one apartment record through the REST layer as a flat bean of location, area, status,
 * ownership, rental and custom-field values. Each value has a plain getter and setter, with no
 * validation and nothing derived from another field. Swagger annotations document selected fields,
 * including the numeric codes some Byte fields use. Equality and hashing reflect over every
 * instance field, while ordering looks only at floor number and apartment name. The text form
 * comes from StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.propertymgr.rest.varField.FieldItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implements Comparable so lists of apartments can be sorted floor by floor; ApiModel with no
 * value lets Swagger name the model after the class.
 */
@ApiModel
public class ApartmentDTO implements Comparable<ApartmentDTO> {
    /**
     * All identifiers are nullable Long wrappers: null means unset, and equals compares it as null
     * rather than as zero.
     */
    private Long addressId;
    private Long buildingId;
    private Long buildingFloorId;
    private String buildingName;
    private Long familyId;
    private String floorName;
    /**
     * Kept as Integer so a missing floor stays null; compareTo reads null as floor 0, so such an
     * apartment sorts after any negative floor number and before floor 1.
     */
    private Integer floorNumber;
    private String address;
    private Double areaSize;
    private String apartmentName;
    private Byte livingStatus;
    private Byte secondStatus;// 成交状态

    /**
     * keyHolderPhone and keyHolderTelephone (declared further down) are separate fields; neither
     * is copied into the other, so callers must set the one their reader expects.
     */
    private String keyHolder;
    private String keyHolderUnit;
    private String keyHolderPhone;

    private Long sectionId;
    private String sectionName;
    @ApiModelProperty("经营人")
    private String operator;// 经营人

    /**
     * bearing, orientation and the roomOrientationItemId/Name pair all carry orientation data, and
     * each is stored independently with no cross-check.
     */
    private String bearing;// 朝向
    /**
     * Length and format limits written in these annotation texts (10, 30, 100 characters) are
     * documentation only; the setters accept any value, including null.
     */
    @ApiModelProperty("委托年限（整数数字，默认开启，限制10个字符）")
    private Integer entrustingPeriod;// 委托年限
    private String enterpriseName;// 企业名称
    private String contactName;// 联系人
    @ApiModelProperty("空置原因")
    private String reasonsForVacancy;// 空置原因
    @ApiModelProperty("预测面积")
    private BigDecimal forecastArea;
    @ApiModelProperty("实测面积")
    private BigDecimal measuredArea;
    @ApiModelProperty("收费面积")
    private BigDecimal tollArea;
    @ApiModelProperty("管理人（文本，默认开启，限制30个字符）")
    private String administrator;// 管理人
    @ApiModelProperty("委托单位（文本，默认开启，限制30个字符）")
    private String entrustingUnit;// 委托单位
    private String keyHolderTelephone;// 钥匙持有人电话
    @ApiModelProperty("产权人（文本，默认开启，限制30个字符）")
    private String propertyOwner;// 产权人
    @ApiModelProperty("权属不清原因（文本，默认开启，限制100个字符）")
    private String reasonsForUnclearOwnership;// 权属不清原因
    /**
     * Valid codes are 1 office, 2 commercial, 3 industrial, 4 residential and 5 other;
     * out-of-range bytes are stored unchanged, because the setter does no checking.
     */
    @ApiModelProperty("5大类用途（单选选项，默认开启，1-办公、2-商业、3-产业、4-住宅、5-其他）")
    private Byte fiveMajorUses;// 用途
    @ApiModelProperty("对外公布面积")
    private BigDecimal publishedArea;// 对外公布面积
    @ApiModelProperty("备注（文本，默认开启，限制100个字符）")
    private String remark;// 备注
    /**
     * ownerJson and operatorJson hold JSON text for the front end's multi-select, alongside the
     * plain owner and operator strings; this class neither parses the JSON nor keeps the two forms
     * in step.
     */
    @ApiModelProperty("所有权人json，用于前端复选")
    private String ownerJson;
    @ApiModelProperty("经营人json，用于前端复选")
    private String operatorJson;


    private String namespaceAddressToken;
    private String namespaceAddressType;
    private Long houseTypeId;// 户型id
    private String phone;// 联系号码
    private String telephone;
    private Double height;// 层高
    private Double length;// 长
    private Double width;// 宽
    /**
     * Timestamp is mutable and the setter stores the caller's reference, so changing that object
     * later also changes this DTO and its hashCode.
     */
    private Timestamp operateTime;// 操作时间
    /**
     * BigDecimal keeps money exact, but reflective equals uses BigDecimal.equals, where scale
     * counts: a price of 100.0 and one of 100.00 make two DTOs unequal.
     */
    private BigDecimal price;//定金/保证金
    private BigDecimal rent;//月租金

    private String businessApartmentName;// 商业房源名称
    private Double rentArea;// 租用面积
    private Double freeArea;// 免租面积

    /**
     * Lookup values come as an id plus a display name (function, nature, orientation, shop
     * category, red-line item, house type); both halves are set separately, so a caller that
     * changes the id must also change the name.
     */
    private Long roomFunctionId;// 房源用途
    private String roomFunctionItemName;
    private Long roomFunctionItemId;
    private Long roomNatureItemId;// 房源性质
    private String roomNatureItemName;
    /**
     * The same room-property selection can be held three ways: as a string, as a list of ids, and
     * as a list of FieldItemDTO. Nothing converts between them, so whichever form a consumer reads
     * must be the one the producer filled.
     */
    private String roomPropertyItemIds;// 房源属性
    private List<Long> roomPropertyItemIdsList;
    private List<FieldItemDTO> roomPropertyItemIdsDTO;

    private String orientation;// 朝向
    private String useRate;// 使用率
    private Long roomOrientationItemId;
    private String roomOrientationItemName;
    /**
     * The id list and the FieldItemDTO list for shop forms are independent; their sizes or order
     * need not match.
     */
    private List<Long> shopFormItemIds;// 商铺形态
    private List<FieldItemDTO> shopFormItemIdsDTO;
    private Long shopCategoryItemId;// 商铺类别
    private String shopCategoryItemName;
    private Long redgreenItemId;// 红线项
    private String redgreenItemName;

    private Long houseTypeItemId;
    private String houseTypeItemName;
    private Double chargeArea;// 收费面积
    private String sharedArea;
    private String stringTag6;// 租用状态
    private String stringTag5;// 房间租赁情况
    private String contractStateName;
    private BigDecimal occupancyRate;// 入住率
    private Double roomArea;// 房间实用面积

    /**
     * Facility selections follow the same id-list plus DTO-list pattern as shop forms, with no
     * syncing between the two.
     */
    private List<Long> facilityItemIds;// 配套设施
    private List<FieldItemDTO> facilityItemIdsDTO;
    private String stringTag3;// 业态
    private String stringTag4;// 免租期
    private Double useArea;// 使用面积
    @ApiModelProperty("评估价值")
    private BigDecimal evaluation;// 评估价值
    private String warrantNo;
    private String decorationStatus;// 装修状态
    private Double constructValue;// 结构价值
    @ApiModelProperty("所有权人")
    private String owner;// 所有权人
    private String deptName;// 负责部门
    private Byte isLived;

    private Byte investmentType;// 预计投资类型
    private Byte status;// 状态

    /**
     * The instanceof test turns away null and foreign types before reflection runs.
     * reflectionEquals then compares every non-static, non-transient field: lists element by
     * element through List.equals, and Double fields through Double.equals, under which 0.0 and
     * -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApartmentDTO)) {
            return false;
        }
        return EqualsBuilder.reflectionEquals(this, o);
    }

    public String getAdministrator() {
        return administrator;
    }

    public void setAdministrator(String administrator) {
        this.administrator = administrator;
    }

    public Long getAddressId() {
        return addressId;
    }

    public String getBearing() {
        return bearing;
    }

    public Long getBuildingFloorId() {
        return buildingFloorId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public BigDecimal getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(BigDecimal evaluation) {
        this.evaluation = evaluation;
    }

    public String getWarrantNo() {
        return warrantNo;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    public Double getConstructValue() {
        return constructValue;
    }

    public void setConstructValue(Double constructValue) {
        this.constructValue = constructValue;
    }
    
    public Long getFamilyId() {
        return familyId;
    }

    public String getFloorName() {
        return floorName;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBearing(String bearing) {
        this.bearing = bearing;
    }

    public void setBuildingFloorId(Long buildingFloorId) {
        this.buildingFloorId = buildingFloorId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setFamilyId(Long familyId) {
        this.familyId = familyId;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public Byte getSecondStatus() {
        return secondStatus;
    }

    public void setSecondStatus(Byte secondStatus) {
        this.secondStatus = secondStatus;
    }

    public Double getRentArea() {
        return rentArea;
    }

    public void setRentArea(Double rentArea) {
        this.rentArea = rentArea;
    }

    public Long getRoomFunctionItemId() {
        return roomFunctionItemId;
    }

    public void setRoomFunctionItemId(Long roomFunctionItemId) {
        this.roomFunctionItemId = roomFunctionItemId;
    }

    public String getBusinessApartmentName() {
        return businessApartmentName;
    }

    public void setBusinessApartmentName(String businessApartmentName) {
        this.businessApartmentName = businessApartmentName;
    }

    public Long getRoomFunctionId() {
        return roomFunctionId;
    }

    public void setRoomFunctionId(Long roomFunctionId) {
        this.roomFunctionId = roomFunctionId;
    }

    public String getRoomFunctionItemName() {
        return roomFunctionItemName;
    }

    public void setRoomFunctionItemName(String roomFunctionItemName) {
        this.roomFunctionItemName = roomFunctionItemName;
    }

    public String getContractStateName() {
        return contractStateName;
    }

    public void setContractStateName(String contractStateName) {
        this.contractStateName = contractStateName;
    }

    public String getStringTag6() {
        return stringTag6;
    }

    public void setStringTag6(String stringTag6) {
        this.stringTag6 = stringTag6;
    }

    public String getStringTag5() {
        return stringTag5;
    }

    public void setStringTag5(String stringTag5) {
        this.stringTag5 = stringTag5;
    }

    /**
     * apartmentFloor is a free-text floor label declared below its accessors; it is separate from
     * floorName and floorNumber, and compareTo ignores it.
     */
    public String getApartmentFloor() {
        return apartmentFloor;
    }

    public void setApartmentFloor(String apartmentFloor) {
        this.apartmentFloor = apartmentFloor;
    }

    private String apartmentFloor;// 楼层

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getUseRate() {
        return useRate;
    }

    public void setUseRate(String useRate) {
        this.useRate = useRate;
    }

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getFreeArea() {
        return freeArea;
    }

    public void setFreeArea(Double freeArea) {
        this.freeArea = freeArea;
    }

    public BigDecimal getOccupancyRate() {
        return occupancyRate;
    }

    public void setOccupancyRate(BigDecimal occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public Long getRoomNatureItemId() {
        return roomNatureItemId;
    }

    public void setRoomNatureItemId(Long roomNatureItemId) {
        this.roomNatureItemId = roomNatureItemId;
    }

    public String getRoomPropertyItemIds() {
        return roomPropertyItemIds;
    }

    public void setRoomPropertyItemIds(String roomPropertyItemIds) {
        this.roomPropertyItemIds = roomPropertyItemIds;
    }

    public String getRoomNatureItemName() {
        return roomNatureItemName;
    }

    public void setRoomNatureItemName(String roomNatureItemName) {
        this.roomNatureItemName = roomNatureItemName;
    }

    public String getNamespaceAddressToken() {
        return namespaceAddressToken;
    }

    public void setNamespaceAddressToken(String namespaceAddressToken) {
        this.namespaceAddressToken = namespaceAddressToken;
    }

    public String getNamespaceAddressType() {
        return namespaceAddressType;
    }

    public void setNamespaceAddressType(String namespaceAddressType) {
        this.namespaceAddressType = namespaceAddressType;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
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

    public Double getUseArea() {
        return useArea;
    }

    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    public Integer getEntrustingPeriod() {
        return entrustingPeriod;
    }

    public void setEntrustingPeriod(Integer entrustingPeriod) {
        this.entrustingPeriod = entrustingPeriod;
    }

    public String getDecorationStatus() {
        return decorationStatus;
    }

    public void setDecorationStatus(String decorationStatus) {
        this.decorationStatus = decorationStatus;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getReasonsForVacancy() {
        return reasonsForVacancy;
    }

    public void setReasonsForVacancy(String reasonsForVacancy) {
        this.reasonsForVacancy = reasonsForVacancy;
    }

    public String getKeyHolderTelephone() {
        return keyHolderTelephone;
    }

    public void setKeyHolderTelephone(String keyHolderTelephone) {
        this.keyHolderTelephone = keyHolderTelephone;
    }

    public String getPropertyOwner() {
        return propertyOwner;
    }

    public void setPropertyOwner(String propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    public String getReasonsForUnclearOwnership() {
        return reasonsForUnclearOwnership;
    }

    public void setReasonsForUnclearOwnership(String reasonsForUnclearOwnership) {
        this.reasonsForUnclearOwnership = reasonsForUnclearOwnership;
    }

    public BigDecimal getPublishedArea() {
        return publishedArea;
    }

    public void setPublishedArea(BigDecimal publishedArea) {
        this.publishedArea = publishedArea;
    }

    public BigDecimal getMeasuredArea() {
        return measuredArea;
    }

    public void setMeasuredArea(BigDecimal measuredArea) {
        this.measuredArea = measuredArea;
    }

    public String getEntrustingUnit() {
        return entrustingUnit;
    }

    public void setEntrustingUnit(String entrustingUnit) {
        this.entrustingUnit = entrustingUnit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Byte getFiveMajorUses() {
        return fiveMajorUses;
    }

    public void setFiveMajorUses(Byte fiveMajorUses) {
        this.fiveMajorUses = fiveMajorUses;
    }

    public String getOwnerJson() {
        return ownerJson;
    }

    public void setOwnerJson(String ownerJson) {
        this.ownerJson = ownerJson;
    }

    public String getOperatorJson() {
        return operatorJson;
    }

    public void setOperatorJson(String operatorJson) {
        this.operatorJson = operatorJson;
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
     * Codes are 1 car park, 2 warehousing, 3 storage yard, 4 commercial total, 5 industrial park,
     * 6 residential, 7 wharf, 8 office and 9 highway; twoMajorUses below uses 1 property and 2
     * land. Neither field is checked against fiveMajorUses.
     */
    @ApiModelProperty("9大类用途（单选选项，默认开启，1-车场、2-仓储、3-堆场、4-商业总、5-产业园、6-住宅、7-码头、8-办公、9-公路）")
    private Byte nineMajorUses;// 用途
    @ApiModelProperty("2大类用途（单选选项，默认开启，1-房产、2-土地）")
    private Byte twoMajorUses;// 用途

    public Byte getInvestmentType() {
        return investmentType;
    }

    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the text format is whatever that helper produces
     * for this bean rather than a hand-built list of fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public String getKeyHolderUnit() {
        return keyHolderUnit;
    }

    public void setKeyHolderUnit(String keyHolderUnit) {
        this.keyHolderUnit = keyHolderUnit;
    }

    public String getKeyHolderPhone() {
        return keyHolderPhone;
    }

    public void setKeyHolderPhone(String keyHolderPhone) {
        this.keyHolderPhone = keyHolderPhone;
    }

    public Double getChargeArea() {
        return chargeArea;
    }

    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
    }

    public String getSharedArea() {
        return sharedArea;
    }

    public void setSharedArea(String sharedArea) {
        this.sharedArea = sharedArea;
    }

    public String getStringTag4() {
        return stringTag4;
    }

    public void setStringTag4(String stringTag4) {
        this.stringTag4 = stringTag4;
    }

    public String getStringTag3() {
        return stringTag3;
    }

    public void setStringTag3(String stringTag3) {
        this.stringTag3 = stringTag3;
    }

    public String getKeyHolder() {
        return keyHolder;
    }

    public void setKeyHolder(String keyHolder) {
        this.keyHolder = keyHolder;
    }

    public BigDecimal getRent() {
        return rent;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Double getRoomArea() {
        return roomArea;
    }

    public void setRoomArea(Double roomArea) {
        this.roomArea = roomArea;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public String getRoomOrientationItemName() {
        return roomOrientationItemName;
    }

    public void setRoomOrientationItemName(String roomOrientationItemName) {
        this.roomOrientationItemName = roomOrientationItemName;
    }

    public String getShopCategoryItemName() {
        return shopCategoryItemName;
    }

    public void setShopCategoryItemName(String shopCategoryItemName) {
        this.shopCategoryItemName = shopCategoryItemName;
    }

    public String getRedgreenItemName() {
        return redgreenItemName;
    }

    public void setRedgreenItemName(String redgreenItemName) {
        this.redgreenItemName = redgreenItemName;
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

    public Long getRoomOrientationItemId() {
        return roomOrientationItemId;
    }

    public void setRoomOrientationItemId(Long roomOrientationItemId) {
        this.roomOrientationItemId = roomOrientationItemId;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes ids
     * alters this DTO, and with it equals and hashCode.
     */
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

    public Long getShopCategoryItemId() {
        return shopCategoryItemId;
    }

    public void setShopCategoryItemId(Long shopCategoryItemId) {
        this.shopCategoryItemId = shopCategoryItemId;
    }

    public Long getRedgreenItemId() {
        return redgreenItemId;
    }

    public void setRedgreenItemId(Long redgreenItemId) {
        this.redgreenItemId = redgreenItemId;
    }

    public Byte getIsLived() {
        return isLived;
    }

    public void setIsLived(Byte isLived) {
        this.isLived = isLived;
    }

    public List<Long> getRoomPropertyItemIdsList() {
        return roomPropertyItemIdsList;
    }

    public void setRoomPropertyItemIdsList(List<Long> roomPropertyItemIdsList) {
        this.roomPropertyItemIdsList = roomPropertyItemIdsList;
    }

    public List<FieldItemDTO> getRoomPropertyItemIdsDTO() {
        return roomPropertyItemIdsDTO;
    }

    public void setRoomPropertyItemIdsDTO(List<FieldItemDTO> roomPropertyItemIdsDTO) {
        this.roomPropertyItemIdsDTO = roomPropertyItemIdsDTO;
    }

    public List<Long> getFacilityItemIds() {
        return facilityItemIds;
    }

    public void setFacilityItemIds(List<Long> facilityItemIds) {
        this.facilityItemIds = facilityItemIds;
    }

    public List<FieldItemDTO> getFacilityItemIdsDTO() {
        return facilityItemIdsDTO;
    }

    public void setFacilityItemIdsDTO(List<FieldItemDTO> facilityItemIdsDTO) {
        this.facilityItemIdsDTO = facilityItemIdsDTO;
    }

    /**
     * Built from the same reflective field set as equals, so equal DTOs hash alike. Setting any
     * field after the object is used as a HashMap key or HashSet member changes its hash, and the
     * collection can no longer find it.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Orders by floor number (null as 0), then by apartment name
    @Override
    public int compareTo(ApartmentDTO o) {
    	// Only floor and name decide the order, so two apartments with the same floor and name
    	// compare as 0 even when equals is false; a TreeSet or TreeMap keeps just one of them.
    	int x = getFloorNumber() != null ? getFloorNumber() : 0;
    	int y = o.getFloorNumber() != null ? o.getFloorNumber() : 0;
    	if (x == y) {
    		// Names compare lexicographically by character, not numerically: for "A10" against
    		// "A9", '1' comes before '9', so "A10" sorts first.
    		return getApartmentName().compareTo(o.getApartmentName());
    	}
        // The difference gives the sign of the order. For example, floor 2 against floor 5 yields
        // -3, so floor 2 comes first, and a null floor (0) against floor 3 yields -3 as well.
        return x-y;
    }

}
