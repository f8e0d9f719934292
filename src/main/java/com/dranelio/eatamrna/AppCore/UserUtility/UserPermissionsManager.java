/*
 * Answers a permission check by counting the UserPermissionBean rows in the default Realm whose
 * PermissionName equals the given name. Any count above zero means yes, so duplicate rows change
 * nothing. The match is exact and case-sensitive.
 */
package com.dranelio.eatamrna.AppCore.UserUtility;

import com.dranelio.eatamrna.AppCore.UserUtility.DataModel.UserPermissionBean;

import io.realm.Realm;

/**
 * The permissions of the logged-in user, as their stored UserPermissionBean rows hold them.
 */
public class UserPermissionsManager {

    public static boolean isUserHasePermission(String permission) {
        return Realm.getDefaultInstance().where(UserPermissionBean.class).equalTo("PermissionName", permission).count() > 0;
    }
}
