/*
 * Holds Integer counts for board tabs, such as all content, published, awaiting verification and
 * unpublished, with Lombok @Data accessors.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class BoardTagDTO {

    /**
     * 全部内容
     */
    private Integer all;

    /**
     * 已发布
     */
    private Integer pubtd;

    private Integer pubyd;

    /**
     * 等待核验
     */
    private Integer unpaid;

    /**
     * 待发布
     */
    private Integer unpub;
}
