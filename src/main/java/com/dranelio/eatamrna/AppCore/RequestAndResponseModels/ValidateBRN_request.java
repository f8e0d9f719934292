/*
 * Single String field set through setBrnNo; as text it keeps any leading zeros or letters of the
 * number.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/validateBrn: a hotel booking reference number.
 */
public class ValidateBRN_request {

    public String BrnNo;

    public void setBrnNo(String brnNo) {
        this.BrnNo = brnNo;
    }
}
