/*
 * Holds one address-book member's detail record as a plain mutable bean, with a getter and a
 * setter for each private field and no validation, defaulting or derived values. Every field is a
 * wrapper or reference type, so a field that was never set reads back as null, not 0 or false. No
 * accessor depends on another, so setters can be called in any order, and toString renders the
 * whole object through StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook.dto;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.organization.label.SimpleLabelDTO;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;
import com.taltevo.rest.organization_v6.CustomizedFieldDTO;
import com.taltevo.rest.organization_v6.JobLevelDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * <ul>
 * <p>通讯录/成员详情DTO</p>
 * <li>detailId: 用户detailId</li>
 * <li>departmentId: Deprecated</li>
 * <li>departments: 部门</li>
 * <li>contactToken: 用户contactToken表示</li>
 * <li>targetType: 用户来源（EhUsers表示注册用户，EhOrganizationMembers表示未注册员工）</li>
 * <li>targetId: （用户来源为未注册，直接传用户detailId; 用户来源为注册用户，直接传用户userId）</li>
 * <li>account: 注册手机号</li>
 * <li>contactName: 用户姓名</li>
 * <li>contactEnName: 用户英文名</li>
 * <li>employeeNo: 用户工号</li>
 * <li>gender: 用户性别</li>
 * <li>adminFlag: 企业管理员标志，1 - 存在</li>
 * <li>jobPositions: 用户职位名称列表 </li>
 * <li>jobLevel: 用户职级 </li>
 * <li>avatar: 头像uri</li>
 * <li>workEmail: 工作邮箱</li>
 * <li>contactShortToken: 手机短号</li>
 * <li>telephone: 电话号码</li>
 * <li>fixedFieldIndices: 固定字段顺序表，取EhOrganizationMembers的外部属性</li>
 * <li>enterpriseName: Deprecated, 企业名称</li>
 * <li>regionCode: Deprecated, 国内order, 国外操作码</li>
 * <li>stickFlag: Deprecated, 1:置顶 0: 取消</li>
 * <li>countryCode:  国家码</li>
 * <li>customizedFields: 自定义字段（客户化为”必填“的才会返回）</li>
 * <li>labels: 标签列表</li>
 * <li>remark: 备注</li>
 * <li>workSignature: 工作签名</li>
 * </ul>
 */
public class AddressBookMemberDetailDTO {
    /**
     * Long rather than long, so "not set" (null) stays distinct from an id of 0.
     */
    private Long detailId;

    /**
     * Only the private field is marked deprecated; its public getter and setter carry no
     * annotation, so callers using them get no deprecation warning.
     */
    @Deprecated
    private Long departmentId;

    /**
     * The setter keeps the caller's list object itself, not a copy, so later changes to that list
     * show through this DTO and through getDepartments.
     */
    @ItemType(SimpleOrgDTO.class)
    private List<SimpleOrgDTO> departments;

    private String contactToken;

    /**
     * Read together with targetId: the same targetId number is a user id or a detail id depending
     * on this string, so set both in one step.
     */
    private String targetType;

    /**
     * Not checked against targetType here; nothing stops a targetId being stored with a missing or
     * mismatched targetType.
     */
    private Long targetId;

    private String account;

    private String contactName;

    private String contactEnName;

    private String employeeNo;

    /**
     * Byte wrapper, so null means unset; comparing it to an int literal with == unboxes it and
     * throws NullPointerException when null.
     */
    private Byte gender;

    /**
     * Use Byte.valueOf((byte) 1).equals(adminFlag) or a null check first, since adminFlag == 1
     * throws NullPointerException when the flag was never set.
     */
    private Byte adminFlag;

    /**
     * Stored by reference like the other lists; an empty list and null are both possible and mean
     * different things to a caller that checks for null.
     */
    @ItemType(SimpleJobPositionDTO.class)
    private List<SimpleJobPositionDTO> jobPositions;

    /**
     * Holds a single level object, not a list, although it carries the same ItemType annotation as
     * the list fields.
     */
    @ItemType(JobLevelDTO.class)
    private JobLevelDTO jobLevel;

    private String avatar;

    private String workEmail;

    private String contactShortToken;

    private String telephone;

    /**
     * Strings, not integers; the setter stores the given list as is, so the order the caller
     * builds is exactly the order getFixedFieldIndices returns.
     */
    private List<String> fixedFieldIndices;

    @Deprecated
    private String enterpriseName;

    @Deprecated
    private String regionCode;

    @Deprecated
    private Byte stickFlag;

    /**
     * Integer wrapper, so an absent country code is null rather than 0.
     */
    private Integer countryCode;

    /**
     * Stored as given; this class does no filtering, so whatever selection of fields the caller
     * passes in is what it returns.
     */
    @ItemType(CustomizedFieldDTO.class)
    private List<CustomizedFieldDTO> customizedFields;

    @ItemType(SimpleLabelDTO.class)
    private List<SimpleLabelDTO> labels;

    private String remark;

    /**
     * A reference field like the rest, so it is null until setWorkSignature is called.
     */
    private String workSignature;


    public String getContactToken() {
        return contactToken;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactEnName() {
        return contactEnName;
    }

    public void setContactEnName(String contactEnName) {
        this.contactEnName = contactEnName;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public Byte getGender() {
        return gender;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public Byte getAdminFlag() {
        return adminFlag;
    }

    public void setAdminFlag(Byte adminFlag) {
        this.adminFlag = adminFlag;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }

    public String getContactShortToken() {
        return contactShortToken;
    }

    public void setContactShortToken(String contactShortToken) {
        this.contactShortToken = contactShortToken;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public List<String> getFixedFieldIndices() {
        return fixedFieldIndices;
    }

    public void setFixedFieldIndices(List<String> fixedFieldIndices) {
        this.fixedFieldIndices = fixedFieldIndices;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public List<SimpleJobPositionDTO> getJobPositions() {
        return jobPositions;
    }

    public void setJobPositions(List<SimpleJobPositionDTO> jobPositions) {
        this.jobPositions = jobPositions;
    }

    public JobLevelDTO getJobLevel() {
        return jobLevel;
    }

    public void setJobLevel(JobLevelDTO jobLevel) {
        this.jobLevel = jobLevel;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Byte getStickFlag() {
        return stickFlag;
    }

    public void setStickFlag(Byte stickFlag) {
        this.stickFlag = stickFlag;
    }

    public List<CustomizedFieldDTO> getCustomizedFields() {
        return customizedFields;
    }

    public void setCustomizedFields(List<CustomizedFieldDTO> customizedFields) {
        this.customizedFields = customizedFields;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public List<SimpleLabelDTO> getLabels() {
        return labels;
    }

    public void setLabels(List<SimpleLabelDTO> labels) {
        this.labels = labels;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<SimpleOrgDTO> getDepartments() {
        return departments;
    }

    public void setDepartments(List<SimpleOrgDTO> departments) {
        this.departments = departments;
    }

    public String getWorkSignature() {
        return workSignature;
    }

    public void setWorkSignature(String workSignature) {
        this.workSignature = workSignature;
    }

    @Override
    public String toString() {
        // Delegates the whole rendering to StringHelper.toJsonString, so every field with a
        // getter, deprecated ones included, may appear in the output.
        return StringHelper.toJsonString(this);
    }
}
