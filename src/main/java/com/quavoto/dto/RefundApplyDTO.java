/*
 * Plain holder for an error message and an order info string, with hand-written accessors; it has
 * the same two fields as PayCreateDTO but no QR code.
 */
package com.quavoto.dto;

public class RefundApplyDTO {
    private String errorMessage;

    private String orderInfo;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
