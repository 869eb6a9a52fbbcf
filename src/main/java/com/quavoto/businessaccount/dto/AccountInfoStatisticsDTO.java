/*
 * Holds five money totals for an enterprise account, for today, yesterday, this month, last month
 * and all time. Each total starts at BigDecimal.ZERO, so a new instance reads as all zeros instead
 * of nulls. Equality and hashing run over the five values in a fixed order, and each value is
 * checked for null because a setter can store null.
 */
package com.quavoto.businessaccount.dto;

import java.math.BigDecimal;

/**
 * 企业账户统计数据
 */
public class AccountInfoStatisticsDTO {

    /**
     * 今日金额
     */
    private BigDecimal todayAmount = BigDecimal.ZERO;

    /**
     * 昨日金额
     */
    private BigDecimal yesterdayAmount = BigDecimal.ZERO;

    /**
     * 本月金额
     */
    private BigDecimal monthAmount = BigDecimal.ZERO;

    /**
     * 上月金额
     */
    private BigDecimal lastMonthAmount = BigDecimal.ZERO;

    /**
     * 累计金额
     */
    private BigDecimal totalAmount = BigDecimal.ZERO;

    /**
     * The fields print in the same order as they are declared, and the getters supply the values.
     * A value cleared through a setter prints as "null".
     */
    @Override
    public String toString() {
        return "AccountInfoStatisticsDTO(" +
                "todayAmount=" + this.getTodayAmount() +
                ", yesterdayAmount=" + this.getYesterdayAmount() +
                ", monthAmount=" + this.getMonthAmount() +
                ", lastMonthAmount=" + this.getLastMonthAmount() +
                ", totalAmount=" + this.getTotalAmount() +
                ")";
    }

    /**
     * This returns the stored BigDecimal directly. BigDecimal is immutable, so a caller cannot
     * change the total through the returned value.
     */
    public BigDecimal getTodayAmount() {
        return todayAmount;
    }

    public BigDecimal getYesterdayAmount() {
        return yesterdayAmount;
    }

    public BigDecimal getMonthAmount() {
        return monthAmount;
    }

    public BigDecimal getLastMonthAmount() {
        return lastMonthAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Null is accepted and replaces the zero default. Other code then sees null for this total,
     * and equals and hashCode treat it as a distinct value.
     */
    public void setTodayAmount(BigDecimal todayAmount) {
        this.todayAmount = todayAmount;
    }

    public void setYesterdayAmount(BigDecimal yesterdayAmount) {
        this.yesterdayAmount = yesterdayAmount;
    }

    public void setMonthAmount(BigDecimal monthAmount) {
        this.monthAmount = monthAmount;
    }

    public void setLastMonthAmount(BigDecimal lastMonthAmount) {
        this.lastMonthAmount = lastMonthAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The five totals are compared one at a time with BigDecimal.equals, and the first mismatch
     * returns false. BigDecimal.equals also compares scale, so a total of 1.0 does not equal a
     * total of 1.00, even though both have the same numeric value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountInfoStatisticsDTO)) return false;
        final AccountInfoStatisticsDTO other = (AccountInfoStatisticsDTO) o;
        // This asks the other object whether it accepts this one. A subclass that narrows canEqual
        // can refuse a plain instance, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$todayAmount = this.getTodayAmount();
        final Object other$todayAmount = other.getTodayAmount();
        if (this$todayAmount == null ? other$todayAmount != null : !this$todayAmount.equals(other$todayAmount))
            return false;
        final Object this$yesterdayAmount = this.getYesterdayAmount();
        final Object other$yesterdayAmount = other.getYesterdayAmount();
        if (this$yesterdayAmount == null ? other$yesterdayAmount != null : !this$yesterdayAmount.equals(other$yesterdayAmount))
            return false;
        final Object this$monthAmount = this.getMonthAmount();
        final Object other$monthAmount = other.getMonthAmount();
        if (this$monthAmount == null ? other$monthAmount != null : !this$monthAmount.equals(other$monthAmount))
            return false;
        final Object this$lastMonthAmount = this.getLastMonthAmount();
        final Object other$lastMonthAmount = other.getLastMonthAmount();
        if (this$lastMonthAmount == null ? other$lastMonthAmount != null : !this$lastMonthAmount.equals(other$lastMonthAmount))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccountInfoStatisticsDTO;
    }

    /**
     * The hash folds in each total in declaration order as result = result * 59 + h, with 43 used
     * for a null total. Because 1.0 and 1.00 hash differently, this matches the scale-sensitive
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todayAmount = this.getTodayAmount();
        // BigDecimal.ZERO has a hash of 0, so the first step on a fresh instance gives 1 * 59 + 0
        // = 59.
        result = result * PRIME + ($todayAmount == null ? 43 : $todayAmount.hashCode());
        final Object $yesterdayAmount = this.getYesterdayAmount();
        result = result * PRIME + ($yesterdayAmount == null ? 43 : $yesterdayAmount.hashCode());
        final Object $monthAmount = this.getMonthAmount();
        result = result * PRIME + ($monthAmount == null ? 43 : $monthAmount.hashCode());
        final Object $lastMonthAmount = this.getLastMonthAmount();
        result = result * PRIME + ($lastMonthAmount == null ? 43 : $lastMonthAmount.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        return result;
    }
}
