/*
 * Maps numeric user-role codes to Chinese labels. The three static lookups scan values() in
 * declaration order, compare with code().equals(value) and stop at the first match, so a null or
 * unknown code yields null or false.
 */
package com.quavoto.consts;

public enum UserRoleName {

    INVITE(1,"代理"),
    CHIEF(2,"团长"),
    USER(3,"普通用户"),
    SUPPLIER(4,"服务商"),
    /**
     * BUSINESS shares code 4 with SUPPLIER, and every lookup stops at the first match, so code 4
     * always resolves to SUPPLIER's entry.
     */
    BUSINESS(4,"商家");


    private final Integer code;
    private final String desc;

    UserRoleName(Integer code,String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * Returns an Integer equal to the argument when the code is known and null otherwise, so it
     * checks the code rather than converting it.
     */
    public static Integer getCode(Integer value) {
        for (UserRoleName status: values()) {
            if (status.code().equals(value)) {
                return status.code();
            }
        }
        return null;
    }

    public static String getDesc(Integer value) {
        for (UserRoleName status: values()) {
            if (status.code().equals(value)) {
                return status.desc();
            }
        }
        return null;
    }

    public static boolean isValid(Integer value) {
        for (UserRoleName status: values()) {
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
