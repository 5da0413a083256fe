/*
 * Carries one refund document between the REST layer and its callers. It holds header fields for
 * the customer, settlement, voucher, payee bank and total amount, plus a list of line-item
 * records. Lombok generates the getters and setters, and the Swagger annotations only document
 * each field, so the class has no behaviour or validation of its own.
 */
package com.taltevo.propertymgr.rest.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a nullable wrapper type with no default, so any field the producer leaves unset
 * reads back as null.
 */
@Setter
@Getter
@ApiModel
public class FinanceRefundDocumentDTO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty(" 归属id")
    private Long ownerId;

    @ApiModelProperty(" 归属类别")
    private String ownerType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("单据编号")
    private String documentNo;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("客户名称（查询条件）")
    private String customerName;

    @ApiModelProperty("状态")
    private Byte status;

    @ApiModelProperty("结算方式")
    private String settleType;

    @ApiModelProperty("账套")
    private String accountSet;

    @ApiModelProperty("凭证id")
    private Long voucherId;

    @ApiModelProperty("银行卡号")
    private String bankAccountNo;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("业务期间")
    private Long tradeDate;

    /**
     * BigDecimal keeps the total exact. Nothing here ties it to the sum of the detail amounts, so
     * keeping the two consistent is up to whoever fills the object.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal amount;

    @ApiModelProperty("楼宇房源")
    private String apartmentName;

    @ApiModelProperty("退款原因")
    private String refundReason;

    @ApiModelProperty("退款时间")
    private Long refundTime;

    @ApiModelProperty("单据创建时间")
    private Long createTime;

    @ApiModelProperty("是否生成凭证")
    private Byte isBookkeeping;

    @ApiModelProperty("收款银行名称")
    private String payeeBank;

    @ApiModelProperty("收款银行地市code")
    private String payeeBankCityCode;

    @ApiModelProperty("收款银行地市")
    private String payeeBankCityName;

    @ApiModelProperty("收款银行名称code")
    private String payeeBankCode;

    @ApiModelProperty("收款银行省份code")
    private String payeeBankProvinceCode;

    @ApiModelProperty("收款银行省份")
    private String payeeBankProvinceName;

    @ApiModelProperty("收款方名称")
    private String payeeName;

    @ApiModelProperty("收款银行银行支行")
    private String payeeSubBank;

    @ApiModelProperty("收款银行银行支行code")
    private String payeeSubBankCode;

    @ApiModelProperty("收款账号")
    private String refundBankAccount;

    /**
     * The line items of this document may be null rather than empty when unset.
     */
    @ApiModelProperty("退款明细")
    private  List<FinanceRefundDocumentDetailDTO> detailDTOList;

}
