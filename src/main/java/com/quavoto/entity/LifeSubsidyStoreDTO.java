package com.quavoto.entity;

/**
 * 门店信息表
 */
public class LifeSubsidyStoreDTO {

}
