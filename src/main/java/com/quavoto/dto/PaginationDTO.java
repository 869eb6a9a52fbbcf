/*
 * Wraps one page of rows with paging counters, a status code, a message and optional summary
 * footer rows, serialized through Jackson. setTotal derives pageCount from the current pageSize,
 * so the page size has to be set before the total. The static exception factories build error
 * results that carry a code and message instead of rows.
 */
package com.quavoto.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PaginationDTO<T> implements Serializable {

    private static final long serialVersionUID = 5006901451460404721L;
    // 数据列表
    private List<T> rows;
    // 记录总数
    private Integer total;
    // 页数
    private Integer pageCount;
    // 第几页
    private Integer pageIndex;
    // 每页显示记录数
    private Integer pageSize = PAGE_SIZE;

    private List<Map<String, Object>> footer;

    /**
     * Jackson writes and reads this code under the JSON name status.
     */
    @JsonProperty("status")
    private Integer code;

    private String msg;
    /**
     * 汇总列icon
     */
    public static final String SUM_ICON = "<div class='icon-sum' style='width:16px;height:16px;float:left;'></div>";

    /**
     * Default page size of 20 and the initial value of the pageSize field; static fields are set
     * before any instance exists, so declaring it below that field still works.
     */
    public static final Integer PAGE_SIZE = 20;

    /**
     * Starts as an empty successful result: total 0, one page, page 1, code 200 and an empty
     * message, while rows and footer stay null.
     */
    public PaginationDTO() {
        this.total = 0;
        this.pageCount = 1;
        this.pageIndex = 1;
        this.code = 200;
        this.msg = "";
    }

    /**
     * Builds an error result with code 503 and a fixed server-error message.
     */
    public static PaginationDTO exception() {
        PaginationDTO pd = new PaginationDTO();
        pd.setCode(503);
        pd.setMsg("服务器异常");
        return pd;
    }

    public static PaginationDTO exception(Integer code, String msg) {
        PaginationDTO pd = new PaginationDTO();
        pd.setCode(code);
        pd.setMsg(msg);
        return pd;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Integer getPageCount() {
        // A stored count of zero or less is reported as 1, so an empty result still shows one
        // page.
        return pageCount > 0 ? pageCount : 1;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public Integer getTotal() {
        return total;
    }

    /**
     * Recomputes pageCount as total divided by pageSize, rounded up: total 45 with pageSize 20
     * gives 45/20 = 2, plus 1 for the remainder of 5, so 3. A total of 0 keeps the previous
     * pageCount, and a later setPageSize does not update it.
     */
    public void setTotal(Integer total) {
        this.total = total;
        if (this.total == 0) {
            return;
        }
        this.pageCount = this.total / pageSize;
        if (this.total % pageSize > 0) {
            this.pageCount++;
        }
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Puts iconCls=icon-sum into every footer map on each call, so the maps must be mutable; a
     * null footer is returned as null.
     */
    public List<Map<String, Object>> getFooter() {
        if (footer != null) {
            for (Map<String, Object> map : footer) {
                map.put("iconCls", "icon-sum");
            }
        }
        return footer;
    }

    public void setFooter(List<Map<String, Object>> footer) {
        this.footer = footer;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    //添加统计数据
    public void addFooterInfo(Map<String, Object> data) {
        // Creates the footer list on the first added summary row.
        if (this.footer == null) {
            this.footer = new ArrayList<>();
        }
        this.footer.add(data);
    }
}
