/*
 * Returns one page of blacklist entries with an anchor for the next page and a total count;
 * toString returns the StringHelper.toJsonString rendering.
 */
package com.taltevo.aclink.rest.visitorsys;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListBlackListsResponse {

    /**
     * Records BaseBlackListDTO as the element class, because the list's generic parameter is
     * erased at runtime.
     */
    @ItemType(value = BaseBlackListDTO.class)
    private List<BaseBlackListDTO> blackListList;

    private Long nextPageAnchor;
    private Long totalNum;

    public List<BaseBlackListDTO> getBlackListList() {
        return blackListList;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setBlackListList(List<BaseBlackListDTO> blackListList) {
        this.blackListList = blackListList;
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
