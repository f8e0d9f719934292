package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet;

/**
 * Receives the tapped action's text, exactly as shown in the row.
 */
public interface PermitDetailsDropDownMenuCallBack {
    void actionSelected(String action);
}
