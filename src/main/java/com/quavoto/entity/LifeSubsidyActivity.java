/*
 * Entity built on LifeSubsidyActivityBase that adds a supplier contact number and an app type.
 * Both are JPA @Transient, so neither is stored in or loaded from the table.
 */
package com.quavoto.entity;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class LifeSubsidyActivity extends LifeSubsidyActivityBase {

    /**
     * 联系商家电话
     */
    @Transient
    private String supplierMobile;

    @Transient
    private Integer appType;

    public String getSupplierMobile() {
        return supplierMobile;
    }

    public void setSupplierMobile(String supplierMobile) {
        this.supplierMobile = supplierMobile;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }
}
