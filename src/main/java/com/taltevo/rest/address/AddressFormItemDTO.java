/*
 * Class with no fields whose toString hands the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.address;

import com.taltevo.util.StringHelper;

public class AddressFormItemDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
