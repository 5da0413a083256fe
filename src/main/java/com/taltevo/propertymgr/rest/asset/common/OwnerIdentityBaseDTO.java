package com.taltevo.propertymgr.rest.asset.common;

import io.swagger.annotations.ApiModel;

/**
 * Shared base of the owner-scoped asset responses; it declares no fields.
 */
@ApiModel
public class OwnerIdentityBaseDTO {
}
