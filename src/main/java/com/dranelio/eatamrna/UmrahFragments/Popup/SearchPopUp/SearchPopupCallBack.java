package com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp;

/**
 * Single-method callback that receives three strings; implementers define what each one means.
 */
public interface SearchPopupCallBack {
    void searchItemSelected(String s, String s1, String s2);
}
