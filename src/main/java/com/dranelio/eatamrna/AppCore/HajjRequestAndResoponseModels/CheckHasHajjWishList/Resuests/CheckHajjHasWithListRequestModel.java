/*
 * Outer wrapper of the wish list check body. Its one field, Request, nests the object that carries
 * the identification id. It has a setter but no getter.
 */
package com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.CheckHasHajjWishList.Resuests;

/**
 * Body of wishList/checkHasWishList: {"Request": {"MainIdentificationId": n}}.
 */
public class CheckHajjHasWithListRequestModel {

    private CheckHajjHasWithListRequestObjectModel Request;

    public void setRequest(CheckHajjHasWithListRequestObjectModel request) {
        Request = request;
    }
}
