package com.quavoto.dto;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field is a boxed type, so an
 * omitted value stays null.
 */
@Data
public class StoreApplyRecordEditReq {
    private Long id;// ID
    private String storeName;// 店铺名称
    private Integer storeType;// 门店类型 1.普通用户 2.美团用户
    private String storeAddress;// 门店地址
    private String longitude;// 经度
    private String latitude;// 纬度
    private String logoImg;// Logo图
    private String contactName;// 联系人
    /**
     * Stored as a number, so leading zeros and a plus sign are not kept.
     */
    private Long contactMobile;// 联系电话
    private String inviteCode;// 招财司令码
    private Integer tradeType;// 营业模式 1 家即送  2 自提
    private String tradeTimeStrOne;// 营业时间开始1
    private String tradeTimeEndOne;// 营业时间结束1
    private String tradeTimeStrTwo;// 营业时间开始2
    private String tradeTimeEndTwo;// 营业时间结束2
    private String businessLicense;// 营业执照
    private String meituanQrCode;// 美团外卖二维码
    private String elemeQrCode;// 饿了么外卖二维码
    private Long poiId;// 美团poiId
    private Integer appletType;// 申请类型 1.新申请 2.关联已有
    private String fcbox;// 柜体编号
    private Long brandId;// 品牌ID
    private String brandName;// 品牌名称
    private Integer isAdminAdd;// 是否后台录入 0或者空 前端 1 后台
    private Long userId;// 申请人ID
    private Long businessMobile;// 法人手机号

}
