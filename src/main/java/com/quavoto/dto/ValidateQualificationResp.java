/*
 * Holds a primitive isNew flag that defaults to false, and a group image string; Lombok gives the
 * flag the accessors isNew() and setNew().
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class ValidateQualificationResp {
    private boolean isNew;

    private String groupImg;

}
