package com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback;

import android.content.Intent;

/**
 * This callback is invoked when image picking is complete
 */
public interface ImagePickerCallBack {

    /**
     * Receives the result code and result Intent together with the userId they belong to.
     */
    public void onImagesPicked(int resultCode, int userId, Intent data);

}// end ImagePickerCallBack
