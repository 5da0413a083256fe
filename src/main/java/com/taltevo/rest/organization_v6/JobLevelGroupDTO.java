/*
 * Names a job level group by id and name and holds its levels as a list of JobLevelDTO, stored by
 * reference. Each element also carries its own group id, which nothing here keeps equal to this
 * id.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class JobLevelGroupDTO {
    private Long id;

    private String name;

    /**
     * The annotation repeats JobLevelDTO as the element class, since Java erases the list's
     * generic type at runtime.
     */
    @ItemType(JobLevelDTO.class)
    private List<JobLevelDTO> jobLevels;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<JobLevelDTO> getJobLevels() {
        return jobLevels;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setJobLevels(List<JobLevelDTO> jobLevels) {
        this.jobLevels = jobLevels;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
