/*
 * Enum that declares no constants, so values() returns an empty array and no value of this type
 * can be non-null.
 */
package com.taltevo.propertymgr.rest.finance;

/**
 * 同步类型
 */
public enum SyncTypeEnum {
    ;
}
