/*
 * Holds an address lookup result that Jackson fills from JSON: a coordinate pair stored as strings
 * plus integer scores and level text. Lombok generates accessors for the outer fields, while the
 * nested point defines its own.
 */
package com.quavoto.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class BaiduAnalyAddress {
    private GeoPoint location;
    private Integer precise;
    private Integer confidence;
    private Integer comprehension;
    private String level;
    /**
     * The JSON key analys_level binds to this camel-case field.
     */
    @JsonProperty("analys_level")
    private String analysLevel;

    public static class GeoPoint {
        /**
         * Latitude and longitude stay as strings, so callers do any numeric parsing.
         */
        private String lat;
        private String lng;

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }
    }
}
