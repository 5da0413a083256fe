/*
 * Holds one enterprise customer record as a plain mutable bean: identity and ownership keys,
 * registration and licence details, contacts, two addresses with coordinates, numeric
 * classification codes, billing data, and nested objects and lists for trackers, the super
 * administrator, the logo and community entries. Every field is private, of a wrapper or reference
 * type, and reachable only through a matching getter and setter pair, so anything never set reads
 * back as null. The Swagger annotations only describe properties for generated API documentation
 * and add no validation or conversion. No method depends on another or on call order; toString
 * alone reaches outside the class, handing the whole instance to StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.investment.CustomerTrackerDTO;
import com.taltevo.rest.authorization_v2.oa_authorization.SupAdminInfoDTO;
import com.taltevo.rest.comment.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one, and a fresh
 * instance starts with every field null until setters fill it in.
 */
@ApiModel
public class CrmV2EnterpriseDTO {

    /**
     * Boxed Long rather than long, so an absent identifier is null instead of 0; nothing here
     * checks that it is positive or unique.
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * Integer, unlike the Long identifiers around it, so this key cannot hold values above
     * 2,147,483,647.
     */
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    /**
     * Separate from organizationId below; no code in this class links the two or requires them to
     * be equal or different.
     */
    @ApiModelProperty("ownerOrganizationId")
    private Long ownerOrganizationId;

    @ApiModelProperty("name")
    private String name;

    /**
     * Stored independently of name, and setName does not touch it, so the two only match if
     * callers set both.
     */
    @ApiModelProperty("pinyinCode")
    private String pinyinCode;

    @ApiModelProperty("关联的企业id")
    private Long organizationId;

    /**
     * Like the other Long category fields, this holds a bare numeric code; the class accepts any
     * value, including null and negatives.
     */
    @ApiModelProperty("企业类型")
    private Long organizationType;

    @ApiModelProperty("法定代表人")
    private String legalRepresentative;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    @ApiModelProperty("联系人电话")
    private String contactPhone;

    @ApiModelProperty("联系人邮箱")
    private String contactEmail;

    @ApiModelProperty("联系人部门")
    private String contactDepartment;

    @ApiModelProperty("英文名")
    private String engName;

    /**
     * BigDecimal keeps the coordinate digits exactly as given, without the binary rounding a
     * double would add; no range check stops a latitude outside -90 to 90 or a longitude outside
     * -180 to 180.
     */
    @ApiModelProperty("注册地址-经度")
    private BigDecimal registeredAddressLongitude;

    @ApiModelProperty("注册地址-维度")
    private BigDecimal registeredAddressLatitude;

    @ApiModelProperty("注册地址")
    private String registeredAddress;

    /**
     * The notes attribute names a class only inside a string literal, so the compiler never checks
     * it; renaming or moving that class leaves this text stale without any build error.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmCustomerStatus",value = "客户状态")
    private Byte customerStatus;

    @ApiModelProperty("客户简称")
    private String customerAbbreviation;

    /**
     * Byte codes are limited to -128 through 127, so a code outside that range cannot be stored in
     * this field.
     */
    @ApiModelProperty("customerRelation")
    private Byte customerRelation;

    /**
     * java.sql.Timestamp is mutable, and the setter keeps the caller's instance, so changing that
     * object later through setTime also changes this field.
     */
    @ApiModelProperty("成立日期")
    private Timestamp establishTime;

    @ApiModelProperty("历史名称")
    private String formerName;

    @ApiModelProperty("证券代码")
    private String bondNumber;

    @ApiModelProperty("上市情况")
    private Long listedType;

    @ApiModelProperty("上市时间")
    private Timestamp listedDate;

    @ApiModelProperty("核准日期")
    private Timestamp approvedDate;

    @ApiModelProperty("所属行业")
    private Long industryCategory;

    @ApiModelProperty("行业代码")
    private String industryCode;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerRegistrationNumber;

    @ApiModelProperty("组织机构代码")
    private String organizationCode;

