/*
 * No fields or methods are declared, so only Object's inherited members are available.
 */
package com.taltevo.rest.portal;

public class PortalViewNavigateDTO {
}
