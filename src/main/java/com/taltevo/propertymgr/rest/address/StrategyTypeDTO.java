/*
 * Data holder for one strategy type record, bundling its scope ids (namespace, organization,
 * community), its order value, its delay and end-rule settings and a list of UserAuthDTO entries.
 * It has no logic beyond getters, setters and a JSON toString through StringHelper, so any link
 * between fields is left to the code that fills it.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import java.util.List;

public class StrategyTypeDTO {
	private Long communityId;
    private Long defaultOrder;
    private Integer delayDays;
    private Integer endDays;
    /**
     * endRule is a Byte code and endRuleText a separate string, and setting one leaves the other
     * unchanged.
     */
    private Byte endRule;
    private String endRuleText;
    /**
     * endTime is kept as a String, so no time format is parsed or checked here.
     */
    private String endTime;
    private Long id;
    /**
     * isDelay is a Byte code and delayDays a separate Integer, and nothing here requires delayDays
     * to be set when isDelay is.
     */
    private Byte isDelay;
    private Integer namespaceId;
    private Long organizationId;
    private String typeName;
    /**
     * The list reference is stored and returned as is and may be null.
     */
    private List<UserAuthDTO> userAuths;
	public Long getCommunityId() {
		return communityId;
	}
	public Long getDefaultOrder() {
		return defaultOrder;
	}
	public Integer getDelayDays() {
		return delayDays;
	}
	public Integer getEndDays() {
		return endDays;
	}
	public Byte getEndRule() {
		return endRule;
	}
	public String getEndRuleText() {
		return endRuleText;
	}
	public String getEndTime() {
		return endTime;
	}
	public Long getId() {
		return id;
	}
	public Byte getIsDelay() {
		return isDelay;
	}
	public Integer getNamespaceId() {
		return namespaceId;
	}
	public Long getOrganizationId() {
		return organizationId;
	}
	public String getTypeName() {
		return typeName;
	}
	public List<UserAuthDTO> getUserAuths() {
		return userAuths;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	public void setDefaultOrder(Long defaultOrder) {
		this.defaultOrder = defaultOrder;
	}
	public void setDelayDays(Integer delayDays) {
		this.delayDays = delayDays;
	}
	public void setEndDays(Integer endDays) {
		this.endDays = endDays;
	}
	public void setEndRule(Byte endRule) {
		this.endRule = endRule;
	}
	public void setEndRuleText(String endRuleText) {
		this.endRuleText = endRuleText;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setIsDelay(Byte isDelay) {
		this.isDelay = isDelay;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public void setUserAuths(List<UserAuthDTO> userAuths) {
		this.userAuths = userAuths;
	}
	 @Override
	    public String toString() {
	        return StringHelper.toJsonString(this);
	    }
}
