/*
 * Lombok request for a customer tag list: follow user, external user, unionid and customer id,
 * Integer codes for repurchase and order count, the fcbox tag name, and paging by pageNum and
 * pageSize.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class WecomUserTagListRequest {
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
    private Integer firstBuyType;

    /**
     * 是否昨日复购
     */
    private Integer yesterdayFirstBuyType;

    /**
     * 订单次数类型
     */
    private Integer orderNumType;

    /**
     * 快仓标签，注意是名称
     */
    private String fcbox;

    /**
     * 页数
     */
    private Integer pageNum;

    /**
     * 页大小
     */
    private Integer pageSize;
}
