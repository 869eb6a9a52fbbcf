/*
 * Request to release part of a service provider's frozen credit limit. It links back to the freeze
 * through freezeUniqueKey and identifies this release by uniqueKey. The class carries the provider
 * id, both keys, the amount and a remark, with no checks of its own. equals, hashCode and toString
 * each cover all five fields.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 解冻服务商授信额度-请求
 */
@ApiModel("解冻服务商授信额度-请求")
public class UnfreezeSupplierCreditRequest {
    @ApiModelProperty("服务商Id")
    private Long supplierUserId;
    /**
     * Key for this unfreeze operation. It is distinct from freezeUniqueKey, which names the freeze
     * being released, and swapping the two values makes requests unequal.
     */
    @ApiModelProperty("业务ID")
    private String uniqueKey;
    @ApiModelProperty("冻结时的业务ID")
    private String freezeUniqueKey;
    /**
     * BigDecimal, so equals counts scale: 10 and 10.00 give unequal requests. Sign and null are
     * not checked here.
     */
    @ApiModelProperty("解冻金额")
    private BigDecimal amount;
    @ApiModelProperty("备注")
    private String remark;

    public Long getSupplierUserId() {
        return supplierUserId;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public String getFreezeUniqueKey() {
        return freezeUniqueKey;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setSupplierUserId(Long supplierUserId) {
        this.supplierUserId = supplierUserId;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setFreezeUniqueKey(String freezeUniqueKey) {
        this.freezeUniqueKey = freezeUniqueKey;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares the fields in declaration order, supplierUserId first. Null matches only null, and
     * the method returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnfreezeSupplierCreditRequest)) return false;
        final UnfreezeSupplierCreditRequest other = (UnfreezeSupplierCreditRequest) o;
        // Asking the other object's canEqual means a subclass that overrides canEqual will not be
        // reported equal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$supplierUserId = this.getSupplierUserId();
        final Object other$supplierUserId = other.getSupplierUserId();
        if (this$supplierUserId == null ? other$supplierUserId != null : !this$supplierUserId.equals(other$supplierUserId))
            return false;
        final Object this$uniqueKey = this.getUniqueKey();
        final Object other$uniqueKey = other.getUniqueKey();
        if (this$uniqueKey == null ? other$uniqueKey != null : !this$uniqueKey.equals(other$uniqueKey)) return false;
        final Object this$freezeUniqueKey = this.getFreezeUniqueKey();
        final Object other$freezeUniqueKey = other.getFreezeUniqueKey();
        if (this$freezeUniqueKey == null ? other$freezeUniqueKey != null : !this$freezeUniqueKey.equals(other$freezeUniqueKey))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Accepts this type and its subclasses. Override it together with equals in any subclass that
     * adds state.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UnfreezeSupplierCreditRequest;
    }

    /**
     * Same 59-multiplier scheme as equals' field list, with null counted as 43. With only
     * supplierUserId=7 set, the first step gives 1*59+7 = 66 and the next null gives 66*59+43 =
     * 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierUserId = this.getSupplierUserId();
        result = result * PRIME + ($supplierUserId == null ? 43 : $supplierUserId.hashCode());
        final Object $uniqueKey = this.getUniqueKey();
        result = result * PRIME + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
        final Object $freezeUniqueKey = this.getFreezeUniqueKey();
        result = result * PRIME + ($freezeUniqueKey == null ? 43 : $freezeUniqueKey.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all five fields in declaration order, with unset fields shown as the text null.
     */
    @Override
    public String toString() {
        return "UnfreezeSupplierCreditRequest(supplierUserId=" + this.getSupplierUserId() + ", uniqueKey=" + this.getUniqueKey() + ", freezeUniqueKey=" + this.getFreezeUniqueKey() + ", amount=" + this.getAmount() + ", remark=" + this.getRemark() + ")";
    }
}
