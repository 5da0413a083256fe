/*
 * A service alliance provider with an id, a name and a customer id; no setters are declared, so
 * its methods only read the fields.
 */
package com.taltevo.customsp.rest.yellowPage;

import com.taltevo.util.StringHelper;

public class ServiceAllianceProviderDTO {
    private Long id;
    private String name;
    private Long customerId;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
