/*
 * Holds the fields of a refund request sent to an outside payment API. It can also produce the
 * parameters to be signed, ordered by key name. Version and signType default to "1.0" and "MD5".
 * The signing key is held separately: getSignParams leaves it out, and so does toString.
 */
package com.quavoto.businessaccount.dto;

import java.util.Map;
import java.util.TreeMap;

/**
 * 用户退款申请 DTO
 */
public class BusinessRefundApplyDTO {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 退款订单号
     */
    private String refundOrderNo;

    /**
     * 退款金额
     */
    private Integer refundAmount;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 退款通知url
     */
    private String notifyUrl;

    /**
     * 附加数据
     */
    private String attach;


    /**
     * 开发者ID
     */
    private String developerId;

    /**
     * 版本号
     */
    private String version = "1.0";

    /**
     * 签名方式
     */
    private String signType = "MD5";

    /**
     * API签名KEY
     */
    private String signKey;

    /**
     * 签名参数，按键名排序
     */
    public Map<String, String> getSignParams() {
        // TreeMap sorts the keys by String natural order, which is by character code. The
        // resulting order is attach, developerId, notifyUrl, orderNo, refundAmount, refundOrderNo,
        // refundReason, signType, version, no matter what order the puts below run in.
        Map<String, String> params = new TreeMap<>();

        // TreeMap accepts null values, so an unset field is stored as a key with a null value
        // instead of being left out.
        params.put("version", this.version);
        params.put("developerId", this.developerId);
        params.put("signType", this.signType);
        params.put("orderNo", this.orderNo);
        params.put("refundOrderNo", this.refundOrderNo);
        // refundAmount must be set before this call; if it is null, toString throws a
        // NullPointerException. The amount is a whole Integer, so a value of 150 becomes the
        // string "150".
        params.put("refundAmount", this.refundAmount.toString());
        params.put("refundReason", this.refundReason);
        params.put("notifyUrl", this.notifyUrl);
        params.put("attach", this.attach);

        return params;
    }

    /**
     * signKey is left out, so the string can be logged without including the signing key.
     */
    @Override
    public String toString() {
        return "BusinessRefundApplyDTO{" +
                "orderNo='" + orderNo + '\'' +
                ", refundOrderNo='" + refundOrderNo + '\'' +
                ", refundAmount=" + refundAmount +
                ", refundReason='" + refundReason + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", attach='" + attach + '\'' +
                ", developerId='" + developerId + '\'' +
                ", version='" + version + '\'' +
                ", signType='" + signType + '\'' +
                '}';
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRefundOrderNo() {
        return refundOrderNo;
    }

    public Integer getRefundAmount() {
        return refundAmount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAttach() {
        return attach;
    }

    public String getDeveloperId() {
        return developerId;
    }

    public String getVersion() {
        return version;
    }

    public String getSignType() {
        return signType;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }

    public void setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setDeveloperId(String developerId) {
        this.developerId = developerId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * The key is stored here only. getSignParams does not include it, so any signing step has to
     * read it separately through getSignKey.
     */
    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }
}
