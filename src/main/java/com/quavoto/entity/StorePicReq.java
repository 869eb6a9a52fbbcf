/*
 * Request body for editing a store photo, carrying only the store id and image string through
 * plain getters and setters.
 */
package com.quavoto.entity;

/**
 * 门店信息编辑请求体
 */
public class StorePicReq {

    /** 门店Id */
    private Long id;

    /** 门店照片 */
    private String storeImg;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }
}
