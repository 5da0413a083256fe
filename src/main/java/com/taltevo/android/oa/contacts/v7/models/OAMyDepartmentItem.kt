/*
 * Data class of nullable organizationId and appId; equality compares both values, nulls included.
 */
package com.taltevo.android.oa.contacts.v7.models

data class OAMyDepartmentItem(var organizationId: Long?, var appId: Long?)
