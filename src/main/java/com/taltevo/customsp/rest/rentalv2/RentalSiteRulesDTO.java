/*
 * A rental site rule, keyed by its own id and linked to a site through rentalSiteId.
 */
package com.taltevo.customsp.rest.rentalv2;

import com.taltevo.util.StringHelper;

public class RentalSiteRulesDTO {
    private Long id;

    /**
     * References the owning site; null until setRentalSiteId is called.
     */
    private Long rentalSiteId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRentalSiteId() {
        return rentalSiteId;
    }

    public void setRentalSiteId(Long rentalSiteId) {
        this.rentalSiteId = rentalSiteId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
