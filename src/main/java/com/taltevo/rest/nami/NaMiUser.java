/*
 * Holds one user record as seven String fields with upper-case names, through plain getters and
 * setters, with no validation.
 */
package com.taltevo.rest.nami;

public class NaMiUser {
    private String CODE;
    private String ENABLESTATE;
    /**
     * MOBILE is free text with no format or length check, so any string, null included, is kept.
     */
    private String MOBILE;
    private String NAME;
    private String PK_GROUP;
    /**
     * PK_PSNDOC and USER_CODE share their names with fields in NaMiMembers, and PK_GROUP with
     * NaMiJob, NaMiMembers and the three department classes.
     */
    private String PK_PSNDOC;
    private String USER_CODE;

    public String getCODE() {
        return CODE;
    }

    public String getENABLESTATE() {
        return ENABLESTATE;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getNAME() {
        return NAME;
    }

    public String getPK_GROUP() {
        return PK_GROUP;
    }

    public String getPK_PSNDOC() {
        return PK_PSNDOC;
    }

    public String getUSER_CODE() {
        return USER_CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public void setENABLESTATE(String ENABLESTATE) {
        this.ENABLESTATE = ENABLESTATE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setPK_GROUP(String PK_GROUP) {
        this.PK_GROUP = PK_GROUP;
    }

    public void setPK_PSNDOC(String PK_PSNDOC) {
        this.PK_PSNDOC = PK_PSNDOC;
    }

    public void setUSER_CODE(String USER_CODE) {
        this.USER_CODE = USER_CODE;
    }
}
