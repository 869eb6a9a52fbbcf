/*
 * Extends a recharge (income) record with the account balance after the recharge and a text
 * description of its source. Equality and hashing first check the inherited record and then the
 * two added fields. The string form shows only the added fields.
 */
package com.quavoto.businessaccount.dto;

import com.quavoto.businessaccount.po.BusinessUserRecharge;

import java.math.BigDecimal;

/**
 * 企业收入记录——DTO
 */
public class BusinessUserRechargeDTO extends BusinessUserRecharge {

    /**
     * 之后账户余额
     */
    private BigDecimal afterAmount;

    /**
     * 来源描述
     */
    private String sourceDesc;

    public BigDecimal getAfterAmount() {
        return afterAmount;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    public void setAfterAmount(BigDecimal afterAmount) {
        this.afterAmount = afterAmount;
    }

    public void setSourceDesc(String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }

    /**
     * Only afterAmount and sourceDesc are printed. No inherited values appear in this string.
     */
    @Override
    public String toString() {
        return "BusinessUserRechargeDTO(" +
                "afterAmount=" + this.getAfterAmount() +
                ", sourceDesc=" + this.getSourceDesc() +
                ")";
    }

    /**
     * A canEqual check runs first, then the inherited comparison, then afterAmount and sourceDesc.
     * A plain parent instance fails the first instanceof test, so it never equals a DTO.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessUserRechargeDTO)) {
            return false;
        }
        BusinessUserRechargeDTO other = (BusinessUserRechargeDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited fields must match before the added ones are compared. Without this step,
        // two DTOs for different records that had the same afterAmount and sourceDesc would count
        // as equal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$afterAmount = this.getAfterAmount();
        Object other$afterAmount = other.getAfterAmount();
        if (this$afterAmount == null ? other$afterAmount != null : !this$afterAmount.equals(other$afterAmount)) {
            return false;
        }
        Object this$sourceDesc = this.getSourceDesc();
        Object other$sourceDesc = other.getSourceDesc();
        if (this$sourceDesc == null ? other$sourceDesc != null : !this$sourceDesc.equals(other$sourceDesc)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BusinessUserRechargeDTO;
    }

    /**
     * The hash starts from the parent's hash instead of 1 and then folds in afterAmount and
     * sourceDesc as result * 59 + h, with 43 for null. This keeps it consistent with equals, which
     * also checks the parent first.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $afterAmount = this.getAfterAmount();
        result = result * PRIME + ($afterAmount == null ? 43 : $afterAmount.hashCode());
        Object $sourceDesc = this.getSourceDesc();
        result = result * PRIME + ($sourceDesc == null ? 43 : $sourceDesc.hashCode());
        return result;
    }
}
