package com.taltevo.android.vendor.module.aclink.main.key.model;

import java.util.List;

/**
 * The extra fields of a temporary authorisation, sent as JSON.
 */
public class ExtraCustomFieldModel {
    private List<?> data;

    public void setData(List<?> data) {
        this.data = data;
    }
}
