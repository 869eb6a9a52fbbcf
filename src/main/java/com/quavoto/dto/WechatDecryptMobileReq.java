/*
 * Lombok data holder for a mobile-number decryption request: encrypted data, its IV, and two code
 * strings.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class WechatDecryptMobileReq {

    private String encryptedMobileData;

    private String ivForMobileDecryption;

    private String jscode;

    private String mobileCode;
}
