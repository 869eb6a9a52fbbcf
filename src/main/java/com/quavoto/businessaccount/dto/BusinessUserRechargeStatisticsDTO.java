/*
 * Wraps a single income total amount. Equality, hashing and the string form depend only on that
 * value.
 */
package com.quavoto.businessaccount.dto;

import java.math.BigDecimal;

/**
 * 企业收入-统计金额
 */
public class BusinessUserRechargeStatisticsDTO {

    /**
     * 金额
     */
    private BigDecimal totalAmount;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Two instances are equal when both totals are null or the totals are equal under
     * BigDecimal.equals. That method compares scale, so 100 and 100.00 are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessUserRechargeStatisticsDTO)) {
            return false;
        }
        BusinessUserRechargeStatisticsDTO other = (BusinessUserRechargeStatisticsDTO) o;
        // This asks the other object whether it accepts this one. A subclass that narrows canEqual
        // can refuse a plain instance, and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$totalAmount = this.getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessUserRechargeStatisticsDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $totalAmount = this.getTotalAmount();
        // A null total adds 43, giving 102. A total of BigDecimal.ZERO hashes to 0 and gives 59.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BusinessUserRechargeStatisticsDTO(totalAmount=" + this.getTotalAmount() + ")";
    }
}
