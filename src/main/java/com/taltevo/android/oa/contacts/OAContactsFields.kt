/*
 * Gathers contact field keys as string constants in one object, so callers use a named constant
 * instead of repeating each literal.
 */
package com.taltevo.android.oa.contacts

object OAContactsFields {

    /**
     * 电话
     */
    const val TELEPHONE = "telephone"

    const val CONTACT_EN_NAME = "contactEnName"

    /**
     * 职位
     */
    const val JOB_POSITIONS = "jobPositions"

    /**
     * 员工编号
     */
    const val EMPLOYEE_NO = "employeeNo"

    /**
     * 员工邮箱
     */
    const val WORK_EMAIL = "workEmail"

    /**
     * 部门
     */
    const val DEPARTMENTS = "departments"

    /**
     * 职级
     */
    const val JOB_LEVEL = "jobLevel"

    /**
     * 自定义标签值
     */
    const val LABELS = "labels"

    /**
     * 备注
     */
    const val REMARK = "remark"

    const val CONTACT_TOKEN = "contactToken"

    const val CONTACT_SHORT_TOKEN = "contactShortToken"
}
