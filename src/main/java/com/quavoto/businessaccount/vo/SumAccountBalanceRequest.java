/*
 * Request carrying the set of merchant ids whose account balances are to be summed. Its equals,
 * hashCode and toString depend on that single set.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

/**
 * 查询商家账户余额合计-请求
 */
@ApiModel("查询商家账户余额合计-响应")
public class SumAccountBalanceRequest {
    /**
     * A Set, so repeated ids collapse into one entry. equals uses Set.equals, which ignores
     * element order. An empty set is not equal to a null one.
     */
    @ApiModelProperty("商家Id")
    private Set<Long> businessUserIds;

    public Set<Long> getBusinessUserIds() {
        return this.businessUserIds;
    }

    public void setBusinessUserIds(Set<Long> businessUserIds) {
        this.businessUserIds = businessUserIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SumAccountBalanceRequest)) return false;
        final SumAccountBalanceRequest other = (SumAccountBalanceRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$businessUserIds = this.getBusinessUserIds();
        final Object other$businessUserIds = other.getBusinessUserIds();
        if (this$businessUserIds == null ? other$businessUserIds != null : !this$businessUserIds.equals(other$businessUserIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SumAccountBalanceRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessUserIds = this.getBusinessUserIds();
        // With no set, result is 1*59+43 = 102. Otherwise the set's own hash is added to 59.
        result = result * PRIME + ($businessUserIds == null ? 43 : $businessUserIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SumAccountBalanceRequest(businessUserIds=" + this.getBusinessUserIds() + ")";
    }
}