    @ApiModelProperty("实控人")
    private String actualController;

    @ApiModelProperty("实控人联系电话")
    private String actualControllerPhone;

    @ApiModelProperty("主营业务")
    private String mainBusiness;

    @ApiModelProperty("变更详情")
    private String changes;

    @ApiModelProperty("企业性质")
    private Long companyOrgType;

    @ApiModelProperty("住所（营业执照）")
    private String residence;

    /**
     * Start and end are stored independently; nothing checks that start precedes end, and either
     * may be null on its own.
     */
    @ApiModelProperty("经营期限-起始")
    private Timestamp businessTermStart;

    @ApiModelProperty("经营期限-结束")
    private Timestamp businessTermEnd;

    @ApiModelProperty("登记机关")
    private String registrationAuthority;

    @ApiModelProperty("经营范围")
    private String operatingScope;

    @ApiModelProperty("营业执照号")
    private String businessLicense;

    @ApiModelProperty("统一社会信用代码")
    private String uniqueIdentify;

    @ApiModelProperty("纳税人类型")
    private Long taxpayerType;

    @ApiModelProperty("经营状态")
    private Long operatingState;

    /**
     * No scale, currency or unit is enforced, and paid-in capital is not compared with registered
     * capital, so any pair of values is accepted.
     */
    @ApiModelProperty("注册资本")
    private BigDecimal registeredCapital;

    @ApiModelProperty("实缴资本")
    private BigDecimal paidInCapital;

    /**
     * A boxed count; unboxing a null value into int, as in int n = getSocialStaffNumber(), throws
     * NullPointerException.
     */
    @ApiModelProperty("参保人数")
    private Integer socialStaffNumber;

    @ApiModelProperty("工商注册号")
    private String registerNo;

    @ApiModelProperty("企业电话")
    private String cropPhone;

    @ApiModelProperty("企业邮箱")
    private String cropEmail;

    @ApiModelProperty("网址")
    private String cropOfficialWeb;

    @ApiModelProperty("企业地址")
    private String cropAddress;

    @ApiModelProperty("企业地址-经度")
    private BigDecimal cropAddressLongitude;

    @ApiModelProperty("企业地址-纬度")
    private BigDecimal cropAddressLatitude;

    @ApiModelProperty("法定代表人")
    private String corporateIdentityCard;

    @ApiModelProperty("法人联系方式")
    private String legalPersonPhone;

    /**
     * Set only through its setter; no method here refreshes it when other fields change, so it
     * keeps whatever time a caller last stored.
     */
    @ApiModelProperty("最近更新时间")
    private Timestamp operatorTime;

    @ApiModelProperty("企业介绍")
    private String corpDescription;

    /**
     * Byte flag with no restriction to 0 or 1; any byte value or null is kept as given.
     */
    @ApiModelProperty("是否关注")
    private Byte followFlag;

    /**
     * The setter stores the list reference itself, so adding to or removing from the caller's list
     * later is visible through getTrackers.
     */
    @ApiModelProperty("拜访人列表")
    private List<CustomerTrackerDTO> trackers;

    /**
     * A nested object held by reference; a null value means no administrator data was attached,
     * and toString passes it along with the rest.
     */
    @ApiModelProperty("企业超管")
    private SupAdminInfoDTO supAdmin;

    @ApiModelProperty("客户编号")
    private String clientCode;

    /**
     * Kept apart from operatorTime; setting one never updates the other.
     */
    @ApiModelProperty("最近跟进时间")
    private Timestamp lastTrackingTime;

    /**
     * These Long fields from here through enterpriseHeadquarters hold numeric codes only; the
     * class neither maps them to labels nor limits their values.
     */
    @ApiModelProperty("是否有融资需求")
    private Long investRequire;

    @ApiModelProperty("高新企业")
    private Long highTechEnterprise;

    @ApiModelProperty("科技型中小企业")
    private Long technologySmes;

    @ApiModelProperty("企业梯队")
    private Long enterpriseEchelon;

