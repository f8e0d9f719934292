// Stand-in for Play services' SafetyNetApi (play-services-safetynet), see SafetyNet: the reCAPTCHA
// check is an outside verification service, not rebuilt; every check passes with a success status.
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class SafetyNetApi {

    public interface RecaptchaTokenResult extends Result {
    }

    /** Answers on the client's looper, as the service's answer would come. */
    public PendingResult<RecaptchaTokenResult> verifyWithRecaptcha(GoogleApiClient client, String siteKey) {
        RecaptchaTokenResult passed = () -> Status.RESULT_SUCCESS;
        return PendingResults.immediatePendingResult(passed, client);
    }
}
