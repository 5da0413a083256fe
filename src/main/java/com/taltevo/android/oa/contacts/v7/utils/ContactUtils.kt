/*
 * Searches, filters and removes OAContactsItem entries, treating two items as the same when both
 * their id and their itemType are equal.
 */
package com.taltevo.android.oa.contacts.v7.utils

import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO

class ContactUtils {
    companion object {

        @JvmStatic
        fun containItem(list: List<OAContactsItem>?, item: OAContactsItem?): Boolean {
            // Entries with a null id are skipped, and a null item never matches, so either case
            // yields false.
            list?.forEach { listItem ->
                listItem.id?.let {
                    if (item?.id == it && item?.itemType == listItem.itemType) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun filterByType(list: List<OAContactsItem>?, type: Int): List<OAContactsItem> {
            // Always returns a new list, which is empty when list is null. The type argument is
            // compared with itemType.type.
            return mutableListOf<OAContactsItem>().also { arrayList ->
                list?.filter { item -> item.itemType.type == type }?.let {
                    arrayList.addAll(
                        it
                    )
                }
            }
        }

        @JvmStatic
        fun indexOf(list: List<OAContactsItem>?, item: OAContactsItem?): Int = list?.indexOfFirst {
            // Unlike containItem, an entry with a null id matches an item whose id is also null. A
            // null list gives -1.
            it.id == item?.id && item?.itemType == it.itemType
        } ?: -1

        @JvmStatic
        fun isUnSign(dto: SimpleOrgMemberDTO?): Boolean =
            dto?.targetId?.let { targetId -> targetId <= 0 } ?: true

        @JvmStatic
        fun removeFromList(list: MutableList<OAContactsItem>?, item: OAContactsItem?) {
            // Removes every matching entry in place, not only the first. A null list does nothing.
            list?.removeIf { it.id == item?.id && it.itemType == item?.itemType }
        }
    }
}
