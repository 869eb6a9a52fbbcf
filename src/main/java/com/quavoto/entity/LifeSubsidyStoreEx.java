/*
 * Store entity with all inherited base columns plus three of its own: relatedBd, relatedBdId and
 * fcboxName.
 */
package com.quavoto.entity;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * These Lombok annotations cover only the three fields declared here; the inherited fields get
 * their accessors from the base class.
 */
@Entity
@Getter
@Setter
public class LifeSubsidyStoreEx extends LifeSubsidyStoreBase{

    /**
     * 关联bdName
     */
    private String relatedBd;

    /**
     * 关联bd_id
     */
    private Long relatedBdId;

    /**
     * 门店福彩箱编号
     */
    private String fcboxName;
}
