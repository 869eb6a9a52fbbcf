package com.quavoto.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * No table of its own; SupplierUser and its subclasses map these fields into their own tables.
 */
@MappedSuperclass
@Data
public class SupplierUserBase {
    @Id
    @GeneratedValue
    private Long id;
}
