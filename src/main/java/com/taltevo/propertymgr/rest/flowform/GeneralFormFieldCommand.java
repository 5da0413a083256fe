package com.taltevo.propertymgr.rest.flowform;

import io.swagger.annotations.ApiModel;

/**
 * Shared base of the commands that post general form values; it declares no fields.
 */
@ApiModel
public class GeneralFormFieldCommand {
}
