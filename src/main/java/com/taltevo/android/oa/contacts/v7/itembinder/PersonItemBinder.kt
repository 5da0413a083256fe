/*
 * Binds a contact-member row with an avatar, a name, an unregistered badge and a call button, plus
 * tap actions. Each bind recomputes whether the badge and call icon are visible from the member
 * data. Each bind also re-creates both listeners so they capture the current member. A tap opens
 * the member's detail page when detailId is positive; otherwise an unregistered member gets an
 * explanatory dialog, and any other member gets no response.
 */
package com.taltevo.android.oa.contacts.v7.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.taltevo.android.R
import com.taltevo.android.comment.CommentDialogHelper
import com.taltevo.android.databinding.ItemOaContactsV7PersonBinding
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.oa.contacts.v7.models.OAOrgMember
import com.taltevo.android.oa.contacts.v7.pages.ContactInfoV7Fragment
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.DeviceUtils
import com.taltevo.android.utils.Utils

class PersonItemBinder : QuickViewBindingItemBinder<OAOrgMember, ItemOaContactsV7PersonBinding>() {
    override fun convert(
        holder: BinderVBHolder<ItemOaContactsV7PersonBinding>,
        data: OAOrgMember
    ) {
        val member = data.memberDto
        val binding = holder.viewBinding
        // The placeholder drawable shows until the avatar URL finishes loading.
        ZLImageLoader.get().load(member.userAvatarUrl)
            .placeholder(R.drawable.user_avatar_icon)
            .into(binding.civAvatar)
        binding.tvName.text = member.contactName
        binding.tvUnSignup.visibility = if (ContactUtils.isUnSign(member)) View.VISIBLE else View.GONE
        // The call icon is hidden when Utils.isNullString reports contactToken as missing, so the
        // call listener can only fire while a token is present.
        binding.ivCall.visibility = if (Utils.isNullString(member.contactToken)) View.GONE else View.VISIBLE
        binding.ivCall.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View?) {
                DeviceUtils.call(context, member.contactToken)
            }
        })
        binding.root.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View?) {
                // detailId is checked for null before toLong. A zero or negative value falls
                // through to the unregistered check, so detailId 0 on an unsigned member shows the
                // dialog.
                if (member.detailId != null && member.detailId.toLong() > 0) {
                    ContactInfoV7Fragment.startPage(
                        context,
                        data.appId,
                        member.targetId,
                        member.detailId,
                        data.organizationId,
                        true
                    )
                } else if (ContactUtils.isUnSign(member)) {
                    // The dialog has a single acknowledge button with no click action attached.
                    CommentDialogHelper.show(
                        AlertDialog.Builder(context).setMessage(R.string.contacts_unregister_hint),
                        R.string.contacts_i_know, null
                    )
                }
            }
        })
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemOaContactsV7PersonBinding {
        return ItemOaContactsV7PersonBinding.inflate(layoutInflater, parent, false)
    }
}
