/*
 * Holds the data returned when a recharge order is created: the order's ids, amount, payment type,
 * gateway trade number, channel payment info, QR code and two timestamps. Callers fill it through
 * the setters and read it through the getters. Nothing here validates or defaults a value, so any
 * field can be null until it is set. equals, hashCode and toString each cover all ten fields, so
 * two responses match only when every field matches.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 充值响应
 */
@ApiModel("生成充值订单-响应")
public class RechargeResponse {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("充值商家ID")
    private Long businessUserId;
    /**
     * Compared with BigDecimal.equals, which counts scale, so payAmount values of 100.0 and 100.00
     * make two otherwise identical responses unequal.
     */
    @ApiModelProperty("充值金额")
    private BigDecimal payAmount;
    @ApiModelProperty("订单编号")
    private String orderNo;
    /**
     * Plain Integer code. The annotation lists the values 1 and 2, but nothing in this class
     * rejects other numbers or null.
     */
    @ApiModelProperty("支付方式（1：支付宝 2：微信）")
    private Integer payType;
    @ApiModelProperty("支付网关交易号")
    private String payTradeNo;
    @ApiModelProperty("第三方支付渠道支付信息")
    private String payChannelPayInfo;
    @ApiModelProperty("支付二维码")
    private String qrCode;
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    private LocalDateTime qrCodeEndtime;

    public Long getId() {
        return id;
    }

    public Long getBusinessUserId() {
        return businessUserId;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTradeNo() {
        return payTradeNo;
    }

    public String getPayChannelPayInfo() {
        return payChannelPayInfo;
    }

    public String getQrCode() {
        return qrCode;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getQrCodeEndtime() {
        return qrCodeEndtime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBusinessUserId(Long businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    public void setPayChannelPayInfo(String payChannelPayInfo) {
        this.payChannelPayInfo = payChannelPayInfo;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setQrCodeEndtime(LocalDateTime qrCodeEndtime) {
        this.qrCodeEndtime = qrCodeEndtime;
    }

    /**
     * Checks field by field and returns false at the first mismatch. Two nulls count as equal, and
     * null against a value counts as different. payType is checked before payAmount, which changes
     * only where the check stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RechargeResponse)) return false;
        final RechargeResponse other = (RechargeResponse) o;
        // Calling the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain RechargeResponse, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$businessUserId = this.getBusinessUserId();
        final Object other$businessUserId = other.getBusinessUserId();
        if (this$businessUserId == null ? other$businessUserId != null : !this$businessUserId.equals(other$businessUserId))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$payTradeNo = this.getPayTradeNo();
        final Object other$payTradeNo = other.getPayTradeNo();
        if (this$payTradeNo == null ? other$payTradeNo != null : !this$payTradeNo.equals(other$payTradeNo))
            return false;
        final Object this$payChannelPayInfo = this.getPayChannelPayInfo();
        final Object other$payChannelPayInfo = other.getPayChannelPayInfo();
        if (this$payChannelPayInfo == null ? other$payChannelPayInfo != null : !this$payChannelPayInfo.equals(other$payChannelPayInfo))
            return false;
        final Object this$qrCode = this.getQrCode();
        final Object other$qrCode = other.getQrCode();
        if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$qrCodeEndtime = this.getQrCodeEndtime();
        final Object other$qrCodeEndtime = other.getQrCodeEndtime();
        if (this$qrCodeEndtime == null ? other$qrCodeEndtime != null : !this$qrCodeEndtime.equals(other$qrCodeEndtime))
            return false;
        return true;
    }

    /**
     * Accepts any RechargeResponse or subclass instance. A subclass that adds fields should
     * override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RechargeResponse;
    }

    /**
     * Folds the same fields equals compares into result as result*59 + fieldHash, using 43 for
     * null, so equal responses get equal hashes. Overflow simply wraps. Example: with id=1 the
     * first step gives 1*59+1 = 60, and a null businessUserId then gives 60*59+43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $businessUserId = this.getBusinessUserId();
        result = result * PRIME + ($businessUserId == null ? 43 : $businessUserId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $payTradeNo = this.getPayTradeNo();
        result = result * PRIME + ($payTradeNo == null ? 43 : $payTradeNo.hashCode());
        final Object $payChannelPayInfo = this.getPayChannelPayInfo();
        result = result * PRIME + ($payChannelPayInfo == null ? 43 : $payChannelPayInfo.hashCode());
        final Object $qrCode = this.getQrCode();
        result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $qrCodeEndtime = this.getQrCodeEndtime();
        result = result * PRIME + ($qrCodeEndtime == null ? 43 : $qrCodeEndtime.hashCode());
        return result;
    }

    /**
     * Prints all ten fields in declaration order, with unset fields shown as the text null.
     * payChannelPayInfo and qrCode appear in full.
     */
    @Override
    public String toString() {
        return "RechargeResponse(id=" + this.getId() + ", businessUserId=" + this.getBusinessUserId() + ", payAmount=" + this.getPayAmount() + ", orderNo=" + this.getOrderNo() + ", payType=" + this.getPayType() + ", payTradeNo=" + this.getPayTradeNo() + ", payChannelPayInfo=" + this.getPayChannelPayInfo() + ", qrCode=" + this.getQrCode() + ", createTime=" + this.getCreateTime() + ", qrCodeEndtime=" + this.getQrCodeEndtime() + ")";
    }
}
