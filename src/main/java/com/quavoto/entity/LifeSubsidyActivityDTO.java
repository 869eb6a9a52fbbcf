/*
 * Entity variant of the subsidy activity that adds longitude, latitude and label as stored
 * columns. It also carries a set of @Transient values that live only on the in-memory object, such
 * as distance text, tip strings, status codes, poi identifiers and flags. None of its accessors
 * compute anything; distance and the status fields hold whatever the caller sets. Its poiId is a
 * transient Long, while the sibling LifeSubsidyActivityEx stores poiId as a String column.
 */
package com.quavoto.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class LifeSubsidyActivityDTO extends LifeSubsidyActivityBase {
    /**
     * BigDecimal keeps the coordinate's exact decimal digits; scale affects equals, so 120.5 and
     * 120.50 are not equal.
     */
    private BigDecimal longitude;

    private BigDecimal latitude;

    private String label;

    /**
     * 用作保存经纬度算出来的距离
     */
    @Transient
    private String distance;

    @Transient
    private String distanceShow;

    @Transient
    private String prekTip;

    @Transient
    private String takeawayFeeTip;

    /**
     * 用来比较，活动还在第几期，于本次活动的区别
     */
    @Transient
    private Integer acStatus;

    /**
     * 活动分为四类
     * 第一：活动进行中，需要活动开始时间在之前
     * 第二：活动未开始
     * 第三：活动使用中
     * 第四：活动这边看不见
     */
    @Transient
    private Integer sortStatus;


    /**
     * 当下的时间，是否在活动时间内
     */
    @Transient
    private Integer timeStatus;

    /**
     * 为了通过poiID获取活动
     */
    @Transient
    private Long poiId;

    /**
     * A primitive boolean, so it defaults to false and can never be null; its accessor follows the
     * isX form used for booleans.
     */
    @Transient
    private boolean signUp;

    /**
     * Transient here, whereas LifeSubsidyActivityEx maps appletType as a stored column.
     */
    @Transient
    private Integer appletType;

    @Transient
    private Integer limitDay;

    /**
     * 在DTO中忽略appType属性
     */
    @Transient
    private Integer appType;

    /**
     * 为了fc批量设备id,优化列表增加id字符串
     */
    @Transient
    private String poiIdByStr;

    @Transient
    private String newUserPrekTip;

    /**
     * 表识商家首返活动(2-首返，1-打底)
     */
    @Transient
    private Integer superValueFlag;

    public String getPoiIdByStr() {
        return poiIdByStr;
    }

    public void setPoiIdByStr(String poiIdByStr) {
        this.poiIdByStr = poiIdByStr;
    }

    /**
     * Declared again here with its own field, so the DTO does not share appType with
     * LifeSubsidyActivity; both classes are siblings under LifeSubsidyActivityBase.
     */
    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public Integer getLimitDay() {
        return limitDay;
    }

    public void setLimitDay(Integer limitDay) {
        this.limitDay = limitDay;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistanceShow() {
        return distanceShow;
    }

    public void setDistanceShow(String distanceShow) {
        this.distanceShow = distanceShow;
    }

    public String getPrekTip() {
        return prekTip;
    }

    public void setPrekTip(String prekTip) {
        this.prekTip = prekTip;
    }

    public String getTakeawayFeeTip() {
        return takeawayFeeTip;
    }

    public void setTakeawayFeeTip(String takeawayFeeTip) {
        this.takeawayFeeTip = takeawayFeeTip;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getAcStatus() {
        return acStatus;
    }

    public void setAcStatus(Integer acStatus) {
        this.acStatus = acStatus;
    }

    public Integer getSortStatus() {
        return sortStatus;
    }

    public void setSortStatus(Integer sortStatus) {
        this.sortStatus = sortStatus;
    }

    public Integer getTimeStatus() {
        return timeStatus;
    }

    public void setTimeStatus(Integer timeStatus) {
        this.timeStatus = timeStatus;
    }

    /**
     * Returns the transient Long; poiIdByStr is set separately, and nothing here keeps the two in
     * step.
     */
    public Long getPoiId() {
        return poiId;
    }

    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public boolean isSignUp() {
        return signUp;
    }

    public void setSignUp(boolean signUp) {
        this.signUp = signUp;
    }

    public Integer getAppletType() {
        return appletType;
    }

    public void setAppletType(Integer appletType) {
        this.appletType = appletType;
    }

    public String getNewUserPrekTip() {
        return newUserPrekTip;
    }

    public void setNewUserPrekTip(String newUserPrekTip) {
        this.newUserPrekTip = newUserPrekTip;
    }

    /**
     * Boxed Integer, so an unset flag is null, and unboxing it throws NullPointerException.
     */
    public Integer getSuperValueFlag() {
        return superValueFlag;
    }

    public void setSuperValueFlag(Integer superValueFlag) {
        this.superValueFlag = superValueFlag;
    }
}
