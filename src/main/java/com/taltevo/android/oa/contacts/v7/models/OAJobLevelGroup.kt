/*
 * Wraps a JobLevelGroupDTO with a mutable isExpand flag that defaults to true.
 */
package com.taltevo.android.oa.contacts.v7.models

import com.taltevo.rest.organization_v6.JobLevelGroupDTO

data class OAJobLevelGroup(var jobLevelGroupDTO: JobLevelGroupDTO, var isExpand: Boolean = true)
