package com.taltevo.propertymgr.rest.asset.common;

import io.swagger.annotations.ApiModel;

/**
 * Shared base of the module-scoped asset commands; it declares no fields.
 */
@ApiModel
public class ModuleWithOwnerIdentityCommand {
}
