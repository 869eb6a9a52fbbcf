/*
 * Entity that carries the withdrawal fields of BusinessUserWithdrawBase plus a before amount and
 * an after amount held as BigDecimal. equals checks the type, defers to the other object's
 * canEqual, then compares just the two amounts. hashCode mixes in the same two, so equal objects
 * share a hash.
 */
package com.quavoto.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;

@Entity
public class BusinessUserWithdrawExtend extends BusinessUserWithdrawBase {
    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 differ in equals and hashCode here;
     * compare amounts with compareTo when only the numeric value matters.
     */
    private BigDecimal beforeAmount;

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessUserWithdrawExtend)) {
            return false;
        }
        final BusinessUserWithdrawExtend other = (BusinessUserWithdrawExtend) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$beforeAmount = this.getBeforeAmount();
        final Object other$beforeAmount = other.getBeforeAmount();
        if (this$beforeAmount == null ? other$beforeAmount != null : !this$beforeAmount.equals(other$beforeAmount)) {
            return false;
        }
        final Object this$afterAmount = this.getAfterAmount();
        final Object other$afterAmount = other.getAfterAmount();
        if (this$afterAmount == null ? other$afterAmount != null : !this$afterAmount.equals(other$afterAmount)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BusinessUserWithdrawExtend;
    }

    @Override
    public int hashCode() {
        // With both amounts null this gives 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $beforeAmount = this.getBeforeAmount();
        result = result * PRIME + ($beforeAmount == null ? 43 : $beforeAmount.hashCode());
        final Object $afterAmount = this.getAfterAmount();
        result = result * PRIME + ($afterAmount == null ? 43 : $afterAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the two amounts; BigDecimal.toString can print scientific notation, such as
        // 1E+3, for some scales.
        return "BusinessUserWithdrawExtend(beforeAmount=" + this.getBeforeAmount() + ", afterAmount=" + this.getAfterAmount() + ")";
    }
}
