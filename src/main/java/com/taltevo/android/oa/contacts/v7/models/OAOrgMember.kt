/*
 * Pairs a SimpleOrgMemberDTO with nullable appId and organizationId; instances compare by
 * identity.
 */
package com.taltevo.android.oa.contacts.v7.models

import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO

class OAOrgMember(var appId: Long?, var organizationId: Long?, var memberDto: SimpleOrgMemberDTO)
