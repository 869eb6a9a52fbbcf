/*
 * Serializable Lombok response holder for a single group QR code image value.
 */
package com.quavoto.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class LifeSubsidyCashBackInfoSubmitResp implements Serializable {
    private static final long serialVersionUID = 1L;
    // 分群二维码
    private String groupImg;
}
