/*
 * Request carrying one address book member's data: ids for namespace, organization and detail
 * record, account and contact fields, department and job placement, labels, employee number,
 * remark and customized fields. Every field is a boxed type or list that stays null until set, and
 * no setter checks or copies its input. The two object lists carry ItemType tags naming their
 * element class; toString passes the whole command to StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;
import com.taltevo.rest.organization_v6.CustomizedFieldDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class AddressBookMemberCommand {
    private Integer namespaceId;

    private Long organizationId;

    /**
     * Boxed Long; null until set, and nothing here requires it, so callers decide whether null
     * means a new record.
     */
    private Long detailId;

    private String account;

    private String contactName;

    private String contactEnName;

    /**
     * Byte, not byte, so an unset gender stays null rather than defaulting to 0.
     */
    private Byte gender;

    private String regionCode;

    /**
     * contactToken and contactShortToken are separate strings; neither is derived from the other
     * or from telephone.
     */
    private String contactToken;

    private String contactShortToken;

    private String telephone;

    private String workEmail;

    /**
     * Stored apart from nonPrimaryDepartmentIds; nothing stops the same id from appearing in both,
     * or duplicates within the list.
     */
    private Long primaryDepartmentId;

    private List<Long> nonPrimaryDepartmentIds;

    /**
     * ItemType names SimpleJobPositionDTO as the element class, since erasure drops the list's
     * type argument at runtime.
     */
    @ItemType(SimpleJobPositionDTO.class)
    private List<SimpleJobPositionDTO> departmentJobPositions;

    /**
     * jobLevel (Integer) and jobLevelId (Long) are independent fields; setting one leaves the
     * other untouched.
     */
    private Integer jobLevel;

    private Long jobLevelId;

    /**
     * May be null, empty or hold repeated ids; this class keeps whatever list it is given.
     */
    private List<Long> labelIds;

    private String employeeNo;

    private String remark;

    /**
     * ItemType tags the element class CustomizedFieldDTO for the same reason as
     * departmentJobPositions.
     */
    @ItemType(CustomizedFieldDTO.class)
    private List<CustomizedFieldDTO> customizedFields;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public String getAccount() {
        return account;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactEnName() {
        return contactEnName;
    }

    public Byte getGender() {
        return gender;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getContactToken() {
        return contactToken;
    }

    public String getContactShortToken() {
        return contactShortToken;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public Long getPrimaryDepartmentId() {
        return primaryDepartmentId;
    }

    /**
     * Returns the stored list reference, not a copy; changing it changes the command.
     */
    public List<Long> getNonPrimaryDepartmentIds() {
        return nonPrimaryDepartmentIds;
    }

    public List<SimpleJobPositionDTO> getDepartmentJobPositions() {
        return departmentJobPositions;
    }

    public Integer getJobLevel() {
        return jobLevel;
    }

    public Long getJobLevelId() {
        return jobLevelId;
    }

    public List<Long> getLabelIds() {
        return labelIds;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public String getRemark() {
        return remark;
    }

    public List<CustomizedFieldDTO> getCustomizedFields() {
        return customizedFields;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactEnName(String contactEnName) {
        this.contactEnName = contactEnName;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setContactShortToken(String contactShortToken) {
        this.contactShortToken = contactShortToken;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }

    public void setPrimaryDepartmentId(Long primaryDepartmentId) {
        this.primaryDepartmentId = primaryDepartmentId;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller show through this command.
     */
    public void setNonPrimaryDepartmentIds(List<Long> nonPrimaryDepartmentIds) {
        this.nonPrimaryDepartmentIds = nonPrimaryDepartmentIds;
    }

    public void setDepartmentJobPositions(List<SimpleJobPositionDTO> departmentJobPositions) {
        this.departmentJobPositions = departmentJobPositions;
    }

    public void setJobLevel(Integer jobLevel) {
        this.jobLevel = jobLevel;
    }

    public void setJobLevelId(Long jobLevelId) {
        this.jobLevelId = jobLevelId;
    }

    public void setLabelIds(List<Long> labelIds) {
        this.labelIds = labelIds;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCustomizedFields(List<CustomizedFieldDTO> customizedFields) {
        this.customizedFields = customizedFields;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
