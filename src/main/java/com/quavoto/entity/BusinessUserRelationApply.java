/*
 * JPA entity over its base apply type, adding no fields; equals and hashCode skip inherited state.
 */
package com.quavoto.entity;

import com.quavoto.pojo.BusinessUserRelationApplyBase;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper=false)
public class BusinessUserRelationApply extends BusinessUserRelationApplyBase{

}
