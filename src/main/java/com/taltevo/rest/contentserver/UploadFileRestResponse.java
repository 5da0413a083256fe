/*
 * Response envelope adding an UploadFileInfo response to the error fields of RestResponseBase;
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.rest.contentserver;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

public class UploadFileRestResponse extends RestResponseBase {
    private UploadFileInfo response;

    public UploadFileInfo getResponse() {
        return response;
    }

    public void setResponse(UploadFileInfo response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
