/*
 * Removes an entry from the demo page's selected list when the selected-items adapter reports a
 * delete tap, then refreshes the whole list.
 */
package com.taltevo.android.oa.contacts.v7.pages.debug;

import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;

/**
 * <p>
 *     删除已选项
 * </p>
 */
public final class DeleteItemListener implements OAContactsSelectedAdapter.OnItemClickListener {

    public final OAContactsV7DemoActivity activity;

    public DeleteItemListener(OAContactsV7DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDeleteClick(OAContactsItem item, int position) {
        // Removal goes by the item itself, not by the given position, and the adapter shares this
        // list, so a full refresh follows.
        activity.selectedContacts.remove(item);
        activity.adapter.notifyDataSetChanged();
    }
}
