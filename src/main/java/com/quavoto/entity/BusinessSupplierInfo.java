/*
 * JPA entity that links a business id to a supplier id and a supplier nickname, storing the
 * nickname Java-escaped and returning it unescaped.
 */
package com.quavoto.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;
import org.apache.commons.lang.StringEscapeUtils;

@Entity
@Data
public class BusinessSupplierInfo {
    @Id
    private Long businessId;
    private Long supplierId;
    private String supplierNickName;

    /**
     * Undoes the setter's escaping, so a nickname set with a tab is stored as backslash-t but read
     * back as a tab.
     */
    public String getSupplierNickName() {
        return StringEscapeUtils.unescapeJava(supplierNickName);
    }

    public void setSupplierNickName(String supplierNickName) {
        // Null passes through as null.
        this.supplierNickName = StringEscapeUtils.escapeJava(supplierNickName);
    }
}
