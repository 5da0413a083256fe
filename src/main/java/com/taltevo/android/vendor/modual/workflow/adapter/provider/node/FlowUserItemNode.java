package com.taltevo.android.vendor.modual.workflow.adapter.provider.node;

import com.taltevo.rest.flow.FlowUserSelectionType;
import com.taltevo.rest.flow.FlowEntityType;

/**
 * One chosen approver of a workflow step: a person (shown by avatar) or a group of people (shown
 * by title and selection type).
 */
public class FlowUserItemNode {
    private boolean person;
    private String title;
    private String avatarUrl;
    private FlowUserSelectionType selectionType;

    public boolean isPerson() {
        return person;
    }

    public String getTitle() {
        return title;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public FlowUserSelectionType getSelectionType() {
        return selectionType;
    }

    private Long id;
    private FlowEntityType entityType;

    public Long getId() {
        return id;
    }

    public FlowEntityType getEntityType() {
        return entityType;
    }
}
