/*
 * Plain Lombok data holder for an activity's remaining stock and operation time.
 */
package com.quavoto.entity;

import lombok.Data;

@Data
public class StockMsg {
    private Long activityId;
    private Integer remainStock;
    private Long operateTime;
    private String timestStr;
}
