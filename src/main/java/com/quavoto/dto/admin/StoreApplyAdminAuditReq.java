package com.quavoto.dto.admin;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances with the same values compare equal. All numeric fields are boxed, so a value that is
 * not set stays null rather than zero.
 */
@Data
public class StoreApplyAdminAuditReq {

    /**
     * Nothing in this class rejects a null id or checks any other field.
     */
    private Long id;

    /** 商户名称 **/
    private String storeName;

    /** 商户类型 **/
    private Integer storeType;

    /** 详细地址 **/
    private String storeAddress;

    /** 经度 **/
    private String longitude;

    /** 纬度 **/
    private String latitude;

    /** 商户Logo **/
    private String logoImg;

    /** 联系人 **/
    private String contactName;

    /** 联系电话 **/
    private Long contactMobile;

    /** 邀请码 **/
    private String inviteCode;

    /** 营业类型 **/
    private Integer tradeType;

    /** 营业时间1开始 **/
    private String tradeTimeStrOne;

    /** 营业时间1结束 **/
    private String tradeTimeEndOne;

    /** 营业时间2开始 **/
    private String tradeTimeStrTwo;

    /** 营业时间2结束 **/
    private String tradeTimeEndTwo;

    /** 营业执照 **/
    private String businessLicense;

    /** 美团收款码 **/
    private String meituanQrCode;

    /** 饿了么收款码 **/
    private String elemeQrCode;

    /** 美团poi **/
    private Long poiId;

    /** 备注 **/
    private String remark;

    /** 审核状态 **/
    private Integer state;

    /** 运营人ID **/
    private Long operatingUserId;

    /** 运营人名称 **/
    private String operatingUserName;

    /** 申请小程序类型 **/
    private Integer appletType;

    /** 招商人 **/
    private Long fcId;

    /** 对接人 **/
    private String fcbox;

    /** 运营经理ID**/
    private Long relatedBdId;

    /** 品牌ID **/
    private Long brandId;

    /** 品牌名称**/
    private String brandName;

}
