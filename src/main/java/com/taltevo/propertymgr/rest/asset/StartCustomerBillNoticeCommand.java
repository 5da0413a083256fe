/*
 * Parameters for starting new-bill or arrears notices to customers. They carry the notice scheme,
 * the chosen scheme detail ids, the bill filter as a nested command and a synchronisation byte,
 * plus the owner identity inherited from the parent command.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "新账单通知、欠款催缴通知参数")
public class StartCustomerBillNoticeCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("方案明细id")
    private List<Long> noticeSchemeDetailIds;
    @ApiModelProperty("新账单通知账单、催缴账单选择条件")
    private ListNoticeBillCommand listNoticeBillCommand;
    @ApiModelProperty("方案id")
    private Long noticeSchemeId;
    /**
     * Defaults to 0 when a request omits it, but setSyncronized can still replace it with null or
     * any other byte; this class does not define what the codes mean.
     */
    @ApiModelProperty
    private Byte syncronized = 0;

    public ListNoticeBillCommand getListNoticeBillCommand() {
        return listNoticeBillCommand;
    }

    public List<Long> getNoticeSchemeDetailIds() {
        return noticeSchemeDetailIds;
    }

    public Long getNoticeSchemeId() {
        return noticeSchemeId;
    }

    public Byte getSyncronized() {
        return syncronized;
    }

    public void setListNoticeBillCommand(ListNoticeBillCommand listNoticeBillCommand) {
        this.listNoticeBillCommand = listNoticeBillCommand;
    }

    public void setNoticeSchemeDetailIds(List<Long> noticeSchemeDetailIds) {
        this.noticeSchemeDetailIds = noticeSchemeDetailIds;
    }

    public void setNoticeSchemeId(Long noticeSchemeId) {
        this.noticeSchemeId = noticeSchemeId;
    }

    public void setSyncronized(Byte syncronized) {
        this.syncronized = syncronized;
    }
}
