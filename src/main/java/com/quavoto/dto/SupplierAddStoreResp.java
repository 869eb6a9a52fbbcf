/*
 * Carries store details returned after adding one; @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class SupplierAddStoreResp {

    private String storeName;
    private String contactName;
    private Long contactMobile;
    private String longitude;
    private String latitude;
    private String storeAddress;
    private String mtPoiId;
    private String elmPoiId;
    private String meituanQrCode;
    /**
     * Unlike the request, the response adds elmQrCode and omits the business user, supplier and
     * poiId fields.
     */
    private String elmQrCode;
    private String logoImg;
    private Long fcId;
    private String fcbox;
    private String storeOnlineAddress;
    private String elmStoreOnlineAddress;
    private Integer appType;
}
