/*
 * Response for reading one sale opportunity's values by id: it bundles the form values, channel
 * detail, newest tracking, nearest reminder, translated customer and linked apartments together
 * with three status flags and a release value. The getters and setters only store and return
 * references, so the nested objects and the addresses list are shared with whatever code set them.
 * toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.rest.generalformv2.GeneralFormValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetSaleOpportunityValueByIdResponse {

    /**
     * Unlike the flag fields below, these nested parts carry no ApiModelProperty description, and
     * each stays null unless it is set.
     */
    private OpportunityTrackingDTO newestTracking;

    private GeneralFormValueDTO formValue;

    private OpportunityChannelDetailDTO channelDetail;

    private OpportunityRemindDTO nearestRemind;

    private GetOpportunityTrackingCustomerResponse translateCustomer;

    private List<OpportunityApartmentDTO> addresses;

    /**
     * The three flags are boxed Byte values, so null is possible alongside any byte code the
     * filling code uses; readers must check for null before unboxing.
     */
    @ApiModelProperty("syncStatus")
    private Byte syncStatus;

    @ApiModelProperty(" haveRemindFlag")
    private Byte haveRemindFlag;

    @ApiModelProperty(" followFlag")
    private Byte followFlag;

    /**
     * A Long with no unit fixed in this class, matching the releaseTime field of ApproveDTO in
     * type.
     */
    @ApiModelProperty("释放时间")
    private Long releaseTime;

    public List<OpportunityApartmentDTO> getAddresses() {
        return addresses;
    }

    public OpportunityChannelDetailDTO getChannelDetail() {
        return channelDetail;
    }

    public Byte getFollowFlag() {
        return followFlag;
    }

    public GeneralFormValueDTO getFormValue() {
        return formValue;
    }

    public Byte getHaveRemindFlag() {
        return haveRemindFlag;
    }

    public OpportunityRemindDTO getNearestRemind() {
        return nearestRemind;
    }

    public OpportunityTrackingDTO getNewestTracking() {
        return newestTracking;
    }

    public Long getReleaseTime() {
        return releaseTime;
    }

    public Byte getSyncStatus() {
        return syncStatus;
    }

    public GetOpportunityTrackingCustomerResponse getTranslateCustomer() {
        return translateCustomer;
    }

    public void setAddresses(List<OpportunityApartmentDTO> addresses) {
        this.addresses = addresses;
    }

    public void setChannelDetail(OpportunityChannelDetailDTO channelDetail) {
        this.channelDetail = channelDetail;
    }

    public void setFollowFlag(Byte followFlag) {
        this.followFlag = followFlag;
    }

    public void setFormValue(GeneralFormValueDTO formValue) {
        this.formValue = formValue;
    }

    public void setHaveRemindFlag(Byte haveRemindFlag) {
        this.haveRemindFlag = haveRemindFlag;
    }

    public void setNearestRemind(OpportunityRemindDTO nearestRemind) {
        this.nearestRemind = nearestRemind;
    }

    public void setNewestTracking(OpportunityTrackingDTO newestTracking) {
        this.newestTracking = newestTracking;
    }

    public void setReleaseTime(Long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setSyncStatus(Byte syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setTranslateCustomer(GetOpportunityTrackingCustomerResponse translateCustomer) {
        this.translateCustomer = translateCustomer;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
