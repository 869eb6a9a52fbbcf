/*
 * Maps one row of the life_subsidy_cash_back_info table through JPA, holding a user's cash-back
 * claim from submission through review and settlement. Lombok generates the accessors, equals,
 * hashCode and toString. Every Long id is written to JSON as a string by ToStringSerializer, so
 * 64-bit values stay exact in JavaScript clients, whose numbers lose precision above 2^53. Money
 * is kept as BigDecimal so amounts do not pick up binary rounding.
 */
package com.quavoto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain set to true, each generated setter returns this instead of void, so calls can be
 * strung together, for example new LifeSubsidyCashBackInfo().setUserId(1L).setState(1).
 */
@Data
@Entity
@Table(name = "life_subsidy_cash_back_info")
@Accessors(chain = true)
public class LifeSubsidyCashBackInfo implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back, and a mismatch rejects
     * the stream, so keep it fixed unless old serialized forms should stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @GeneratedValue
    private Long id;

    /**
     * 用户头像
     */
    @Column(name = "user_img")
    private String userImg;
    
    /**
     * 用户id
     */
    @Column(name = "user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    /**
     * 微信昵称
     */
    @Column(name = "user_name")
    private String userName;

    /**
     * 用户手机号
     */
    @Column(name = "user_mobile")
    private String userMobile;

    /**
     * 银行卡号
     */
    @Column(name = "card_num")
    private String cardNum;

    /**
     * 银行卡图片
     */
    @Column(name = "card_img")
    private String cardImg;

    /**
     * 店铺id
     */
    @Column(name = "store_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;
    
    /**
     * 店铺名称
     */
    @Column(name = "store_name")
    private String storeName;
    
    /**
     * 冰格柜
     */
    @Column(name = "fcbox")
    private String fcbox;
    
    /**
     * 活动id
     */
    @Column(name = "activity_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long activityId;

    /**
     * 订单编号
     */
    @Column(name = "order_no")
    private String orderNo;

    /**
     * 评论截图
     */
    @Column(name = "comment_img")
    private String commentImg;
    
    /**
     * 对应侧返写入的用户微信群组名称
     */
    @Column(name = "groupName")
    private String groupName;

    /**
     * 对应侧返写入的用户微信群组ID
     */
    @Column(name = "group_id")
    private String groupId;
    
    /**
     * LocalDateTime carries no zone or offset, so this and the other time fields are stored and
     * read as wall-clock values with no zone attached.
     */
    @Column(name = "group_entry_time")
    private LocalDateTime groupEntryTime;

    /**
     * 状态 1 审核中 2 审核通过 3 审核未通过 4 已结算
     */
    @Column(name = "state")
    private Integer state;

    /**
     * 结算日期
     */
    @Column(name = "settlement_time")
    private LocalDateTime settlementTime;

    /**
     * 返现金额
     */
    @Column(name = "cash_back_amount")
    private BigDecimal cashBackAmount;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private LocalDateTime updateTime;

    /**
     * 对接ocr的结果：1：一致，0：不一致
     */
    @Column(name = "ocr_result")
    private Integer ocrResult;

    /**
     * ocr接口返回的结果信息
     */
    @Column(name = "ocr_content")
    private String ocrContent;

    /**
     * 操作时间
     */
    @Column(name = "operation_time")
    private LocalDateTime operationTime;

    /**
     * 操作人
     */
    @Column(name = "operation_user")
    private String operationUser;
    
    /**
     * Kept in its own column beside storeId, so a row holds both values at once; like the other
     * Long ids, it reaches JSON as a string.
     */
    @Column(name = "modified_store_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifiedStoreId;

    /**
     * 所属店铺
     */
    @Column(name = "modified_store_name")
    private String modifiedStoreName;

    /**
     * Plain string column held beside fcbox, so both values can be kept on one row.
     */
    @Column(name = "modified_fcbox")
    private String modifiedFcbox;
    
    /**
     * Unlike the other modified fields, this one has no unmodified counterpart in this entity; it
     * is written to JSON as a string.
     */
    @Column(name = "modified_business_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifiedBusinessUserId;

    /**
     * 所属app类型 1zbfg 2netvi
     */
    @Column(name = "app_type")
    private Integer appType;

    /**
     * 所属app类型 1zbfg 2netvi
     */
    @Column(name = "modified_app_type")
    private Integer modifiedAppType;
}
