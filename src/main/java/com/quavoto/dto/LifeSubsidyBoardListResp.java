package com.quavoto.dto;

import lombok.Data;

/**
 * Counts default to 0 and unpaidAmount to the text "0.0", so an unfilled row reads as zero. The ID
 * fields and mobile stay null.
 */
@Data
public class LifeSubsidyBoardListResp {
    // 服务中心ID
    private Long fcId;
    // 服务中心名
    private String fcbox;
    // 商家ID
    private Long businessId;
    // 商家工号
    private String businessMobile;
    // 活动ID
    private Long id;
    // 店铺名字
    private String storeName;
    // 负责人
    private String storeLiaison;
    // 店铺地址
    private String storeAddress;
    // 店铺图片
    private String storeImg;
    // 店铺创建时间
    private String storeCreateTime;
    // 活动总名额
    private Integer total = 0;
    // 活动已登记名额
    private Integer registered = 0;
    // 活动完成名额
    private Integer finished = 0;
    // 活动剩余名额
    private Integer surplus = 0;
    // 未打款笔数
    private Integer unpaidNum = 0;
    // 未打款金额
    private String unpaidAmount = "0.0";
    // 负责人手机号
    private Long mobile;
}
