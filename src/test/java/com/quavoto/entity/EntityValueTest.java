/*
 * Tests how entities serialize through a mapper built with Jackson2ObjectMapperBuilder defaults,
 * and which fields their equals and hashCode compare. Ids come out as JSON strings and times as
 * formatted text. Each equality case changes one field and shows whether that field counts.
 */
package com.quavoto.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class EntityValueTest {

    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void idsAsStringsAndTimesAsText() throws Exception {
        // The id 1234567890123456789 is larger than 2^53, the largest integer a JavaScript number
        // holds exactly, and is written as a JSON string. userId is written as a string too, even
        // though it is small.
        JsonNode cashBack = mapper.valueToTree(new LifeSubsidyCashBackInfo().setId(1234567890123456789L).setUserId(42L));
        assertTrue(cashBack.get("id").isTextual());
        assertEquals("1234567890123456789", cashBack.get("id").asText());
        assertEquals("42", cashBack.get("userId").asText());

        BusinessUserWithStats stats = new BusinessUserWithStats();
        stats.setBindingTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
        String json = mapper.writeValueAsString(stats);
        // bindingTime is written as "yyyy-MM-dd HH:mm:ss" text and parses back to the same
        // LocalDateTime.
        assertEquals("2026-01-02 03:04:05", mapper.readTree(json).get("bindingTime").asText());
        assertEquals(stats.getBindingTime(), mapper.readValue(json, BusinessUserWithStats.class).getBindingTime());
    }

    @Test
    void entitiesCompareTheFieldsTheyDeclareEqualityOn() {
        BusinessUserWithStats stats = new BusinessUserWithStats();
        stats.setId(1L);
        stats.setStoreCnt(3);
        BusinessUserWithStats other = new BusinessUserWithStats();
        other.setId(2L);
        other.setStoreCnt(3);
        // Different ids with the same storeCnt still compare equal, so id is left out of equality,
        // while setting actCnt alone makes the two differ.
        assertEquals(stats, other);
        assertEquals(stats.hashCode(), other.hashCode());
        other.setActCnt(1);
        assertNotEquals(stats, other);

        BusinessUserWithdrawExtend withdraw = new BusinessUserWithdrawExtend();
        withdraw.setId(1L);
        withdraw.setAfterAmount(new BigDecimal("10.0"));
        BusinessUserWithdrawExtend otherWithdraw = new BusinessUserWithdrawExtend();
        otherWithdraw.setAfterAmount(new BigDecimal("10.0"));
        // An unset id on one side does not matter. BigDecimal equality is scale-sensitive, though,
        // so 10.0 and 10.00 differ.
        assertEquals(withdraw, otherWithdraw);
        otherWithdraw.setAfterAmount(new BigDecimal("10.00"));
        assertNotEquals(withdraw, otherWithdraw);
        assertNotEquals(new BusinessUserWithdraw(), withdraw);

        LifeSubsidyActivityStatement statement = new LifeSubsidyActivityStatement();
        statement.setActivityId(1L);
        LifeSubsidyActivityStatement otherStatement = new LifeSubsidyActivityStatement();
        otherStatement.setActivityId(2L);
        // activityId takes part in both equals and hashCode; ids 1 and 2 give different hash codes
        // here.
        assertNotEquals(statement, otherStatement);
        assertNotEquals(statement.hashCode(), otherStatement.hashCode());
    }
}
