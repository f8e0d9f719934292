package com.dranelio.eatamrna.Fragment.Popup;

/**
 * Single-method callback that receives three strings; implementers define what each one means.
 */
public interface SearchPopupCallBack {
    void searchItemSelected(String s, String s1, String s2);
}
