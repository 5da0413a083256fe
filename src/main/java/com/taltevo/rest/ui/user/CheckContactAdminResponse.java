package com.taltevo.rest.ui.user;

import com.taltevo.util.StringHelper;

/**
 * Answer of checkContactAdmin.
 */
public class CheckContactAdminResponse {
    /**
     * TrueOrFalseFlag code: 1 when the user administers the organization's contacts.
     */
    private Byte isAdmin;

    public Byte getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Byte isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
