/*
 * Reply for a common selector call with the same shape as the client reply. Organizations, job
 * positions and members use the selector package's own DTOs, while job level groups and label
 * groups keep the shared types. Every field is independent and may be null; the class only stores
 * what its builder sets and renders it as JSON.
 */
package com.taltevo.rest.selector;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.label.SimpleLabelGroupDTO;
import com.taltevo.rest.organization_v6.JobLevelGroupDTO;
import com.taltevo.rest.selector.dto.SelectorJobPositionDTO;
import com.taltevo.rest.selector.dto.SelectorOrgDTO;
import com.taltevo.rest.selector.dto.SelectorOrgMemberDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SelectorCommonResponse {
    /**
     * Same SelectorOrgDTO type as the orgList entries, so the current organization and the listed
     * ones share one format.
     */
    private SelectorOrgDTO currentOrg;

    @ItemType(JobLevelGroupDTO.class)
    private List<JobLevelGroupDTO> jobLevelGroupList;

    @ItemType(SelectorJobPositionDTO.class)
    private List<SelectorJobPositionDTO> jobPositionList;

    @ItemType(SimpleLabelGroupDTO.class)
    private List<SimpleLabelGroupDTO> labelGroupList;

    @ItemType(SelectorOrgDTO.class)
    private List<SelectorOrgDTO> orgList;

    /**
     * Held apart from orgMemberList; nothing here ties it to that list's size.
     */
    private Integer orgMemberCount;

    @ItemType(SelectorOrgMemberDTO.class)
    private List<SelectorOrgMemberDTO> orgMemberList;

    public SelectorOrgDTO getCurrentOrg() {
        return currentOrg;
    }

    public List<JobLevelGroupDTO> getJobLevelGroupList() {
        return jobLevelGroupList;
    }

    public List<SelectorJobPositionDTO> getJobPositionList() {
        return jobPositionList;
    }

    public List<SimpleLabelGroupDTO> getLabelGroupList() {
        return labelGroupList;
    }

    public List<SelectorOrgDTO> getOrgList() {
        return orgList;
    }

    public Integer getOrgMemberCount() {
        return orgMemberCount;
    }

    public List<SelectorOrgMemberDTO> getOrgMemberList() {
        return orgMemberList;
    }

    public void setCurrentOrg(SelectorOrgDTO currentOrg) {
        this.currentOrg = currentOrg;
    }

    public void setJobLevelGroupList(List<JobLevelGroupDTO> jobLevelGroupList) {
        this.jobLevelGroupList = jobLevelGroupList;
    }

    public void setJobPositionList(List<SelectorJobPositionDTO> jobPositionList) {
        this.jobPositionList = jobPositionList;
    }

    public void setLabelGroupList(List<SimpleLabelGroupDTO> labelGroupList) {
        this.labelGroupList = labelGroupList;
    }

    public void setOrgList(List<SelectorOrgDTO> orgList) {
        this.orgList = orgList;
    }

    public void setOrgMemberCount(Integer orgMemberCount) {
        this.orgMemberCount = orgMemberCount;
    }

    public void setOrgMemberList(List<SelectorOrgMemberDTO> orgMemberList) {
        this.orgMemberList = orgMemberList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
