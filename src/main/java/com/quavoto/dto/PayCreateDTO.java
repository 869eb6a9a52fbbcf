/*
 * Plain holder for an error message, an order info string and a QR code string, with hand-written
 * getters and setters.
 */
package com.quavoto.dto;

public class PayCreateDTO {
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

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * Declared after its accessors, which Java permits because field order does not affect method
     * access.
     */
    private String qrCode;
}
