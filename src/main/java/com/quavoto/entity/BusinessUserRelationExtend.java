/*
 * Adds supplierMobile, held as a Long, to the inherited business user fields.
 */
package com.quavoto.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class BusinessUserRelationExtend extends BusinessUser{
	private Long supplierMobile;
}
