/*
 * Describes one line item of a refund document. It holds the fee item and its billing period,
 * amounts with and without tax, payee bank data, and header fields repeated on each line. Lombok
 * supplies the accessors, and toString is the only hand-written method.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * Many fields repeat those of FinanceRefundDocumentDTO. No code here copies them from the parent
 * or checks them against it, so each copy has to be set separately.
 */
@Setter
@Getter
@ApiModel
public class FinanceRefundDocumentDetailDTO {

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty(" 归属id")
    private Long ownerId;

    @ApiModelProperty(" 归属类别")
    private String ownerType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 单据编号")
    private String documentNo;

    @ApiModelProperty(" 客户名称")
    private Long customerId;

    @ApiModelProperty(" 客户名称")
    private String customerName;

    @ApiModelProperty(" 结算方式")
    private String settleType;

    @ApiModelProperty(" 账套")
    private String accountSet;

    @ApiModelProperty(" 凭证模板id")
    private Long voucherId;

    @ApiModelProperty(" 银行卡号")
    private String bankAccountNo;

    @ApiModelProperty(" 银行名称")
    private String bankName;

    @ApiModelProperty(" 业务期间")
    private Long tradeDate;

    /**
     * The two amounts are independent BigDecimal values, and neither is computed from the other.
     * The difference amount minus amountWithoutTax is meaningful only when the producer fills
     * both.
     */
    @ApiModelProperty(" 退款金额(含税)")
    private BigDecimal amount;

    @ApiModelProperty(" 退款金额(不含税)")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty("楼宇房源")
    private String apartmentName;

    @ApiModelProperty(" 退款原因")
    private String refundReason;

    @ApiModelProperty(" 退款时间")
    private Long refundTime;

    @ApiModelProperty(" 单据创建时间")
    private Long createTime;

    @ApiModelProperty(" 收款账户")
    private String refundBankAccount;

    @ApiModelProperty(" 收款方")
    private String payeeName;

    @ApiModelProperty(" 费项id")
    private Long detailId;

    @ApiModelProperty(" 费项名称")
    private String detailName;

    /**
     * periodStart and periodEnd are raw Long values with no ordering check. dateStr is a separate
     * String and is not derived from them.
     */
    @ApiModelProperty(" 计费周期起始")
    private Long periodStart;

    @ApiModelProperty(" 计费周期结束")
    private Long periodEnd;

    @ApiModelProperty(" 商户id")
    private Long merchantId;

    @ApiModelProperty("项目名称")
    private String communityName;

    @ApiModelProperty(" 是否生成凭证")
    private Byte isBookkeeping;

    @ApiModelProperty(" 属期")
    private String dateStr;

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

    @ApiModelProperty("收款银行银行支行")
    private String payeeSubBank;

    @ApiModelProperty("收款银行银行支行code")
    private String payeeSubBankCode;

    /**
     * Delegates to StringHelper.toJsonString, so logging a line shows its field values instead of
     * the default class-and-hash text. The header class has no such override.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
