package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The value of a select field of a form: the text shown and the selected value.
 */
@ApiModel
public class FormSelectDto {
    @ApiModelProperty("text")
    private String text;

    /**
     * Any JSON value; readers turn it back into the DTO they expect.
     */
    @ApiModelProperty("value")
    private Object value;

    public String getText() {
        return text;
    }

    public Object getValue() {
        return value;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
