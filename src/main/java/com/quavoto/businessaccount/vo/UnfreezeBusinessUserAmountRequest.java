/*
 * Request to unfreeze part of a merchant's frozen amount. The unfreeze is tied to the earlier
 * freeze through freezeUniqueKey and carries its own uniqueKey, along with an unfreeze amount, a
 * settle amount and a remark. The class only carries these values: nothing here checks them,
 * relates the two amounts or requires either key. equals, hashCode and toString each cover all six
 * fields.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 解冻-请求
 */
@ApiModel("解冻-请求")
public class UnfreezeBusinessUserAmountRequest {
    @ApiModelProperty("商家Id")
    private Long businessUserId;
    /**
     * Key of the earlier freeze this request refers to, kept separate from uniqueKey, which
     * identifies this unfreeze operation itself.
     */
    @ApiModelProperty("冻结时业务ID")
    private String freezeUniqueKey;
    @ApiModelProperty("业务ID.")
    private String uniqueKey;
    /**
     * Stored independently of settleAmount. Nothing in this class keeps the two in any ratio or
     * order, or rejects negative or null values.
     */
    @ApiModelProperty("解冻金额")
    private BigDecimal unfreezeAmount;
    /**
     * BigDecimal like unfreezeAmount, so both are compared in equals with scale counted: 5.0 and
     * 5.00 are not equal.
     */
    @ApiModelProperty("结算金额")
    private BigDecimal settleAmount;
    @ApiModelProperty("备注")
    private String remark;

    public Long getBusinessUserId() {
        return businessUserId;
    }

    public String getFreezeUniqueKey() {
        return freezeUniqueKey;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public BigDecimal getUnfreezeAmount() {
        return unfreezeAmount;
    }

    public BigDecimal getSettleAmount() {
        return settleAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setBusinessUserId(Long businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setFreezeUniqueKey(String freezeUniqueKey) {
        this.freezeUniqueKey = freezeUniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setUnfreezeAmount(BigDecimal unfreezeAmount) {
        this.unfreezeAmount = unfreezeAmount;
    }

    public void setSettleAmount(BigDecimal settleAmount) {
        this.settleAmount = settleAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares all six fields in declaration order. Two nulls count as equal, and the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnfreezeBusinessUserAmountRequest)) return false;
        final UnfreezeBusinessUserAmountRequest other = (UnfreezeBusinessUserAmountRequest) o;
        // Delegating to the other side's canEqual keeps equality symmetric when a subclass narrows
        // what it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$businessUserId = this.getBusinessUserId();
        final Object other$businessUserId = other.getBusinessUserId();
        if (this$businessUserId == null ? other$businessUserId != null : !this$businessUserId.equals(other$businessUserId))
            return false;
        final Object this$freezeUniqueKey = this.getFreezeUniqueKey();
        final Object other$freezeUniqueKey = other.getFreezeUniqueKey();
        if (this$freezeUniqueKey == null ? other$freezeUniqueKey != null : !this$freezeUniqueKey.equals(other$freezeUniqueKey))
            return false;
        final Object this$uniqueKey = this.getUniqueKey();
        final Object other$uniqueKey = other.getUniqueKey();
        if (this$uniqueKey == null ? other$uniqueKey != null : !this$uniqueKey.equals(other$uniqueKey)) return false;
        final Object this$unfreezeAmount = this.getUnfreezeAmount();
        final Object other$unfreezeAmount = other.getUnfreezeAmount();
        if (this$unfreezeAmount == null ? other$unfreezeAmount != null : !this$unfreezeAmount.equals(other$unfreezeAmount))
            return false;
        final Object this$settleAmount = this.getSettleAmount();
        final Object other$settleAmount = other.getSettleAmount();
        if (this$settleAmount == null ? other$settleAmount != null : !this$settleAmount.equals(other$settleAmount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Accepts this type or any subclass. Subclasses that add fields need to override it along with
     * equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UnfreezeBusinessUserAmountRequest;
    }

    /**
     * Hashes the same six fields equals compares, as result*59 + fieldHash with 43 for null. A
     * request with every field null hashes to 1 followed by six such steps: 102, then 102*59+43 =
     * 6061, and so on, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessUserId = this.getBusinessUserId();
        result = result * PRIME + ($businessUserId == null ? 43 : $businessUserId.hashCode());
        final Object $freezeUniqueKey = this.getFreezeUniqueKey();
        result = result * PRIME + ($freezeUniqueKey == null ? 43 : $freezeUniqueKey.hashCode());
        final Object $uniqueKey = this.getUniqueKey();
        result = result * PRIME + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
        final Object $unfreezeAmount = this.getUnfreezeAmount();
        result = result * PRIME + ($unfreezeAmount == null ? 43 : $unfreezeAmount.hashCode());
        final Object $settleAmount = this.getSettleAmount();
        result = result * PRIME + ($settleAmount == null ? 43 : $settleAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints every field, with unset fields shown as null. The remark text is included verbatim.
     */
    @Override
    public String toString() {
        return "UnfreezeBusinessUserAmountRequest(businessUserId=" + this.getBusinessUserId() + ", freezeUniqueKey=" + this.getFreezeUniqueKey() + ", uniqueKey=" + this.getUniqueKey() + ", unfreezeAmount=" + this.getUnfreezeAmount() + ", settleAmount=" + this.getSettleAmount() + ", remark=" + this.getRemark() + ")";
    }
}
