/*
 * Binds a member row in the contact selector. It loads the avatar and name, then derives the
 * enabled state and status view from the item's selectable flag and status. Mode then decides
 * whether the status view or a disable cover is shown. The detail area opens the member's info
 * page or explains an unregistered member, while the rest of the row reports taps to the adapter
 * listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selector

import android.app.AlertDialog
import android.view.View
import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ItemOaContactsV7SelectPersonBinding
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.pages.ContactInfoV7Fragment
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO

/*
联系人 选择组件 成员 item
 */
class ContactsSelectPersonHolder(var viewBinding: ItemOaContactsV7SelectPersonBinding)
    : AbstractContactsSelectHolder(viewBinding) {

    override fun bindData(
        position: Int,
        item: OAContactsItem,
        mode: Int,
        listener: OAContactsSelectAdapter.OnItemClickListener?
    ) {
        val member = ContactDataConvertor.toMemberDto(item) ?: SimpleOrgMemberDTO()
        ZLImageLoader.get().load(member.userAvatarUrl)
            .placeholder(R.drawable.user_avatar_icon)
            .into(viewBinding.civAvatar)
        viewBinding.tvName.text = member.contactName

        viewBinding.tvUnSignup.visibility =
            if (ContactUtils.isUnSign(member)) View.VISIBLE else View.GONE

        // Unselectable items are forced to status 2 and disabled whatever their status. A
        // selectable item with status 0 or 1 is enabled, and with status 2 it is disabled. Any
        // other status leaves isEnabled as the recycled view had it.
        if (item.selectable) {
            // 状态 2 为不可选
            viewBinding.oaStatusView.setStatus(item.status)
            when(item.status) {
                0,
                1 ->
                    viewBinding.root.isEnabled = true
                2 ->
                    viewBinding.root.isEnabled = false
            }


        }else {
            viewBinding.oaStatusView.setStatus(2)
            viewBinding.root.isEnabled = false
        }
        // Outside mode 2 the status view is hidden and the cover appears exactly when the row is
        // disabled. In mode 2 the cover's visibility is not touched here.
        if (mode != 2) {

            viewBinding.oaStatusView.visibility = View.GONE

            if (viewBinding.root.isEnabled) {
                viewBinding.ivDisableCover.visibility = View.GONE
            }else {
                viewBinding.ivDisableCover.visibility = View.VISIBLE
            }
        }else {
            viewBinding.oaStatusView.visibility = View.VISIBLE
        }

        viewBinding.llDetail.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                // A positive detailId opens the info page. A null or non-positive one shows the
                // unregistered hint only for an unsigned member; otherwise the tap does nothing.
                if (member.detailId != null && member.detailId > 0L) {
                    ContactInfoV7Fragment.startPage(v?.context?: ModuleApplication.getContext(),
                        item.appId, member.targetId, member.detailId, item.organizationId, true)
                }else {
                    if (ContactUtils.isUnSign(member)) {
                        val dialog = AlertDialog.Builder(v?.context ?: viewBinding.root.context)
                            .setMessage(R.string.contacts_unregister_hint)
                            .setPositiveButton(R.string.contacts_i_know, null)
                            .create()
                        dialog.show()
                    }
                }
            }
        })

        // llDetail has its own click listener, so taps inside it are handled there rather than by
        // this selection listener.
        viewBinding.root.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                listener?.onItemClick(item, position)
            }
        })
    }
}
