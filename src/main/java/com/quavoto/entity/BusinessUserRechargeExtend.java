/*
 * Recharge entity that adds afterAmount; equals and hashCode compare only afterAmount, ignoring
 * inherited fields.
 */
package com.quavoto.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper=false)
public class BusinessUserRechargeExtend extends BusinessUserRechargeBase{

	private BigDecimal afterAmount;
	
}
