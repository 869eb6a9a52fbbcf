/*
 * Lombok data holder returning a mobile number, its area code and an Integer supplier flag.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class WechatDecryptMobileResp {

    /**
     * 用户绑定的手机号
     */
    private String mobile;

    /**
     * 手机号区号
     */
    private String mobileAreaCode;

    /**
     * 是否是供应商
     */
    private Integer isSupplier;
}
