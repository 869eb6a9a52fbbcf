/*
 * Maps withdrawal status codes 0 to 6 to Chinese labels, each code used once. Every static lookup
 * walks values() comparing code().equals(value), so each known code selects exactly one constant.
 */
package com.quavoto.consts;

public enum WithdrawDepositInfoName {

    InProcess(0,"提现处理中"),
    Success(1, "提现成功"),
    Fail(2, "提现失败"),
    TodoAudit(3, "提现待审核"),
    TodoQuery(4, "提现待反馈"),
    TodoCheck(5, "提现待核对"),
    PaymentInProcess(6, "提现支付网关处理中");

    private final Integer code;
    private final String desc;

    WithdrawDepositInfoName(Integer code,String desc){
        this.code=code;
        this.desc=desc;
    }

    public static Integer getCode(Integer value) {
        for (WithdrawDepositInfoName status: values()) {
            if (status.code().equals(value)) {
                return status.code();
            }
        }
        return null;
    }

    public static String getDesc(Integer value) {
        for (WithdrawDepositInfoName status: values()) {
            if (status.code().equals(value)) {
                return status.desc();
            }
        }
        return null;
    }

    /**
     * isValid(7) and isValid(null) both return false, because no constant's code equals them;
     * getCode and getDesc return null for the same inputs.
     */
    public static boolean isValid(Integer value) {
        for (WithdrawDepositInfoName status: values()) {
            if (status.code().equals(value)) {
                return true;
            }
        }
        return false;
    }

    public Integer code() {
        return code;
    }

    public String desc() {
        return desc;
    }
}
