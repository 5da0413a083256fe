/*
 * Request body naming the namespace and config for which a default business rule is created; both
 * fields are boxed and stay null unless the caller sets them, and nothing here checks them.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateDefaultBusinessRuleCommand {

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("configId")
    private Long configId;

    public Long getConfigId() {
        return configId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
