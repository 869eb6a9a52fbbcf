/*
 * Lists address precision levels, each carrying a Chinese display label, and maps a label back to
 * the level's position. getIndexByName scans values() in declaration order and returns the first
 * exact label match.
 */
package com.quavoto.pojo;

public enum GaoDeLevelEnum {
    Unknow("未知"),
    Country("国家"),
    Province("省"),
    City("市"),
    District("区县"),
    KaiFaQu("开发区"),
    Town("乡镇"),
    CunZhuang("村庄"),
    BusinessArea("热点商圈"),
    Roads("道路"),
    Roadinter("道路交叉路口"),
    Number("门牌号"),
    Interesting("兴趣点"),
    DanYuan("单元号"),
    LouCeng("楼层"),
    Room("房间"),
    BusAndSubWay("公交地铁站点"),
    Address("门址"),
    XiaoXiang("小巷"),
    LiveHouse("住宅区");

    private final String levelName;

    GaoDeLevelEnum(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }

    /**
     * The index is the ordinal, so reordering or inserting constants shifts every stored index;
     * Unknow is 0 and LiveHouse is 19.
     */
    public int getIndex() {
        return this.ordinal();
    }

    public static int getIndexByName(String name) {
        for (GaoDeLevelEnum levelEnum : GaoDeLevelEnum.values()) {
            if (levelEnum.levelName.equals(name)) {
                return levelEnum.getIndex();
            }
        }
        // A null or unmatched label returns -1, while "市" returns 3.
        return -1;
    }
}
