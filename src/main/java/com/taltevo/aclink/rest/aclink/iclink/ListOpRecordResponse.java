/*
 * Returns one page of IC operation records together with a total count and the anchor for the next
 * page; toString renders it as JSON through JsonHelper.
 */
package com.taltevo.aclink.rest.aclink.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class ListOpRecordResponse {

    private List<IcOpRecordDTO> list;

    /**
     * totalNum and nextPageAnchor are boxed Longs, so either is null when left unset.
     */
    private Long totalNum;

    private Long nextPageAnchor;

    public List<IcOpRecordDTO> getList() {
        return list;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setList(List<IcOpRecordDTO> list) {
        this.list = list;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
