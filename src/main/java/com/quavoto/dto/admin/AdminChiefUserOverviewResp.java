/*
 * Read-only view of user counts, exposed only through getters: the total, plus new users today,
 * yesterday, this week and this month.
 */
package com.quavoto.dto.admin;

public interface AdminChiefUserOverviewResp {
    /**
     * 总用户数
     */
    Integer getTotalRecords();

    /**
     * 今日新增用户
     */
    Integer getTodayNewRecords();

    /**
     * 昨日新增用户
     */
    Integer getYesterdayNewRecords();

    /**
     * 本周新增用户
     */
    Integer getWeekNewRecords();

    /**
     * 本月新增用户
     */
    Integer getMonthNewRecords();
}
