/*
 * Lombok row of the customer tag list: it has the request's identity fields plus firstBuy,
 * yesterdayFirstBuy and orderNumType as Strings rather than Integer codes, with no paging.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class WecomUserTagListResponse {
    /**
     * 跟进用户id
     */
    private String followUserId;
    /**
     * 客户externalUserId
     */
    private String externalUserId;

    /**
     * 客户unionid
     */
    private String unionid;

    /**
     * customer表主键id
     */
    private Long userId;

    /**
     * 是否复购
     */
    private String firstBuy;

    /**
     * 是否昨日复购
     */
    private String yesterdayFirstBuy;

    /**
     * 订单次数类型
     */
    private String orderNumType;

    /**
     * 快仓标签，注意是名称
     */
    private String fcbox;
}
