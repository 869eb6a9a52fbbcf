/*
 * Holds a login token and an exID string, with Lombok @Data generating accessors.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class LoginTokenVerifyReq {

    private String loginToken;

    private String exID;
}
