/*
 * JPA entity for one share configuration row: a CM's WeChat nickname, WeChat number, QR image and
 * phone, linked to a user, an invite code or a business user. Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.quavoto.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class ShareConfig {

    /**
     * The database fills the id through an identity column on insert, so it stays null until the
     * entity is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** 配置类型 */
    private Integer type;
    /** CM招商平台用户ID */
    private Long bgUserId;
    /** CM微信昵称 */
    private String csWechatNick;
    /** CM微信号 */
    private String csWechatNo;
    /** CM二维码图片 */
    private String csQrcode;
    /** CM手机号 */
    private String csPhone;
    /** 关联用户ID */
    private String relUserId;
    /** 关联邀请码 */
    private String relInviteCode;
    /** 关联商家用户ID */
    private String relBusinessUserId;
    /** 创建时间 */
    private Date createTime;
    /** 变更时间 */
    private Date updateTime;
}
