/*
 * Carries one boxed alarmRecordType byte, null until set, and accepts any byte value; toString
 * goes through StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink.anjufang;

import com.taltevo.util.StringHelper;

public class AclinkRecognitionAlarmDTO {
    private Byte alarmRecordType;

    public Byte getAlarmRecordType() {
        return alarmRecordType;
    }

    public void setAlarmRecordType(Byte alarmRecordType) {
        this.alarmRecordType = alarmRecordType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
