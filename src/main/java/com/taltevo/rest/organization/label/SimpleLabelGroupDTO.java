/*
 * Groups labels under an id and a name. It holds the member labels as a list of SimpleLabelDTO,
 * which is stored and returned by reference.
 */
package com.taltevo.rest.organization.label;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SimpleLabelGroupDTO {
    private Long id;

    private String name;

    /**
     * The annotation repeats SimpleLabelDTO as the element class, which the generic type loses to
     * erasure at runtime.
     */
    @ItemType(SimpleLabelDTO.class)
    private List<SimpleLabelDTO> labelList;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<SimpleLabelDTO> getLabelList() {
        return labelList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabelList(List<SimpleLabelDTO> labelList) {
        this.labelList = labelList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
