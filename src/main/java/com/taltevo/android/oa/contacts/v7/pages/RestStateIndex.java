package com.taltevo.android.oa.contacts.v7.pages;

import com.taltevo.android.volley.vendor.RestRequestBase;

/**
 * The branch number the contacts pages' observers switch on for a request state: 1 running,
 * 2 quit (failed), 3 done, 0 any other.
 */
public final class RestStateIndex {

    private RestStateIndex() {
    }

    public static int of(RestRequestBase.RestState state) {
        switch (state) {
            case RUNNING:
                return 1;
            case QUIT:
                return 2;
            case DONE:
                return 3;
            default:
                return 0;
        }
    }
}
