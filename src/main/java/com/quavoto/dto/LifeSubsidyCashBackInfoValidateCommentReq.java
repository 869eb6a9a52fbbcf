/*
 * Bundles a card number, card image, comment image and token string into one serializable object,
 * with Lombok-generated accessors.
 */
package com.quavoto.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LifeSubsidyCashBackInfoValidateCommentReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardNum;

    private String cardImg;

    private String commentImg;

    private String token;
}
