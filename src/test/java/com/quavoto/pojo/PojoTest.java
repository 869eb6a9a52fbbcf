/*
 * Checks that GaoDeLevelEnum looks up a level's declared position by name, and that
 * BaiduAnalyAddress reads a geocoder JSON answer.
 */
package com.quavoto.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class PojoTest {

    @Test
    void gaoDeLevelIndexIsTheDeclaredPosition() {
        // The index is the position of the constant in declaration order, so 住宅区 at 19 means at
        // least twenty constants. An unknown name or null gives -1.
        assertEquals(0, GaoDeLevelEnum.getIndexByName("未知"));
        assertEquals(2, GaoDeLevelEnum.getIndexByName("省"));
        assertEquals(19, GaoDeLevelEnum.getIndexByName("住宅区"));
        assertEquals(-1, GaoDeLevelEnum.getIndexByName("街道"));
        assertEquals(-1, GaoDeLevelEnum.getIndexByName(null));
    }

    @Test
    void baiduAddressReadsAGeocoderAnswer() throws Exception {
        ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();
        // The numeric lat and lng values are read into string fields keeping their source text, so
        // 116.30 keeps its trailing zero, and analys_level maps onto analysLevel.
        BaiduAnalyAddress address = mapper.readValue("{\"location\":{\"lng\":116.30,\"lat\":40.05},"
                + "\"precise\":1,\"confidence\":80,\"comprehension\":100,\"level\":\"门址\","
                + "\"analys_level\":\"门址\"}", BaiduAnalyAddress.class);

        assertEquals("门址", address.getAnalysLevel());
        assertEquals("40.05", address.getLocation().getLat());
        assertEquals("116.30", address.getLocation().getLng());
        assertEquals(80, address.getConfidence());
    }
}
