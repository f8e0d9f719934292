/*
 * Reports a confirm tap carrying an int companion ID, or a cancel tap.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion;

public interface ConfirmationCallBack {

    void onConfirmClicked(int companionID);
    void onCancelClicked();

}
