/*
 * Mutable response bean with an Integer result and a Boolean success; both are boxed, so either
 * may be null when never set, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class ReceiveCustomLogResponse {
    private Integer result;

    private Boolean success;

    public Integer getResult() {
        return result;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ReceiveCustomLogResponse() {
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
