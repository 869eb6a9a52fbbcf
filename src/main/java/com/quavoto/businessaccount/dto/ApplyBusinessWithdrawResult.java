/*
 * Carries the message returned from a withdrawal application. Equality, hashing and the string
 * form depend only on that message.
 */
package com.quavoto.businessaccount.dto;

/**
 * 申请出账结果
 */
public class ApplyBusinessWithdrawResult {

    /**
     * 提示信息
     */
    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * Two results are equal when both messages are null or the two strings are equal. The
     * comparison is case-sensitive and exact.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApplyBusinessWithdrawResult)) {
            return false;
        }
        ApplyBusinessWithdrawResult other = (ApplyBusinessWithdrawResult) o;
        // This asks the other object whether it accepts this one. A subclass that narrows canEqual
        // can refuse a plain instance, and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$notice = this.getNotice();
        Object other$notice = other.getNotice();
        if (this$notice == null ? other$notice != null : !this$notice.equals(other$notice)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApplyBusinessWithdrawResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $notice = this.getNotice();
        // A null message adds 43, so an empty result hashes to 59 + 43 = 102.
        result = result * PRIME + ($notice == null ? 43 : $notice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApplyBusinessWithdrawResult(notice=" + this.getNotice() + ")";
    }
}
