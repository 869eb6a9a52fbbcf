/*
 * Lombok data holder for a contact-way configuration: scene, remark, group auto-creation settings,
 * chat id list, QR code link and channel state.
 */
package com.quavoto.dto;

import java.util.List;

import lombok.Data;

@Data
public class WechatGetJoinWayDTO {

    //联系方式的配置id
    private String config_id;
    //场景
    private Integer scene;
    //联系方式的备注信息
    private String remark;
    //是否开启群聊自动创建
    private Integer auto_create_room;
    //自动创建群的基础群名
    private String room_base_name;
    //自动创建群的基础群id
    private Integer room_base_id;
    //群聊id列表
    private List<String> chat_id_list;
    //二维码链接
    private String qr_code;
    //企业自定义的state参数，用于区分不同的添加渠道
    private String state;
}
