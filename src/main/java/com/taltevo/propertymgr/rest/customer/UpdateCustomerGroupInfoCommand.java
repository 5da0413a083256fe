/*
 * Holds the headcount and staff-profile figures of one customer for an update request, as a plain
 * bean filled through setters and read through getters. Every count is a boxed Integer, so an
 * omitted value stays null instead of becoming 0. No setter checks sign, range or whether the
 * counts agree with each other. Unlike the neighbouring command classes, it has no Swagger
 * annotations and no toString override, so printing it gives Object's default class-name-and-hash
 * form.
 */
package com.taltevo.propertymgr.rest.customer;

public class UpdateCustomerGroupInfoCommand {

    /**
     * Each count is an independent field and none is derived from another. For example, a
     * doctorNumber of 5 and a masterNumber of 3 are kept as sent, with no total that they must fit
     * within.
     */
    private Integer abroadNumber;

    /**
     * averageAge is an Integer, so it cannot hold a fractional average such as 31.5. The value
     * must already be a whole number when it is set.
     */
    private Integer averageAge;

    /**
     * customerId ties the figures to a customer, while id identifies the record being updated.
     * Both default to null.
     */
    private Long customerId;

    private Integer doctorNumber;

    private Integer freshGraduates;

    private Long id;

    /**
     * infoSource is the only text field, and it is stored exactly as given, including null or an
     * empty string.
     */
    private String infoSource;

    private Integer juniorNumber;

    private Integer masterNumber;

    private Integer namespaceId;

    private Integer postDoctorNumber;

    private Integer thousandTalentProgramNumber;

    private Integer undergraduatesNumber;

    public UpdateCustomerGroupInfoCommand() {
    }

    public Integer getAbroadNumber() {
        return this.abroadNumber;
    }

    public Integer getAverageAge() {
        return this.averageAge;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public Integer getDoctorNumber() {
        return this.doctorNumber;
    }

    public Integer getFreshGraduates() {
        return this.freshGraduates;
    }

    public Long getId() {
        return this.id;
    }

    public String getInfoSource() {
        return this.infoSource;
    }

    public Integer getJuniorNumber() {
        return this.juniorNumber;
    }

    public Integer getMasterNumber() {
        return this.masterNumber;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public Integer getPostDoctorNumber() {
        return this.postDoctorNumber;
    }

    public Integer getThousandTalentProgramNumber() {
        return this.thousandTalentProgramNumber;
    }

    public Integer getUndergraduatesNumber() {
        return this.undergraduatesNumber;
    }

    public void setAbroadNumber(Integer abroadNumber) {
        this.abroadNumber = abroadNumber;
    }

    public void setAverageAge(Integer averageAge) {
        this.averageAge = averageAge;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setDoctorNumber(Integer doctorNumber) {
        this.doctorNumber = doctorNumber;
    }

    public void setFreshGraduates(Integer freshGraduates) {
        this.freshGraduates = freshGraduates;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    public void setJuniorNumber(Integer juniorNumber) {
        this.juniorNumber = juniorNumber;
    }

    public void setMasterNumber(Integer masterNumber) {
        this.masterNumber = masterNumber;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPostDoctorNumber(Integer postDoctorNumber) {
        this.postDoctorNumber = postDoctorNumber;
    }

    public void setThousandTalentProgramNumber(Integer thousandTalentProgramNumber) {
        this.thousandTalentProgramNumber = thousandTalentProgramNumber;
    }

    public void setUndergraduatesNumber(Integer undergraduatesNumber) {
        this.undergraduatesNumber = undergraduatesNumber;
    }
}
