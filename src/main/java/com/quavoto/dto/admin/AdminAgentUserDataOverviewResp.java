/*
 * Carries agent counts for an admin overview: the total, plus agents newly added today, yesterday,
 * this week and this month.
 */
package com.quavoto.dto.admin;

import lombok.Data;

@Data
public class AdminAgentUserDataOverviewResp {
    /**
     * 总代理数
     */
    private Integer totalAgentNum;

    /**
     * 今日新增代理数
     */
    private Integer todayNewAgentNum;

    /**
     * 昨日新增代理数
     */
    private Integer yesterdayNewAgentNum;

    /**
     * 本周新增代理数
     */
    private Integer thisWeekNewAgentNum;

    /**
     * 本月新增代理数
     */
    private Integer thisMonthNewAgentNum;
}
