/*
 * One door authorisation as a flat bean: which door and user it names, how it is granted, and the
 * span and count it holds for. Every field is boxed or a String, so each reads null until set.
 * doorId and hardwareId have getters but no setters, so code outside the class can only read them.
 * toString goes through StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class DoorAuthDTO {
    private Long id;

    private Long doorId;

    private String hardwareId;

    private String doorName;

    private String nickname;

    /**
     * areaCode and phone are kept as separate strings; nothing here joins, trims or checks them.
     */
    private String areaCode;

    private String phone;

    private String description;

    /**
     * status, authType and notice are boxed byte codes; unboxing one that is still null throws
     * NullPointerException.
     */
    private Byte status;

    private String authMethod;

    private Byte authType;

    /**
     * A boxed count, so null (unset) stays distinct from 0; check for null before unboxing.
     */
    private Integer validAuthAmount;

    /**
     * validFromMs and validEndMs are plain Long values; nothing here checks that the start comes
     * before the end.
     */
    private Long validFromMs;

    private Long validEndMs;

    private Byte notice;

    public Long getId() {
        return id;
    }

    public Long getDoorId() {
        return doorId;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public String getDoorName() {
        return doorName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getDescription() {
        return description;
    }

    public Byte getStatus() {
        return status;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public Byte getAuthType() {
        return authType;
    }

    public Integer getValidAuthAmount() {
        return validAuthAmount;
    }

    public Long getValidFromMs() {
        return validFromMs;
    }

    public Long getValidEndMs() {
        return validEndMs;
    }

    public Byte getNotice() {
        return notice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public void setAuthType(Byte authType) {
        this.authType = authType;
    }

    public void setValidAuthAmount(Integer validAuthAmount) {
        this.validAuthAmount = validAuthAmount;
    }

    public void setValidFromMs(Long validFromMs) {
        this.validFromMs = validFromMs;
    }

    public void setValidEndMs(Long validEndMs) {
        this.validEndMs = validEndMs;
    }

    public void setNotice(Byte notice) {
        this.notice = notice;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
