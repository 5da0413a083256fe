/*
 * Describes one row of a refund list: what is refunded, who started it and when, the approval node
 * it is at, and the refund order and approval instance it belongs to. It is a getter-and-setter
 * bean with no logic. Unlike the other refund beans, it keeps Object's default toString, so
 * logging it shows no field values.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BillRefundListDTO {

    @ApiModelProperty("退款内容")
    private String refundContent;

    /**
     * Held as a Long rather than a date type, and the unit is not fixed in this class, so convert
     * it the same way as whatever code fills it.
     */
    @ApiModelProperty("发起时间")
    private Long createTime;

    @ApiModelProperty("发起人")
    private String createUserName;

    @ApiModelProperty("节点名称")
    private String nodeName;

    @ApiModelProperty("退款订单id")
    private Long generalOrderId;

    @ApiModelProperty("退款订单编号")
    private String orderNumber;

    @ApiModelProperty("审批实例id")
    private Long flowCaseId;

    public Long getCreateTime() {
        return createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getRefundContent() {
        return refundContent;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setRefundContent(String refundContent) {
        this.refundContent = refundContent;
    }
}
