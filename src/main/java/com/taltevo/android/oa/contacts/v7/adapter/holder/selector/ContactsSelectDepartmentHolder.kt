/*
 * Binds a department row in the contact selector. The my-department entry gets a fixed localized
 * label and hides its divider. Every other item shows the name converted from its data and shows
 * the divider. Tapping the row sends the item and its bound position to the adapter listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selector

import android.view.View
import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ItemOaContactsV7SelectDepartmentBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.organization.dto.SimpleOrgDTO

/*
联系人 选择组件 部门item
 */
class ContactsSelectDepartmentHolder(
    var viewBinding: ItemOaContactsV7SelectDepartmentBinding
) : AbstractContactsSelectHolder(viewBinding) {

    override fun bindData(
        position: Int,
        item: OAContactsItem,
        mode: Int,
        listener: OAContactsSelectAdapter.OnItemClickListener?
    ) {
        // The divider's visibility is set in both branches because a recycled row may still carry
        // the other branch's state.
        when(item.itemType) {
            OAContactsItemType.MY_DEPARTMENT -> {
                viewBinding.tvName.text = ModuleApplication.getString(R.string.oa_contacts_my_department)
                viewBinding.flDivide.root.visibility = View.GONE
            }
            else ->{
                // When conversion yields null, the name is read from a newly built SimpleOrgDTO
                // instead, so binding does not fail on null.
                val department = ContactDataConvertor.toOrgDto(item)?: SimpleOrgDTO()
                viewBinding.tvName.text = department.name
                viewBinding.flDivide.root.visibility = View.VISIBLE
            }
        }
        
        // The listener is optional, so with a null listener a tap does nothing. The position is
        // captured at bind time, not when the tap happens.
        viewBinding.root.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                listener?.onItemClick(item, position)
            }
        })
    }

}
