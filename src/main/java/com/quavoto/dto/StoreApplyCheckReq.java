/*
 * Holds a store name and an integer appType, with Lombok @Data generating accessors.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class StoreApplyCheckReq {

    private String storeName;

    private Integer appType;
}
