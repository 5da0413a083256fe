/*
 * Search results for the common selector, split into orgDeptList and matching members, using the
 * selector package's own DTOs instead of the shared simple types.
 */
package com.taltevo.rest.selector;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.selector.dto.SelectorOrgDTO;
import com.taltevo.rest.selector.dto.SelectorOrgMemberDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SelectorSearchCommonResponse {
    @ItemType(SelectorOrgDTO.class)
    private List<SelectorOrgDTO> orgDeptList;

    @ItemType(SelectorOrgMemberDTO.class)
    private List<SelectorOrgMemberDTO> orgMemberList;

    public List<SelectorOrgDTO> getOrgDeptList() {
        return orgDeptList;
    }

    public List<SelectorOrgMemberDTO> getOrgMemberList() {
        return orgMemberList;
    }

    public void setOrgDeptList(List<SelectorOrgDTO> orgDeptList) {
        this.orgDeptList = orgDeptList;
    }

    public void setOrgMemberList(List<SelectorOrgMemberDTO> orgMemberList) {
        this.orgMemberList = orgMemberList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
