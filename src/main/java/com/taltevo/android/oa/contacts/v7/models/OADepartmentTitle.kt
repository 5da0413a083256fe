/*
 * Data class pairing a mutable name and desc; equality compares both strings.
 */
package com.taltevo.android.oa.contacts.v7.models

data class OADepartmentTitle(var name: String, var desc: String)
