/*
 * Reports two outcomes of an enterprise recharge. One flag says whether a notice about the balance
 * paying activity bills is needed, and the other says whether a refund is needed. Both flags
 * default to false, and equality and hashing depend only on them.
 */
package com.quavoto.businessaccount.dto;

/**
 * 企业充值结果类
 */
public class BusinessRechargeResult {

    /**
     * 是否通知账户余额已支付活动账单
     */
    private boolean notifyPayForActsBills = false;
    /**
     * 是否需要退款
     */
    private boolean needRefund = false;

    public boolean isNotifyPayForActsBills() {
        return notifyPayForActsBills;
    }

    public boolean isNeedRefund() {
        return needRefund;
    }

    public void setNotifyPayForActsBills(boolean notifyPayForActsBills) {
        this.notifyPayForActsBills = notifyPayForActsBills;
    }

    public void setNeedRefund(boolean needRefund) {
        this.needRefund = needRefund;
    }

    /**
     * Both flags must match, and notifyPayForActsBills is checked before needRefund.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessRechargeResult)) {
            return false;
        }
        BusinessRechargeResult other = (BusinessRechargeResult) o;
        // This asks the other object whether it accepts this one. A subclass that narrows canEqual
        // can refuse a plain instance, and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.isNotifyPayForActsBills() != other.isNotifyPayForActsBills()) {
            return false;
        }
        if (this.isNeedRefund() != other.isNeedRefund()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessRechargeResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Each flag maps true to 79 and false to 97 before the result is multiplied by 59. With
        // both flags false, the hash is (59 + 97) * 59 + 97 = 9301, and with both true it is (59 +
        // 79) * 59 + 79 = 8221.
        result = result * PRIME + (this.isNotifyPayForActsBills() ? 79 : 97);
        result = result * PRIME + (this.isNeedRefund() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "BusinessRechargeResult(notifyPayForActsBills=" + this.isNotifyPayForActsBills() + ", needRefund=" + this.isNeedRefund() + ")";
    }
}
