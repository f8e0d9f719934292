package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ActivePermit;

/**
 * Callback raised when the active permits sheet's close control is clicked.
 */
public interface ActivePermitsSheetCallBack {
    public void acttivePermitsSheetCloseClicked();// A close click callback
}
