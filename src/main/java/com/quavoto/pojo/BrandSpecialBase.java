package com.quavoto.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * No table of its own; BrandSpecial maps these fields into its own table.
 */
@MappedSuperclass
@Data
public class BrandSpecialBase {
    @Id
    @GeneratedValue
    private Long id;
}
