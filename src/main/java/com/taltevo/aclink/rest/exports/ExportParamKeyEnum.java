/*
 * Maps each export kind to a fixed string code and finds a constant again from its code by
 * scanning all constants in turn. A separate static method returns one type-key string that is the
 * same for every constant.
 */
package com.taltevo.aclink.rest.exports;

public enum ExportParamKeyEnum {
	ACLINK_LOG_EXPORT("aclinkLogExport"),
	TEMP_AUTH_LOG_EXPORT("tempAuthLogExport"), 
	ACLINK_USERS_EXPORT("aclinkUsersExport"),
	ACLINK_VIP_EXPORT("aclinkVipExport"), 
	FORMAL_AUTH_LOG_EXPORT("formalAuthLogExport"),
	VISITOR_AUTH_EXPORT("visitorAuthsExport"), 
	PASS_USERS_EXPORT("passUsersExport"),
	ANJU_ALARMS_EXPORT("anjufangAlarmsExport"), 
	DOOR_ACCESS_EXPORT("doorAccessExport"),
	ALARM_FLOW_CHECK_RESULT_EXPORT("alarmFlowCheckResultExport"), 
	ALARM_STAT_FORM_EXPORT("alarmStatFormExport"),
	ATTENDANCE_RATIO_EXPORT("attendanceRatioExport")
	;

    private String code;

    private ExportParamKeyEnum(String code) {
        this.code = code;
    }

    public static ExportParamKeyEnum fromCode(String code) {
    	ExportParamKeyEnum[] values = ExportParamKeyEnum.values();
    	for (ExportParamKeyEnum epke : values) {
			// Calls equals on the constant's own code, which is never null, so a null or unknown
			// argument matches nothing and the method returns null rather than throwing.
			if (epke.code.equals(code)) {
				return epke;
			}
		}
        return null;
    }

	public String getCode() {
		return code;
	}
	
	public static String getExportParamKeyType() {
		return "aclinkExportParamKeyType";
	}

}
