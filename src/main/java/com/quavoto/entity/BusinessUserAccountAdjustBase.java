/*
 * Mapped superclass for an account adjustment request: the applicant's amount, voucher and remark,
 * the auditor's decision, status and remark, then the trade number, trade type and result time.
 */
package com.quavoto.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

@MappedSuperclass
@Data
public class BusinessUserAccountAdjustBase {
    /**
     * Review states of an adjustment, each with the Chinese label that getText returns; the status
     * field below is a plain Integer, not this enum.
     */
    public enum Status{

        InProcess("待审核"),
        Success("已通过"),
        Fail("已驳回");
        private String text;
        Status(String text){
            this.text = text;
        }
        public String getText(){
            return text;
        }
    }

    /**
     * Stays null until the JPA provider assigns a key on persist, using its default generation
     * strategy.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Long businessUserId;
    /**
     * 调账时间
     */
    private Date adjustTime;
    private BigDecimal amount;
    private String applyVoucherFile;
    private String applyRemark;
    /**
     * 申请人
     */
    private String applyUser;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 审核人
     */
    private String auditUser;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 状态
     */
    private Integer status;
    private String auditRemark;
    /**
     * 交易号
     */
    private String tradeNo;
    /**
     * 交易类型
     */
    private Integer tradeType;
    /**
     * 审核确认凭证
     */
    private String confirmVoucherFile;
    /**
     * 结果时间
     */
    private Date resultTime;
    /**
     * 调账关联的活动ID
     */
    private String activityIds;

}
