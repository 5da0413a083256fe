/*
 * Declares nothing beyond toString, which passes this object to StringHelper.toJsonString.
 */
package com.taltevo.rest.issues;

import com.taltevo.util.StringHelper;

public class IssueRemindDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
