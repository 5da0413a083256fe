/*
 * Wraps a SimpleLabelGroupDTO with a mutable isExpand flag that defaults to true.
 */
package com.taltevo.android.oa.contacts.v7.models

import com.taltevo.rest.organization.label.SimpleLabelGroupDTO

data class OALabelGroup(var labelGroupDto: SimpleLabelGroupDTO, var isExpand: Boolean = true)
