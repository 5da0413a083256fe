/*
 * A single flag value, FALSE, whose byte code 0 is returned by getCode.
 */
package com.taltevo.propertymgr.rest.asset;

public enum AssetGeneralFlagType {
    FALSE((byte) 0);

    private Byte code;

    AssetGeneralFlagType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
