/*
 * Holds the full detail of one organization member as a mutable bean. It carries identity and
 * contact strings, several Byte flags, the department and enterprise the member sits under, and
 * nested lists of job positions, departments, labels and customized fields. Every field is a boxed
 * type or a reference, so each starts as null and stays null until its setter runs. Readers must
 * treat null as "not supplied", not as zero or false. Getters and setters only read and write the
 * fields, with no checks, conversion or defaults, and toString hands the whole object, nested DTOs
 * included, to StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class OrgMemberDetailDTO {
    /**
     * Paired with targetType below, and the two together name the target. Nothing here checks that
     * they are set together or that they agree.
     */
    private Long targetId;
    private String targetType;
    /**
     * Stored exactly as given. Neither this field nor contactShortToken is derived from the other
     * in this class, so a caller that changes one must set the other itself.
     */
    private String contactToken;
    private String contactShortToken;
    private String contactName;
    private String contactEnName;
    private Byte gender;
    private String telephone;
    private String workEmail;
    private String account;
    private String employeeNo;

    /**
     * A single department id kept alongside the departments list. The class does not keep the two
     * in step, so departmentId need not match any entry of that list.
     */
    private Long departmentId;
    private String enterpriseName;

    private Long detailId;

    private String workSignature;
    private String remark;
    /**
     * stickFlag, adminFlag and currentNodeMemberFlag are Byte flags whose accepted values are not
     * fixed here. Any byte, or null, can be set.
     */
    private Byte stickFlag;
    private String avatar;
    private Byte adminFlag;

    private Byte currentNodeMemberFlag;

    /**
     * Each ItemType annotation passes the class that matches the field's element type. The list's
     * generic type is erased at run time, so the class literal is what survives for code that
     * reads the annotation.
     */
    @ItemType(DepartmentJobPositionDTO.class)
    private List<DepartmentJobPositionDTO> jobPositions;
    @ItemType(OrganizationDTO.class)
    private List<OrganizationDTO> departments;

    @ItemType(JobLevelDTO.class)
    private JobLevelDTO jobLevel;

    /**
     * level and prefix are deprecated on the field only. getLevel, setLevel, getPrefix and
     * setPrefix carry no marker, so code calling them gets no deprecation warning, and both values
     * still reach toString.
     */
    @Deprecated
    private Integer level;
    @Deprecated
    private String prefix;

    /**
     * regionCode is a String and countryCode an Integer. They are independent fields, and nothing
     * here converts one into the other.
     */
    private String regionCode;
    private Integer countryCode;
    /**
     * Holds the very list passed to the setter, with no copy, so later changes to that list show
     * through this object.
     */
    private List<String> fixedFieldIndices;

    @ItemType(LabelDTO.class)
    private List<LabelDTO> labels;

    @ItemType(CustomizedFieldDTO.class)
    private List<CustomizedFieldDTO> customizedFields;

    public String getAccount() {
        return account;
    }

    public Byte getAdminFlag() {
        return adminFlag;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContactEnName() {
        return contactEnName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactShortToken() {
        return contactShortToken;
    }

    public String getContactToken() {
        return contactToken;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public Byte getCurrentNodeMemberFlag() {
        return currentNodeMemberFlag;
    }

    /**
     * Like every list getter in this class, returns the stored reference itself. A caller that
     * edits the returned list changes this DTO.
     */
    public List<CustomizedFieldDTO> getCustomizedFields() {
        return customizedFields;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public List<OrganizationDTO> getDepartments() {
        return departments;
    }

    public Long getDetailId() {
        return detailId;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public List<String> getFixedFieldIndices() {
        return fixedFieldIndices;
    }

    public Byte getGender() {
        return gender;
    }

    public JobLevelDTO getJobLevel() {
        return jobLevel;
    }

    public List<DepartmentJobPositionDTO> getJobPositions() {
        return jobPositions;
    }

    public List<LabelDTO> getLabels() {
        return labels;
    }

    public Integer getLevel() {
        return level;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getStickFlag() {
        return stickFlag;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public String getWorkSignature() {
        return workSignature;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAdminFlag(Byte adminFlag) {
        this.adminFlag = adminFlag;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContactEnName(String contactEnName) {
        this.contactEnName = contactEnName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactShortToken(String contactShortToken) {
        this.contactShortToken = contactShortToken;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public void setCurrentNodeMemberFlag(Byte currentNodeMemberFlag) {
        this.currentNodeMemberFlag = currentNodeMemberFlag;
    }

    public void setCustomizedFields(List<CustomizedFieldDTO> customizedFields) {
        this.customizedFields = customizedFields;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartments(List<OrganizationDTO> departments) {
        this.departments = departments;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setFixedFieldIndices(List<String> fixedFieldIndices) {
        this.fixedFieldIndices = fixedFieldIndices;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public void setJobLevel(JobLevelDTO jobLevel) {
        this.jobLevel = jobLevel;
    }

    public void setJobPositions(List<DepartmentJobPositionDTO> jobPositions) {
        this.jobPositions = jobPositions;
    }

    public void setLabels(List<LabelDTO> labels) {
        this.labels = labels;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStickFlag(Byte stickFlag) {
        this.stickFlag = stickFlag;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }

    public void setWorkSignature(String workSignature) {
        this.workSignature = workSignature;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
