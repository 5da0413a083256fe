/*
 * Returns one page of transfer documents for a customer listing, together with a next page number
 * and a total count. The three fields are set separately, and nothing here derives one from
 * another. toString renders the bean as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialTransferDocumentsByCustomerResponse {

    /**
     * ItemType gives the list's element class, since generics are erased at runtime. It has to
     * match FinanceTransferDocumentDTO if the list type changes.
     */
    @ItemType(FinanceTransferDocumentDTO.class)
    private List<FinanceTransferDocumentDTO> financeTransferDocumentDTOS;
    /**
     * nextPageNum is whatever the caller stores. Setting 3 with a totalNum of 10 returns exactly 3
     * and 10, with no check that the page exists, and null when unset.
     */
    @ApiModelProperty("nextPageNum")
    private Integer nextPageNum;
    //分页的总量
    @ApiModelProperty(" 数据总数")
    private Integer totalNum;

    public List<FinanceTransferDocumentDTO> getFinanceTransferDocumentDTOS() {
        return financeTransferDocumentDTOS;
    }

    public Integer getNextPageNum() {
        return nextPageNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * The list is stored by reference, so the caller must not reuse and modify it after handing it
     * over.
     */
    public void setFinanceTransferDocumentDTOS(List<FinanceTransferDocumentDTO> financeTransferDocumentDTOS) {
        this.financeTransferDocumentDTOS = financeTransferDocumentDTOS;
    }

    public void setNextPageNum(Integer nextPageNum) {
        this.nextPageNum = nextPageNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {

        return StringHelper.toJsonString(this);
    }
}
