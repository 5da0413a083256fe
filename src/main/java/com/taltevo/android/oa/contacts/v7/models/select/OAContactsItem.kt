/*
 * Wraps one entry of the contacts picker: its kind, an untyped payload, an optional id and mutable
 * selection state. Secondary constructors run the primary one first, then set status or attach
 * appId and organizationId. getDisplayName picks the name field that fits the payload's runtime
 * DTO type and falls back to an empty string.
 */
package com.taltevo.android.oa.contacts.v7.models.select

import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.taltevo.rest.organization.label.SimpleLabelDTO
import com.taltevo.rest.organization.position.SimpleJobPositionDTO
import com.taltevo.rest.organization_v6.JobLevelDTO
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO

/**
 * Represents a Contacts View Model
 */
class OAContactsItem(var itemType: OAContactsItemType
                     , var data: Any?
                     , var id: String? = null) {

    var selectable: Boolean = true

    var status: Int = OAContactsStatus.Unselected_Editable

    constructor(itemType: OAContactsItemType, data: Any?, id: String? = null, status: Int = OAContactsStatus.Unselected_Editable) : this(itemType, data, id) {
        this.status = status
    }

    constructor(itemType: OAContactsItemType, data: Any?, id: String? = null, appId: Long?, organizationId: Long?) : this(itemType, data, id){
        // This body runs after every property initializer, including the later appId and
        // organizationId declarations, so these values are not reset to null.
        this.appId = appId
        this.organizationId = organizationId
    }

    var appId: Long? = null

    var organizationId: Long? = null

    /** The name shown for the item: the person's, department's, label's, job level's or position's. */
    fun getDisplayName(): String {
        return when (val d = data) {
            is SimpleOrgMemberDTO -> d.contactName
            is SimpleOrgDTO -> d.name
            is SimpleLabelDTO -> d.name
            is JobLevelDTO -> d.name
            is SimpleJobPositionDTO -> d.name
            else -> null
        } ?: ""
    }
}
