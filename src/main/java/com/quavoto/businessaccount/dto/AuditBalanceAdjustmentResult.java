/*
 * Reports whether a balance-adjustment audit needs to send a notice that the account balance has
 * paid activity bills. The flag starts false, and equality and hashing depend only on it.
 */
package com.quavoto.businessaccount.dto;

/**
 * 审核余额调整结果
 */
public class AuditBalanceAdjustmentResult {

    /**
     * 是否需要通知账户余额已支付活动账单
     */
    private boolean notifyPayForActsBills = false;

    public boolean isNotifyPayForActsBills() {
        return notifyPayForActsBills;
    }

    public void setNotifyPayForActsBills(boolean notifyPayForActsBills) {
        this.notifyPayForActsBills = notifyPayForActsBills;
    }

    /**
     * The flag is a primitive, so the comparison needs no null handling. Two results are equal
     * exactly when their flags match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuditBalanceAdjustmentResult)) {
            return false;
        }
        AuditBalanceAdjustmentResult other = (AuditBalanceAdjustmentResult) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.isNotifyPayForActsBills() != other.isNotifyPayForActsBills()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AuditBalanceAdjustmentResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The hash maps true to 79 and false to 97. An unset result therefore hashes to 59 + 97 =
        // 156, and a set result hashes to 59 + 79 = 138.
        result = result * PRIME + (this.isNotifyPayForActsBills() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "AuditBalanceAdjustmentResult(notifyPayForActsBills="
                + this.isNotifyPayForActsBills() + ")";
    }
}
