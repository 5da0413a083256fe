/*
 * Plain mutable request object carrying one talent record for a customer: the customer and scope
 * ids, one person's profile (identity, education, career), and staff-size and talent-program
 * counts for the same record. Every field is a boxed type that starts as null, so null marks a
 * field the caller did not send. Callers fill it through the setters and read it back through the
 * getters; no method checks or combines the values. The text form comes from a shared helper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

/**
 * Has only the implicit no-argument constructor, so an instance starts with every field null and
 * is filled entirely by setters.
 */
public class CreateCustomerTalentCommand {

    //  命名空间Id
    private Integer namespaceId;
    /**
     * Together with customerType this picks the customer the talent record belongs to; the type is
     * a Byte code whose meanings are not defined here.
     */
    private Long customerId;
    private Byte customerType;
    /**
     * orgId and communityId scope the request; both may be null because nothing here requires
     * them.
     */
    private Long orgId;
    private Long communityId;
    //  姓名
    private String name;
    //  性别
    private Long gender;
    //  手机号
    private String phone;
    //  年龄
    private Integer age;
    //  国别
    private Long nationalityItemId;
    //  学位
    private Long degreeItemId;
    //  是否归国
    private Long returneeFlag;
    //  海外留学
    private Long abroadItemId;
    //  国内院校毕业本科
    private String graduateSchool;
    /**
     * Free text stored beside graduateSchool; the two are not linked or checked against each
     * other.
     */
    private String major;
    //  技术职称
    private Long technicalTitleItemId;
    /**
     * jobPosition, careerExperience and experience are unbounded free-text strings; any length
     * limit must be enforced by the caller or the storage layer.
     */
    private String jobPosition;
    private String careerExperience;
    private String experience;
    //  全职在职员工
    private Integer totalEmployees;
    //  博士人数
    private Integer doctors;
    //  硕士人数
    private Integer masters;
    //  本科生人数
    private Integer undergraduates;
    //  大专生人数
    private Integer juniorColleges;
    //  应届毕业生人数
    private Integer freshGraduates;
    //  海外人数
    private Integer overseas;
    //  个人证书
    private String personalCertificate;
    //  千人计划
    private Integer thousandTalentsProgram;
    //  珠江人才计划团队
    private Integer zhujiangTalentProgram;
    //  孔雀人才计划
    private Integer peacockTalentProgram;
    //  其他高层次人才
    private String otherHighLevelTalent;
    /**
     * A Long item reference like the other ...ItemId fields, kept without any lookup or range
     * check.
     */
    private Long individualEvaluationItemId;


    /**
     * Free-text note with no length or content rule in this class.
     */
    private String remark;

    /**
     * The getters run in alphabetical order, not field order, and each returns the stored value
     * exactly as set, including null.
     */
    public Long getAbroadItemId() {
        return abroadItemId;
    }

    public Integer getAge() {
        return age;
    }

    public String getCareerExperience() {
        return careerExperience;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Long getDegreeItemId() {
        return degreeItemId;
    }

    public Integer getDoctors() {
        return doctors;
    }

    public String getExperience() {
        return experience;
    }

    public Integer getFreshGraduates() {
        return freshGraduates;
    }

    public Long getGender() {
        return gender;
    }

    public String getGraduateSchool() {
        return graduateSchool;
    }

    public Long getIndividualEvaluationItemId() {
        return individualEvaluationItemId;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public Integer getJuniorColleges() {
        return juniorColleges;
    }

    public String getMajor() {
        return major;
    }

    public Integer getMasters() {
        return masters;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getNationalityItemId() {
        return nationalityItemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOtherHighLevelTalent() {
        return otherHighLevelTalent;
    }

    public Integer getOverseas() {
        return overseas;
    }

    public Integer getPeacockTalentProgram() {
        return peacockTalentProgram;
    }

    public String getPersonalCertificate() {
        return personalCertificate;
    }

    public String getPhone() {
        return phone;
    }

    public String getRemark() {
        return remark;
    }

    public Long getReturneeFlag() {
        return returneeFlag;
    }

    public Long getTechnicalTitleItemId() {
        return technicalTitleItemId;
    }

    public Integer getThousandTalentsProgram() {
        return thousandTalentsProgram;
    }

    /**
     * Returned as sent; nothing requires it to equal doctors + masters + undergraduates +
     * juniorColleges, so with 10 total and 3 + 4 + 5 the object still holds 12 in the breakdown.
     */
    public Integer getTotalEmployees() {
        return totalEmployees;
    }

    public Integer getUndergraduates() {
        return undergraduates;
    }

    public Integer getZhujiangTalentProgram() {
        return zhujiangTalentProgram;
    }

    /**
     * Each setter assigns its argument directly: no null check, trimming or range check, so a
     * negative age or count is stored as given.
     */
    public void setAbroadItemId(Long abroadItemId) {
        this.abroadItemId = abroadItemId;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setCareerExperience(String careerExperience) {
        this.careerExperience = careerExperience;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setDegreeItemId(Long degreeItemId) {
        this.degreeItemId = degreeItemId;
    }

    public void setDoctors(Integer doctors) {
        this.doctors = doctors;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public void setFreshGraduates(Integer freshGraduates) {
        this.freshGraduates = freshGraduates;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    public void setGraduateSchool(String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public void setIndividualEvaluationItemId(Long individualEvaluationItemId) {
        this.individualEvaluationItemId = individualEvaluationItemId;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setJuniorColleges(Integer juniorColleges) {
        this.juniorColleges = juniorColleges;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setMasters(Integer masters) {
        this.masters = masters;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNationalityItemId(Long nationalityItemId) {
        this.nationalityItemId = nationalityItemId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOtherHighLevelTalent(String otherHighLevelTalent) {
        this.otherHighLevelTalent = otherHighLevelTalent;
    }

    public void setOverseas(Integer overseas) {
        this.overseas = overseas;
    }

    public void setPeacockTalentProgram(Integer peacockTalentProgram) {
        this.peacockTalentProgram = peacockTalentProgram;
    }

    public void setPersonalCertificate(String personalCertificate) {
        this.personalCertificate = personalCertificate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReturneeFlag(Long returneeFlag) {
        this.returneeFlag = returneeFlag;
    }

    public void setTechnicalTitleItemId(Long technicalTitleItemId) {
        this.technicalTitleItemId = technicalTitleItemId;
    }

    public void setThousandTalentsProgram(Integer thousandTalentsProgram) {
        this.thousandTalentsProgram = thousandTalentsProgram;
    }

    /**
     * Setting this does not touch or check the per-degree counts, and they do not update it
     * either; keeping them consistent is up to the caller.
     */
    public void setTotalEmployees(Integer totalEmployees) {
        this.totalEmployees = totalEmployees;
    }

    public void setUndergraduates(Integer undergraduates) {
        this.undergraduates = undergraduates;
    }

    public void setZhujiangTalentProgram(Integer zhujiangTalentProgram) {
        this.zhujiangTalentProgram = zhujiangTalentProgram;
    }

    /**
     * The text form comes from StringHelper.toJsonString applied to this object, so logging an
     * instance goes through that helper rather than a field-by-field string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
