package com.quavoto.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field; since all
 * fields are object types, any value never set stays null.
 */
@Data

public class StoreApplyCheckResp {


    // 门店名称
    private String storeName;

    // 店铺地址
    private String storeAddress;

    // 经度
    private String longitude;

    // 纬度
    private String latitude;

    // 店铺唯一识别码
    private Long poiId;

    // 店铺类型
    private Integer shopType;

    // 联系人
    private String liaison;

    // 联系方式
    private String mobile;

    // 门店图片
    private String storeImg;

    // 营业类型
    private Integer tradeType;

    // 营业时间 1
    private String tradeTimeStrOne;

    // 营业时间 1
    private String tradeTimeEndOne;

    // 营业时间 2
    private String tradeTimeStrTwo;

    // 营业时间 2
    private String tradeTimeEndTwo;

    // 营业执照
    private String businessLicense;

    // 美团二维码
    private String meituanQrCode;

    // 饿了么二维码
    private String elemeQrCode;

    // 小程序类型
    private Integer appletType;
}
