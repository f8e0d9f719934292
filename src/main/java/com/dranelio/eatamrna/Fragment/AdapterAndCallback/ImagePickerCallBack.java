/*
 * Single callback that receives an activity result's request code, result code and intent.
 */
package com.dranelio.eatamrna.Fragment.AdapterAndCallback;

import android.content.Intent;

public interface ImagePickerCallBack {

    void onImagesPicked(int requestCode, int resultCode, Intent data);

}
