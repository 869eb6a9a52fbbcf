/*
 * Bundles one ChiefUser and one AgentUser; both stay null until set, since nothing initialises
 * them.
 */
package com.quavoto.dto;

import com.quavoto.entity.AgentUser;
import com.quavoto.entity.ChiefUser;
import lombok.Data;

@Data
public class ChiefAgentUserDTO {

    //团长信息
    private ChiefUser chiefUser;
    //代理信息
    private AgentUser agentUser;
}
