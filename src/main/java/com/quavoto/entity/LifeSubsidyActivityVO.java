/*
 * Carries a subsidy activity record as a JPA entity, adding one mapped column, poiId, to the
 * inherited fields, plus many @Transient values that JPA never reads from or writes to the table,
 * so callers must fill them in after loading. Some accessors are hand-written and others are
 * generated by Lombok.
 */
package com.quavoto.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

@Entity
public class LifeSubsidyActivityVO extends LifeSubsidyActivityBase{

    private Long poiId;

    @Transient
    private String prekTip;

    @Transient
    private String userName;

    @Transient
    private String path;

    /**
     * A boxed Boolean, so unlike showCancelBtn it is null when never set, and unboxing it without
     * a check throws.
     */
    @Transient
    private Boolean signUpFlag;

    @Transient
    private Integer canSignUpCount;

    @Transient
    private String distanceShow;

    @Transient
    private String label;

    @Transient
    private BigDecimal latitude;

    @Transient
    private BigDecimal longitude;

    @Transient
    private Long signUpId;

    /**
     * A primitive boolean, so Lombok generates isShowCancelBtn rather than getShowCancelBtn, and
     * the value defaults to false instead of null.
     */
    @Transient
    @Getter
    @Setter
    private boolean showCancelBtn;

    @Transient
    private Integer appletType;

    @Transient
    @Getter
    @Setter
    private Integer limitDay;

    @Transient
    @Getter
    @Setter
    private Integer appType;

    @Getter
    @Setter
    @Transient
    private String poiIdByStr;

    public Long getPoiId() {
        return poiId;
    }

    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public String getPrekTip() {
        return prekTip;
    }

    public void setPrekTip(String prekTip) {
        this.prekTip = prekTip;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Boolean getSignUpFlag() {
        return signUpFlag;
    }

    public void setSignUpFlag(Boolean signUpFlag) {
        this.signUpFlag = signUpFlag;
    }

    public Integer getCanSignUpCount() {
        return canSignUpCount;
    }

    public void setCanSignUpCount(Integer canSignUpCount) {
        this.canSignUpCount = canSignUpCount;
    }

    public String getDistanceShow() {
        return distanceShow;
    }

    public void setDistanceShow(String distanceShow) {
        this.distanceShow = distanceShow;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public Long getSignUpId() {
        return signUpId;
    }

    public void setSignUpId(Long signUpId) {
        this.signUpId = signUpId;
    }

    public Integer getAppletType() {
        return appletType;
    }

    public void setAppletType(Integer appletType) {
        this.appletType = appletType;
    }
}
