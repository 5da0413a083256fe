/*
 * Holder for the quick-select hint row. It only keeps its view binding, and bindData leaves the
 * layout as inflated. It ignores the item, position, mode and listener, and wires no adapter
 * callback.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selector

import com.taltevo.android.databinding.ItemOaContactsV7SelectQuickSelectBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem

/*
联系人 选择组件 快速选择标题item
 */
class ContactsSelectQuickSelectHintHolder(
    var viewBinding: ItemOaContactsV7SelectQuickSelectBinding
) : AbstractContactsSelectHolder(viewBinding) {

    override fun bindData(
        position: Int,
        item: OAContactsItem,
        mode: Int,
        listener: OAContactsSelectAdapter.OnItemClickListener?
    ) {
    }
}
