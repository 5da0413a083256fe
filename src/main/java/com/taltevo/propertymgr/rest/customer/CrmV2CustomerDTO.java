/*
 * Holds one customer record as plain mutable properties: identity and namespace, company
 * registration, tax and listing details, billing and contact data, personal details such as
 * gender, age and birthday, and nested logo, admin, community and tracker objects. The accessors
 * only return or assign their field, with no validation, defaulting or derivation, so each
 * property is null until a setter runs and no two properties are kept in step. Swagger annotations
 * give each property a label for the API documentation, and a few name option classes in their
 * dataType or notes. Setters may be called in any order, and toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.investment.CustomerTrackerDTO;
import com.taltevo.rest.authorization_v2.oa_authorization.SupAdminInfoDTO;
import com.taltevo.rest.comment.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class CrmV2CustomerDTO {

    /**
     * Boxed rather than primitive so the record can carry no id at all; unboxing a null here into
     * a long throws NullPointerException.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "name")
    private String name;

    /**
     * Kept apart from name: setName never refreshes this value, so a caller that changes the name
     * must also set pinyinCode if the two should match.
     */
    @ApiModelProperty(value = "pinyinCode")
    private String pinyinCode;

    /**
     * Integer while most ids in this class are Long, so code copying it into a Long field needs an
     * explicit conversion.
     */
    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;

    /**
     * The dataType string only names an option class for the documentation; the Java type stays
     * Byte, so any value from -128 to 127, or null, is accepted.
     */
    @ApiModelProperty(value = "客户类型",dataType = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2CustomerType")
    private Byte customerType;

    /**
     * required = false is documentation only and matches the annotation default; nothing here
     * rejects a missing code.
     */
    @ApiModelProperty(value = "客户编号", required = false)
    private String clientCode;

    /**
     * Unlike customerType, the option class is named through notes rather than dataType, so the
     * docs show it as free text while the field still holds a raw byte code.
     */
    @ApiModelProperty(value = "客户状态",notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmCustomerStatus")
    private Byte customerStatus;

    /**
     * A Byte flag; comparing it to a byte literal with == unboxes it, which throws
     * NullPointerException when the flag was never set.
     */
    @ApiModelProperty(value = "是否关注")
    private Byte followFlag;

    /**
     * The label calls this a uri and the next field a url; the two are set separately, so filling
     * one does not fill the other.
     */
    @ApiModelProperty(value = "头像uri")
    private String avatar;

    @ApiModelProperty(value = "头像url")
    private String avatarUrl;

    @ApiModelProperty(value = "工作单位")
    private String company;

    @ApiModelProperty(value = "英文名")
    private String engName;

    @ApiModelProperty(value = "客户简称")
    private String customerAbbreviation;

    @ApiModelProperty(value = "历史名称/曾用名")
    private String formerName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerRegistrationNumber;

    @ApiModelProperty(value = "纳税人类型")
    private Long taxpayerType;

    /**
     * The crop-prefixed phone, email, address and web fields carry enterprise contact data per
     * their labels, apart from the contact-person fields further down.
     */
    @ApiModelProperty(value = "企业电话")
    private String cropPhone;

    @ApiModelProperty(value = "企业邮箱")
    private String cropEmail;

    @ApiModelProperty(value = "企业地址")
    private String cropAddress;

    /**
     * Coordinates use BigDecimal so decimal digits are kept exactly; note that BigDecimal.equals
     * compares scale, so 22.5 and 22.50 are not equal.
     */
    @ApiModelProperty(value = "企业地址-经度")
    private BigDecimal cropAddressLongitude;

    /**
     * Latitude and longitude are set one at a time, so a record can hold one coordinate of the
     * pair without the other.
     */
    @ApiModelProperty(value = "企业地址-纬度")
    private BigDecimal cropAddressLatitude;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "法定代表人")
    private String corporateIdentityCard;

    @ApiModelProperty(value = "营业执照号")
    private String businessLicense;

    @ApiModelProperty(value = "登记机关")
    private String registrationAuthority;

    /**
     * Registered and paid-in capital are independent BigDecimals; nothing checks that paid-in
     * stays at or below registered capital.
     */
    @ApiModelProperty(value = "注册资本")
    private BigDecimal registeredCapital;

    @ApiModelProperty(value = "实缴资本")
    private BigDecimal paidInCapital;

    @ApiModelProperty(value = "经营范围")
    private String operatingScope;

    /**
     * Start and end of the business term are separate Timestamps with no check that the end comes
     * after the start, and either may be null.
     */
    @ApiModelProperty(value = "经营期限-起始")
    private Timestamp businessTermStart;

    @ApiModelProperty(value = "经营期限-结束")
    private Timestamp businessTermEnd;

    /**
     * Stored as a Long code rather than text; the meaning of each code lies outside this class.
     */
    @ApiModelProperty(value = "经营状态")
    private Long operatingState;

    @ApiModelProperty(value = "组织机构代码")
    private String organizationCode;

    /**
     * A yes/no question per its label, but typed Long, so any long value is accepted rather than
     * just two.
     */
    @ApiModelProperty(value = "是否企业总部")
    private Long enterpriseHeadquarters;

    @ApiModelProperty(value = "成立日期")
    private Timestamp establishTime;

    @ApiModelProperty(value = "统一社会信用代码")
    private String uniqueIdentify;

    @ApiModelProperty(value = "所属行业")
    private Long industryCategory;

    @ApiModelProperty(value = "行业代码")
    private String industryCode;

    /**
     * Labelled as staff-count scale, while enterpriseSize below is labelled as enterprise size;
     * the two are separate codes and neither is derived from the other.
     */
    @ApiModelProperty(value = "人员规模")
    private Long enterpriseScale;

    @ApiModelProperty(value = "企业规模")
    private Long enterpriseSize;

    @ApiModelProperty(value = "是否有融资需求")
    private Long investRequire;

    @ApiModelProperty(value = "最新融资情况")
    private Long investRound;

    /**
     * Holds a reference to a nested AttachmentDTO; the setter keeps the caller's object, so later
     * changes to it show through this DTO.
     */
    @ApiModelProperty(value = "企业Logo")
    private AttachmentDTO logo;

    /**
     * A separate id from organizationId below, which the label marks as the linked enterprise;
     * setting one leaves the other untouched.
     */
    @ApiModelProperty(value = "ownerOrganizationId")
    private Long ownerOrganizationId;

    /**
     * Labelled as the last update time, but no setter stamps it; whoever fills the DTO must set
     * it.
     */
    @ApiModelProperty(value = "最近更新时间")
    private Timestamp operatorTime;

    @ApiModelProperty(value = "关联的企业id")
    private Long organizationId;

    @ApiModelProperty(value = "企业类型")
    private Long organizationType;

    @ApiModelProperty(value = "网址")
    private String cropOfficialWeb;

    @ApiModelProperty(value = "核准日期")
    private Timestamp approvedDate;

    /**
     * Set independently of the trackers list, so it is not recomputed when trackers change.
     */
    @ApiModelProperty(value = "最近跟进时间")
    private Timestamp lastTrackingTime;

    @ApiModelProperty(value = "上市情况")
    private Long listedType;

    @ApiModelProperty(value = "上市时间")
    private Timestamp listedDate;

    @ApiModelProperty(value = "证券代码")
    private String bondNumber;

    @ApiModelProperty(value = "企业介绍")
    private String corpDescription;

    /**
     * Nested admin details kept by reference; null when no setter call supplied them.
     */
    @ApiModelProperty(value = "企业超管")
    private SupAdminInfoDTO supAdmin;

    /**
     * The label speaks of ids, yet the field holds whole CrmV2CustomerCommunityDTO objects, one
     * per community.
     */
    @ApiModelProperty(value = "所属园区ids")
    private List<CrmV2CustomerCommunityDTO> communityDTOS;

    /**
     * The label only repeats the field name; the Byte holds a code whose values are defined
     * outside this class.
     */
    @ApiModelProperty(value = "customerRelation")
    private Byte customerRelation;

    /**
     * A list of tracker DTOs; it stays null, not empty, until setTrackers is called, so callers
     * iterating it must check first.
     */
    @ApiModelProperty(value = "拜访人列表")
    private List<CustomerTrackerDTO> trackers;

    /**
     * The billing fields form one group for invoicing per their labels; billingAccountType and
     * billingType are Long codes while the rest are text.
     */
    @ApiModelProperty(value = "开户行账号")
    private String billingAccount;

    @ApiModelProperty(value = "开票账号类型")
    private Long billingAccountType;

    @ApiModelProperty(value = "开票地址")
    private String billingAddress;

    @ApiModelProperty(value = "开户行")
    private String billingBank;

    @ApiModelProperty(value = "开票邮箱")
    private String billingEmail;

    @ApiModelProperty(value = "开票名称")
    private String billingName;

    @ApiModelProperty(value = "开票电话")
    private String billingPhone;

    @ApiModelProperty(value = "开票类型")
    private Long billingType;

    @ApiModelProperty(value = "注册地址")
    private String registeredAddress;

    /**
     * Paired with registeredAddressLongitude and kept apart from the enterprise-address
     * coordinates above, so the two addresses can carry different positions.
     */
    @ApiModelProperty(value = "注册地址-维度")
    private BigDecimal registeredAddressLatitude;

    @ApiModelProperty(value = "注册地址-经度")
    private BigDecimal registeredAddressLongitude;

    /**
     * Contact-person details, separate from the enterprise phone and email fields and from the
     * personal email field below.
     */
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "联系人部门")
    private String contactDepartment;

    @ApiModelProperty(value = "联系人邮箱")
    private String contactEmail;

    @ApiModelProperty(value = "工商注册号")
    private String registerNo;

    @ApiModelProperty(value = "电子邮箱")
    private String email;

    @ApiModelProperty(value = "主营业务")
    private String mainBusiness;

    /**
     * Byte code, like customerType; unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty(value = "性别")
    private Byte gender;

    /**
     * Personal attributes such as nation, education and marital status are Long codes, not text,
     * so display names must be looked up elsewhere.
     */
    @ApiModelProperty(value = "民族")
    private Long nation;

    @ApiModelProperty(value = "受教育程度")
    private Long education;

    @ApiModelProperty(value = "单位类型")
    private Long jobType;

    @ApiModelProperty(value = "高新企业")
    private Long highTechEnterprise;

    @ApiModelProperty(value = "政治面貌")
    private Long politicalStatus;

    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    @ApiModelProperty(value = "婚姻状态")
    private Long maritalStatus;

    @ApiModelProperty(value = "证件类型")
    private Long idCardType;

    @ApiModelProperty(value = "证件号码")
    private String idCardNumber;

    /**
     * Stored on its own beside birthday; setting birthday does not update age, so the two can
     * disagree unless the caller keeps them in step.
     */
    @ApiModelProperty(value = "年龄")
    private Integer age;

    @ApiModelProperty(value = "户籍")
    private String registeredResidence;

    @ApiModelProperty(value = "户口所在派出所")
    private String registeredPoliceStation;

    /**
     * Uses java.sql.Date, which carries only a day, unlike the Timestamp fields that also carry a
     * time of day.
     */
    @ApiModelProperty(value = "生日")
    private Date birthday;

    @ApiModelProperty(value = "500强")
    private Long top500Enterprise;

    @ApiModelProperty(value = "企业梯队")
    private Long enterpriseEchelon;

    @ApiModelProperty(value = "企业性质")
    private Long companyOrgType;

    @ApiModelProperty(value = "职位")
    private String job;

    /**
     * Integer count of insured staff; null means not supplied, which differs from zero.
     */
    @ApiModelProperty(value = "参保人数")
    private Integer socialStaffNumber;

    /**
     * The Byte code and the String content below share one label but are set separately, so the
     * code and its text are not kept in step here.
     */
    @ApiModelProperty(value = "粤海定制-行业细分",notes = "com.taltevo.propertymgr.rest.customer.yuehai.SubIndustryCategory")
    private Byte subIndustryCategory;

    @ApiModelProperty(value = "粤海定制-行业细分",notes = "com.taltevo.propertymgr.rest.customer.yuehai.SubIndustryCategory")
    private String subIndustryCategoryContent;

    /**
     * A Byte code whose option class is named only in notes, so any byte value is accepted.
     */
    @ApiModelProperty(value = "粤海定制-租赁资源类型",notes = "com.taltevo.propertymgr.rest.customer.yuehai.LeasedResourcesType")
    private Byte leasedResourcesType;

    public Byte getCustomerType() {
        return customerType;
    }

    /**
     * Stores the value as given; no check against known relation codes.
     */
    public void setCustomerRelation(Byte customerRelation) {
        this.customerRelation = customerRelation;
    }

    public Byte getCustomerRelation() {
        return customerRelation;
    }

    public Byte getFollowFlag() {
        return followFlag;
    }

    public void setFollowFlag(Byte followFlag) {
        this.followFlag = followFlag;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPinyinCode() {
        return pinyinCode;
    }

    public void setPinyinCode(String pinyinCode) {
        this.pinyinCode = pinyinCode;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    /**
     * Accepts any Byte, including null and codes not listed in the option class the annotation
     * names.
     */
    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public Byte getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(Byte customerStatus) {
        this.customerStatus = customerStatus;
    }

    /**
     * Returns the stored Timestamp itself; Timestamp is mutable, so a caller calling setTime on
     * the result changes this DTO too.
     */
    public Timestamp getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(Timestamp operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getEngName() {
        return engName;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    public String getCustomerAbbreviation() {
        return customerAbbreviation;
    }

    public void setCustomerAbbreviation(String customerAbbreviation) {
        this.customerAbbreviation = customerAbbreviation;
    }

    public String getFormerName() {
        return formerName;
    }

    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }

    public String getTaxpayerRegistrationNumber() {
        return taxpayerRegistrationNumber;
    }

    public void setTaxpayerRegistrationNumber(String taxpayerRegistrationNumber) {
        this.taxpayerRegistrationNumber = taxpayerRegistrationNumber;
    }

    public Long getTaxpayerType() {
        return taxpayerType;
    }

    public void setTaxpayerType(Long taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public String getCropPhone() {
        return cropPhone;
    }

    public void setCropPhone(String cropPhone) {
        this.cropPhone = cropPhone;
    }

    public String getCropEmail() {
        return cropEmail;
    }

    public void setCropEmail(String cropEmail) {
        this.cropEmail = cropEmail;
    }

    public String getCropAddress() {
        return cropAddress;
    }

    public void setCropAddress(String cropAddress) {
        this.cropAddress = cropAddress;
    }

    public BigDecimal getCropAddressLongitude() {
        return cropAddressLongitude;
    }

    public void setCropAddressLongitude(BigDecimal cropAddressLongitude) {
        this.cropAddressLongitude = cropAddressLongitude;
    }

    public BigDecimal getCropAddressLatitude() {
        return cropAddressLatitude;
    }

    public void setCropAddressLatitude(BigDecimal cropAddressLatitude) {
        this.cropAddressLatitude = cropAddressLatitude;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public String getCorporateIdentityCard() {
        return corporateIdentityCard;
    }

    public void setCorporateIdentityCard(String corporateIdentityCard) {
        this.corporateIdentityCard = corporateIdentityCard;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getRegistrationAuthority() {
        return registrationAuthority;
    }

    public void setRegistrationAuthority(String registrationAuthority) {
        this.registrationAuthority = registrationAuthority;
    }

    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public BigDecimal getPaidInCapital() {
        return paidInCapital;
    }

    public void setPaidInCapital(BigDecimal paidInCapital) {
        this.paidInCapital = paidInCapital;
    }

    public String getOperatingScope() {
        return operatingScope;
    }

    public void setOperatingScope(String operatingScope) {
        this.operatingScope = operatingScope;
    }

    public Timestamp getBusinessTermStart() {
        return businessTermStart;
    }

    public void setBusinessTermStart(Timestamp businessTermStart) {
        this.businessTermStart = businessTermStart;
    }

    public Timestamp getBusinessTermEnd() {
        return businessTermEnd;
    }

    public void setBusinessTermEnd(Timestamp businessTermEnd) {
        this.businessTermEnd = businessTermEnd;
    }

    public Long getOperatingState() {
        return operatingState;
    }

    public void setOperatingState(Long operatingState) {
        this.operatingState = operatingState;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public Long getEnterpriseHeadquarters() {
        return enterpriseHeadquarters;
    }

    public void setEnterpriseHeadquarters(Long enterpriseHeadquarters) {
        this.enterpriseHeadquarters = enterpriseHeadquarters;
    }

    public Timestamp getEstablishTime() {
        return establishTime;
    }

    public void setEstablishTime(Timestamp establishTime) {
        this.establishTime = establishTime;
    }

    public String getUniqueIdentify() {
        return uniqueIdentify;
    }

    public void setUniqueIdentify(String uniqueIdentify) {
        this.uniqueIdentify = uniqueIdentify;
    }

    public Long getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(Long industryCategory) {
        this.industryCategory = industryCategory;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public Long getEnterpriseScale() {
        return enterpriseScale;
    }

    public void setEnterpriseScale(Long enterpriseScale) {
        this.enterpriseScale = enterpriseScale;
    }

    public Long getEnterpriseSize() {
        return enterpriseSize;
    }

    public void setEnterpriseSize(Long enterpriseSize) {
        this.enterpriseSize = enterpriseSize;
    }

    public Long getInvestRequire() {
        return investRequire;
    }

    public void setInvestRequire(Long investRequire) {
        this.investRequire = investRequire;
    }

    public Long getInvestRound() {
        return investRound;
    }

    public void setInvestRound(Long investRound) {
        this.investRound = investRound;
    }

    /**
     * Returns the same AttachmentDTO the setter received, not a copy.
     */
    public AttachmentDTO getLogo() {
        return logo;
    }

    public void setLogo(AttachmentDTO logo) {
        this.logo = logo;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(Long organizationType) {
        this.organizationType = organizationType;
    }

    public String getCropOfficialWeb() {
        return cropOfficialWeb;
    }

    public void setCropOfficialWeb(String cropOfficialWeb) {
        this.cropOfficialWeb = cropOfficialWeb;
    }

    public Timestamp getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Timestamp approvedDate) {
        this.approvedDate = approvedDate;
    }

    public Timestamp getLastTrackingTime() {
        return lastTrackingTime;
    }

    public void setLastTrackingTime(Timestamp lastTrackingTime) {
        this.lastTrackingTime = lastTrackingTime;
    }

    public Long getListedType() {
        return listedType;
    }

    public void setListedType(Long listedType) {
        this.listedType = listedType;
    }

    public Timestamp getListedDate() {
        return listedDate;
    }

    public void setListedDate(Timestamp listedDate) {
        this.listedDate = listedDate;
    }

    public String getBondNumber() {
        return bondNumber;
    }

    public void setBondNumber(String bondNumber) {
        this.bondNumber = bondNumber;
    }

    public String getCorpDescription() {
        return corpDescription;
    }

    public void setCorpDescription(String corpDescription) {
        this.corpDescription = corpDescription;
    }

    public SupAdminInfoDTO getSupAdmin() {
        return supAdmin;
    }

    public void setSupAdmin(SupAdminInfoDTO supAdmin) {
        this.supAdmin = supAdmin;
    }

    /**
     * Returns the list object held by this DTO, so adding to or removing from the result changes
     * this DTO's community list.
     */
    public List<CrmV2CustomerCommunityDTO> getCommunityDTOS() {
        return communityDTOS;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list appear here;
     * passing null clears the field.
     */
    public void setCommunityDTOS(List<CrmV2CustomerCommunityDTO> communityDTOS) {
        this.communityDTOS = communityDTOS;
    }

    public List<CustomerTrackerDTO> getTrackers() {
        return trackers;
    }

    /**
     * Keeps the caller's list as is; an empty list and null stay different values.
     */
    public void setTrackers(List<CustomerTrackerDTO> trackers) {
        this.trackers = trackers;
    }

    public String getBillingAccount() {
        return billingAccount;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public Long getBillingAccountType() {
        return billingAccountType;
    }

    public void setBillingAccountType(Long billingAccountType) {
        this.billingAccountType = billingAccountType;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingBank() {
        return billingBank;
    }

    public void setBillingBank(String billingBank) {
        this.billingBank = billingBank;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public String getBillingPhone() {
        return billingPhone;
    }

    public void setBillingPhone(String billingPhone) {
        this.billingPhone = billingPhone;
    }

    public Long getBillingType() {
        return billingType;
    }

    public void setBillingType(Long billingType) {
        this.billingType = billingType;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public BigDecimal getRegisteredAddressLatitude() {
        return registeredAddressLatitude;
    }

    public void setRegisteredAddressLatitude(BigDecimal registeredAddressLatitude) {
        this.registeredAddressLatitude = registeredAddressLatitude;
    }

    public BigDecimal getRegisteredAddressLongitude() {
        return registeredAddressLongitude;
    }

    public void setRegisteredAddressLongitude(BigDecimal registeredAddressLongitude) {
        this.registeredAddressLongitude = registeredAddressLongitude;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactDepartment() {
        return contactDepartment;
    }

    public void setContactDepartment(String contactDepartment) {
        this.contactDepartment = contactDepartment;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMainBusiness() {
        return mainBusiness;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public Byte getGender() {
        return gender;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public Long getNation() {
        return nation;
    }

    public void setNation(Long nation) {
        this.nation = nation;
    }

    public Long getEducation() {
        return education;
    }

    public void setEducation(Long education) {
        this.education = education;
    }

    public Long getJobType() {
        return jobType;
    }

    public void setJobType(Long jobType) {
        this.jobType = jobType;
    }

    public Long getHighTechEnterprise() {
        return highTechEnterprise;
    }

    public void setHighTechEnterprise(Long highTechEnterprise) {
        this.highTechEnterprise = highTechEnterprise;
    }

    public Long getPoliticalStatus() {
        return politicalStatus;
    }

    public void setPoliticalStatus(Long politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public Long getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Long maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Long getIdCardType() {
        return idCardType;
    }

    public void setIdCardType(Long idCardType) {
        this.idCardType = idCardType;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getRegisteredResidence() {
        return registeredResidence;
    }

    public void setRegisteredResidence(String registeredResidence) {
        this.registeredResidence = registeredResidence;
    }

    public String getRegisteredPoliceStation() {
        return registeredPoliceStation;
    }

    public void setRegisteredPoliceStation(String registeredPoliceStation) {
        this.registeredPoliceStation = registeredPoliceStation;
    }

    /**
     * Returns the stored java.sql.Date, which is mutable, so changes made through the result reach
     * this DTO.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Long getTop500Enterprise() {
        return top500Enterprise;
    }

    public void setTop500Enterprise(Long top500Enterprise) {
        this.top500Enterprise = top500Enterprise;
    }

    public Long getEnterpriseEchelon() {
        return enterpriseEchelon;
    }

    public void setEnterpriseEchelon(Long enterpriseEchelon) {
        this.enterpriseEchelon = enterpriseEchelon;
    }

    public Long getCompanyOrgType() {
        return companyOrgType;
    }

    public void setCompanyOrgType(Long companyOrgType) {
        this.companyOrgType = companyOrgType;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public Integer getSocialStaffNumber() {
        return socialStaffNumber;
    }

    public void setSocialStaffNumber(Integer socialStaffNumber) {
        this.socialStaffNumber = socialStaffNumber;
    }

    public Byte getSubIndustryCategory() {
        return subIndustryCategory;
    }

    public void setSubIndustryCategory(Byte subIndustryCategory) {
        this.subIndustryCategory = subIndustryCategory;
    }

    public String getSubIndustryCategoryContent() {
        return subIndustryCategoryContent;
    }

    public void setSubIndustryCategoryContent(String subIndustryCategoryContent) {
        this.subIndustryCategoryContent = subIndustryCategoryContent;
    }

    public Byte getLeasedResourcesType() {
        return leasedResourcesType;
    }

    public void setLeasedResourcesType(Byte leasedResourcesType) {
        this.leasedResourcesType = leasedResourcesType;
    }

    /**
     * Output depends entirely on StringHelper.toJsonString, which receives the whole object
     * including nested lists and objects.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
