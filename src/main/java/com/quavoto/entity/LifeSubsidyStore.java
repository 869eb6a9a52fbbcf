/*
 * Entity mapping the inherited store columns into its own table.
 */
package com.quavoto.entity;

import javax.persistence.Entity;

@Entity
public class LifeSubsidyStore extends LifeSubsidyStoreBase{


}
