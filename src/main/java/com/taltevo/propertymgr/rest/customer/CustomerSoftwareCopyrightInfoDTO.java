package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

public class CustomerSoftwareCopyrightInfoDTO {
	/**
	 * A Long, not a Timestamp, and this class fixes no unit for it. Converting to and from the
	 * Timestamp fields is the caller's job.
	 */
	private Long applicationDate;
	private String certificateName;
	private String certificateNumber;
	private String certificateType;
	private String classificationNumber;
	/**
	 * The customer's id, name and type are stored separately and not looked up from one another.
	 * If they are set apart, they can disagree.
	 */
	private Long customerId;
	private String customerName;
	private Byte customerType;
	/**
	 * The Timestamp fields are stored by reference, so they share state with whatever object was
	 * passed in.
	 */
	private Timestamp deadline;
	private Timestamp firstPublicationDate;
	private Long id;
	private String internationalClassification;
	private Timestamp issueDate;
	private Integer namespaceId;
	/**
	 * Uses the same Long form as applicationDate, unlike the neighbouring Timestamp date fields.
	 */
	private Long registrationAnnouncementDate;
	private Timestamp registrationApprovalDate;
	private String registrationNumber;
	private Timestamp softwareAbbreviation;
	private String softwareName;
	/**
	 * Any byte value or null is accepted; the meaning of each code is defined outside this class.
	 */
	private Byte status;
	/**
	 * The trademark fields sit alongside the software ones in the same record and are
	 * independently nullable, so a record may fill either group.
	 */
	private String trademarkLogo;
	private String trademarkStatus;
	private String trademarkTypeItemName;
	private String versionNumber;

	public Long getApplicationDate() {
		return applicationDate;
	}

	public String getCertificateName() {
		return certificateName;
	}

	public String getCertificateNumber() {
		return certificateNumber;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public String getClassificationNumber() {
		return classificationNumber;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Byte getCustomerType() {
		return customerType;
	}

	public Timestamp getDeadline() {
		return deadline;
	}

	public Timestamp getFirstPublicationDate() {
		return firstPublicationDate;
	}

	public Long getId() {
		return id;
	}

	public String getInternationalClassification() {
		return internationalClassification;
	}

	public Timestamp getIssueDate() {
		return issueDate;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getRegistrationAnnouncementDate() {
		return registrationAnnouncementDate;
	}

	public Timestamp getRegistrationApprovalDate() {
		return registrationApprovalDate;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public Timestamp getSoftwareAbbreviation() {
		return softwareAbbreviation;
	}

	public String getSoftwareName() {
		return softwareName;
	}

	public Byte getStatus() {
		return status;
	}

	public String getTrademarkLogo() {
		return trademarkLogo;
	}

	public String getTrademarkStatus() {
		return trademarkStatus;
	}

	public String getTrademarkTypeItemName() {
		return trademarkTypeItemName;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	/**
	 * Stores the value unchanged; null is allowed and simply leaves the field unset.
	 */
	public void setApplicationDate(Long applicationDate) {
		this.applicationDate = applicationDate;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public void setClassificationNumber(String classificationNumber) {
		this.classificationNumber = classificationNumber;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerType(Byte customerType) {
		this.customerType = customerType;
	}

	/**
	 * Keeps the caller's Timestamp instead of a copy, so a later change to that object also shows
	 * up in getDeadline.
	 */
	public void setDeadline(Timestamp deadline) {
		this.deadline = deadline;
	}

	public void setFirstPublicationDate(Timestamp firstPublicationDate) {
		this.firstPublicationDate = firstPublicationDate;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInternationalClassification(String internationalClassification) {
		this.internationalClassification = internationalClassification;
	}

	public void setIssueDate(Timestamp issueDate) {
		this.issueDate = issueDate;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setRegistrationAnnouncementDate(Long registrationAnnouncementDate) {
		this.registrationAnnouncementDate = registrationAnnouncementDate;
	}

	public void setRegistrationApprovalDate(Timestamp registrationApprovalDate) {
		this.registrationApprovalDate = registrationApprovalDate;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public void setSoftwareAbbreviation(Timestamp softwareAbbreviation) {
		this.softwareAbbreviation = softwareAbbreviation;
	}

	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}

	/**
	 * No check ties status to trademarkStatus; the two are set separately.
	 */
	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setTrademarkLogo(String trademarkLogo) {
		this.trademarkLogo = trademarkLogo;
	}

	public void setTrademarkStatus(String trademarkStatus) {
		this.trademarkStatus = trademarkStatus;
	}

	public void setTrademarkTypeItemName(String trademarkTypeItemName) {
		this.trademarkTypeItemName = trademarkTypeItemName;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	@Override
	public String toString() {
		// Delegates the text form to the shared helper, just as the shareholder bean does, so both
		// render the same way.
		return StringHelper.toJsonString(this);
	}
}
