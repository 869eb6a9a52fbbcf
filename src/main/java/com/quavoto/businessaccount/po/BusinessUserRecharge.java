/*
 * Holds one merchant top-up payment order as a plain data object; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field for
 * the API.
 */
package com.quavoto.businessaccount.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* <p>
 * 商家充值支付订单表
 * </p>
*/
@Data
@ApiModel(description="商家充值支付订单表")
public class BusinessUserRecharge {

        @ApiModelProperty(value = "新增主键")
        private Long id;

        @ApiModelProperty(value = "充值商家ID")
        private Long businessUserId;

        @ApiModelProperty(value = "充值商家手机号")
        private String businessUserMobile;

        @ApiModelProperty(value = "充值商家昵称")
        private String businessUserNickname;

        /**
         * BigDecimal keeps the amount exact, so 0.10 is not rounded as a double would be.
         */
        @ApiModelProperty(value = "充值金额")
        private BigDecimal payAmount;

        @ApiModelProperty(value = "订单编号")
        private String orderNo;

        /**
         * Boxed Integer codes here and below may be null, and no range check restricts them to the
         * listed values.
         */
        @ApiModelProperty(value = "支付方式（1：支付宝 2：微信）")
        private Integer payType;

        @ApiModelProperty(value = "支付网关交易号")
        private String payTradeNo;

        @ApiModelProperty(value = "支付状态（100-支付成功；101-支付失败；102-待支付）")
        private Integer payTradeState;

        @ApiModelProperty(value = "第三方支付渠道支付信息")
        private String payChannelPayInfo;

        @ApiModelProperty(value = "第三方支付渠道交易号")
        private String payChannelTradeNo;

        /**
         * LocalDateTime carries no zone, so these times depend on the zone the writing code
         * assumes.
         */
        @ApiModelProperty(value = "用户支付时间")
        private LocalDateTime payTime;

        @ApiModelProperty(value = "支付完成时间")
        private LocalDateTime payResultTime;

        @ApiModelProperty(value = "备注")
        private String remark;

        @ApiModelProperty(value = "支付二维码")
        private String qrCode;

        @ApiModelProperty(value = "来源（1-小程序 2-扫码充值 3-后台加款）")
        private Integer source;

        /**
         * Held as one string; readers must split on commas to get each activity ID.
         */
        @ApiModelProperty(value = "来源活动ID，用于充值后支付，逗号分隔")
        private String sourceActivityId;

        @ApiModelProperty(value = "退款订单号")
        private String refundOrderNo;

        @ApiModelProperty(value = "退款时间")
        private LocalDateTime refundTime;

        /**
         * Unlike payTradeState, the refund state has a fourth code, 103, for no record.
         */
        @ApiModelProperty(value = "退款状态：100-退款成功; 101-退款失败；102-退款处理中, 103-无记录")
        private Integer refundState;

        @ApiModelProperty(value = "创建时间")
        private LocalDateTime createTime;

        @ApiModelProperty(value = "更新时间")
        private LocalDateTime updateTime;

}
