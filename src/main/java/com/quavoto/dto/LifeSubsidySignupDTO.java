/*
 * Extends LifeSubsidySignup with two extra strings, activityTips and activityTypeTxt, so a signup
 * record can carry display text alongside its inherited fields. The accessors are written by hand
 * rather than generated by Lombok.
 */
package com.quavoto.dto;

import com.quavoto.entity.LifeSubsidySignup;

/**
 * 生活补贴用户报名dto
 */
public class LifeSubsidySignupDTO extends LifeSubsidySignup {

    private String activityTips;

    private String activityTypeTxt;

    public String getActivityTips() {
        return activityTips;
    }

    public void setActivityTips(String activityTips) {
        this.activityTips = activityTips;
    }

    public String getActivityTypeTxt() {
        return activityTypeTxt;
    }

    public void setActivityTypeTxt(String activityTypeTxt) {
        this.activityTypeTxt = activityTypeTxt;
    }
}
