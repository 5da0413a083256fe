/*
 * Data class holding a typeName and a hideDivider flag that defaults to false.
 */
package com.taltevo.android.oa.contacts.v7.models

data class OASearchTypeTitle(var typeName: String, var hideDivider:Boolean = false)
