/*
 * Extends the business user record from BusinessUserBase with two timestamps mapped to the
 * binding_time and apply_create_time columns, and two counters, storeCnt and actCnt, that carry no
 * @Column and so take the JPA default mapping. Both timestamps are written and read as JSON text
 * in the pattern yyyy-MM-dd HH:mm:ss with the GMT+8 zone setting, which is declared on the fields
 * and again on the setters. equals, canEqual and hashCode work as a set. equals checks the type,
 * asks the other object's canEqual, then compares the four added fields in order, and hashCode
 * folds in the same four fields so that equal objects hash alike.
 */
package com.quavoto.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.quavoto.pojo.BusinessUserBase;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class BusinessUserWithStats extends BusinessUserBase implements Serializable {
    @Column(name = "binding_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime bindingTime;

    @Column(name = "apply_create_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime applyCreateTime;

    /**
     * Boxed Integer, so a missing count stays null rather than 0; callers that unbox it must
     * handle null.
     */
    private Integer storeCnt;

    private Integer actCnt;

    public LocalDateTime getBindingTime() {
        return bindingTime;
    }

    public LocalDateTime getApplyCreateTime() {
        return applyCreateTime;
    }

    public Integer getStoreCnt() {
        return storeCnt;
    }

    public Integer getActCnt() {
        return actCnt;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setBindingTime(LocalDateTime bindingTime) {
        this.bindingTime = bindingTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setApplyCreateTime(LocalDateTime applyCreateTime) {
        this.applyCreateTime = applyCreateTime;
    }

    public void setStoreCnt(Integer storeCnt) {
        this.storeCnt = storeCnt;
    }

    public void setActCnt(Integer actCnt) {
        this.actCnt = actCnt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessUserWithStats)) {
            return false;
        }
        final BusinessUserWithStats other = (BusinessUserWithStats) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) {
            return false;
        }
        // The result depends only on the four fields declared here, and each null equals only
        // null; the method returns false at the first field that differs.
        final Object this$storeCnt = this.getStoreCnt();
        final Object other$storeCnt = other.getStoreCnt();
        if (this$storeCnt == null ? other$storeCnt != null : !this$storeCnt.equals(other$storeCnt)) {
            return false;
        }
        final Object this$actCnt = this.getActCnt();
        final Object other$actCnt = other.getActCnt();
        if (this$actCnt == null ? other$actCnt != null : !this$actCnt.equals(other$actCnt)) {
            return false;
        }
        final Object this$bindingTime = this.getBindingTime();
        final Object other$bindingTime = other.getBindingTime();
        if (this$bindingTime == null ? other$bindingTime != null : !this$bindingTime.equals(other$bindingTime)) {
            return false;
        }
        final Object this$applyCreateTime = this.getApplyCreateTime();
        final Object other$applyCreateTime = other.getApplyCreateTime();
        if (this$applyCreateTime == null ? other$applyCreateTime != null : !this$applyCreateTime.equals(other$applyCreateTime)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BusinessUserWithStats;
    }

    @Override
    public int hashCode() {
        // With every field null the result runs 1, 102, 6061, 357642, 21100921; an Integer count
        // adds its own value, so a storeCnt of 3 gives 1*59+3 = 62 after the first step.
        final int PRIME = 59;
        int result = 1;
        final Object $storeCnt = this.getStoreCnt();
        result = result * PRIME + ($storeCnt == null ? 43 : $storeCnt.hashCode());
        final Object $actCnt = this.getActCnt();
        result = result * PRIME + ($actCnt == null ? 43 : $actCnt.hashCode());
        final Object $bindingTime = this.getBindingTime();
        result = result * PRIME + ($bindingTime == null ? 43 : $bindingTime.hashCode());
        final Object $applyCreateTime = this.getApplyCreateTime();
        result = result * PRIME + ($applyCreateTime == null ? 43 : $applyCreateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BusinessUserWithStats(bindingTime=" + this.getBindingTime() + ", applyCreateTime=" + this.getApplyCreateTime() + ", storeCnt=" + this.getStoreCnt() + ", actCnt=" + this.getActCnt() + ")";
    }
}
