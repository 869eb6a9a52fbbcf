/*
 * Query for a paged BD change log, filtered by the BD before and after a change, a time range held
 * as strings, and an executive id.
 */
package com.quavoto.dto.admin;

import lombok.Data;

@Data
public class BusinessUserBdLogReq {

    /**
     * 修改前BD
     */
    private String reModifyBd;

    /**
     * 修改后BD
     */
    private String afModifyBd;

    /**
     * 当前页
     */
    private Integer pageNo;

    /**
     * 每页大小
     */
    private Integer pageSize;

    /**
     * 开始时间
     */
    private String timeStr;

    /**
     * 结束时间
     */
    private String timeEnd;

    /**
     * 高管id
     */
    private Integer bussinessId;

}
