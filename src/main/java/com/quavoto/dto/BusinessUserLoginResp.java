/*
 * Holds one btoken string; Lombok's @Data generates its getter, setter, equals, hashCode and
 * toString.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class BusinessUserLoginResp {

    private String btoken;
}
