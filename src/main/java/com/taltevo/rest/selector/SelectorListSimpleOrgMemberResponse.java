/*
 * Paged reply listing organization members, with the next page number and a total row count stored
 * beside the page's entries; the three values are set independently, and nothing here derives one
 * from another.
 */
package com.taltevo.rest.selector;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SelectorListSimpleOrgMemberResponse {
    /**
     * A Long that may be null; no code here sets or checks it against totalRowCount.
     */
    private Long nextPageNum;

    @ItemType(SimpleOrgMemberDTO.class)
    private List<SimpleOrgMemberDTO> orgMemberList;

    private Long totalRowCount;

    public Long getNextPageNum() {
        return nextPageNum;
    }

    public List<SimpleOrgMemberDTO> getOrgMemberList() {
        return orgMemberList;
    }

    public Long getTotalRowCount() {
        return totalRowCount;
    }

    public void setNextPageNum(Long nextPageNum) {
        this.nextPageNum = nextPageNum;
    }

    public void setOrgMemberList(List<SimpleOrgMemberDTO> orgMemberList) {
        this.orgMemberList = orgMemberList;
    }

    public void setTotalRowCount(Long totalRowCount) {
        this.totalRowCount = totalRowCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
