/*
 * Read-only view of a group with id, name, description, avatar URL and share URL. It has getters
 * but no setters, so its public methods can only read these values.
 */
package com.taltevo.rest.group;

import com.taltevo.util.StringHelper;

public class GroupDTO {
    private Long id;
    private String name;
    private String description;
    /**
     * Raw byte code. DescriptionType.fromCode turns 1 into RICH_TEXT, and null or any other value
     * into null.
     */
    private Byte descriptionType;
    private String avatarUrl;
    private String shareUrl;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Byte getDescriptionType() {
        return descriptionType;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
