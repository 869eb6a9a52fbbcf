/*
 * Holds user profile and invitation fields in a Lombok data class; the builder and the all-args
 * constructor both follow the field declaration order, so reordering fields changes the
 * constructor's argument order.
 */
package com.quavoto.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BusinessUserRegReq {

    private String mobile; //手机号
    private String mobileAreaCode;// 手机国际区号
    private String jscode; //小程序code
    private String nickname; //昵称
    private String headImg; //头像
    private Long bdUserId; //业务员用户Id
    private String inviteCode; //邀请码
}
