package com.quavoto.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SupplierUpdateReq {
    private Long supplierId;                //供应商id
    private String supplierName;             //供应商名称
    private Long storeId;                   //门店id
    private Long businessUserId;            //供应商负责人id
    private String storeName;               //供应商门店名称
    private String contactName;             //联系人名称
    /**
     * Held as a number, so a leading zero or plus sign in the phone number cannot be kept.
     */
    private Long contactMobile;             //联系人电话
    private String storeAddress;            //门店地址
    private String meituanQrCode;           //美团二维码
    private String logoImg;                 //门店照片
    /**
     * BigDecimal keeps the coordinates exactly as sent, with no floating-point rounding.
     */
    private BigDecimal latitude;            //纬度
    private BigDecimal longitude;           //经度

    private String mtPoiId;                 //meituan poi id
    private String elmPoiId;                //elm poi id
    private Long fcId;                      //所属频次id
    private String fcbox;                   //箱子类型
    private String storeOnlineAddress;      //美团上线地址
    private String elmStoreOnlineAddress;   //饿了么上线地址

    private Integer appType;                //美团，饿了么标签
    private String poiId;                   //poi id

}
