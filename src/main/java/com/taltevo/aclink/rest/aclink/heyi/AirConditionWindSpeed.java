/*
 * Maps the three fan speeds to a byte code, a short status string and a display description.
 * Lookups run in either direction, from code or from status.
 */
package com.taltevo.aclink.rest.aclink.heyi;

public enum AirConditionWindSpeed {
    /**
     * Codes run -1, 0 and 1 for low, middle and high, so declaration order matches ascending code.
     */
    LOW((byte)-1, "low","低速"),
    MIDDLE((byte)0, "mid","中速"),
    HIGH((byte)1, "high","高速");

    private Byte code;
    private String status;
    private String desc;

    AirConditionWindSpeed(Byte code, String status, String desc) {
        this.code = code;
        this.status = status;
        this.desc = desc;
    }

    /**
     * Linear scan comparing codes with equals. Byte 0 returns MIDDLE, while 2 or null returns
     * null.
     */
    public static AirConditionWindSpeed fromCode(Byte code) {
        for (AirConditionWindSpeed type : AirConditionWindSpeed.values()) {
            if(type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The status for MIDDLE is "mid", so fromStatus("middle") returns null. Only "low", "mid" and
     * "high" match, case-sensitively.
     */
    public static AirConditionWindSpeed fromStatus(String status) {
        for (AirConditionWindSpeed type : AirConditionWindSpeed.values()) {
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
