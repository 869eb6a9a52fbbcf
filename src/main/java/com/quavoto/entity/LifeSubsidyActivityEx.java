/*
 * Entity variant of the subsidy activity that stores three extra columns: poiId and fcbox as
 * strings and appletType as an Integer. None of them is marked @Transient, so all three are loaded
 * and saved with the row.
 */
package com.quavoto.entity;

import javax.persistence.Entity;

@Entity
public class LifeSubsidyActivityEx extends LifeSubsidyActivityBase {
    /**
     * 助力活动ID
     */
    private String poiId;

    /**
     * fc box 设备ID
     */
    private String fcbox;

    /**
     * 1：简易小程序  2：免密小程序
     */
    private Integer appletType;

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getFcbox() {
        return fcbox;
    }

    public void setFcbox(String fcbox) {
        this.fcbox = fcbox;
    }

    public Integer getAppletType() {
        return appletType;
    }

    public void setAppletType(Integer appletType) {
        this.appletType = appletType;
    }
}
