/*
 * Holds a compact contact entry for one member as a mutable bean, with a getter and a setter for
 * each private field and toString delegating to StringHelper.toJsonString. Setters only assign, so
 * nothing here derives one field from another or checks that related fields agree.
 */
package com.taltevo.rest.addressbook.dto;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * <ul>
 *     <li>detailId: 员工的detailId</li>
 *     <li>name: 员工姓名</li>
 *     <li>phoneNum: 员工的电话</li>
 *     <li>avatar: 头像</li>
 *     <li>adminFlag: 是否为管理员,1:是管理员,0:非管理员</li>
 *     <li>contactToken: 可能是手机, 邮箱, 工作流程的 userId</li>
 *     <li>capitalInitial: 姓名的大写首字母</li>
 *     <li>initial: 选中的字英文姓名的大写首字母</li>
 *     <li>fullPinyin: 姓名的拼音</li>
 *     <li>departments: 部门列表，兼容多部门 {@link com.taltevo.rest.organization.dto.SimpleOrgDTO}</li>
 *     <li>targetType: 用户来源（EhUsers表示注册用户，EhOrganizationMembers表示未注册用户）</li>
 *     <ul>
 *         <li>EhUsers: targetId: 用员工的userId</li>
 *         <li>EhOrganizationMembers: targetId: 用员工的detailId</li>
 *     </ul>
 *     <li>targetId: 用户来源(见targetType字段)</li>
 *     <li>organizationId: 组织ID</li>
 * </ul>
 */
public class SimpleContactInfoDTO {
    /**
     * Long wrapper, so an unset id is null rather than 0.
     */
    private Long detailId;
    private String name;
    private String phoneNum;
    private String avatar;
    /**
     * Byte flag; compare with Byte.valueOf((byte) 1).equals(adminFlag), since unboxing a null flag
     * with == throws NullPointerException.
     */
    private Byte adminFlag;
    private String contactToken;

    /**
     * The setter keeps the caller's list object, so later edits to that list show through this
     * DTO.
     */
    @ItemType(SimpleOrgDTO.class)
    private List<SimpleOrgDTO> departments;

    /**
     * Not computed from name here: after setName, callers must also set capitalInitial, initial
     * and fullPinyin themselves, or these keep their old values.
     */
    private String capitalInitial;
    private String initial;
    private String fullPinyin;
    private Integer countryCode;

    /**
     * Read together with targetId; the id's meaning switches with this string, so set the pair
     * together.
     */
    private String targetType;
    private Long targetId;
    /**
     * Stored independently of the departments list; nothing here checks that the departments
     * belong to this organization.
     */
    private Long organizationId;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Byte getAdminFlag() {
        return adminFlag;
    }

    public void setAdminFlag(Byte adminFlag) {
        this.adminFlag = adminFlag;
    }

    public String getContactToken() {
        return contactToken;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public String getCapitalInitial() {
        return capitalInitial;
    }

    public void setCapitalInitial(String capitalInitial) {
        this.capitalInitial = capitalInitial;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public String getFullPinyin() {
        return fullPinyin;
    }

    public void setFullPinyin(String fullPinyin) {
        this.fullPinyin = fullPinyin;
    }

    public List<SimpleOrgDTO> getDepartments() {
        return departments;
    }

    public void setDepartments(List<SimpleOrgDTO> departments) {
        this.departments = departments;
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

    public Integer getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so the output follows whatever that helper does
        // with this object.
        return StringHelper.toJsonString(this);
    }
}
