/*
 * Carries a single wxUnionId string, with accessors generated by Lombok @Data.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class ChiefAgentUserReq {

    //用户wx_union_id
    private String wxUnionId;
}
