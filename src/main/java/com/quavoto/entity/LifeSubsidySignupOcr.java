/*
 * Entity keyed by signupId that stores order values read by OCR, each with a matching Integer
 * ...IsEffective field, plus operateDate and a separate flag for the evaluated store name.
 */
package com.quavoto.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class LifeSubsidySignupOcr {

    @Id
    private Long signupId;

    private String ocrOrderStatusText;

    private String ocrOrderNo;

    private String ocrOrderTime;

    private String ocrStoreName;

    private BigDecimal ocrPayAmount;

    private String ocrEvaluateStoreName;

    private Integer ocrEvaluateIsEffective;

    private Date operateDate;

    private Integer ocrOrderStatusTextIsEffective;

    private Integer ocrOrderNoIsEffective;

    private Integer ocrOrderTimeIsEffective;

    private Integer ocrStoreNameIsEffective;

    private Integer ocrPayAmountIsEffective;

    private Integer ocrEvaluateStoreNameIsEffective;
}
