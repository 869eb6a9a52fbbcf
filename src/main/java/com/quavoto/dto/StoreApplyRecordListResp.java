/*
 * Lombok @Data bean holding a list of store apply record entries and a Long nextLastId.
 */
package com.quavoto.dto;

import java.util.List;

import lombok.Data;

@Data
public class StoreApplyRecordListResp {
    private List<StoreApplyRecordListInfo> list;
    private Long nextLastId;
}
