package com.dranelio.eatamrna.Fragment.Companion;

/**
 * Confirm passes an int companion ID; cancel carries no data at all.
 */
public interface ConfirmationCallBack {

    void onConfirmClicked(int companionID);
    void onCancelClicked();

}
