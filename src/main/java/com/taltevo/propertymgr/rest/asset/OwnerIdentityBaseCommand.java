package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;

/**
 * Shared base of the owner-scoped asset commands; it declares no fields.
 */
@ApiModel
public class OwnerIdentityBaseCommand {
}
