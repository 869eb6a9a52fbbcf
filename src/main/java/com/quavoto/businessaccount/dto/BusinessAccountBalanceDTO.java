/*
 * Describes one merchant's balance as the merchant ID, the available amount and the frozen amount,
 * with Swagger labels on the fields. QueryAccountBalanceResponse uses it as the value type in its
 * map, so the equality defined here decides whether two batch responses match entry by entry.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 商家账户余额DTO
 */
public class BusinessAccountBalanceDTO {

    /**
     * 商家ID
     */
    @ApiModelProperty("商家ID")
    private Long businessUserId;

    /**
     * 余额
     */
    @ApiModelProperty("余额")
    private BigDecimal amount;

    /**
     * 冻结余额
     */
    @ApiModelProperty("冻结余额")
    private BigDecimal frozenAmount;

    /**
     * The ID is a boxed Long and may be null when it has not been set.
     */
    public Long getBusinessUserId() {
        return businessUserId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public void setBusinessUserId(Long businessUserId) {
        this.businessUserId = businessUserId;
    }

    /**
     * The amount is stored unchanged. Its scale matters later, because equals uses
     * BigDecimal.equals, which compares scale as well as value.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * The ID, the amount and the frozen amount are compared in that order, and the first mismatch
     * returns false. A null matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessAccountBalanceDTO)) {
            return false;
        }
        BusinessAccountBalanceDTO other = (BusinessAccountBalanceDTO) o;
        // This asks the other object whether it accepts this one. A subclass that narrows canEqual
        // can refuse a plain instance, and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$businessUserId = this.getBusinessUserId();
        Object other$businessUserId = other.getBusinessUserId();
        if (this$businessUserId == null ? other$businessUserId != null : !this$businessUserId.equals(other$businessUserId)) {
            return false;
        }
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        // Scale counts here: amounts of 10.5 and 10.50 make two records unequal. Callers that
        // compare balances by number should use compareTo on the amounts instead.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        Object this$frozenAmount = this.getFrozenAmount();
        Object other$frozenAmount = other.getFrozenAmount();
        if (this$frozenAmount == null ? other$frozenAmount != null : !this$frozenAmount.equals(other$frozenAmount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessAccountBalanceDTO;
    }

    /**
     * The hash folds in the three fields in the same order that equals checks them, as result * 59
     * + h, with 43 for a null field. With all three fields null, the hash is ((59 + 43) * 59 + 43)
     * * 59 + 43 = 357634.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $businessUserId = this.getBusinessUserId();
        result = result * PRIME + ($businessUserId == null ? 43 : $businessUserId.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $frozenAmount = this.getFrozenAmount();
        result = result * PRIME + ($frozenAmount == null ? 43 : $frozenAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BusinessAccountBalanceDTO(businessUserId=" + this.getBusinessUserId() + ", amount=" + this.getAmount() + ", frozenAmount=" + this.getFrozenAmount() + ")";
    }
}
