/*
 * Request to delete a user report template, naming the template id and its organization id; only
 * setters are declared, so values are read back through toString.
 */
package com.taltevo.officeauto.rest.workReport;

import com.taltevo.util.StringHelper;

public class DeleteUserReportTemplateCommand {
    private Long id;
    private Long organizationId;

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
