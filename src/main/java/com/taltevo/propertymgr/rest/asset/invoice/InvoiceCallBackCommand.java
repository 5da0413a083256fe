/*
 * Carries a third-party invoice callback: a batch of ReceiptInvoiceDataItem records, a declared
 * count and the caller's third-party code. The annotations constrain these fields whenever a Bean
 * Validation validator runs, and toString renders the object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel("发票回调参数")
public class InvoiceCallBackCommand {

    @ApiModelProperty(required = true, value = "发票回调数据数量")
    @NotNull
    private Integer count;

    @ApiModelProperty(required = true, value = "发票回调数据列表")
    @NotNull
    @Size(message = "at least one item provided", min = 1)
    private List<ReceiptInvoiceDataItem> items;

    @ApiModelProperty(required = true, value = "第三方编码")
    @NotNull
    private String thirdPartCode;

    public Integer getCount() {
        return count;
    }

    public List<ReceiptInvoiceDataItem> getItems() {
        return items;
    }

    public String getThirdPartCode() {
        return thirdPartCode;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setItems(List<ReceiptInvoiceDataItem> items) {
        this.items = items;
    }

    public void setThirdPartCode(String thirdPartCode) {
        this.thirdPartCode = thirdPartCode;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
