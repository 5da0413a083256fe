/*
 * Lists the concrete IC operation actions with their byte codes and display names. DEVICE_OPS and
 * STRATEGY_OPS group them under the IcOpType categories.
 */
package com.taltevo.aclink.rest.aclink.iclink;

import java.util.Arrays;
import java.util.List;

public enum IcOpTypeAction {
    OPEN((byte) 0, "打开设备"),
    CLOSE((byte) 1, "关闭设备"),
    DELAY((byte) 2, "设置强制延迟关闭时间"),
    CHANGE_AIR((byte) 3, "调节空调设置"),
    OPEN_ALL((byte) 4, "设备全开"),
    CLOSE_ALL((byte) 5, "设备全关"),
    STRATEGY((byte) 6, "策略下发"),
    STRATEGY_ALL((byte) 7, "策略批量下发"),
    CONTROL_BATCH((byte)8,"批量控制"),
    STRATEGY_RESET((byte) 9, "策略批量下发");

    private Byte code;
    private String name;

    IcOpTypeAction(Byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans the constants linearly, comparing byte values; a null or unknown code, such as 10,
     * returns null.
     */
    public static IcOpTypeAction fromCode(Byte code) {
        if (code != null) {
            for (IcOpTypeAction item : values()) {
                if (item.code.byteValue() == code.byteValue())
                    return item;
            }
        }

        return null;
    }

    public static final List<IcOpTypeAction> DEVICE_OPS = Arrays.asList(OPEN, CLOSE, DELAY, CHANGE_AIR, OPEN_ALL, CLOSE_ALL, CONTROL_BATCH);

    public static final List<IcOpTypeAction> STRATEGY_OPS = Arrays.asList(STRATEGY, STRATEGY_ALL);

    /**
     * Checks DEVICE_OPS before STRATEGY_OPS. For example, CHANGE_AIR gives DEVICE and STRATEGY_ALL
     * gives STRATEGY, while null or an action in neither list, such as STRATEGY_RESET, returns
     * null.
     */
    public static IcOpType getOpTypeByAction(IcOpTypeAction action) {
        if (DEVICE_OPS.contains(action))
            return IcOpType.DEVICE;
        if (STRATEGY_OPS.contains(action))
            return IcOpType.STRATEGY;

        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
