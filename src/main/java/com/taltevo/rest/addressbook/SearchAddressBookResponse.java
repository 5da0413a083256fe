/*
 * Search result holding an org list and an org member list, each with a getter and setter and an
 * ItemType tag naming its element class; toString passes the instance to
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SearchAddressBookResponse {
    /**
     * The two lists are set independently and either may be null or empty on its own.
     */
    @ItemType(SimpleOrgDTO.class)
    private List<SimpleOrgDTO> orgList;

    @ItemType(SimpleOrgMemberDTO.class)
    private List<SimpleOrgMemberDTO> orgMemberList;

    public List<SimpleOrgDTO> getOrgList() {
        return orgList;
    }

    public List<SimpleOrgMemberDTO> getOrgMemberList() {
        return orgMemberList;
    }

    public void setOrgList(List<SimpleOrgDTO> orgList) {
        this.orgList = orgList;
    }

    public void setOrgMemberList(List<SimpleOrgMemberDTO> orgMemberList) {
        this.orgMemberList = orgMemberList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
