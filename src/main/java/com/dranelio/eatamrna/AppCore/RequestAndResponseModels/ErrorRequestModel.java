/*
 * Collects the app's name and version, the error's name and message, and the service URL and JSON
 * involved into one object that is only written to.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of the error report sent to the error-logging service.
 */
public class ErrorRequestModel {

    /**
     * The fields are private and have no getters, so once set they cannot be read back through
     * this class.
     */
    private String AppName;
    private String AppVersion;
    private String ErrorName;
    private String ErrorMsg;
    private String ServiceUrl;
    private String ServiceJson;

    public void setAppName(String appName) {
        this.AppName = appName;
    }

    public void setAppVersion(String appVersion) {
        this.AppVersion = appVersion;
    }

    public void setErrorName(String errorName) {
        this.ErrorName = errorName;
    }

    public void setErrorMsg(String errorMsg) {
        this.ErrorMsg = errorMsg;
    }

    public void setServiceUrl(String serviceUrl) {
        this.ServiceUrl = serviceUrl;
    }

    public void setServiceJson(String serviceJson) {
        this.ServiceJson = serviceJson;
    }
}
