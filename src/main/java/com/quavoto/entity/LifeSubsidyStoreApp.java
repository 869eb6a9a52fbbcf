package com.quavoto.entity;

import javax.persistence.Entity;

/**
 * A separate entity mapping the same columns from LifeSubsidyStoreBase in its own table.
 */
@Entity
public class LifeSubsidyStoreApp extends LifeSubsidyStoreBase {

}
