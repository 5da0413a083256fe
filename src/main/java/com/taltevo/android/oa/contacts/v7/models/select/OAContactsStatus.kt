/*
 * Integer selection states kept in OAContactsItem.status, which defaults to Unselected_Editable.
 */
package com.taltevo.android.oa.contacts.v7.models.select

object OAContactsStatus {
    const val Unselected_Editable = 0
    const val Selected_Editable = 1
    const val Unselected_NotEditable = 2
}
