/*
 * Lombok data holder carrying one captcha image as a Base64 string.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class ImageCaptchaResp {
    // 图片Base64
    private String imgBase64;
}
