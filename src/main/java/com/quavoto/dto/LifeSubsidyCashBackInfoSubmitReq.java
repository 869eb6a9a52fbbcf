/*
 * Serializable Lombok request holder for a cash-back submission, carrying card number, card image,
 * order number, comment screenshot and token.
 */
package com.quavoto.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class LifeSubsidyCashBackInfoSubmitReq implements Serializable {
    private static final long serialVersionUID = 1L;
    private String cardNum;
    private String cardImg;
    // 订单号
    private String orderNo;
    // 评价截图
    private String commentImg;
    private String token;
}
