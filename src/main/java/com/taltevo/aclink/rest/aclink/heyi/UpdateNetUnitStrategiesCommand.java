/*
 * Carries a request to update strategies on one or more net units: the namespace, owner and app
 * scope, the target units, and optional time, radar and air-conditioner parts, plus a batch flag
 * and an action code. Any of the nested strategy objects may be left null, so a handler must check
 * each one before reading it. Validation annotations apply only when a bean validator runs.
 * toString emits the JSON of the whole request, nested strategies included.
 */
package com.taltevo.aclink.rest.aclink.heyi;

import com.taltevo.aclink.rest.aclink.iclink.IcUnitDTO;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class UpdateNetUnitStrategiesCommand {

    /**
     * Scope fields, each rejected as null by bean validation.
     */
    @NotNull
    private Integer namespaceId;

    @NotNull
    private Long ownerId;

    @NotNull
    private Byte ownerType;

    @NotNull
    private Long appId;

    /**
     * None of these four parts is constrained, so a request that passes validation may set none of
     * them.
     */
    private HeYiNetUnitTimeStrategy timeStrategy;
    private HeYiNetUnitRadarStrategy radarStrategy;

    private HeYiNetUnitAirConditionState airConditionState;
    private HeYiNetUnitAirConditionStrategy airConditionStrategy;

    /**
     * batchFlag and actionCode are unconstrained Bytes; this class checks no value range on them.
     */
    private Byte batchFlag;
    private Byte actionCode;


    /**
     * At least one unit is required, since NotEmpty rejects both null and an empty list.
     */
    @NotEmpty
    private List<IcUnitDTO> unitDTOS;

    public Byte getActionCode() {
        return actionCode;
    }

    public HeYiNetUnitAirConditionState getAirConditionState() {
        return airConditionState;
    }

    public HeYiNetUnitAirConditionStrategy getAirConditionStrategy() {
        return airConditionStrategy;
    }

    public Long getAppId() {
        return appId;
    }

    public Byte getBatchFlag() {
        return batchFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public HeYiNetUnitRadarStrategy getRadarStrategy() {
        return radarStrategy;
    }

    public HeYiNetUnitTimeStrategy getTimeStrategy() {
        return timeStrategy;
    }

    public List<IcUnitDTO> getUnitDTOS() {
        return unitDTOS;
    }

    public void setActionCode(Byte actionCode) {
        this.actionCode = actionCode;
    }

    public void setAirConditionState(HeYiNetUnitAirConditionState airConditionState) {
        this.airConditionState = airConditionState;
    }

    public void setAirConditionStrategy(HeYiNetUnitAirConditionStrategy airConditionStrategy) {
        this.airConditionStrategy = airConditionStrategy;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBatchFlag(Byte batchFlag) {
        this.batchFlag = batchFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setRadarStrategy(HeYiNetUnitRadarStrategy radarStrategy) {
        this.radarStrategy = radarStrategy;
    }

    public void setTimeStrategy(HeYiNetUnitTimeStrategy timeStrategy) {
        this.timeStrategy = timeStrategy;
    }

    public void setUnitDTOS(List<IcUnitDTO> unitDTOS) {
        this.unitDTOS = unitDTOS;
    }

    @Override
    public String toString() {
        // Delegates to JsonHelper.toJson, so the string includes every nested strategy that is
        // set.
        return JsonHelper.toJson(this);
    }
}
