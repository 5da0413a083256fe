/*
 * Response whose payload is a list of IdiomInfo entries kept in the field response. toString
 * returns the StringHelper.toJsonString form.
 */
package com.taltevo.corebase.rest.generalIdiom;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.generalIdiom.IdiomInfo;
import com.taltevo.util.StringHelper;

import java.util.List;

public class GeneralIdiomListRestResponse extends RestResponseBase {
    /**
     * A parser that fills fields by name, such as GsonHelper's Gson, leaves this null when the
     * answer has no response field.
     */
    private List<IdiomInfo> response;

    public List<IdiomInfo> getResponse() {
        return response;
    }

    public void setResponse(List<IdiomInfo> response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
