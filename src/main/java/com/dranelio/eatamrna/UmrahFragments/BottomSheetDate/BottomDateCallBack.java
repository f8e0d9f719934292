package com.dranelio.eatamrna.UmrahFragments.BottomSheetDate;

/**
 * Reports a picked date as its type, the dif string and the date string.
 */
public interface BottomDateCallBack {

    void onDateSelected(int dateType, String dif, String strDate);

}
