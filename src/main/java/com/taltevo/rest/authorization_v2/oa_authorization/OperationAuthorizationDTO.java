/*
 * Holds one operation-authorization assignment as a mutable bean: scope flags, scope id lists,
 * resolved scope objects, granted operations, targets and creator data. Each private field has a
 * getter and a setter that only assign, and toString delegates to StringHelper.toJsonString. No
 * field is derived from another, so keeping related fields consistent is left to whoever fills the
 * object.
 */
package com.taltevo.rest.authorization_v2.oa_authorization;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.community.space_group.SpaceGroupDTO;
import com.taltevo.rest.organization.OrganizationDTO;
import com.taltevo.util.StringHelper;

import java.sql.Timestamp;
import java.util.List;

/**
 * <ul>
 * <li>assignmentId: 授权配置id</li>
 * <li>allOrgScopeFlag: 全部组织 1-是/0-否</li>
 * <li>allCommunityScopeFlag: 全部项目 1-是/0-否</li>
 * <li>allOperationFlag: 全权限 1-是/0-否</li>
 * <li>assignedOperations: 授权权限code列表 {@link OperationCategoryDTO}</li>
 * <li>targets: 授权对象列表 {@link Target}</li>
 * <li>orgScopeList: 组织列表 {@link OrganizationDTO}</li>
 * <li>communityScopeList: 项目列表 {@link SpaceGroupDTO}</li>
 * <li>createTime: 创建时间</li>
 * <li>creatorName: 创建者</li>
 * <li>creatorUid: 创建者uid</li>
 * </ul>
 */
public class OperationAuthorizationDTO {
    /**
     * Long wrapper, so an assignment that has not been saved can carry null here instead of 0.
     */
    private Long assignmentId ;
    /**
     * The three flags are Byte wrappers: null means unset, and comparing one to 1 with == throws
     * NullPointerException when it is null, so use equals or check for null first.
     */
    private Byte  allOrgScopeFlag;
    private Byte  allCommunityScopeFlag;
    private Byte  allOperationFlag;

    /**
     * Raw ids, kept apart from orgScopeList: setting one list never updates the other, so a caller
     * that changes the scope must update both itself.
     */
    private List<Long>  orgScope;
    /**
     * Same rule as orgScope: these ids and communityScopeList are stored independently and are not
     * kept in step.
     */
    private List<Long>  communityScope;
    @ItemType(AssignmentProjectData.class)
    private List<AssignmentProjectData>  projectScope;
    @ItemType(OperationCategoryDTO.class)
    private List<OperationCategoryDTO>  assignedOperations;
    @ItemType(Target.class)
    private List<Target>  targets;
    /**
     * Resolved objects, stored separately from the orgScope ids and never filled from them here.
     */
    @ItemType(OrganizationDTO.class)
    private List<OrganizationDTO> orgScopeList;
    @ItemType(SpaceGroupDTO.class)
    private List<SpaceGroupDTO> communityScopeList;
    /**
     * java.sql.Timestamp, a mutable java.util.Date subclass; the setter keeps the given instance,
     * so changing it later also changes this field.
     */
    private Timestamp createTime;
    private String creatorName;
    /**
     * Stored independently of creatorName; nothing here checks that the two describe the same
     * creator.
     */
    private Long creatorUid;

    @ItemType(AssignmentCustomizeData.class)
    private List<AssignmentCustomizeData> customizeDatum1;
    @ItemType(AssignmentCustomizeData.class)
    private List<AssignmentCustomizeData> customizeDatum2;


    public List<AssignmentProjectData> getProjectScope() {
        return projectScope;
    }

    public void setProjectScope(List<AssignmentProjectData> projectScope) {
        this.projectScope = projectScope;
    }

    public List<Target> getTargets() {
        return targets;
    }

    public void setTargets(List<Target> targets) {
        this.targets = targets;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }

    public Byte getAllOrgScopeFlag() {
        return allOrgScopeFlag;
    }

    public void setAllOrgScopeFlag(Byte allOrgScopeFlag) {
        this.allOrgScopeFlag = allOrgScopeFlag;
    }

    public Byte getAllCommunityScopeFlag() {
        return allCommunityScopeFlag;
    }

    public void setAllCommunityScopeFlag(Byte allCommunityScopeFlag) {
        this.allCommunityScopeFlag = allCommunityScopeFlag;
    }

    public Byte getAllOperationFlag() {
        return allOperationFlag;
    }

    public void setAllOperationFlag(Byte allOperationFlag) {
        this.allOperationFlag = allOperationFlag;
    }

    public List<Long> getOrgScope() {
        return orgScope;
    }

    public void setOrgScope(List<Long> orgScope) {
        this.orgScope = orgScope;
    }

    public List<Long> getCommunityScope() {
        return communityScope;
    }

    public void setCommunityScope(List<Long> communityScope) {
        this.communityScope = communityScope;
    }

    public List<OperationCategoryDTO> getAssignedOperations() {
        return assignedOperations;
    }

    public void setAssignedOperations(List<OperationCategoryDTO> assignedOperations) {
        this.assignedOperations = assignedOperations;
    }

    public List<OrganizationDTO> getOrgScopeList() {
        return orgScopeList;
    }

    public void setOrgScopeList(List<OrganizationDTO> orgScopeList) {
        this.orgScopeList = orgScopeList;
    }

    public List<SpaceGroupDTO> getCommunityScopeList() {
        return communityScopeList;
    }

    public void setCommunityScopeList(List<SpaceGroupDTO> communityScopeList) {
        this.communityScopeList = communityScopeList;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public List<AssignmentCustomizeData> getCustomizeDatum1() {
        return customizeDatum1;
    }

    public void setCustomizeDatum1(List<AssignmentCustomizeData> customizeDatum1) {
        this.customizeDatum1 = customizeDatum1;
    }

    public List<AssignmentCustomizeData> getCustomizeDatum2() {
        return customizeDatum2;
    }

    public void setCustomizeDatum2(List<AssignmentCustomizeData> customizeDatum2) {
        this.customizeDatum2 = customizeDatum2;
    }

    @Override
    public String toString() {
        // Delegates rendering to StringHelper.toJsonString, so the output follows whatever that
        // helper produces for this object.
        return StringHelper.toJsonString(this);
    }
}
