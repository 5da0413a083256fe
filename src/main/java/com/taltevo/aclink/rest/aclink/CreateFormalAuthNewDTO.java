/*
 * Holds one authorization entry inside CreateFormalAuthNewCommand: the user and door it pairs,
 * three right flags, a group type, display fields for user name, door name and phone, and an
 * authorization id. Every field is a boxed type, so any value never set reads back as null, and
 * the setters store values without checks.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class CreateFormalAuthNewDTO {
    private Long userId;
    private Long doorId;
    
    /**
     * These three flags share names with fields of CreateFormalAuthNewCommand, but the two levels
     * are stored separately. This class does not use the command's values when its own are null.
     */
    private Byte rightOpen;
    private Byte rightRemote;
    private Byte rightVisitor;
    
    //保存门禁组的类型
    private Byte groupType;
    
    private String userName;
    private String doorName;
    private String phone;
    private Long authId;
    
    public Long getAuthId() {
        return authId;
    }

    public Long getDoorId() {
        return doorId;
    }
    
    public String getDoorName() {
        return doorName;
    }

    public Byte getGroupType() {
        return groupType;
    }

    public String getPhone() {
        return phone;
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

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public void setDoorId(Long doorId) {
        this.doorId = doorId;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public void setGroupType(Byte groupType) {
        this.groupType = groupType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with this object, so printing or logging an entry
        // gives its JSON form instead of the default class-and-hash text.
        return StringHelper.toJsonString(this);
    }
}
