/*
 * Holds a single card image string in a serializable object, with Lombok @Data generating its
 * accessors.
 */
package com.quavoto.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LifeSubsidyCashBackInfoValidateCardReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardImg;
}
