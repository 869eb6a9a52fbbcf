/*
 * Entity for three aggregate totals (overall, payable and frozen amounts), with the overall total
 * serving as the id.
 */
package com.quavoto.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class BusinessUserAdminStatistics {
    @Id
    private BigDecimal amountTotal;
    private BigDecimal payableAmountTotal;
    private BigDecimal frozenAmountTotal;
}
