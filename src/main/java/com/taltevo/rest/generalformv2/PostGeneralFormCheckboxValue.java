/*
 * Holds the entries chosen in a checkbox field as a list of PostGeneralFormCheckboxValueItem,
 * stored and returned by reference.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class PostGeneralFormCheckboxValue {
    /**
     * The annotation repeats the element class, which Java erases from the List's generic type at
     * runtime.
     */
    @ItemType(PostGeneralFormCheckboxValueItem.class)
    private List<PostGeneralFormCheckboxValueItem> selected;

    public List<PostGeneralFormCheckboxValueItem> getSelected() {
        return selected;
    }

    public void setSelected(List<PostGeneralFormCheckboxValueItem> selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
