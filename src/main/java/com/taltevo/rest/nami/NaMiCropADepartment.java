/*
 * Holds one department-style record as ten String fields plus an Integer type, with field and
 * accessor names kept in upper case exactly as written. It has the same fields as NaMiDepartment
 * and NaMiSubCompany and differs from them only in leaving type without a default. There is no
 * validation and no toString override, so logging it shows the default object identity.
 */
package com.taltevo.rest.nami;

public class NaMiCropADepartment {
    private String CODE;
    private String DISPLAYORDER;
    private String ENABLESTATE;
    private String HRCANCELED;
    private String NAME;
    private String PK_CORP;
    private String PK_DEPT;
    private String PK_FATHERORG;
    private String PK_GROUP;
    private String PK_ORG;
    /**
     * No initializer, so type is null until set, whereas NaMiDepartment starts at 1 and
     * NaMiSubCompany at 0.
     */
    private Integer type;

    public String getCODE() {
        return CODE;
    }

    public String getDISPLAYORDER() {
        return DISPLAYORDER;
    }

    public String getENABLESTATE() {
        return ENABLESTATE;
    }

    public String getHRCANCELED() {
        return HRCANCELED;
    }

    public String getNAME() {
        return NAME;
    }

    public String getPK_CORP() {
        return PK_CORP;
    }

    public String getPK_DEPT() {
        return PK_DEPT;
    }

    public String getPK_FATHERORG() {
        return PK_FATHERORG;
    }

    public String getPK_GROUP() {
        return PK_GROUP;
    }

    public String getPK_ORG() {
        return PK_ORG;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters assign without checks, so any String field may hold null or empty text.
     */
    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public void setDISPLAYORDER(String DISPLAYORDER) {
        this.DISPLAYORDER = DISPLAYORDER;
    }

    public void setENABLESTATE(String ENABLESTATE) {
        this.ENABLESTATE = ENABLESTATE;
    }

    public void setHRCANCELED(String HRCANCELED) {
        this.HRCANCELED = HRCANCELED;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setPK_CORP(String PK_CORP) {
        this.PK_CORP = PK_CORP;
    }

    public void setPK_DEPT(String PK_DEPT) {
        this.PK_DEPT = PK_DEPT;
    }

    public void setPK_FATHERORG(String PK_FATHERORG) {
        this.PK_FATHERORG = PK_FATHERORG;
    }

    public void setPK_GROUP(String PK_GROUP) {
        this.PK_GROUP = PK_GROUP;
    }

    public void setPK_ORG(String PK_ORG) {
        this.PK_ORG = PK_ORG;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
