/*
 * Links a user id to a withdrawal account and the name on it, with Lombok-generated accessors.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class UserWithdrawAccountDTO {
    //用户入住id
    private Long userId;

    //支付宝账号
    private String myAccount;

    //支付宝姓名
    private String myName;
}
