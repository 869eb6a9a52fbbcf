/*
 * Unit tests, run without a Spring context, of the business-account request, response and DTO
 * types. They cover the key set used for signing, the Spring Data page wrappers and their JSON
 * shape, and equals/hashCode over inherited fields. Each test builds objects through setters or
 * constructors, then checks them directly or after a round trip through a mapper built with
 * Jackson2ObjectMapperBuilder.
 */
package com.quavoto.businessaccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quavoto.businessaccount.dto.BusinessRefundApplyDTO;
import com.quavoto.businessaccount.dto.BusinessUserRechargeDTO;
import com.quavoto.businessaccount.dto.BusinessUserWithdrawDTO;
import com.quavoto.businessaccount.dto.SupplierCreditInfoResult;
import com.quavoto.businessaccount.po.BusinessUserAccountInfo;
import com.quavoto.businessaccount.po.BusinessUserWithdraw;
import com.quavoto.businessaccount.po.SupplierCreditAccount;
import com.quavoto.businessaccount.vo.GetBalanceDetailsResponse;
import com.quavoto.businessaccount.vo.PayNotifyRequest;
import com.quavoto.businessaccount.vo.QuerySupplierCreditInfoResponse;
import com.quavoto.businessaccount.vo.QuerySupplierCreditResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class BusinessAccountTest {

    @Test
    void signParamsAreSortedByKeyWithoutTheSignature() {
        // The notify request's sign params come back in alphabetical key order. Keys appear even
        // for fields never set, such as attach and payTime, and the sign field itself is left out.
        PayNotifyRequest notify = new PayNotifyRequest();
        notify.setOrderNo("R1");
        notify.setTradeState(100);
        notify.setTotalAmount(990);
        notify.setSign("abc");
        assertEquals(Arrays.asList("attach", "channelTradeNo", "developerId", "orderNo", "payTime", "payType",
                "totalAmount", "tradeNo", "tradeState"), new ArrayList<>(notify.getSignParams().keySet()));
        // Integer amounts are put in as decimal text, so 990 becomes "990".
        assertEquals("990", notify.getSignParams().get("totalAmount"));

        // The refund DTO's params are sorted by key too; the signKey set here is not among them,
        // while signType and version are.
        BusinessRefundApplyDTO refund = new BusinessRefundApplyDTO();
        refund.setOrderNo("R1");
        refund.setRefundAmount(500);
        refund.setSignKey("secret");
        assertEquals(Arrays.asList("attach", "developerId", "notifyUrl", "orderNo", "refundAmount", "refundOrderNo",
                "refundReason", "signType", "version"), new ArrayList<>(refund.getSignParams().keySet()));
        assertEquals("500", refund.getSignParams().get("refundAmount"));
        // signType reads MD5 although the test never sets it.
        assertEquals("MD5", refund.getSignParams().get("signType"));
    }

    @Test
    void pageResponsesKeepTheSpringDataPage() throws Exception {
        BusinessUserAccountInfo entry = new BusinessUserAccountInfo();
        entry.setId(5L);
        // PageRequest.of(2, 1) is the page at zero-based index 2 with size 1, out of 7 elements;
        // the response exposes that content, the total of 7 and the index 2 directly.
        GetBalanceDetailsResponse balance = new GetBalanceDetailsResponse(
                new PageImpl<>(Collections.singletonList(entry), PageRequest.of(2, 1), 7));
        assertEquals(Collections.singletonList(entry), balance.getContent());
        assertEquals(7, balance.getTotalElements());
        assertEquals(2, balance.getNumber());

        QuerySupplierCreditInfoResponse credit = new QuerySupplierCreditInfoResponse(
                new PageImpl<>(Collections.singletonList(new SupplierCreditInfoResult()), PageRequest.of(0, 10), 1));
        credit.setCreditAmount("100.00");
        ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();
        // In the serialized response, page fields such as totalElements and the response's own
        // creditAmount sit side by side at the top level.
        String json = mapper.writeValueAsString(credit);
        assertEquals(1, mapper.readTree(json).get("totalElements").asInt());
        assertEquals("100.00", mapper.readTree(json).get("creditAmount").asText());

        QuerySupplierCreditResponse accounts = new QuerySupplierCreditResponse();
        SupplierCreditAccount account = new SupplierCreditAccount();
        account.setId(8L);
        accounts.setAccounts(Collections.singletonMap(8L, account));
        // The round trip checks that the Long key 8 and the SupplierCreditAccount value type both
        // survive deserialization, and that the whole response compares equal afterwards.
        QuerySupplierCreditResponse read = mapper.readValue(mapper.writeValueAsString(accounts), QuerySupplierCreditResponse.class);
        assertTrue(read.getAccounts().get(8L) instanceof SupplierCreditAccount);
        assertEquals(accounts, read);
    }

    @Test
    void accountDtosCompareInheritedFields() {
        // Two recharge DTOs with the same orderNo and afterAmount are equal and have equal hash
        // codes; changing only orderNo then breaks equality.
        BusinessUserRechargeDTO recharge = new BusinessUserRechargeDTO();
        recharge.setOrderNo("R1");
        recharge.setAfterAmount(BigDecimal.TEN);
        BusinessUserRechargeDTO other = new BusinessUserRechargeDTO();
        other.setOrderNo("R1");
        other.setAfterAmount(BigDecimal.TEN);
        assertEquals(recharge, other);
        assertEquals(recharge.hashCode(), other.hashCode());
        other.setOrderNo("R2");
        assertNotEquals(recharge, other);

        BusinessUserWithdrawDTO withdraw = new BusinessUserWithdrawDTO();
        withdraw.setId(1L);
        BusinessUserWithdrawDTO otherWithdraw = new BusinessUserWithdrawDTO();
        otherWithdraw.setId(2L);
        assertNotEquals(withdraw, otherWithdraw);
        // A plain BusinessUserWithdraw with the same id 1 is unequal to the DTO, whichever side
        // equals is called on.
        BusinessUserWithdraw plain = new BusinessUserWithdraw();
        plain.setId(1L);
        assertNotEquals(withdraw, plain);
        assertNotEquals(plain, withdraw);
    }
}
