/*
 * Holds no fields of its own; toString comes from JsonHelper.toJson.
 */
package com.taltevo.aclink.rest.aclink.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeYiTimeActionDTO {
    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
