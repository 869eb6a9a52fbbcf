/*
 * Holds a merchant activity's details: identity, name and logo, stock counts, fees and perks as
 * BigDecimal, schedule fields as strings, registration counts and several status codes. It is a
 * plain bean with hand-written accessors and no Lombok, so each new field needs its own getter and
 * setter, and equals stays Object identity.
 */
package com.quavoto.dto;

import java.math.BigDecimal;

/**
 * 商家活动详情
 */
public class BusinessActivityResp {

    /**
     * Every field is a nullable wrapper left null until set, so unboxing a getter's result into an
     * int before the field is set throws NullPointerException.
     */
    private Long id;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动状态
     */
    private Integer acStatusByBusiness;
    /**
     * 商家logo
     */
    private String storeImg;
    /**
     * 单日库存
     */
    private Integer stockByDay;
    /**
     * 活动费
     */
    private BigDecimal activityFee;
    /**
     * The three perk amounts are set independently, and no sum or sign rule links them in this
     * class.
     */
    private BigDecimal storePerk;
    private BigDecimal userPerk;
    private BigDecimal perk;
    /**
     * 服务费
     */
    private BigDecimal serveFee;

    /**
     * 活动状态
     */
    private Integer status;

    /**
     * 预约提示
     */
    private String prekTip;

    private Integer acType;

    //活动日期（周），起
    private String timestStr;

    //活动日期 (周)，止
    private String timestEnd;

    //活动开始时间
    private String acStartTime;

    //活动结束时间
    private String acEndTime;

    /**
     * 登记成功人数
     */
    private Integer signUpSuccessNum;

    /**
     * 登记总人数
     */
    private Integer signUpCount;

    /**
     * 活动是否已关闭
     */
    private Integer isTurnOff;

    /**
     * preparePayStatus and payStatus are separate codes, and setting one leaves the other
     * unchanged.
     */
    private Integer preparePayStatus;

    private Integer payStatus;

    /**
     * 按日发布
     */
    private Integer acPlan;

    /**
     * 创建活动来源
     */
    private Integer createAcFrom;

    /**
     * 总库存
     */
    private Integer stock;
    /**
     * No relation among stock, useStock and stockByDay is enforced, and the setters accept any
     * value, including null or negative.
     */
    private Integer useStock;

    /**
     * 场所名称
     */
    private String storeName;

    /**
     * 结算状态
     */
    private Integer settleStatus;
    /**
     * storeAccountId is an Integer while id is a Long, so copying between them needs an explicit
     * conversion.
     */
    private Integer storeAccountId;

    /**
     * Getters return the field directly with no default, so an unset id comes back as null.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Strings are stored as given, and null or empty names pass through unchanged.
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getAcStatusByBusiness() {
        return acStatusByBusiness;
    }

    public void setAcStatusByBusiness(Integer acStatusByBusiness) {
        this.acStatusByBusiness = acStatusByBusiness;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public Integer getStockByDay() {
        return stockByDay;
    }

    public void setStockByDay(Integer stockByDay) {
        this.stockByDay = stockByDay;
    }

    public BigDecimal getActivityFee() {
        return activityFee;
    }

    /**
     * Amounts keep the caller's scale, and BigDecimal.equals treats 5.0 and 5.00 as different, so
     * fees compare by value only through compareTo.
     */
    public void setActivityFee(BigDecimal activityFee) {
        this.activityFee = activityFee;
    }

    /**
     * The getter shares the stored reference, and since BigDecimal is immutable, no caller can
     * alter this object's amount through it.
     */
    public BigDecimal getStorePerk() {
        return storePerk;
    }

    public void setStorePerk(BigDecimal storePerk) {
        this.storePerk = storePerk;
    }

    public BigDecimal getUserPerk() {
        return userPerk;
    }

    public void setUserPerk(BigDecimal userPerk) {
        this.userPerk = userPerk;
    }

    public BigDecimal getPerk() {
        return perk;
    }

    public void setPerk(BigDecimal perk) {
        this.perk = perk;
    }

    public BigDecimal getServeFee() {
        return serveFee;
    }

    public void setServeFee(BigDecimal serveFee) {
        this.serveFee = serveFee;
    }

    public String getPrekTip() {
        return prekTip;
    }

    public void setPrekTip(String prekTip) {
        this.prekTip = prekTip;
    }

    public Integer getAcType() {
        return acType;
    }

    public void setAcType(Integer acType) {
        this.acType = acType;
    }

    public String getTimestStr() {
        return timestStr;
    }

    /**
     * The week range and the start and end times are kept as raw strings, and no parsing, format
     * check or start-before-end check happens here.
     */
    public void setTimestStr(String timestStr) {
        this.timestStr = timestStr;
    }

    public String getTimestEnd() {
        return timestEnd;
    }

    public void setTimestEnd(String timestEnd) {
        this.timestEnd = timestEnd;
    }

    public String getAcStartTime() {
        return acStartTime;
    }

    public void setAcStartTime(String acStartTime) {
        this.acStartTime = acStartTime;
    }

    public String getAcEndTime() {
        return acEndTime;
    }

    public void setAcEndTime(String acEndTime) {
        this.acEndTime = acEndTime;
    }

    /**
     * Nothing keeps signUpSuccessNum at or below signUpCount, and both are stored as given.
     */
    public Integer getSignUpSuccessNum() {
        return signUpSuccessNum;
    }

    public void setSignUpSuccessNum(Integer signUpSuccessNum) {
        this.signUpSuccessNum = signUpSuccessNum;
    }

    public Integer getSignUpCount() {
        return signUpCount;
    }

    public void setSignUpCount(Integer signUpCount) {
        this.signUpCount = signUpCount;
    }

    /**
     * isTurnOff holds an Integer code rather than a boolean, so an unset value reads as null, not
     * false.
     */
    public Integer getIsTurnOff() {
        return isTurnOff;
    }

    public void setIsTurnOff(Integer isTurnOff) {
        this.isTurnOff = isTurnOff;
    }

    public Integer getPreparePayStatus() {
        return preparePayStatus;
    }

    public void setPreparePayStatus(Integer preparePayStatus) {
        this.preparePayStatus = preparePayStatus;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAcPlan() {
        return acPlan;
    }

    public void setAcPlan(Integer acPlan) {
        this.acPlan = acPlan;
    }

    public Integer getCreateAcFrom() {
        return createAcFrom;
    }

    public void setCreateAcFrom(Integer createAcFrom) {
        this.createAcFrom = createAcFrom;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getUseStock() {
        return useStock;
    }

    public void setUseStock(Integer useStock) {
        this.useStock = useStock;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Integer getSettleStatus() {
        return settleStatus;
    }

    /**
     * Status setters store any Integer, with no check against a known set of codes.
     */
    public void setSettleStatus(Integer settleStatus) {
        this.settleStatus = settleStatus;
    }

    public Integer getStoreAccountId() {
        return storeAccountId;
    }

    public void setStoreAccountId(Integer storeAccountId) {
        this.storeAccountId = storeAccountId;
    }

}
