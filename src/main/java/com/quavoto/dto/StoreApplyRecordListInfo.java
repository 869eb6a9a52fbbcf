package com.quavoto.dto;

import lombok.Data;

/**
 * One row of StoreApplyRecordListResp's list.
 */
@Data
public class StoreApplyRecordListInfo {
    private Long id;
}
