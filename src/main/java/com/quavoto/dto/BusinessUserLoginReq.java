/*
 * Holds the jscode string of a login request, with accessors generated by Lombok @Data.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class BusinessUserLoginReq {
    private String jscode;
}
