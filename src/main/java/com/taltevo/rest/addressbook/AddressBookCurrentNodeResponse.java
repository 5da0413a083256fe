/*
 * Result of a current-node query: the current org, its child org list, the members of the current
 * org and two counts, each with a getter and setter. The lists are tagged with ItemType naming
 * their element class, and toString passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class AddressBookCurrentNodeResponse {
    private SimpleOrgDTO currentOrg;

    /**
     * ItemType names the list's element class, which the generic type alone loses at runtime
     * through erasure.
     */
    @ItemType(SimpleOrgDTO.class)
    private List<SimpleOrgDTO> childOrgList;

    @ItemType(SimpleOrgMemberDTO.class)
    private List<SimpleOrgMemberDTO> currentOrgMembers;

    /**
     * Neither count is derived from the lists here; callers set totalCount and currentCount
     * separately, so they need not match either list's size.
     */
    private Integer totalCount;

    private Integer currentCount;

    public SimpleOrgDTO getCurrentOrg() {
        return currentOrg;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes to it show in this response.
     */
    public List<SimpleOrgDTO> getChildOrgList() {
        return childOrgList;
    }

    public List<SimpleOrgMemberDTO> getCurrentOrgMembers() {
        return currentOrgMembers;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public void setCurrentOrg(SimpleOrgDTO currentOrg) {
        this.currentOrg = currentOrg;
    }

    public void setChildOrgList(List<SimpleOrgDTO> childOrgList) {
        this.childOrgList = childOrgList;
    }

    public void setCurrentOrgMembers(List<SimpleOrgMemberDTO> currentOrgMembers) {
        this.currentOrgMembers = currentOrgMembers;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
