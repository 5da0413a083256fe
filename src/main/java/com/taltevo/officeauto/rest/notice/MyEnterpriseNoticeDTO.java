/*
 * Adds a per-reader readFlag to the inherited notice id and title.
 */
package com.taltevo.officeauto.rest.notice;

import com.taltevo.util.StringHelper;

public class MyEnterpriseNoticeDTO extends EnterpriseNoticeDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Boxed Byte, so an unset flag is null rather than 0.
     */
    private Byte readFlag;

    public Byte getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(Byte readFlag) {
        this.readFlag = readFlag;
    }
}
