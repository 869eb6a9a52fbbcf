/*
 * Tests PaginationDTO's page count, footer rows, error envelopes and JSON shape, then JSON round
 * trips of several payload DTOs. Every test uses one mapper built with Spring's
 * Jackson2ObjectMapperBuilder defaults.
 */
package com.quavoto.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quavoto.entity.AgentUser;
import com.quavoto.entity.ChiefUser;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class DtoTest {

    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void pageCountFollowsTotalAndPageSize() {
        // A total of 45 spills onto a third page while 40 stays at two. A zero total leaves the
        // earlier count of 2 in place, and a stored count of 0 reads back as 1.
        PaginationDTO<String> page = new PaginationDTO<>();
        page.setTotal(45);
        assertEquals(3, page.getPageCount());
        page.setTotal(40);
        assertEquals(2, page.getPageCount());
        page.setTotal(0);
        assertEquals(2, page.getPageCount());
        page.setPageCount(0);
        assertEquals(1, page.getPageCount());
    }

    @Test
    void footerRowsAreMarkedAndExceptionsEnveloped() throws Exception {
        PaginationDTO<String> page = new PaginationDTO<>();
        // The footer stays null until the first row is added; addFooterInfo marks each added row
        // with iconCls icon-sum.
        assertNull(page.getFooter());
        Map<String, Object> sum = new HashMap<>();
        sum.put("amount", 12);
        page.addFooterInfo(sum);
        assertEquals("icon-sum", page.getFooter().get(0).get("iconCls"));

        // exception() with no arguments builds a 503 envelope with a fixed message; the
        // two-argument form takes the code and message given.
        assertEquals(503, PaginationDTO.exception().getCode());
        assertEquals("服务器异常", PaginationDTO.exception().getMsg());
        assertEquals("无权限", PaginationDTO.exception(403, "无权限").getMsg());

        page.setRows(Arrays.asList("a", "b"));
        page.setTotal(2);
        // The serialized page carries status 200 and no code field, with rows and total as set.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(page));
        assertEquals(200, json.get("status").asInt());
        assertFalse(json.has("code"));
        assertEquals(2, json.get("rows").size());
        assertEquals(2, json.get("total").asInt());
    }

    @Test
    void payloadsCarryTimesAndNestedTypes() throws Exception {
        CashBackKafkaMsgDTO msg = new CashBackKafkaMsgDTO();
        // The 800 nanoseconds are dropped: action_time is written as text to whole seconds.
        msg.setAction_time(LocalDateTime.of(2026, 3, 4, 5, 6, 7, 800));
        assertEquals("2026-03-04 05:06:07", mapper.readTree(mapper.writeValueAsString(msg)).get("action_time").asText());

        ChiefAgentUserDTO users = new ChiefAgentUserDTO();
        users.setChiefUser(new ChiefUser());
        users.getChiefUser().setId(3L);
        users.setAgentUser(new AgentUser());
        users.getAgentUser().setId(4L);
        // Nested ChiefUser and AgentUser entities survive the round trip, so the DTO compares
        // equal to its copy.
        ChiefAgentUserDTO read = mapper.readValue(mapper.writeValueAsString(users), ChiefAgentUserDTO.class);
        assertEquals(users, read);

        StoreApplyRecordListResp records = new StoreApplyRecordListResp();
        StoreApplyRecordListInfo info = new StoreApplyRecordListInfo();
        info.setId(9L);
        records.setList(Arrays.asList(info));
        records.setNextLastId(9L);
        StoreApplyRecordListResp readRecords = mapper.readValue(mapper.writeValueAsString(records), StoreApplyRecordListResp.class);
        // The list elements come back as StoreApplyRecordListInfo objects, not generic maps, and
        // nextLastId is kept.
        assertTrue(readRecords.getList().get(0) instanceof StoreApplyRecordListInfo);
        assertEquals(records, readRecords);
    }
}
