/*
 * Carries a plan reminder's time, creator name and description and turns them into a query string;
 * toUrlParam reads the fields at call time, so whatever the constructor or setters stored last is
 * what appears.
 */
package com.taltevo.rest.remind;

public class RemindWeixinUrlParam {
	private Long planDateTime;
	private String creatorName;
	private String planDescription;

	public RemindWeixinUrlParam() {
	}

	public RemindWeixinUrlParam(Long planDateTime, String creatorName, String planDescription) {
		super();
		this.planDateTime = planDateTime;
		this.creatorName = creatorName;
		this.planDescription = planDescription;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public Long getPlanDateTime() {
		return planDateTime;
	}

	public String getPlanDescription() {
		return planDescription;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setPlanDateTime(Long planDateTime) {
		this.planDateTime = planDateTime;
	}

	public void setPlanDescription(String planDescription) {
		this.planDescription = planDescription;
	}

	/**
	 * Pairs come in a fixed order, and the planDateTime pair with its trailing '&' is dropped when
	 * that field is null; e.g. 1000, "Li Lei", "x" gives
	 * planDateTime=1000&creatorName=Li%20Lei&planDescription=x.
	 */
	public String toUrlParam() {
		return (planDateTime == null ? "" : "planDateTime=" + planDateTime + "&") + "creatorName=" + encode(creatorName)
				+ "&" + "planDescription=" + encode(planDescription);
	}

	/**
	 * Percent-encodes only the characters that would break the query (space % & = # +); other
	 * text, Chinese included, is written as before.
	 */
	private static String encode(String value) {
		StringBuilder encoded = new StringBuilder();
		// String.valueOf turns a null value into the text null, so a missing field still yields a
		// pair.
		for (char c : String.valueOf(value).toCharArray()) {
			if (" %&=#+".indexOf(c) >= 0) {
				encoded.append('%').append(String.format("%02X", (int) c));
			} else {
				encoded.append(c);
			}
		}
		return encoded.toString();
	}
}
