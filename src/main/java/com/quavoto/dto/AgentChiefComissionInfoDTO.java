/*
 * Holds total commission and withdrawable balance as strings, with accessors generated by Lombok
 * @Data.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class AgentChiefComissionInfoDTO {
    /**
     * 总佣金
     */
    private String allCommission;
    /**
     * 可提现余额
     */
    private String balance;
}
