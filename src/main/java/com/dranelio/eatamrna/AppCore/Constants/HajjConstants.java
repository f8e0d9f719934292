/*
 * String keys for whether the wish list check has run, whether the user has a wish list, that
 * list's id, and a shared user's id and wish list. Each value equals its field name.
 */
package com.dranelio.eatamrna.AppCore.Constants;

/**
 * Preference keys of the user's Hajj wish list state.
 */
public class HajjConstants {
    public static final String IS_CHECKED_HAS_HAJJ_WISH_LIST = "IS_CHECKED_HAS_HAJJ_WISH_LIST";
    public static final String IS_USER_HAS_HAJJ_WISH_LIST = "IS_USER_HAS_HAJJ_WISH_LIST";
    public static final String USER_HAJJ_WISH_LIST_ID = "USER_HAJJ_WISH_LIST_ID";
    public static final String HAJJ_SHARED_USER_ID = "HAJJ_SHARED_USER_ID";
    public static final String HAJJ_SHARED_USER_WISH_LIST = "HAJJ_SHARED_USER_WISH_LIST";
}
