package com.quavoto.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * No table of its own; each withdraw entity maps these fields into its own table.
 */
@MappedSuperclass
@Data
public class BusinessUserWithdrawBase {
    @Id
    @GeneratedValue
    private Long id;
}
