/*
 * Holds one response as a list of YonyouCrmCustomerDTO records in data, plus a separate total.
 * Nothing here derives total from the size of data, so the two can differ.
 */
package com.taltevo.propertymgr.rest.customer.thirddocking;

import java.util.List;

public class YongyouCustomerResponse {

    private List<YonyouCrmCustomerDTO> data;

    private Long total;

    public List<YonyouCrmCustomerDTO> getData() {
        return data;
    }

    public Long getTotal() {
        return total;
    }

    public void setData(List<YonyouCrmCustomerDTO> data) {
        this.data = data;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
