/*
 * Reply for a client selector call, gathering the current organization, lists of job level groups,
 * job positions, label groups, organizations and members, and a member count. Each field is set
 * and read on its own; nothing here fills one from another, so the code that builds the reply
 * decides which parts are present, and any field may stay null.
 */
package com.taltevo.rest.selector;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.organization.label.SimpleLabelGroupDTO;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;
import com.taltevo.rest.organization_v6.JobLevelGroupDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SelectorClientResponse {
    private SimpleOrgDTO currentOrg;

    @ItemType(JobLevelGroupDTO.class)
    private List<JobLevelGroupDTO> jobLevelGroupList;

    @ItemType(SimpleJobPositionDTO.class)
    private List<SimpleJobPositionDTO> jobPositionList;

    @ItemType(SimpleLabelGroupDTO.class)
    private List<SimpleLabelGroupDTO> labelGroupList;

    @ItemType(SimpleOrgDTO.class)
    private List<SimpleOrgDTO> orgList;

    /**
     * Set separately from orgMemberList; nothing here keeps it equal to that list's size.
     */
    private Integer orgMemberCount;

    @ItemType(SimpleOrgMemberDTO.class)
    private List<SimpleOrgMemberDTO> orgMemberList;

    public SimpleOrgDTO getCurrentOrg() {
        return currentOrg;
    }

    public List<JobLevelGroupDTO> getJobLevelGroupList() {
        return jobLevelGroupList;
    }

    public List<SimpleJobPositionDTO> getJobPositionList() {
        return jobPositionList;
    }

    public List<SimpleLabelGroupDTO> getLabelGroupList() {
        return labelGroupList;
    }

    public List<SimpleOrgDTO> getOrgList() {
        return orgList;
    }

    public Integer getOrgMemberCount() {
        return orgMemberCount;
    }

    public List<SimpleOrgMemberDTO> getOrgMemberList() {
        return orgMemberList;
    }

    public void setCurrentOrg(SimpleOrgDTO currentOrg) {
        this.currentOrg = currentOrg;
    }

    public void setJobLevelGroupList(List<JobLevelGroupDTO> jobLevelGroupList) {
        this.jobLevelGroupList = jobLevelGroupList;
    }

    public void setJobPositionList(List<SimpleJobPositionDTO> jobPositionList) {
        this.jobPositionList = jobPositionList;
    }

    public void setLabelGroupList(List<SimpleLabelGroupDTO> labelGroupList) {
        this.labelGroupList = labelGroupList;
    }

    public void setOrgList(List<SimpleOrgDTO> orgList) {
        this.orgList = orgList;
    }

    public void setOrgMemberCount(Integer orgMemberCount) {
        this.orgMemberCount = orgMemberCount;
    }

    /**
     * Setters keep the caller's list reference rather than a copy, so later changes to that list
     * show through the getters.
     */
    public void setOrgMemberList(List<SimpleOrgMemberDTO> orgMemberList) {
        this.orgMemberList = orgMemberList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
