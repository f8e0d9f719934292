/*
 * Reports which OTA_Bean was tapped, one bean per call.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet;

import com.dranelio.eatamrna.AppCore.lookups.Beans.OTA_Bean;

public interface OTACallback {

    void onOTA_Clicked (OTA_Bean  ota_bean);

}
