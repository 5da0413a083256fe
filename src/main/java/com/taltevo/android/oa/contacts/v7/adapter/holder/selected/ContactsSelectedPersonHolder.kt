/*
 * Binds a selected organization member (a SimpleOrgMemberDTO) into the person row layout. The
 * avatar is loaded from the member's URL with a default placeholder drawable, the contact name is
 * shown as the title, and the delete icon reports the item and its position to the adapter's
 * listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selected

import android.view.View
import com.taltevo.android.R
import com.taltevo.android.databinding.ItemOaContactsV7SelectedPersonBinding
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO

class ContactsSelectedPersonHolder(var viewBinding: ItemOaContactsV7SelectedPersonBinding) : AbstractContactsSelectedHolder(viewBinding) {
    override fun bindData(
        position: Int,
        item: OAContactsItem,
        listener: OAContactsSelectedAdapter.OnItemClickListener?
    ) {
        item.data?.takeIf { it is SimpleOrgMemberDTO }?.run {
            viewBinding.apply {
                // The cast here also smart-casts this@run for the next line, which reads
                // contactName without casting again.
                ZLImageLoader.get().load((this@run as SimpleOrgMemberDTO).userAvatarUrl)
                    .placeholder(R.drawable.user_avatar_icon).into(civAvatar)
                tvName.text = this@run.contactName
                ivDelete.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(view: View?) {
                        listener?.onDeleteClick(item, position)
                    }
                })
            }
        }
    }
}
