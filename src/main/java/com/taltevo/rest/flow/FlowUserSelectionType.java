package com.taltevo.rest.flow;

/**
 * How a workflow user node was selected.
 */
public enum FlowUserSelectionType {
    DEPARTMENT,
    POSITION,
    MANAGER,
    VARIABLE
}
