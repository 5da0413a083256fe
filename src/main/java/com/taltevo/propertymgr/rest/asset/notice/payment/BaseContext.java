package com.taltevo.propertymgr.rest.asset.notice.payment;

import io.swagger.annotations.ApiModel;

/**
 * Shared base of the payment notice commands; it declares no fields.
 */
@ApiModel
public class BaseContext {
}
