/*
 * Returns a page of supplier credit records together with the supplier's total credit and
 * available amounts as strings. Paging data comes from Spring Data's PageImpl, and the two amounts
 * are set separately through the setters.
 */
package com.quavoto.businessaccount.vo;

import com.quavoto.businessaccount.dto.SupplierCreditInfoResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;

@ApiModel("查询服务商授信流水-响应")
public class QuerySupplierCreditInfoResponse extends PageImpl<SupplierCreditInfoResult> {

    @ApiModelProperty("总授信额度")
    private String creditAmount;

    @ApiModelProperty("可用额度")
    private String availableAmount;

    /**
     * Gives an empty page and sets both amounts to "0", so an empty result still reports zero
     * amounts.
     */
    public QuerySupplierCreditInfoResponse() {
        super(Collections.emptyList());
        this.creditAmount = "0";
        this.availableAmount = "0";
    }

    /**
     * Copies the content, pageable and total count from the given page; both amounts stay null
     * until their setters are called.
     */
    public QuerySupplierCreditInfoResponse(Page<SupplierCreditInfoResult> content){
        super(content.getContent(), content.getPageable(), content.getTotalElements());
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public String getAvailableAmount() {
        return availableAmount;
    }
}
