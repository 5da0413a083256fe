/*
 * Describes one job level by name and Integer level, together with the id and name of the job
 * level group it belongs to. JobLevelGroupDTO holds these objects in its jobLevels list.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;

public class JobLevelDTO {
    private String name;

    /**
     * A nullable Integer with no range check. The group id and group name beside it are also set
     * independently of it.
     */
    private Integer level;

    private Long jobLevelGroupId;

    private String jobLevelGroupName;

    public String getName() {
        return name;
    }

    public Integer getLevel() {
        return level;
    }

    public Long getJobLevelGroupId() {
        return jobLevelGroupId;
    }

    public String getJobLevelGroupName() {
        return jobLevelGroupName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setJobLevelGroupId(Long jobLevelGroupId) {
        this.jobLevelGroupId = jobLevelGroupId;
    }

    public void setJobLevelGroupName(String jobLevelGroupName) {
        this.jobLevelGroupName = jobLevelGroupName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
