/*
 * Carries one organization id and a list of detail ids for deleting archive contacts.
 */
package com.taltevo.officeauto.rest.archives;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * Deletes members (by detail id) from an organisation's address book.
 */
public class DeleteArchivesContactsCommand {
    private Long organizationId;

    /**
     * The same kind of id as ArchivesContactDTO.detailId. The setter stores the given list
     * reference, so null, empty or duplicate entries pass through unchanged.
     */
    private List<Long> detailIds;

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getDetailIds() {
        return detailIds;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setDetailIds(List<Long> detailIds) {
        this.detailIds = detailIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
