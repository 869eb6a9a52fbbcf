/*
 * Shared JPA mapping for subsidy activity records: as a @MappedSuperclass it is never an entity
 * itself, and each entity that extends it inherits these fields as its own columns. Because @Id
 * sits on a field, the provider uses field access, reading and writing the fields directly and
 * skipping the accessors. That matters for createUser, updateUser and wxNickName, whose setters
 * store a Java-escaped form and whose getters unescape it, so the column holds the escaped text.
 * Fields not marked @Transient are persistent by default; timeStr, storeAddress and createInfo are
 * not stored.
 */
package com.quavoto.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class LifeSubsidyActivityBase implements Serializable {
    @Id
    @GeneratedValue
    private Long id;

    private String activityName;

    private Long brandId;

    private String brandName;

    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店图片地址
     */
    private String storeImg;

    /**
     * 助力活动服务费
     */
    private BigDecimal activityFee;

    /**
     * 商家返款
     */
    private BigDecimal storePerk;


    /**
     * 用户返款
     */
    private BigDecimal userPerk;


    /**
     * 总返款
     */
    private BigDecimal perk;

    /**
     * Money fields here are BigDecimal, whose equals and hashCode depend on scale; compare values
     * with compareTo.
     */
    private BigDecimal serveFee;

    private Integer enrollNum;

    /**
     * Counters are boxed Integer and start as null, not 0; arithmetic on them unboxes them and
     * throws NullPointerException while they are unset.
     */
    private Integer stock;

    /**
     * Status, shelf, payStatus and similar flags are raw Integer codes; their setters accept any
     * value, including null, without a range check.
     */
    private Integer status;

    /**
     * Date fields are mutable, and the getters hand back the held instance, so changing a returned
     * Date changes this entity.
     */
    private Date activityStartTime;

    private Date activityEndTime;

    private Date createTime;

    /**
     * Holds the Java-escaped text written by setCreateUser, and field access persists this escaped
     * form.
     */
    private String createUser;

    private Date updateTime;

    /**
     * Escaped like createUser; read it through getUpdateUser to get the original text.
     */
    private String updateUser;

    private Integer shelf;

    /**
     * This field, timestStr, timestEnd, acStartTime and acEndTime hold time values as plain
     * strings, so no format is checked and any ordering of them is textual.
     */
    private String timest;

    private Integer useStock;


    @Transient
    private String timeStr;

    @Transient
    private String storeAddress;

    @Transient
    private String createInfo;

    private Integer stockByDay;

    private Long storeAccountId;

    private String wxNickName;

    /**
     * Kept as a Long, so a leading zero or a plus sign in a phone number cannot be represented.
     */
    private Long storeMobile;

    /**
     * Nothing in this class derives totals: perk is not computed from storePerk and userPerk, and
     * needAcPay is not computed from estimateAcPay, so callers must set each one.
     */
    private BigDecimal estimateAcPay;

    /**
     * 助力活动实际需要费用
     */
    private BigDecimal needAcPay;

    /**
     * 准备打款状态精确至天
     */
    private Integer preparePayStatus;

    /**
     * 打款状态
     */
    private Integer payStatus;

    /**
     * 创建活动方式
     */
    private Integer acType;

    /**
     * 创建活动接口
     */
    private Integer createAcFrom;

    /**
     * 活动方案
     */
    private Integer acPlan;

    /**
     * 支付时间
     */
    private String timestStr;

    /**
     * 支付结束时间
     */
    private String timestEnd;

    /**
     * 活动开始时间（天）
     */
    private String acStartTime;

    /**
     * 活动结束时间（天）
     */
    private String acEndTime;

    /**
     * 下架操作标识
     */
    private Integer isTurnOff;

    /**
     * 生命周期金补
     */
    private Integer cycle;

    /**
     * 生命周期金补中的签到限制
     */
    private Integer signLimit;

    /**
     * 活动预约规则(1:公有池,预约详情，2:门店特有，3:生命周期，4：免密)
     */
    private Integer rule;


    /**
     * 到点上架时间
     */
    private Date shelfTime;

    /**
     * 1为有，0位没有
     */
    private Integer autoShelf;

    /**
     * 关联bd id
     */
    private Long relatedBdId;


    /**
     * Kept beside relatedBdId, with no code tying the two together; updating one leaves the other
     * unchanged.
     */
    private String relatedBd;

    private Long supplierId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getRelatedBd() {
        return relatedBd;
    }

    public void setRelatedBd(String relatedBd) {
        this.relatedBd = relatedBd;
    }

    public Long getRelatedBdId() {
        return relatedBdId;
    }

    public void setRelatedBdId(Long relatedBdId) {
        this.relatedBdId = relatedBdId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public BigDecimal getActivityFee() {
        return activityFee;
    }

    public void setActivityFee(BigDecimal activityFee) {
        this.activityFee = activityFee;
    }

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

    public Integer getEnrollNum() {
        return enrollNum;
    }

    public void setEnrollNum(Integer enrollNum) {
        this.enrollNum = enrollNum;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Reverses the setter's escaping, so callers see the original text; commons-lang returns null
     * for a null input, so an unset value stays null.
     */
    public String getCreateUser() {
        return StringEscapeUtils.unescapeJava(createUser);
    }

    public void setCreateUser(String createUser) {
        this.createUser = StringEscapeUtils.escapeJava(createUser);
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Same escape round trip as getCreateUser.
     */
    public String getUpdateUser() {
        return StringEscapeUtils.unescapeJava(updateUser);
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = StringEscapeUtils.escapeJava(updateUser);
    }

    public Integer getShelf() {
        return shelf;
    }

    public void setShelf(Integer shelf) {
        this.shelf = shelf;
    }

    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public Integer getUseStock() {
        return useStock;
    }

    public void setUseStock(Integer useStock) {
        this.useStock = useStock;
    }

    @Transient
    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    @Transient
    public String getCreateInfo() {
        return createInfo;
    }

    public void setCreateInfo(String createInfo) {
        this.createInfo = createInfo;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public Long getStoreMobile() {
        return storeMobile;
    }

    public void setStoreMobile(Long storeMobile) {
        this.storeMobile = storeMobile;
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

    public Integer getAcType() {
        return acType;
    }

    public void setAcType(Integer acType) {
        this.acType = acType;
    }

    public Integer getCreateAcFrom() {
        return createAcFrom;
    }

    public void setCreateAcFrom(Integer createAcFrom) {
        this.createAcFrom = createAcFrom;
    }

    public Integer getAcPlan() {
        return acPlan;
    }

    public void setAcPlan(Integer acPlan) {
        this.acPlan = acPlan;
    }

    public String getTimestStr() {
        return timestStr;
    }

    public void setTimestStr(String timestStr) {
        this.timestStr = timestStr;
    }

    public String getTimestEnd() {
        return timestEnd;
    }

    public void setTimestEnd(String timestEnd) {
        this.timestEnd = timestEnd;
    }

    public BigDecimal getEstimateAcPay() {
        return estimateAcPay;
    }

    public void setEstimateAcPay(BigDecimal estimateAcPay) {
        this.estimateAcPay = estimateAcPay;
    }

    public BigDecimal getNeedAcPay() {
        return needAcPay;
    }

    public void setNeedAcPay(BigDecimal needAcPay) {
        this.needAcPay = needAcPay;
    }

    public String getWxNickName() {
        return StringEscapeUtils.unescapeJava(wxNickName);
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = StringEscapeUtils.escapeJava(wxNickName);
    }

    public Long getStoreAccountId() {
        return storeAccountId;
    }

    public void setStoreAccountId(Long storeAccountId) {
        this.storeAccountId = storeAccountId;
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

    public Integer getStockByDay() {
        return stockByDay;
    }

    public void setStockByDay(Integer stockByDay) {
        this.stockByDay = stockByDay;
    }

    public Integer getIsTurnOff() {
        return isTurnOff;
    }

    public void setIsTurnOff(Integer isTurnOff) {
        this.isTurnOff = isTurnOff;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public Integer getCycle() {
        return cycle;
    }

    public void setCycle(Integer cycle) {
        this.cycle = cycle;
    }

    public Integer getSignLimit() {
        return signLimit;
    }

    public void setSignLimit(Integer signLimit) {
        this.signLimit = signLimit;
    }

    public Integer getRule() {
        return rule;
    }

    public void setRule(Integer rule) {
        this.rule = rule;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }

    public Integer getAutoShelf() {
        return autoShelf;
    }

    public void setAutoShelf(Integer autoShelf) {
        this.autoShelf = autoShelf;
    }
}
