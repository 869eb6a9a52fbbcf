/*
 * Concrete JPA entity that maps BusinessUserWithdrawBase's fields unchanged, adding nothing.
 */
package com.quavoto.entity;

import javax.persistence.Entity;

@Entity
public class BusinessUserWithdraw  extends BusinessUserWithdrawBase {
}
