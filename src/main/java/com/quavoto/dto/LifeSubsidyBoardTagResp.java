/*
 * Lombok data holder for five tag counts, each defaulting to zero so unset counts read as zero
 * rather than null.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class LifeSubsidyBoardTagResp {
    // 全部
    private Integer all = 0;
    // 已发布
    private Integer release = 0;
    // 已完成
    private Integer finished = 0;
    // 未打款
    private Integer unpaid = 0;
    // 未发布
    private Integer unreleased = 0;
}
