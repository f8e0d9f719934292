/*
 * Inner object of the wish list check body. It holds the main identification id as a boxed Long,
 * which stays null unless set.
 */
package com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.CheckHasHajjWishList.Resuests;

public class CheckHajjHasWithListRequestObjectModel {

    private Long MainIdentificationId;

    public void setMainIdentificationId(Long mainIdentificationId) {
        MainIdentificationId = mainIdentificationId;
    }
}
