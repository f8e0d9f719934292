/*
 * Lets the home list adapter hand back a tapped service's ids and fee flag.
 */
package com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList;

public interface MainServicesCallBack {
    void serviceClicked(Long sID, Long catId, Long catType, Long FeeAllowed);
}
