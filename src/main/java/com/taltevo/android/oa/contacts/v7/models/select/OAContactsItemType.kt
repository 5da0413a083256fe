/*
 * Lists the picker's entry kinds, each with a fixed integer code, plus a lookup from a code back
 * to its constant.
 */
package com.taltevo.android.oa.contacts.v7.models.select

/**
 * 通讯录选择控件数据源类型
 */
enum class OAContactsItemType(val type: Int){

    /**
     * 未知
     */
    UNSUPPORT(-1),

    /**
     * 部门
     */
    DEPARTMENT(0),
    /**
     * 我的部门
     */
    MY_DEPARTMENT(1),
    /**
     * 人员
     */
    PERSON(2),
    /**
     * 群组
     */
    GROUP(3),

    /**
     * 自定义标签
     */
    LABEL(4),
    /**
     * 职级
     */
    JOB_LEVEL(5),
    /**
     * 职位
     */
    JOB_POSITION(6),

    QUICK_SELECT_HINT(10),

    DEPARTMENT_TITLE(11),

    //ContactsFilter MaxShowCount
    MAX_SHOW_COUNT_HINT(12)

    ;
    companion object {
        @JvmStatic
        fun getTypeEnum(type: Int): OAContactsItemType? {
            for (enum in OAContactsItemType.values()) {
                // Codes are matched by value, and the first match is returned; an unknown code
                // such as 7 matches nothing and the method returns null.
                if (enum.type === type) {
                    return enum
                }
            }
            return null
        }
    }
}