    @ApiModelProperty("产业类别")
    private Long propertyCategory;

    @ApiModelProperty("企业规模")
    private Long enterpriseSize;

    @ApiModelProperty("人员规模")
    private Long enterpriseScale;

    @ApiModelProperty("最新融资情况")
    private Long investRound;

    @ApiModelProperty("500强")
    private Long top500Enterprise;

    @ApiModelProperty("是否企业总部")
    private Long enterpriseHeadquarters;

    /**
     * Held by reference like the other nested DTOs; a null logo is allowed and is what a fresh
     * instance holds.
     */
    @ApiModelProperty("企业Logo")
    private AttachmentDTO logo;

    /**
     * The notes attribute names a class as plain text; whatever codes that class defines, nothing
     * here checks this byte against them.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.LeasedResourcesType",value = "粤海定制-行业细分")
    private Byte leasedResourcesType;

    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.CorporationType",value = "粤海定制-客户标记")
    private Byte corporationType;

    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.SubIndustryCategory",value = "粤海定制-租赁资源类型")
    private Byte subIndustryCategory;

    /**
     * The billing fields from here to billingType are independent of the contact and company
     * contact fields, so a billing phone or email is never filled in from contactPhone or
     * cropEmail.
     */
    @ApiModelProperty("开户行")
    private String billingBank;

    @ApiModelProperty("开户行账号")
    private String billingAccount;

    @ApiModelProperty("开票账号类型")
    private Long billingAccountType;

    @ApiModelProperty("开票名称")
    private String billingName;

    @ApiModelProperty("开票地址")
    private String billingAddress;

    @ApiModelProperty("开票电话")
    private String billingPhone;

    @ApiModelProperty("开票邮箱")
    private String billingEmail;

    @ApiModelProperty("开票类型")
    private Long billingType;

    /**
     * Holds whole CrmV2CustomerCommunityDTO objects, and the list reference is shared with whoever
     * passed it to the setter.
     */
    @ApiModelProperty("所属园区ids")
    private List<CrmV2CustomerCommunityDTO> communityDTOS;

