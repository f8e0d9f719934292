/*
 * Interface through which the host receives the sheet's button and dismiss events.
 */
package com.dranelio.eatamrna.UmrahFragments.Login;

public interface BottomSheetNewUserCallBack {
    void onClick(boolean isContinue, int Type);

    void sheetInstructionType3Dismissed();

    void onContinueClick();
}
