/*
 * Extends a withdrawal record with the account balance before and after the withdrawal. Equality
 * and hashing first check the inherited record and then the two balances. The string form shows
 * only the two balances.
 */
package com.quavoto.businessaccount.dto;

import com.quavoto.businessaccount.po.BusinessUserWithdraw;

import java.math.BigDecimal;

/**
 * 企业出账记录  DTO
 */
public class BusinessUserWithdrawDTO extends BusinessUserWithdraw {

    /**
     * 提现前余额
     */
    private BigDecimal beforeAmount;
    /**
     * 提现后余额
     */
    private BigDecimal afterAmount;

    public BigDecimal getBeforeAmount() {
        return beforeAmount;
    }

    public BigDecimal getAfterAmount() {
        return afterAmount;
    }

    public void setBeforeAmount(BigDecimal beforeAmount) {
        this.beforeAmount = beforeAmount;
    }

    public void setAfterAmount(BigDecimal afterAmount) {
        this.afterAmount = afterAmount;
    }

    /**
     * Only beforeAmount and afterAmount are printed. No inherited values appear in this string.
     */
    @Override
    public String toString() {
        return "BusinessUserWithdrawDTO(" +
                "beforeAmount=" + this.getBeforeAmount() +
                ", afterAmount=" + this.getAfterAmount() +
                ")";
    }

    /**
     * A canEqual check runs first, then the inherited comparison, then beforeAmount and
     * afterAmount. A plain parent instance fails the first instanceof test, so it never equals a
     * DTO.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessUserWithdrawDTO)) {
            return false;
        }
        BusinessUserWithdrawDTO other = (BusinessUserWithdrawDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited fields must match before the balances are compared. Without this step, two
        // DTOs for different withdrawals that had the same balances would count as equal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$beforeAmount = this.getBeforeAmount();
        Object other$beforeAmount = other.getBeforeAmount();
        // The balances are compared with BigDecimal.equals, which compares scale, so balances of
        // 5.0 and 5.00 make two DTOs unequal.
        if (this$beforeAmount == null ? other$beforeAmount != null : !this$beforeAmount.equals(other$beforeAmount)) {
            return false;
        }
        Object this$afterAmount = this.getAfterAmount();
        Object other$afterAmount = other.getAfterAmount();
        if (this$afterAmount == null ? other$afterAmount != null : !this$afterAmount.equals(other$afterAmount)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BusinessUserWithdrawDTO;
    }

    /**
     * The hash starts from the parent's hash and then folds in beforeAmount and afterAmount as
     * result * 59 + h, with 43 for null. This matches the order in which equals checks the fields.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $beforeAmount = this.getBeforeAmount();
        result = result * PRIME + ($beforeAmount == null ? 43 : $beforeAmount.hashCode());
        Object $afterAmount = this.getAfterAmount();
        result = result * PRIME + ($afterAmount == null ? 43 : $afterAmount.hashCode());
        return result;
    }
}
