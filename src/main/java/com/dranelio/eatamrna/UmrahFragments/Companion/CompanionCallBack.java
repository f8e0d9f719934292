package com.dranelio.eatamrna.UmrahFragments.Companion;

import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;

/**
 * Row actions from SectionedCompanionAdapter. Checking and unchecking report the user ID and
 * identifier, not the bean; a row whose stored companion is gone asks for the list to be reloaded.
 */
public interface CompanionCallBack {

    void onDeleteClicked(CompanionsBean companionBean);
    void onEditCompanionClicked(CompanionsBean companionBean);
    void onCompanionChecked(long cUserId, String cUserIdentifier);
    void onCompanionUnchecked(long cUserId, String cUserIdentifier);
    void thereIsNotValidDataInTheRecyclerReloadIt();

}
