/*
 * JPA entity for an agent user with a generated id.
 */
package com.quavoto.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

/**
 * 代理信息
 */
@Entity
@Data
public class AgentUser {
    @Id
    @GeneratedValue
    private Long id;
}
