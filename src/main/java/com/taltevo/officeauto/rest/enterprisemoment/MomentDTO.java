/*
 * An enterprise moment with its id, an owner token, its attachments as MommentAttachmentDTO items
 * and its comments as CommentDTO items.
 */
package com.taltevo.officeauto.rest.enterprisemoment;

import com.taltevo.rest.comment.CommentDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class MomentDTO {
    private Long id;

    /**
     * A string token, not a numeric id; stored as given.
     */
    private String ownerToken;

    /**
     * The setters store the given list references directly, so a caller that changes its list
     * afterwards also changes this moment. The lists are null, not empty, until set.
     */
    private List<MommentAttachmentDTO> attachments;

    private List<CommentDTO> comments;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOwnerToken() {
        return ownerToken;
    }

    public void setOwnerToken(String ownerToken) {
        this.ownerToken = ownerToken;
    }

    public List<MommentAttachmentDTO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<MommentAttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public List<CommentDTO> getComments() {
        return comments;
    }

    public void setComments(List<CommentDTO> comments) {
        this.comments = comments;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
