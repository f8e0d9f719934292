package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class OTA_listResponseHeader {
}
