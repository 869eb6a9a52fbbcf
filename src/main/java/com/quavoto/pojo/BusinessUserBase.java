package com.quavoto.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * No table of its own; BusinessUser and its subclasses map these fields into their own tables.
 */
@MappedSuperclass
@Data
public class BusinessUserBase {
    @Id
    @GeneratedValue
    private Long id;
}
