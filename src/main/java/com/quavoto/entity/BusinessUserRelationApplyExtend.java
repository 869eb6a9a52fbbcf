package com.quavoto.entity;

import com.quavoto.pojo.BusinessUserRelationApplyBase;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang.StringEscapeUtils;

@Entity
@Data
@EqualsAndHashCode(callSuper = false)
public class BusinessUserRelationApplyExtend  extends BusinessUserRelationApplyBase{

    private String supplierName;
    private String supplierHeaderImg;

    /**
     * Reverses the setter's escaping and gives back the plain text.
     */
    public String getSupplierName() {
        return StringEscapeUtils.unescapeJava(supplierName);
    }

    /**
     * Null is kept as given. Anything else is Java-escaped, so a newline is stored as a
     * backslash followed by n.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = StringEscapeUtils.escapeJava(supplierName);
    }

    public String getSupplierHeaderImg() {
        return supplierHeaderImg;
    }

    public void setSupplierHeaderImg(String supplierHeaderImg) {
        this.supplierHeaderImg = supplierHeaderImg;
    }
}
