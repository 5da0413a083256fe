/*
 * Carries one request to create several authorizations at once: namespace, owner and three right
 * flags at command level, plus a list of CreateFormalAuthNewDTO entries that hold their own right
 * flags. The class only stores and returns values and checks none of them.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.aclink.rest.common.BaseCommand;
import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CreateFormalAuthNewCommand extends BaseCommand{
    private Integer namespaceId;
    
    private Long ownerId;
    private Byte ownerType;
    
    private Byte rightOpen;
    private Byte rightRemote;
    private Byte rightVisitor;
    /**
     * The annotation names CreateFormalAuthNewDTO as the element class, which Java's generic
     * erasure hides when the List type is read by reflection.
     */
    @ItemType(CreateFormalAuthNewDTO.class)
    private List<CreateFormalAuthNewDTO> auths;
    
    /**
     * Returns the list object stored by setAuths, or null if none was set, so edits through either
     * reference show up in both.
     */
    public List<CreateFormalAuthNewDTO> getAuths() {
        return auths;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }
    
    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }
    
    public Byte getRightOpen() {
        return rightOpen;
    }
    
    public Byte getRightRemote() {
        return rightRemote;
    }
    
    public Byte getRightVisitor() {
        return rightVisitor;
    }
    
    public void setAuths(List<CreateFormalAuthNewDTO> auths) {
        this.auths = auths;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }
    
    public void setRightOpen(Byte rightOpen) {
        this.rightOpen = rightOpen;
    }
    
    public void setRightRemote(Byte rightRemote) {
        this.rightRemote = rightRemote;
    }
    
    public void setRightVisitor(Byte rightVisitor) {
        this.rightVisitor = rightVisitor;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
