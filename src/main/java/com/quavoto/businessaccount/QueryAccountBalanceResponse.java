/*
 * Holds the result of a batch balance lookup as a map from each merchant ID to that merchant's
 * balance record. Equality, hashing and the string form all depend on that one map.
 */
package com.quavoto.businessaccount;

import com.quavoto.businessaccount.dto.BusinessAccountBalanceDTO;

import io.swagger.annotations.ApiModel;

import java.util.Map;

/**
 * 批量查询商家账户余额 - 响应
 */
@ApiModel("批量查询商家账户余额-请求")
public class QueryAccountBalanceResponse {

    /**
     * 商家ID对应的账户余额信息
     */
    private Map<Long, BusinessAccountBalanceDTO> accounts;

    public Map<Long, BusinessAccountBalanceDTO> getAccounts() {
        return accounts;
    }

    public void setAccounts(Map<Long, BusinessAccountBalanceDTO> accounts) {
        this.accounts = accounts;
    }

    /**
     * Two responses are equal when both maps are null or the two maps are equal. Map equality
     * compares the entries pair by pair, so BusinessAccountBalanceDTO equality decides whether
     * each balance entry matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryAccountBalanceResponse)) {
            return false;
        }
        QueryAccountBalanceResponse other = (QueryAccountBalanceResponse) o;
        // This asks the other object whether it accepts this one. A subclass that narrows canEqual
        // can then refuse a plain instance, and equals stays symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$accounts = this.getAccounts();
        Object other$accounts = other.getAccounts();
        if (this$accounts == null ? other$accounts != null : !this$accounts.equals(other$accounts)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryAccountBalanceResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accounts = this.getAccounts();
        // A null map adds 43, so a response with no map hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($accounts == null ? 43 : $accounts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryAccountBalanceResponse(accounts=" + this.getAccounts() + ")";
    }
}
