package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

import java.util.List;

/** One page of a user's door-open records; a null nextPageAnchor means the last page. */
public class QueryLogsByUserIdResponse {
    private Long nextPageAnchor;
    private List<AclinkLogDTO> dtos;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public List<AclinkLogDTO> getDtos() {
        return dtos;
    }

    public void setDtos(List<AclinkLogDTO> dtos) {
        this.dtos = dtos;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
