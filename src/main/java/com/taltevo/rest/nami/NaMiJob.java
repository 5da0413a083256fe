/*
 * Holds one post record as seven String fields with upper-case names, through plain getters and
 * setters, with no validation or toString override.
 */
package com.taltevo.rest.nami;

public class NaMiJob {
    private String ENABLESTATE;
    /**
     * PK_DEPT, PK_GROUP, PK_ORG and PK_POST use the same names as fields in NaMiMembers, and the
     * first three also appear in the department classes.
     */
    private String PK_DEPT;
    private String PK_GROUP;
    private String PK_ORG;
    private String PK_POST;
    /**
     * POSTCODE is held as text, so codes with leading zeros keep them and no numeric parsing takes
     * place.
     */
    private String POSTCODE;
    private String POSTNAME;

    public String getENABLESTATE() {
        return ENABLESTATE;
    }

    public String getPK_DEPT() {
        return PK_DEPT;
    }

    public String getPK_GROUP() {
        return PK_GROUP;
    }

    public String getPK_ORG() {
        return PK_ORG;
    }

    public String getPK_POST() {
        return PK_POST;
    }

    public String getPOSTCODE() {
        return POSTCODE;
    }

    public String getPOSTNAME() {
        return POSTNAME;
    }

    public void setENABLESTATE(String ENABLESTATE) {
        this.ENABLESTATE = ENABLESTATE;
    }

    public void setPK_DEPT(String PK_DEPT) {
        this.PK_DEPT = PK_DEPT;
    }

    public void setPK_GROUP(String PK_GROUP) {
        this.PK_GROUP = PK_GROUP;
    }

    public void setPK_ORG(String PK_ORG) {
        this.PK_ORG = PK_ORG;
    }

    public void setPK_POST(String PK_POST) {
        this.PK_POST = PK_POST;
    }

    public void setPOSTCODE(String POSTCODE) {
        this.POSTCODE = POSTCODE;
    }

    public void setPOSTNAME(String POSTNAME) {
        this.POSTNAME = POSTNAME;
    }
}
