package com.quavoto.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * No table of its own; each relation-apply entity maps these fields into its own table.
 */
@MappedSuperclass
@Data
public class BusinessUserRelationApplyBase {
    @Id
    @GeneratedValue
    private Long id;
}
