/*
 * Lombok data holder for a nickname and a header image string.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class ChiefAgentInviterResp {

    //用户昵称
    private String nickName;

    //头像
    private String headerImg;
}
