/*
 * Inner object of the services list body. As a primitive long, the user type is 0 unless set.
 */
package com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Requests;

public class GetServicesReqObjectModel {

    private long UserType;

    public void setUserType(long userType) {
        UserType = userType;
    }
}
