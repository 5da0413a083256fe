/*
 * A REST request built from a SearchTagCommand for the activity tag search; SearchTagRequest takes
 * the same command type to another path.
 */
package com.taltevo.android.rest.hottag;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.hotTag.SearchTagCommand;

/**
 * Searches the tags of activities.
 */
public class SearchActivityTagRequest extends RestRequestBase {
    public SearchActivityTagRequest(Context context, SearchTagCommand command) {
        super(context, command);
        setApi("/evh/hotTag/searchActivityTag");
    }
}
