/*
 * Lombok data holder for four fan counts, each defaulting to zero rather than null.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class FansStatResp {
    // 总粉丝
    private Integer totalFans = 0;
    // 推荐粉丝
    private Integer recommendFans = 0;
    // 直属粉丝
    private Integer directFans = 0;
    // 队长粉丝
    private Integer chiefFans = 0;
}
