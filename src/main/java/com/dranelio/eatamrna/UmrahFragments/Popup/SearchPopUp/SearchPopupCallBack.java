package com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp;

/**
 * Receives the picked row's id, its shown title and the list type it was picked from.
 */
public interface SearchPopupCallBack {
    void searchItemSelected(String id, String title, String listType);
}
