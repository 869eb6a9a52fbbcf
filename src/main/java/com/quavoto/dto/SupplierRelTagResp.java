/*
 * Keeps five counts, each starting at zero, so a count that is never set reads as 0 rather than
 * null.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class SupplierRelTagResp {

    private Integer all = 0;

    private Integer release = 0;

    private Integer finished = 0;

    private Integer unpaid = 0;

    private Integer unreleased = 0;
}
