/*
 * Holds the store columns shared by the entities that extend it; as a mapped superclass it has no
 * table itself, and each subclass entity maps these fields, including the generated id, into its
 * own table. Lombok adds a getter and setter for every field here. The nested ShopTypeEnum pairs
 * each numeric shop type code with a display name.
 */
package com.quavoto.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@MappedSuperclass
@Getter
@Setter
public class LifeSubsidyStoreBase implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7935982562475461402L;
    @Id
    @GeneratedValue
    private Long id;


    /**
     *user表的id
     */
    private Long userId;

    /**
     *手机号
     */
    private Long mobile;

    /**
     *品牌 id
     */
    private Long brandId;

    /**
     *品牌 名称
     */
    private String brandName;

    /**
     *福彩箱贩子id
     */
    private Long fcId;

    /**
     *福彩箱编号
     */
    private String fcbox;

    /**
     *门店名称
     */
    private String storeName;

    /**
     * 门店地址
     */
    private String storeAddress;

    /**
     * 门店在线地址
     */
    private String storeOnlineAddress;

    /**
     *经度
     */
    private String longitude;

    /**
     *纬度
     */
    private String latitude;

    /**
     *门店照片
     */
    private String storeImg;

    /**
     *门店标签，包括【近期不能开箱】等
     */
    private String label;

    /**
     * 百度地图poiId
     */
    private String poiId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 关联bdName
     */
    private String storeBdRel;

    /**
     * 关联bd_id
     */
    private Long storeBdRelId;

    /**
     * 营业执照上营业名称
     */
    private String businessName;

    /**
     * 业态类型 1超市 2 亲子 3 体育馆 4 球社 5 商务 6 娱乐
     */
    private Integer tradeType;

    /**
     * 营业执照图片url(集合)
     */
    private String businessLicense;

    /**
     * 美团店码
     */
    private String meituanQrCode;

    /**
     * 饿了么店码
     */
    private String elemeQrCode;

    /**
     * 营业时间(中午/上午)
     */
    private String tradeTimeStrOne;
    /**
     * 营业时间
     */
    private String tradeTimeEndOne;

    /**
     * 营业时间(中午/上午)
     */
    private String tradeTimeStrTwo;
    /**
     * 营业时间
     */
    private String tradeTimeEndTwo;

    /**
     * 门店类型：1:包子粥铺,2:快餐简餐，3:甜品饮食，4:炸串小吃，5:火锅烧烤，6:汉堡西餐，7:零售，8:其他
     */
    private Integer shopType;

    /**
     * 子账号要录入门店，需要有businessId
     */
    private Long businessId;

    /**
     * 负责人(所谓的门店负责人或者联系人（名字之类的）,不是真正的账号销售人登录)
     */
    private String liaison;

    /**
     * 小票类型：1缤果,2百世
     */
    private Integer appletType;

    /**
     * 是否是后台添加的，1：后台管理员添加 ，2：BD 后台添加
     */
    private Integer isAdminAdd;

    /**
     * Codes 1 to 8 follow the same numbering as the comment on shopType, so a stored shopType of 5
     * corresponds to BBQ; the enum has no lookup by code, so a caller must scan values() to find a
     * constant.
     */
    public enum ShopTypeEnum {

        BAOZI(1, "包子粥铺"),
        KUAICAN(2, "快餐简餐"),
        SWEET(3, "甜品饮食"),
        SNACK(4, "炸串小吃"),
        BBQ(5, "火锅烧烤"),
        HAMBURG(6, "汉堡西餐"),
        RETAIL(7, "零售"),
        /**
         * A code outside 1 to 8 matches no constant here.
         */
        ORTHER(8, "其他");

        /**
         * Enum constants are single shared instances, so a change made through these public fields
         * or the setters below is seen by every user of that constant.
         */
        public Integer code;
        public String name;

        private ShopTypeEnum(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
