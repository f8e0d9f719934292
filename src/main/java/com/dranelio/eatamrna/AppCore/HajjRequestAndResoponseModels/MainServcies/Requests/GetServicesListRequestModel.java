/*
 * Outer wrapper of the services list body. setRequest supplies the inner object that carries the
 * user type.
 */
package com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Requests;

/**
 * Body of services/getList: {"Request": {"UserType": n}}.
 */
public class GetServicesListRequestModel {

    private GetServicesReqObjectModel Request;

    public void setRequest(GetServicesReqObjectModel request) {
        Request = request;
    }
}
