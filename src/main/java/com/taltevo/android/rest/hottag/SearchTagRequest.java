/*
 * A REST request that sends a SearchTagCommand to the hot tag search endpoint; it names no
 * response class for the answer.
 */
package com.taltevo.android.rest.hottag;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.hotTag.SearchTagCommand;

/**
 * Searches the hot tags of a service.
 */
public class SearchTagRequest extends RestRequestBase {
    public SearchTagRequest(Context context, SearchTagCommand command) {
        super(context, command);
        setApi("/evh/hotTag/searchTag");
    }
}
