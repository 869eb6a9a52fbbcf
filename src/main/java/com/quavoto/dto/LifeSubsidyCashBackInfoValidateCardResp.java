/*
 * Groups a card number and image with store, fcbox, activity and cash-back amount values in one
 * serializable object, with Lombok-generated accessors.
 */
package com.quavoto.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LifeSubsidyCashBackInfoValidateCardResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardNum;

    private String cardImg;

    private Long storeId;

    private String storeName;

    private String fcbox;

    private Long activityId;

    /**
     * BigDecimal keeps the amount as an exact decimal.
     */
    private BigDecimal cashBackAmount;
}
