/*
 * Plain holder for one customer record whose fields and accessors use upper-case names, such as
 * getCODE and setPK_SOURCE. The class has no logic beyond these accessors, and toString serializes
 * the record as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer.thirddocking;

import com.taltevo.util.StringHelper;

public class YonyouCrmCustomerDTO {

    /**
     * CHANGES and PK_SOURCE have no description comment, and nothing in this class fixes what
     * values they hold.
     */
    private String CHANGES;
    /**
     * 编号
     */
    private String CODE;
    /**
     * 地址
     */
    private String CORPADDRESS;
    /**
     * 名称
     */
    private String NAME;
    private String PK_SOURCE;
    /**
     * 纳税人识别号
     */
    private String TAXPAYERID;
    /**
     * 联系电话
     */
    private String TEL1;

    /**
     * Accessor names copy each field's spelling exactly, including the underscore in getPK_SOURCE.
     * Renaming a field therefore means renaming its getter and setter together.
     */
    public String getCHANGES() {
        return CHANGES;
    }

    public String getCODE() {
        return CODE;
    }

    public String getCORPADDRESS() {
        return CORPADDRESS;
    }

    public String getNAME() {
        return NAME;
    }

    public String getPK_SOURCE() {
        return PK_SOURCE;
    }

    public String getTAXPAYERID() {
        return TAXPAYERID;
    }

    public String getTEL1() {
        return TEL1;
    }

    public void setCHANGES(String CHANGES) {
        this.CHANGES = CHANGES;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public void setCORPADDRESS(String CORPADDRESS) {
        this.CORPADDRESS = CORPADDRESS;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setPK_SOURCE(String PK_SOURCE) {
        this.PK_SOURCE = PK_SOURCE;
    }

    public void setTAXPAYERID(String TAXPAYERID) {
        this.TAXPAYERID = TAXPAYERID;
    }

    public void setTEL1(String TEL1) {
        this.TEL1 = TEL1;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
