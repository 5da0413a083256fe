/*
 * Holds one member record as nine String fields with upper-case names, through plain getters and
 * setters, with no validation and no toString override.
 */
package com.taltevo.rest.nami;

public class NaMiMembers {
    private String CODE;
    /**
     * ISMAINJOB is a String rather than a boolean, so whatever text is set is kept as is and
     * callers must compare the text themselves.
     */
    private String ISMAINJOB;
    private String NAME;
    private String PK_DEPT;
    private String PK_GROUP;
    private String PK_ORG;
    private String PK_POST;
    /**
     * PK_PSNDOC and USER_CODE also appear by the same names in NaMiUser, and PK_POST matches the
     * field in NaMiJob.
     */
    private String PK_PSNDOC;
    private String USER_CODE;

    public String getCODE() {
        return CODE;
    }

    public String getISMAINJOB() {
        return ISMAINJOB;
    }

    public String getNAME() {
        return NAME;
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

    public String getPK_PSNDOC() {
        return PK_PSNDOC;
    }

    public String getUSER_CODE() {
        return USER_CODE;
    }

    /**
     * Setters assign without checks, so null or empty text is stored as given.
     */
    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public void setISMAINJOB(String ISMAINJOB) {
        this.ISMAINJOB = ISMAINJOB;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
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

    public void setPK_PSNDOC(String PK_PSNDOC) {
        this.PK_PSNDOC = PK_PSNDOC;
    }

    public void setUSER_CODE(String USER_CODE) {
        this.USER_CODE = USER_CODE;
    }
}
