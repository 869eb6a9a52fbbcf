/*
 * Groups an inviter's id, nickname and mobile number; the mobile is held as a Long, not a String.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class UserInviterInfo {

    private Long inviterId;

    private String inviterNickName;

    private Long inviterMobile;
}
