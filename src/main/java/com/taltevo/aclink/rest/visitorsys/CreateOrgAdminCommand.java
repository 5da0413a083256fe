/*
 * Holds an app, community and namespace with a list of organizations; Lombok generates a getter
 * and setter for every field at compile time.
 */
package com.taltevo.aclink.rest.visitorsys;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CreateOrgAdminCommand {

    private Long appId;
    private Long communityId;
    private Integer namespaceId;

    @ItemType(VisitorSysOrgDTO.class)
    private List<VisitorSysOrgDTO> orgs;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
