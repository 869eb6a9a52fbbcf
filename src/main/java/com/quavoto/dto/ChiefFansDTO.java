/*
 * Five Integer counters that stay null, not zero, until they are set.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class ChiefFansDTO {

    private Integer tCnt;

    private Integer dCnt;

    private Integer rCnt;

    private Integer lCnt;

    private Integer rlCnt;
}
