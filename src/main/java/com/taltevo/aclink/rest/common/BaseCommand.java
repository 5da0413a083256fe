package com.taltevo.aclink.rest.common;

/**
 * Common base of the aclink commands. It carries no fields of its own.
 */
public class BaseCommand {
}
