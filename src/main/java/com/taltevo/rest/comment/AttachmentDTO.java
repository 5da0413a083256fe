/*
 * Class with no fields; toString passes it to StringHelper.toJsonString.
 */
package com.taltevo.rest.comment;

import com.taltevo.util.StringHelper;

public class AttachmentDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
