/*
 * JPA entity that records a change to a business's Bd reference, holding the reModify and afModify
 * id/name pairs plus the update time and user.
 */
package com.quavoto.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class BusinessUserBdLog {
    @Id
    @GeneratedValue
    private Long id;
    private Long reModifyBdId;
    private String reModifyBd;
    private Long afModifyBdId;
    private String afModifyBd;
    private Date updateTime;
    private String updateUser;
    private Long bussinessId;

}
