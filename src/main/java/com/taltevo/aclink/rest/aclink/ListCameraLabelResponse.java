/*
 * Mutable result bean holding two camera DTO lists, one camera label DTO list, a next page anchor
 * and a total count, each with a plain getter and setter. The setters store the given list
 * reference as is, so later changes to a passed list show through the getter. toString delegates
 * to StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListCameraLabelResponse {
    @ItemType(AclinkCameraDTO.class)
    private List<AclinkCameraDTO> allDtos;
    @ItemType(AclinkCameraDTO.class)
    private List<AclinkCameraDTO> dtos;
    @ItemType(AclinkCameraLabelDTO.class)
    private List<AclinkCameraLabelDTO> labelDTOS;
    private Long nextPageAnchor;
    private Long totalNum;

    public ListCameraLabelResponse() {
    }

    public List<AclinkCameraDTO> getAllDtos() {
        return allDtos;
    }

    public List<AclinkCameraDTO> getDtos() {
        return dtos;
    }

    public List<AclinkCameraLabelDTO> getLabelDTOS() {
        return labelDTOS;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAllDtos(List<AclinkCameraDTO> allDtos) {
        this.allDtos = allDtos;
    }

    public void setDtos(List<AclinkCameraDTO> dtos) {
        this.dtos = dtos;
    }

    public void setLabelDTOS(List<AclinkCameraLabelDTO> labelDTOS) {
        this.labelDTOS = labelDTOS;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
