/*
 * Lombok data holder pairing an ids string and an operation user with a store id and a business
 * user id.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class CashBackInfoModifyStoreReq {
    private String ids;
    private String operationUser;
    private Long storeId;
    private Long businessUserId;
}
