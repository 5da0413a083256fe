/*
 * Puts one QueryLogsByUserIdResponse page inside RestResponseBase; response stays null until set,
 * so check it before reading.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.rest.RestResponseBase;

public class QueryLogsByUserIdRestResponse extends RestResponseBase {
    private QueryLogsByUserIdResponse response;

    public QueryLogsByUserIdResponse getResponse() {
        return response;
    }

    public void setResponse(QueryLogsByUserIdResponse response) {
        this.response = response;
    }
}
