/*
 * Carries an invitation letter's owner and community scope, inviter details, users to remind,
 * planned visit window and community form values; Lombok generates accessors for every field.
 */
package com.taltevo.aclink.rest.visitorsys;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;
import java.util.List;

@Getter
@Setter
public class GetInvitationLetterNewResponse {

    private Long id;
    private Long organizationId;
    private Integer namespaceId;
    private String ownerType;
    private Long ownerId;
    private Long enterpriseId;
    private Long communityId;
    private Byte communityType;
    private Byte status;
    private String inviterName;
    private String inviterPhone;
    private Long inviterId;
    private String logoUrl;
    private String logoUri;
    private String inviterEnterpriseName;
    /**
     * This is the same type as the plain Long fields, only written fully qualified.
     */
    private java.lang.Long inviterEnterpriseId;
    private String inviterEnterpriseAddress;
    private List<RemindUserDTO> remindUsers;
    private Timestamp plannedVisitTime;
    private Timestamp plannedLeaveTime;
    /**
     * The annotation names VisitorsysApprovalFormItem as the element class, which the list's
     * generic type loses at runtime through erasure.
     */
    @ItemType(value = VisitorsysApprovalFormItem.class)
    private List<VisitorsysApprovalFormItem> communityFormValues;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
