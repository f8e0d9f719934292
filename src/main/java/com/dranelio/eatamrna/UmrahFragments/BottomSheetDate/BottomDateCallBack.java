package com.dranelio.eatamrna.UmrahFragments.BottomSheetDate;

/**
 * Reports a picked date as its type (1 Hijri, 2 Gregorian), the date as shown and the date as
 * requests send it.
 */
public interface BottomDateCallBack {

    void onDateSelected(int dateType, String shownDate, String requestDate);

}
