/*
 * Wraps the separate UpdateVisitorPassportOrVisaNumberResponseBody class as the Response field,
 * which getResponse returns.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/updateVisaPassport.
 */
public class UpdateVisitorPassportOrVisaNumberResponse {

    public UpdateVisitorPassportOrVisaNumberResponseBody Response;

    public UpdateVisitorPassportOrVisaNumberResponseBody getResponse() {
        return Response;
    }
}
