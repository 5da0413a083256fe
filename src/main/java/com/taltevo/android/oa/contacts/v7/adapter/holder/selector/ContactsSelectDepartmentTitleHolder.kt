/*
 * Binds a department title row by showing the name of the item's data when it is a SimpleOrgDTO;
 * it sets no click handling and ignores mode and listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selector

import com.taltevo.android.databinding.ItemOaContactsV7SelectDepartmentTitleBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.rest.organization.dto.SimpleOrgDTO

/*
联系人 选择组件 部门标题item
 */
class ContactsSelectDepartmentTitleHolder(
    var viewBinding: ItemOaContactsV7SelectDepartmentTitleBinding
) : AbstractContactsSelectHolder(viewBinding) {

    override fun bindData(
        position: Int,
        item: OAContactsItem,
        mode: Int,
        listener: OAContactsSelectAdapter.OnItemClickListener?
    ) {
        val department = item.data
        if (department is SimpleOrgDTO) {
            viewBinding.tvName.text = department.name
        }else {
            viewBinding.tvName.text = ""
        }
    }

}
