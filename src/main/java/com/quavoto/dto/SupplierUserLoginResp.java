/*
 * Carries the stoken string and an integer first-login flag, with accessors generated by Lombok.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class SupplierUserLoginResp {
    private String stoken;
    private Integer isFirstLogin;
}
