/*
 * JPA entity for a chief user with a generated id.
 */
package com.quavoto.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

/**
 * 团长信息
 */
@Entity
@Data
public class ChiefUser {
    @Id
    @GeneratedValue
    private Long id;
}
