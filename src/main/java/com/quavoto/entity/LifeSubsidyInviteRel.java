/*
 * Maps one binding between a background user and an app user through JPA. backgroundUserId is the
 * primary key, so each background user has at most one row. There is no @Table or @Column, so
 * table and column names follow the provider's default naming rules.
 */
package com.quavoto.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 群管理中心注册成功后的注册用户与app用户的绑定关系表
 */
@Entity
public class LifeSubsidyInviteRel {

    /**
     * 群管理系统的用户ID
     */
    @Id
    private Long backgroundUserId;

    /**
     * APP用户ID
     */
    private Long appUserId;

    /**
     * APP 邀请码
     */
    private String appInviteCode;

    public Long getBackgroundUserId() {
        return backgroundUserId;
    }

    public void setBackgroundUserId(Long backgroundUserId) {
        this.backgroundUserId = backgroundUserId;
    }

    public Long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(Long appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppInviteCode() {
        return appInviteCode;
    }

    public void setAppInviteCode(String appInviteCode) {
        this.appInviteCode = appInviteCode;
    }
}
