/*
 * Maps each air-conditioner operation to a byte code, a lowercase status string and a display
 * description. Two linear lookups turn a code or a status back into its constant.
 */
package com.taltevo.aclink.rest.aclink.heyi;

public enum AirConditionOperateType {
    OPEN((byte)0, "open","打开"),
    CLOSE((byte)1, "close","关闭"),
    HOT((byte)2, "hot", "制热"),
    COOL((byte)3, "cool", "制冷"),
    WIND((byte)4, "wind", "风速"),
    WARM((byte)5, "warm", "制热");

    /**
     * code is a boxed Byte, so fromCode compares it with equals and not with ==.
     */
    private Byte code;
    private String status;
    private String desc;

    AirConditionOperateType(Byte code, String status, String desc) {
        this.code = code;
        this.status = status;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. For example, code 4 yields WIND. A null or unknown code yields null, not an
     * exception, so callers must check the result.
     */
    public static AirConditionOperateType fromCode(Byte code) {
        for (AirConditionOperateType type : AirConditionOperateType.values()) {
            if(type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive. "open" finds OPEN, but "Open", an unknown string or
     * null all return null.
     */
    public static AirConditionOperateType fromStatus(String status) {
        for (AirConditionOperateType type : AirConditionOperateType.values()) {
            if(type.status.equals(status)) {
                return type;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getStatus() {
        return status;
    }
}
