/*
 * Carries the fields of a request to add a store; Lombok's @Data generates accessors, equals,
 * hashCode and toString, so no validation happens here.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class SupplierAddStoreReq {

    private String storeName;
    private String contactName;
    private Long contactMobile;
    /**
     * Coordinates stay text, unparsed and unchecked.
     */
    private String longitude;
    private String latitude;
    private String storeAddress;
    private String mtPoiId;
    private String elmPoiId;
    private String meituanQrCode;
    private String logoImg;
    private Long businessUserId;
    private Long supplierId;
    private String supplierName;
    private Long fcId;
    private String fcbox;
    private String storeOnlineAddress;
    private String elmStoreOnlineAddress;
    private Integer appType;
    private String poiId;
}
