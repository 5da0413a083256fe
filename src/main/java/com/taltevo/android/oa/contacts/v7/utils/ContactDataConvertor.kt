/*
 * Converts contact DTOs into OAContactsItem wrappers and back again. Each toContactsItem overload
 * stores the DTO as data, sets an itemType tag and builds a string id. Each to…Dto function
 * returns the data only when the tag matches, so the tag, not the data's class, guards the cast.
 * ContactUtils treats two items as equal when both the id and the tag match, so changing how an id
 * is built changes which items count as equal.
 */
package com.taltevo.android.oa.contacts.v7.utils

import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.taltevo.rest.organization.label.SimpleLabelDTO
import com.taltevo.rest.organization.position.SimpleJobPositionDTO
import com.taltevo.rest.organization_v6.JobLevelDTO
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO

class ContactDataConvertor {

    companion object {

        @JvmStatic
        fun toContactsItem(dto: SimpleOrgDTO): OAContactsItem {
            return OAContactsItem(
                itemType = OAContactsItemType.DEPARTMENT,
                data = dto,
                id = dto.id?.toString()
            )
        }

        @JvmStatic
        fun toJobLevelDto(item: OAContactsItem?): JobLevelDTO? {
            // A null item, null data or any other tag gives null. The cast relies on JOB_LEVEL
            // items holding a JobLevelDTO, which the JOB_LEVEL overload below ensures.
            return if (item?.data != null && item.itemType == OAContactsItemType.JOB_LEVEL) {
                item.data as JobLevelDTO
            } else null
        }

        @JvmStatic
        fun toJobPositionDto(item: OAContactsItem?): SimpleJobPositionDTO? {
            return if (item?.data != null && item.itemType == OAContactsItemType.JOB_POSITION) {
                item.data as SimpleJobPositionDTO
            } else null
        }

        @JvmStatic
        fun toLabelDto(item: OAContactsItem?): SimpleLabelDTO? {
            return if (item?.data != null && item.itemType == OAContactsItemType.LABEL) {
                item.data as SimpleLabelDTO
            } else null
        }

        @JvmStatic
        fun toLevelPath(dto: SimpleOrgDTO): OAContactsLevelPath {
            // Copies only the org id, converted to Long, and the name into the path entry.
            return OAContactsLevelPath(
                orgId = dto.id.toLong(),
                name = dto.name,
            )
        }

        @JvmStatic
        fun toMemberDto(item: OAContactsItem?): SimpleOrgMemberDTO? {
            return if (item?.data != null && item.itemType == OAContactsItemType.PERSON) {
                item.data as SimpleOrgMemberDTO
            } else null
        }

        @JvmStatic
        fun toOrgDto(item: OAContactsItem?): SimpleOrgDTO? {
            return if (item?.data != null && item.itemType == OAContactsItemType.DEPARTMENT) {
                item.data as SimpleOrgDTO
            } else null
        }

        @JvmStatic
        fun toContactsItem(dto: SimpleOrgMemberDTO): OAContactsItem {
            // Calls the two-argument overload with false, so the id comes from detailId.
            return toContactsItem(dto, false)
        }

        /**
         * 为 true 时使用 targetId 作为 id，否则使用 detailId
         */
        @JvmStatic
        fun toContactsItem(dto: SimpleOrgMemberDTO, isVerify: Boolean = false): OAContactsItem {
            // Example: targetId 12 and detailId 34 give the id "12" when isVerify is true and "34"
            // otherwise. If the chosen field is null, the id is null.
            return OAContactsItem(
                itemType = OAContactsItemType.PERSON,
                data = dto,
                id = if (isVerify) dto.targetId?.toString() else dto.detailId?.toString())
        }

        @JvmStatic
        fun toContactsItem(dto: SimpleLabelDTO): OAContactsItem {
            return OAContactsItem(
                itemType = OAContactsItemType.LABEL,
                data = dto,
                id = dto.id?.toString())
        }

        @JvmStatic
        fun toContactsItem(dto: JobLevelDTO): OAContactsItem {
            return OAContactsItem(
                itemType = OAContactsItemType.JOB_LEVEL,
                data = dto,
                id = dto.jobLevelGroupId?.toString() + "-" + dto.level?.toString()
            )
        }

        @JvmStatic
        fun toContactsItem(dto: SimpleJobPositionDTO): OAContactsItem {
            return OAContactsItem(
                itemType = OAContactsItemType.JOB_POSITION,
                data = dto,
                id = dto.departmentId?.toString() + "-" + dto.id?.toString()
            )
        }

    }

}
