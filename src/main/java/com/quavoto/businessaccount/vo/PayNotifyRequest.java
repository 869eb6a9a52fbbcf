/*
 * Holds the fields of a payment notification and builds the map of values used for signing.
 * getSignParams copies every field except sign into a sorted map, so the signature itself is never
 * part of its own input. Amounts are in fen (the smallest currency unit), and tradeState is 100
 * for success and 101 for failure.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.TreeMap;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 支付通知-请求
 *
 */
@ApiModel("支付通知-请求")
@Data
public class PayNotifyRequest {

    private static final Logger log = LoggerFactory.getLogger(PayNotifyRequest.class);

    /**
     * 平台充值生成的订单号
     */
    @ApiModelProperty("示例平台充值生成的订单号")
    private String orderNo;

    /**
     * 支付网关交易号
     */
    @ApiModelProperty("支付网关交易号")
    private String tradeNo;

    /**
     * 支付状态. 100-支付成功；101-支付失败
     */
    @ApiModelProperty("支付状态. 100-支付成功；101-支付失败")
    private Integer tradeState;

    /**
     * 支付金额. 单位：分
     */
    @ApiModelProperty("支付金额. 单位：分")
    private Integer totalAmount;

    /**
     * 支付方式. WX-JSAPI（微信小程序) ALI-APP(支付宝APP) ALI-H5(支付宝H5)
     */
    @ApiModelProperty("支付方式. WX-JSAPI（微信小程序) ALI-APP(支付宝APP) ALI-H5(支付宝H5)")
    private String payType;

    /**
     * 第三方支付渠道交易号
     */
    @ApiModelProperty("第三方支付渠道交易号")
    private String channelTradeNo;

    /**
     * 开发者id
     */
    @ApiModelProperty("开发者id")
    private String developerId;

    /**
     * 附加信息
     */
    @ApiModelProperty("附加信息")
    private String attach;

    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    private String payTime;

    /**
     * 签名
     */
    @ApiModelProperty("签名")
    private String sign;

    /**
     * 获取签名参数
     *
     * @return 签名参数
     */
    public Map<String, String> getSignParams() {
        // TreeMap orders keys by String order, which fixes the order whatever the put order:
        // attach, channelTradeNo, developerId, orderNo, payTime, payType, totalAmount, tradeNo,
        // tradeState.
        Map<String, String> params = new TreeMap<>();
        params.put("orderNo", orderNo);
        params.put("tradeNo", tradeNo);
        // tradeState and totalAmount must be non-null here, or toString throws
        // NullPointerException; the other fields go in as null values when unset.
        params.put("tradeState", tradeState.toString());
        params.put("totalAmount", totalAmount.toString());
        params.put("payType", payType);
        params.put("channelTradeNo", channelTradeNo);
        params.put("developerId", developerId);
        params.put("attach", attach);
        params.put("payTime", payTime);
        return params;
    }
}
