package com.quavoto.dto;

import lombok.Data;

@Data
public class StoreApplyRecordReq {
    private String storeName; // 门店名称
    private Integer storeType; // 门店类型
    private String storeAddress; // 线下门店地址
    private String storeOnlineAddress; // 线上门店地址
    private String mtStoreOnlineAddress; // 美团店铺门店地址
    private String elmStoreOnlineAddress; // 饿了么店铺门店地址
    private String longitude; // 经度
    private String latitude; // 纬度
    private String logoImg; // logo
    private String contactName; // 联系人
    /**
     * Held as a Long, so only digits fit and leading zeros are lost.
     */
    private Long contactMobile; // 门店联系电话
    private String inviteCode; // 邀请码
    private Integer tradeType; // 营业类型
    /**
     * Times are plain strings; no format is checked here.
     */
    private String tradeTimeStrOne; // 一天两段-第一段开始时间
    private String tradeTimeEndOne; // 一天两段-第一段结束时间
    private String tradeTimeStrTwo; // 一天两段-第二段开始时间
    private String tradeTimeEndTwo; // 一天两段-第二段结束时间
    private String businessLicense; // 营业执照
    private String meituanQrCode;
    private String elemeQrCode;
    private Long poiId;
    private Long mtPoiId;
    private Long elmPoiId;
    private Integer appletType; // 小程序类型
    private Integer isAdminAdd; // 是否后台添加
    private Long businessMobile; // 商家联系人手机号码
    private Integer appType; // 端类型
}
