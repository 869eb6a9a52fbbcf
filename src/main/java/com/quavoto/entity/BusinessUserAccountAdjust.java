/*
 * JPA entity that maps all the fields and the Status enum inherited from
 * BusinessUserAccountAdjustBase.
 */
package com.quavoto.entity;

import javax.persistence.Entity;

@Entity
public class BusinessUserAccountAdjust extends BusinessUserAccountAdjustBase {
}
