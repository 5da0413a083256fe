package com.taltevo.propertymgr.rest.asset.common;

import io.swagger.annotations.ApiModel;

/**
 * Shared base of the paged asset commands; it declares no fields.
 */
@ApiModel
public class PageWithOwnerIdentityCommand {
}
