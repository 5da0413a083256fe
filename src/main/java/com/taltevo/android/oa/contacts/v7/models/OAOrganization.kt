/*
 * Pairs a SimpleOrgDTO with nullable appId and organizationId; instances compare by identity.
 */
package com.taltevo.android.oa.contacts.v7.models

import com.taltevo.rest.organization.dto.SimpleOrgDTO

class OAOrganization(var appId: Long?, var organizationId: Long?, var orgDto: SimpleOrgDTO)
