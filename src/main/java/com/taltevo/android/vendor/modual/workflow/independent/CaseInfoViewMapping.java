package com.taltevo.android.vendor.modual.workflow.independent;

/**
 * The case views of the modules that run workflows; the code is the module id.
 */
public enum CaseInfoViewMapping {
    OA_APPROVAL(52000L);

    private final Long code;

    CaseInfoViewMapping(Long code) {
        this.code = code;
    }

    public Long getCode() {
        return code;
    }
}
