/*
 * Declares no fields or methods, so it offers only the members inherited from Object.
 */
package com.taltevo.rest.portal;

public class ModuleSimpleDTO {
}
