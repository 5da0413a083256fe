package com.taltevo.android.oa.contacts.v7.models

/**
 * One crumb of a picker's department path: the department (orgId) and its name.
 * isMyDepartment marks the "my department" level, which is loaded by user, not by orgId.
 */
class OAContactsLevelPath(
    var orgId: Long?,
    var name: String?,
    var isMyDepartment: Boolean = false
)
