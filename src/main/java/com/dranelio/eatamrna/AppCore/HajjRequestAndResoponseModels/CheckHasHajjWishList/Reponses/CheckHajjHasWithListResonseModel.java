/*
 * Mirrors the JSON answer of the wish list check, with one field per JSON key under the same name,
 * so renaming a field changes which key it holds. There are only getters, so the model is
 * read-only to the app.
 */
package com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.CheckHasHajjWishList.Reponses;

/**
 * Answer of wishList/checkHasWishList: {"Response": {"ResponseCode", "ResponseDescAr",
 * "ResponseDescLa", "Data": {"HasWishList", "WishListId"}}}.
 */
public class CheckHajjHasWithListResonseModel {

    private ResponseModel Response;

    public ResponseModel getResponse() {
        return Response;
    }

    public static class ResponseModel {
        /**
         * As a primitive int, this is 0 unless the answer sets it.
         */
        private int ResponseCode;
        private String ResponseDescAr;
        private String ResponseDescLa;
        private DataModel Data;

        public int getResponseCode() {
            return ResponseCode;
        }

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }

        public DataModel getData() {
            return Data;
        }
    }

    public static class DataModel {
        private boolean HasWishList;
        /**
         * A boxed Long, so it can be null, whereas HasWishList is a primitive that holds false
         * unless set.
         */
        private Long WishListId;

        public boolean isHasWishList() {
            return HasWishList;
        }

        public Long getWishListId() {
            return WishListId;
        }
    }
}
