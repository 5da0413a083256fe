/*
 * Collects optional filters for finding visitor records by id, creator, time bounds, visitor type
 * and status, scoped by owner and namespace.
 */
package com.taltevo.aclink.rest.visitorsys;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;

@Getter
@Setter
public class FindVisitorSysVisitorParam {

    private Long visitorId;
    private Long creatorUid;
    /**
     * startTime is a Timestamp, while the operate bounds and beforeTime below are Long, so callers
     * must supply each in its own type.
     */
    private Timestamp startTime;
    /**
     * 最后状态修改时间大于
     */
    private Long operateStartTime;
    /**
     * 最后状态修改时间小于
     */
    private Long operateEndTime;
    /**
     * 访客类型
     */
    private Byte visitorType;

    private Byte portalType;

    private Byte visitStatus;
    private Byte bookingStatus;
    private Long beforeTime;
    /**
     * 是否红黑名单审核通过 IS NULL__否 IS NOT NULL__是
     */
    private Boolean orgComConfirmNotNullFlag;

    private Long ownerId;
    private Integer namespaceId;
    private String ownerType;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
