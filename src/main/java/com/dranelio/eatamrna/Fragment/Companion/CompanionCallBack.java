package com.dranelio.eatamrna.Fragment.Companion;

import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;

/**
 * Row actions from CompanionAdapter. Checking and unchecking report the user ID and identifier,
 * not the bean.
 */
public interface CompanionCallBack {

    void onDeleteClicked(CompanionsBean companionBean);
    void onEditCompanionClicked(CompanionsBean companionBean);
    void onCompanionChecked(long cUserId, String cUserIdentifier);
    void onCompanionUnchecked(long cUserId, String cUserIdentifier);

}
