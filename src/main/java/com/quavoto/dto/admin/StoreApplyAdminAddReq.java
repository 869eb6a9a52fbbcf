package com.quavoto.dto.admin;

import lombok.Data;

/**
 *  门店管理入参
 */
@Data
public class StoreApplyAdminAddReq {
    /**门店名称*/
    private String storeName;

    /**门店类型*/
    private Integer storeType;

    /**门店地址*/
    private String storeAddress;

    /**经度*/
    private String longitude;

    /**纬度*/
    private String latitude;

    /**门店Logo*/
    private String logoImg;

    /**联系人姓名*/
    private String contactName;

    /**联系人手机*/
    private Long contactMobile;

    /**邀请码*/
    private String inviteCode;

    /**营业类型*/
    private Integer tradeType;

    /**营业开始时间1*/
    private String tradeTimeStrOne;

    /**营业结束时间1*/
    private String tradeTimeEndOne;

    /**营业开始时间2*/
    private String tradeTimeStrTwo;

    /**营业结束时间2*/
    private String tradeTimeEndTwo;

    /**营业执照*/
    private String businessLicense;

    /**美团二维码*/
    private String meituanQrCode;

    /**饿了吗二维码*/
    private String elemeQrCode;

    /**POI标识*/
    private Long  poiId;

    /**商户ID*/
    private Long  businessUserId;

    /**小程序类型*/
    private Integer appletType;

    /**柜机编号*/
    private String fcId;

    /**充电柜*/
    private String fcbox;

    /**品牌ID*/
    private Long  brandId;

    /**品牌名称*/
    private String brandName;
}
