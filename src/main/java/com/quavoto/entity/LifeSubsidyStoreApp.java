package com.quavoto.entity;

import javax.persistence.Entity;

/**
 * A separate entity mapping the same columns from LifeSubsidyStoreAppBase in its own table.
 */
@Entity
public class LifeSubsidyStoreApp extends LifeSubsidyStoreAppBase {

}
