package com.taltevo.customsp.rest.rentalv2;

public class RentalSiteRulesDTO {
    private Long id;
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
}
