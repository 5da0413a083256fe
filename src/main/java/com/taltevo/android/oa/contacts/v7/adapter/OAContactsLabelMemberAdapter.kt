/*
 * Lists organisation members as rows showing an avatar, a name and an unsigned marker, using one
 * layout for every position. onCreateViewHolder always inflates the member layout, and
 * onBindViewHolder passes the member at that position to LabelMemberViewHolder.onBindView.
 * memberList is a public var read on every count and bind, so a new list appears only once the
 * adapter is notified.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.R
import com.taltevo.android.databinding.ItemOaContactsV7LabelMemberBinding
import com.taltevo.android.imageloader.RequestImageSize
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO

class OAContactsLabelMemberAdapter(context: Context, memberList: List<SimpleOrgMemberDTO>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    var memberList: List<SimpleOrgMemberDTO> = memberList

    override fun getItemCount(): Int {
        return memberList.size
    }

    /**
     * Every holder created by onCreateViewHolder is a LabelMemberViewHolder, so this check always
     * passes here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is LabelMemberViewHolder){
            val dto = memberList[position]
            holder.onBindView(dto)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemOaContactsV7LabelMemberBinding.inflate(inflater, parent, false)
        return LabelMemberViewHolder(binding)
    }

    inner class LabelMemberViewHolder(viewBinding: ItemOaContactsV7LabelMemberBinding): RecyclerView.ViewHolder(viewBinding.root){

        var viewBinding: ItemOaContactsV7LabelMemberBinding = viewBinding

        /**
         * A null dto leaves the row's views exactly as they were.
         */
        fun onBindView(dto: SimpleOrgMemberDTO?){
            val binding = viewBinding
            dto?.let {
                // The avatar is requested at thumbnail size, with user_avatar_icon set as the
                // placeholder.
                ZLImageLoader.get().load(dto.userAvatarUrl).requestImageSize(RequestImageSize.THUMBNAIL).placeholder(R.drawable.user_avatar_icon).into(binding.civAvatar)
                binding.tvName.text = dto.contactName
                // The unsigned marker follows ContactUtils.isUnSign, and the call button is hidden
                // on every row of this list.
                binding.tvUnSignup.visibility = if(ContactUtils.isUnSign(dto)) View.VISIBLE else View.GONE
                binding.ivCall.visibility = View.GONE
            }
        }
    }

    inner class FooterHolder(viewBinding: ItemOaContactsV7LabelMemberBinding): RecyclerView.ViewHolder(viewBinding.root){
        var viewBinding: ItemOaContactsV7LabelMemberBinding = viewBinding

    }
}
