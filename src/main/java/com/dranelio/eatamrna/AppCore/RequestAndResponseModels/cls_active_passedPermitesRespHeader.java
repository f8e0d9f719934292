package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class cls_active_passedPermitesRespHeader {
}
