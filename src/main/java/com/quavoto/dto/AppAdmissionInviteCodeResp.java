/*
 * Holds a single default invite code string, with accessors generated by Lombok @Data.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class AppAdmissionInviteCodeResp {
    private String defaultInviteCode;
}
