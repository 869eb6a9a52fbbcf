/*
 * Adds a rowNum field to LifeSubsidyActivity, with hand-written accessors because this class has
 * no Lombok annotation.
 */
package com.quavoto.dto;

import com.quavoto.entity.LifeSubsidyActivity;

public class LifeSubsidyActivityExcelDTO extends LifeSubsidyActivity {
    private Integer rowNum;

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }
}
