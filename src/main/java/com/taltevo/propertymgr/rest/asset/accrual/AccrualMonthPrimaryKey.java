/*
 * Composite key for one accrual-month record, made of customer id, charging item id, month string,
 * contract number and address id, with a text form joined by "~". toString writes the five fields
 * in a fixed order and getInstance reads the same layout back into a new key. equals and hashCode
 * both use all five fields, so equal keys behave alike in hash sets and maps. The setters make the
 * key mutable, so changing a key already stored in a HashMap leaves its entry in the wrong bucket.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

@ApiModel
public class AccrualMonthPrimaryKey {

    private static final String SPLIT = "~";

    /**
     * The first three parts are required: fewer than three throws ArrayIndexOutOfBoundsException,
     * an id that is not numeric throws NumberFormatException, and a null input throws
     * NullPointerException. The fourth and fifth parts are optional. For example, "7~3~m1~C9~42"
     * gives customer 7, item 3, month "m1", contract "C9" and address 42. String.split drops
     * trailing empty parts, so "7~3~m1~" sets no contract number.
     */
    public static AccrualMonthPrimaryKey getInstance(String primaryKey) {
        String[] ids = primaryKey.split(SPLIT);
        AccrualMonthPrimaryKey accrualMonthPrimaryKey = new AccrualMonthPrimaryKey();
        accrualMonthPrimaryKey.setCrmCustomerId(Long.valueOf(ids[0]));
        accrualMonthPrimaryKey.setChargingItemId(Long.valueOf(ids[1]));
        accrualMonthPrimaryKey.setDateStr(ids[2]);
        if (ids.length >= 4) {
            accrualMonthPrimaryKey.setContractNum(ids[3]);
        }
        if (ids.length >= 5) {
            accrualMonthPrimaryKey.setAddressId(Long.valueOf(ids[4]));
        }
        return accrualMonthPrimaryKey;
    }


    /**
     * Turns a null, empty or whitespace-only value into "", so for example "  " becomes an empty
     * contract segment.
     */
    private String formatStr(String str) {
        if (StringUtils.isBlank(str)) {
            return "";
        } else return str;
    }

    /**
     * Always writes five segments in the order getInstance reads them. Customer 7, item 3, month
     * "m1", contract "C9" and address 42 give "7~3~m1~C9~42", while a blank contract gives
     * "7~3~m1~~42".
     */
    @Override
    public String toString() {
        return getCrmCustomerId() + SPLIT + getChargingItemId() + SPLIT + getDateStr() + SPLIT + formatStr(getContractNum()) + SPLIT + getAddressId();
    }

    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("费项id")
    private Long chargingItemId;
    @ApiModelProperty("财务账期:权责月")
    private String dateStr;
    @ApiModelProperty("合同编号")
    private String contractNum;
    @ApiModelProperty("房源id")
    private Long addressId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getContractNum() {
        return contractNum;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal to a key of this class.
     * Objects.equals compares each of the five fields and treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AccrualMonthPrimaryKey myObject = (AccrualMonthPrimaryKey) obj;
        return (Objects.equals(crmCustomerId, myObject.crmCustomerId) && Objects.equals(chargingItemId,
                myObject.chargingItemId) && Objects.equals(dateStr, myObject.dateStr) && Objects.equals(contractNum,
                myObject.contractNum) && Objects.equals(addressId, myObject.addressId));
    }

    /**
     * Hashes the same five fields that equals compares, so equal keys always land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(crmCustomerId, chargingItemId, dateStr, contractNum, addressId);
    }
}
