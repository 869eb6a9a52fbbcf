/*
 * JPA entity for a life-subsidy signup with a generated id.
 */
package com.quavoto.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

/**
 * 生活补贴用户报名
 */
@Entity
@Data
public class LifeSubsidySignup {
    @Id
    @GeneratedValue
    private Long id;
}
