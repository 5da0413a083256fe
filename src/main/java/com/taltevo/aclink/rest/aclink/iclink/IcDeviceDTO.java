/*
 * Holds no fields; toString hands the object to JsonHelper.toJson.
 */
package com.taltevo.aclink.rest.aclink.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class IcDeviceDTO {
    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
