/*
 * Singleton holding a shared, replaceable, mutable list of selected contacts.
 */
package com.taltevo.android.oa.contacts.v7

import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem

object ContactsTempData {

    var selectedContacts: MutableList<OAContactsItem> = ArrayList()
}
