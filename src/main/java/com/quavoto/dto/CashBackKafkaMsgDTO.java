/*
 * Jackson takes the JSON key names from these snake_case fields.
 */
package com.quavoto.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class CashBackKafkaMsgDTO {

    /**
     * Primitive long and int fields stay 0, not null, when their key is absent from the JSON.
     */
    private long user_id;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime action_time;

    private int data_type;
}