    /**
     * Uses the dataType attribute where other coded fields use notes; the class name is again only
     * a string the compiler does not verify.
     */
    @ApiModelProperty(dataType = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2CustomerType",value = "客户类型")
    private Byte customerType;

    /**
     * Nothing restricts the stored byte to the two documented values; any byte or null passes
     * through the setter unchanged.
     */
    @ApiModelProperty("企业名录是否展示: 0-否, 1-是")
    private Byte showInfoFlag;


    /**
     * Getters are ordered alphabetically by property name, not in field declaration order, and
     * each returns the field directly with no default for null.
     */
    public String getActualController() {
        return actualController;
    }

    public String getActualControllerPhone() {
        return actualControllerPhone;
    }

    public Timestamp getApprovedDate() {
        return approvedDate;
    }

    public String getBillingAccount() {
        return billingAccount;
    }

    public Long getBillingAccountType() {
        return billingAccountType;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public String getBillingBank() {
        return billingBank;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public String getBillingName() {
        return billingName;
    }

    public String getBillingPhone() {
        return billingPhone;
    }

    public Long getBillingType() {
        return billingType;
    }

    public String getBondNumber() {
        return bondNumber;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public Timestamp getBusinessTermEnd() {
        return businessTermEnd;
    }

    public Timestamp getBusinessTermStart() {
        return businessTermStart;
    }

    public String getChanges() {
        return changes;
    }

    public String getClientCode() {
        return clientCode;
    }

    /**
     * Returns the internal list itself, not a copy, so a caller that modifies it changes this
     * object's contents too.
     */
    public List<CrmV2CustomerCommunityDTO> getCommunityDTOS() {
        return communityDTOS;
    }

    public Long getCompanyOrgType() {
        return companyOrgType;
    }

    public String getContactDepartment() {
        return contactDepartment;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCorpDescription() {
        return corpDescription;
    }

    public String getCorporateIdentityCard() {
        return corporateIdentityCard;
    }

    public Byte getCorporationType() {
        return corporationType;
    }

    public String getCropAddress() {
        return cropAddress;
    }

    public BigDecimal getCropAddressLatitude() {
        return cropAddressLatitude;
    }

    public BigDecimal getCropAddressLongitude() {
        return cropAddressLongitude;
    }

    public String getCropEmail() {
        return cropEmail;
    }

    public String getCropOfficialWeb() {
        return cropOfficialWeb;
    }

    public String getCropPhone() {
        return cropPhone;
    }

    public String getCustomerAbbreviation() {
        return customerAbbreviation;
    }

    public Byte getCustomerRelation() {
        return customerRelation;
    }

    public Byte getCustomerStatus() {
        return customerStatus;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public String getEngName() {
        return engName;
    }

    public Long getEnterpriseEchelon() {
        return enterpriseEchelon;
    }

    public Long getEnterpriseHeadquarters() {
        return enterpriseHeadquarters;
    }

    public Long getEnterpriseScale() {
        return enterpriseScale;
    }

    public Long getEnterpriseSize() {
        return enterpriseSize;
    }

    /**
     * Returns the stored Timestamp object, so calling setTime on the result changes the value this
     * bean holds.
     */
    public Timestamp getEstablishTime() {
        return establishTime;
    }

    public Byte getFollowFlag() {
        return followFlag;
    }

    public String getFormerName() {
        return formerName;
    }

    public Long getHighTechEnterprise() {
        return highTechEnterprise;
    }

    /**
     * A null id is returned as null; unboxing it into a primitive long throws
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public Long getIndustryCategory() {
        return industryCategory;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public Long getInvestRequire() {
        return investRequire;
    }

    public Long getInvestRound() {
        return investRound;
    }

    public Timestamp getLastTrackingTime() {
        return lastTrackingTime;
    }

    public Byte getLeasedResourcesType() {
        return leasedResourcesType;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public Timestamp getListedDate() {
        return listedDate;
    }

    public Long getListedType() {
        return listedType;
    }

    public AttachmentDTO getLogo() {
        return logo;
    }

    public String getMainBusiness() {
        return mainBusiness;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns an Integer; comparing two results with == compares references, and for values
     * outside -128 to 127 that can be false even when the numbers are equal, so use equals.
     */
    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOperatingScope() {
        return operatingScope;
    }

    public Long getOperatingState() {
        return operatingState;
    }

    public Timestamp getOperatorTime() {
        return operatorTime;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOrganizationType() {
        return organizationType;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public BigDecimal getPaidInCapital() {
        return paidInCapital;
    }

    public String getPinyinCode() {
        return pinyinCode;
    }

    public Long getPropertyCategory() {
        return propertyCategory;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    /**
     * Returned as stored, with scale preserved; comparing two coordinates with equals also
     * compares scale, so 22.5 and 22.50 differ unless compareTo is used.
     */
    public BigDecimal getRegisteredAddressLatitude() {
        return registeredAddressLatitude;
    }

    public BigDecimal getRegisteredAddressLongitude() {
        return registeredAddressLongitude;
    }

    /**
     * Like the other BigDecimal getters, the result may be null, so arithmetic on it needs a null
     * check first.
     */
    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public String getRegistrationAuthority() {
        return registrationAuthority;
    }

    public String getResidence() {
        return residence;
    }

    public Byte getShowInfoFlag() {
        return showInfoFlag;
    }

    public Integer getSocialStaffNumber() {
        return socialStaffNumber;
    }

    public Byte getSubIndustryCategory() {
        return subIndustryCategory;
    }

    public SupAdminInfoDTO getSupAdmin() {
        return supAdmin;
    }

    public String getTaxpayerRegistrationNumber() {
        return taxpayerRegistrationNumber;
    }

    public Long getTaxpayerType() {
        return taxpayerType;
    }

    public Long getTechnologySmes() {
        return technologySmes;
    }

    public Long getTop500Enterprise() {
        return top500Enterprise;
    }

    /**
     * Returns the stored list reference; if no list was ever set the result is null, not an empty
     * list.
     */
    public List<CustomerTrackerDTO> getTrackers() {
        return trackers;
    }

    public String getUniqueIdentify() {
        return uniqueIdentify;
    }

    /**
     * Setters are likewise alphabetical, and every one assigns its argument directly: no trimming,
     * validation or null check, so null and blank strings are kept as given.
     */
    public void setActualController(String actualController) {
        this.actualController = actualController;
    }

    public void setActualControllerPhone(String actualControllerPhone) {
        this.actualControllerPhone = actualControllerPhone;
    }

    public void setApprovedDate(Timestamp approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public void setBillingAccountType(Long billingAccountType) {
        this.billingAccountType = billingAccountType;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setBillingBank(String billingBank) {
        this.billingBank = billingBank;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public void setBillingPhone(String billingPhone) {
        this.billingPhone = billingPhone;
    }

    public void setBillingType(Long billingType) {
        this.billingType = billingType;
    }

    public void setBondNumber(String bondNumber) {
        this.bondNumber = bondNumber;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setBusinessTermEnd(Timestamp businessTermEnd) {
        this.businessTermEnd = businessTermEnd;
    }

    public void setBusinessTermStart(Timestamp businessTermStart) {
        this.businessTermStart = businessTermStart;
    }

    public void setChanges(String changes) {
        this.changes = changes;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list appear here;
     * pass a copy if that sharing is unwanted.
     */
    public void setCommunityDTOS(List<CrmV2CustomerCommunityDTO> communityDTOS) {
        this.communityDTOS = communityDTOS;
    }

    public void setCompanyOrgType(Long companyOrgType) {
        this.companyOrgType = companyOrgType;
    }

    public void setContactDepartment(String contactDepartment) {
        this.contactDepartment = contactDepartment;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCorpDescription(String corpDescription) {
        this.corpDescription = corpDescription;
    }

    public void setCorporateIdentityCard(String corporateIdentityCard) {
        this.corporateIdentityCard = corporateIdentityCard;
    }

    public void setCorporationType(Byte corporationType) {
        this.corporationType = corporationType;
    }

    public void setCropAddress(String cropAddress) {
        this.cropAddress = cropAddress;
    }

    public void setCropAddressLatitude(BigDecimal cropAddressLatitude) {
        this.cropAddressLatitude = cropAddressLatitude;
    }

    public void setCropAddressLongitude(BigDecimal cropAddressLongitude) {
        this.cropAddressLongitude = cropAddressLongitude;
    }

    public void setCropEmail(String cropEmail) {
        this.cropEmail = cropEmail;
    }

    public void setCropOfficialWeb(String cropOfficialWeb) {
        this.cropOfficialWeb = cropOfficialWeb;
    }

    public void setCropPhone(String cropPhone) {
        this.cropPhone = cropPhone;
    }

    public void setCustomerAbbreviation(String customerAbbreviation) {
        this.customerAbbreviation = customerAbbreviation;
    }

    public void setCustomerRelation(Byte customerRelation) {
        this.customerRelation = customerRelation;
    }

    public void setCustomerStatus(Byte customerStatus) {
        this.customerStatus = customerStatus;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    public void setEnterpriseEchelon(Long enterpriseEchelon) {
        this.enterpriseEchelon = enterpriseEchelon;
    }

    public void setEnterpriseHeadquarters(Long enterpriseHeadquarters) {
        this.enterpriseHeadquarters = enterpriseHeadquarters;
    }

    public void setEnterpriseScale(Long enterpriseScale) {
        this.enterpriseScale = enterpriseScale;
    }

    public void setEnterpriseSize(Long enterpriseSize) {
        this.enterpriseSize = enterpriseSize;
    }

    /**
     * Stores the Timestamp reference as given; a caller that reuses one instance for several beans
     * makes them all share it.
     */
    public void setEstablishTime(Timestamp establishTime) {
        this.establishTime = establishTime;
    }

    public void setFollowFlag(Byte followFlag) {
        this.followFlag = followFlag;
    }

    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }

    public void setHighTechEnterprise(Long highTechEnterprise) {
        this.highTechEnterprise = highTechEnterprise;
    }

    /**
     * Accepts null, which later makes getId return null rather than 0.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setIndustryCategory(Long industryCategory) {
        this.industryCategory = industryCategory;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public void setInvestRequire(Long investRequire) {
        this.investRequire = investRequire;
    }

    public void setInvestRound(Long investRound) {
        this.investRound = investRound;
    }

    public void setLastTrackingTime(Timestamp lastTrackingTime) {
        this.lastTrackingTime = lastTrackingTime;
    }

    public void setLeasedResourcesType(Byte leasedResourcesType) {
        this.leasedResourcesType = leasedResourcesType;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setListedDate(Timestamp listedDate) {
        this.listedDate = listedDate;
    }

    public void setListedType(Long listedType) {
        this.listedType = listedType;
    }

    public void setLogo(AttachmentDTO logo) {
        this.logo = logo;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    /**
     * Updates only name; pinyinCode and customerAbbreviation keep their old values unless they are
     * set separately.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperatingScope(String operatingScope) {
        this.operatingScope = operatingScope;
    }

    public void setOperatingState(Long operatingState) {
        this.operatingState = operatingState;
    }

    public void setOperatorTime(Timestamp operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationType(Long organizationType) {
        this.organizationType = organizationType;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    public void setPaidInCapital(BigDecimal paidInCapital) {
        this.paidInCapital = paidInCapital;
    }

    public void setPinyinCode(String pinyinCode) {
        this.pinyinCode = pinyinCode;
    }

    public void setPropertyCategory(Long propertyCategory) {
        this.propertyCategory = propertyCategory;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public void setRegisteredAddressLatitude(BigDecimal registeredAddressLatitude) {
        this.registeredAddressLatitude = registeredAddressLatitude;
    }

    public void setRegisteredAddressLongitude(BigDecimal registeredAddressLongitude) {
        this.registeredAddressLongitude = registeredAddressLongitude;
    }

    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setRegistrationAuthority(String registrationAuthority) {
        this.registrationAuthority = registrationAuthority;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    /**
     * Stores any byte, for example 5 or -1, exactly as passed; keeping values to 0 or 1 is left to
     * callers.
     */
    public void setShowInfoFlag(Byte showInfoFlag) {
        this.showInfoFlag = showInfoFlag;
    }

    public void setSocialStaffNumber(Integer socialStaffNumber) {
        this.socialStaffNumber = socialStaffNumber;
    }

    public void setSubIndustryCategory(Byte subIndustryCategory) {
        this.subIndustryCategory = subIndustryCategory;
    }

    public void setSupAdmin(SupAdminInfoDTO supAdmin) {
        this.supAdmin = supAdmin;
    }

    public void setTaxpayerRegistrationNumber(String taxpayerRegistrationNumber) {
        this.taxpayerRegistrationNumber = taxpayerRegistrationNumber;
    }

    public void setTaxpayerType(Long taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setTechnologySmes(Long technologySmes) {
        this.technologySmes = technologySmes;
    }

    public void setTop500Enterprise(Long top500Enterprise) {
        this.top500Enterprise = top500Enterprise;
    }

    /**
     * Stores the list reference without copying, so the bean and the caller share one list from
     * this point on.
     */
    public void setTrackers(List<CustomerTrackerDTO> trackers) {
        this.trackers = trackers;
    }

    public void setUniqueIdentify(String uniqueIdentify) {
        this.uniqueIdentify = uniqueIdentify;
    }

    /**
     * Rendering is delegated entirely to StringHelper.toJsonString with the whole instance, so the
     * text produced, and any failure while producing it, come from that helper; it is rebuilt on
     * every call, including when nested lists are large.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }

}
