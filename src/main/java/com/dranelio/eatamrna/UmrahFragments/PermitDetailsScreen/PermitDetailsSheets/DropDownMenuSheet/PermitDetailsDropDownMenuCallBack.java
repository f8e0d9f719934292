/*
 * Callback taking one action string, which the drop-menu sheet's parent fragment may implement.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet;

public interface PermitDetailsDropDownMenuCallBack {
    void actionSelected(String action);
}
