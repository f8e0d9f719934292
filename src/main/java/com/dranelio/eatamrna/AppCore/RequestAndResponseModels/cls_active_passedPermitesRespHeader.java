/*
 * The outer answer of the permits call: its own ResponseCode plus the nested
 * cls_active_passedPermitesResp, which carries a second code of its own.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/getPermits.
 */
@Getter
@Setter
public class cls_active_passedPermitesRespHeader {
    public int ResponseCode;
    public cls_active_passedPermitesResp Response;
}
