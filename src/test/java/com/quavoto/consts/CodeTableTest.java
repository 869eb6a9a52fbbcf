/*
 * Checks the lookups on two code tables, UserRoleName and WithdrawDepositInfoName. For a code in
 * the table, getCode returns that code, getDesc its description, and isValid true; unknown or null
 * codes give null or false.
 */
package com.quavoto.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CodeTableTest {

    @Test
    void userRoleLookups() {
        // getCode echoes a known code back unchanged.
        assertEquals(2, UserRoleName.getCode(2));
        assertEquals("团长", UserRoleName.getDesc(2));
        assertTrue(UserRoleName.isValid(3));
        // SUPPLIER and BUSINESS share code 4; the lookup stops at SUPPLIER.
        assertEquals("服务商", UserRoleName.getDesc(4));

        assertNull(UserRoleName.getCode(9));
        assertNull(UserRoleName.getDesc(null));
        assertFalse(UserRoleName.isValid(null));
    }

    @Test
    void withdrawStateLookups() {
        // Codes 0, 5 and 6 are present in the withdraw table, while 7 and -1 are not.
        assertEquals(0, WithdrawDepositInfoName.getCode(0));
        assertEquals("提现支付网关处理中", WithdrawDepositInfoName.getDesc(6));
        assertTrue(WithdrawDepositInfoName.isValid(5));

        assertNull(WithdrawDepositInfoName.getCode(null));
        assertNull(WithdrawDepositInfoName.getDesc(7));
        assertFalse(WithdrawDepositInfoName.isValid(-1));
    }
}
