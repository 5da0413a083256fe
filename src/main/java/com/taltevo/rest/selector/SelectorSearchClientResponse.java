/*
 * Search results for the client selector, split into orgDeptList and matching members, both as the
 * shared simple DTO types; either list may be null, since nothing here initializes them.
 */
package com.taltevo.rest.selector;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SelectorSearchClientResponse {
    @ItemType(SimpleOrgDTO.class)
    private List<SimpleOrgDTO> orgDeptList;

    @ItemType(SimpleOrgMemberDTO.class)
    private List<SimpleOrgMemberDTO> orgMemberList;

    public List<SimpleOrgDTO> getOrgDeptList() {
        return orgDeptList;
    }

    public List<SimpleOrgMemberDTO> getOrgMemberList() {
        return orgMemberList;
    }

    public void setOrgDeptList(List<SimpleOrgDTO> orgDeptList) {
        this.orgDeptList = orgDeptList;
    }

    public void setOrgMemberList(List<SimpleOrgMemberDTO> orgMemberList) {
        this.orgMemberList = orgMemberList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
