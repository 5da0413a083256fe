/*
 * The single chosen value of a radio field: text plus an optional PostGeneralFormValueUser, the
 * same shape as each entry in PostGeneralFormCheckboxValue's selected list.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

public class PostGeneralFormRadioValue {
    private String text;

    private PostGeneralFormValueUser user;

    public String getText() {
        return text;
    }

    public PostGeneralFormValueUser getUser() {
        return user;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUser(PostGeneralFormValueUser user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
