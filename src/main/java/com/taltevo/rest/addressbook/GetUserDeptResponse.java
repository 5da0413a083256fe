/*
 * Holds one list of SimpleOrgDTO, readable and replaceable through a getter and setter; toString
 * passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.addressbook;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class GetUserDeptResponse {
    /**
     * ItemType names the list's element class, which erasure removes from the field's runtime
     * type.
     */
    @ItemType(SimpleOrgDTO.class)
    private List<SimpleOrgDTO> deptList;

    public List<SimpleOrgDTO> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<SimpleOrgDTO> deptList) {
        this.deptList = deptList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
