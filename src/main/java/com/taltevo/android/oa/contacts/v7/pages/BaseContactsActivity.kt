/*
 * Gives contacts pages a static helper that moves a selection parameter's preprocessed entries of
 * one type into the shared ContactsTempData selection list.
 */
package com.taltevo.android.oa.contacts.v7.pages

import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils

open class BaseContactsActivity: BaseFragmentActivity() {

    companion object {
        /**
         * 预处理[OAContactsSelectParameter.setPreprocessList]的数据，主要用于保存用户选中数据
         *
         * @param param [com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter]
         * @param type [com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType]
         */
        @JvmStatic
        fun preProcessSelected(param: OAContactsSelectParameter, type: Int) {
            val selectedContacts = ContactsTempData.selectedContacts //选中的部门、人员列表
            // Clearing first keeps entries from an earlier selection out of the new one.
            selectedContacts.clear()
            selectedContacts.addAll(ContactUtils.filterByType(param.preprocessList, type))
            // After copying, the entries live only in ContactsTempData, so a second call passes
            // null to filterByType.
            param.preprocessList = null
        }
    }

}
