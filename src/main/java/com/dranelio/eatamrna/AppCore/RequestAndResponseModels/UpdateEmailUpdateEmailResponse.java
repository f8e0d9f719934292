/*
 * Wraps the separate UpdateEmailUpdateEmailResponseBody class as its Response field, which
 * getResponse returns.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/updateEmail.
 */
public class UpdateEmailUpdateEmailResponse {

    public UpdateEmailUpdateEmailResponseBody Response;

    public UpdateEmailUpdateEmailResponseBody getResponse() {
        return Response;
    }
}
