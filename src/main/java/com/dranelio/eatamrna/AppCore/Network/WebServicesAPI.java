/*
 * Declares the app's HTTP endpoints as a Retrofit service interface with no logic of its own.
 * Retrofit builds the implementation at runtime, and each method only returns a Call that sends
 * nothing until the caller executes or enqueues it. POST methods take one request model marked
 * @Body, which Retrofit serializes with the converter its instance was built with; the response
 * body is converted back into the method's declared type. GET methods carry no body, and only the
 * prayer-time call adds query parameters. The interface holds no state, so the order in which
 * calls are made is up to the code that uses them.
 */
package com.dranelio.eatamrna.AppCore.Network;

import com.google.gson.JsonObject;
import com.dranelio.data.base.BaseRequest;
import com.dranelio.data.base.BaseResponse;
import com.dranelio.data.model.hajjReservation.HajjReservationDetailsRequest;
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.CheckHasHajjWishList.Reponses.CheckHajjHasWithListResonseModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.CheckHasHajjWishList.Resuests.CheckHajjHasWithListRequestModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Requests.GetServicesListRequestModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes.GetServicesListResponseModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AddCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AddCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelMultiplePermitsReq;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelMultiplePermitsResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelTicketRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelTicketResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CityResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ClsCancelPermitReq;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ClsCancelPermitResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.Clspermits;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.EditAssemblyPointRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.EditAssemblyPointResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ErrorRequestModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplyMainResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetApprovalListRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetApprovalListResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetSurveyResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetWaitingListResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.HotelReservationHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.HotelReservationRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LaunchAppRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LaunchAppResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LogoutRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LogoutResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NationalityResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.OTA_listResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PackageResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PackagesRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RegisterTokenRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RegisterTokenResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RejectSurveyRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RejectSurveyResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RelativeTypeResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveApprovalRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveApprovalResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RemoveCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResendOTPRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResendOTPResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ResetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitPermitRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitPermitResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitSurveyRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitSurveyResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailVerifyOTPRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailVerifyOTPResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateExistUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateExistUserResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateVisitorPassportOrVisaNumberRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateVisitorPassportOrVisaNumberResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserTypesResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ValidateAccommodationResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ValidateAccommodation_request;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ValidateBRN_request;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyLoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyLoginResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyOTPRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyOTPResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyUpdateMobileRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyUpdateMobileResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesRespHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.createSTSRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.createSTSResponce;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.getAdditionalServicesReq;
import com.dranelio.eatamrna.AppCore.UpdatesHandler.CheckAppVersionModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every method carries a path that Retrofit resolves against the base URL of the RestClient, which
 * comes from ServerConfig. Four services appear here: the main services (eatamarna/), the Hajj
 * services for the last three calls (nusuk/lh/api/), error logging (umraMobileServices/), and the
 * prayer-times calendar (v1/calendar). Each returned Call can be executed or enqueued only once, so
 * a retry needs clone().
 */
public interface WebServicesAPI {
    /**
     * One model type serves as both the request body and the response type, so
     * CheckAppVersionModel must hold the fields sent and the fields read back. Changing it affects
     * both directions of this call.
     */
    @POST("eatamarna/app/checkVersion")
    Call<CheckAppVersionModel> CheckVersionService(@Body CheckAppVersionModel body);

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL's path. A
     * base URL whose path does not end in a slash would drop that path's last segment from the
     * request.
     */
    @POST("eatamarna/registerToken")
    Call<RegisterTokenResponseHeader> RegisterToken(@Body RegisterTokenRequest body);

    @POST("eatamarna/RegisterUser")
    Call<NewUserHeaderResponse> RegistrationService(@Body NewUserRequest body);

    @POST("eatamarna/VerifyRegistration")
    Call<VerifyRegistrationResponseHeader> VerifyRegistrationService(@Body VerifyRegistrationRequest body);

    @GET("eatamarna/getNationality")
    Call<NationalityResponseHeader> getNationality();

    @GET("eatamarna/getUserTypes")
    Call<UserTypesResponseHeader> getUserTypes();

    @GET("eatamarna/getCities")
    Call<CityResponseHeader> getCities();

    @GET("eatamarna/getOta")
    Call<OTA_listResponseHeader> getOTA();

    @GET("eatamarna/getSurvey")
    Call<GetSurveyResponseHeader> getSurvey();

    /**
     * The method is named updateExistUser, but it posts to updateAssitanceResidenceCity. Match
     * server logs by the path as written, not by the method name.
     */
    @POST("eatamarna/updateAssitanceResidenceCity")
    Call<UpdateExistUserResponseHeader> updateExistUser(@Body UpdateExistUserRequest body);

    /**
     * Each argument becomes a query parameter in the declared order, written with its string form.
     * For latitude 21.5, longitude 39.25, method 4 and month 3, the URL ends in
     * v1/calendar?latitude=21.5&longitude=39.25&method=4&month=3&year= followed by the year. The
     * JsonObject return leaves reading the calendar to the caller.
     */
    @GET("v1/calendar")
    Call<JsonObject> getPrayerTime(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("method") int Method, @Query("month") int month, @Query("year") int year);


    @POST("eatamarna/logout")
    Call<LogoutResponse> logoutService(@Body LogoutRequest body);


    @POST("eatamarna/login")
    Call<LoginHeaderResponse> loginService(@Body LoginRequest body);


    /**
     * Uses GetCompanionsRequest, the same body model as GetCompanionService, but posts to
     * getWaitingList and reads a GetWaitingListResponseHeader. A field change in that request
     * model affects both endpoints.
     */
    @POST("eatamarna/getWaitingList")
    Call<GetWaitingListResponseHeader> GetWaitingList(@Body GetCompanionsRequest Request);

    @POST("eatamarna/getApprovalList")
    Call<GetApprovalListResponseHeader> GetApprovalList(@Body GetApprovalListRequest Request);

    /**
     * Posts to companionApproval with its own request and response models. It is separate from the
     * listing calls above, which only read.
     */
    @POST("eatamarna/companionApproval")
    Call<ApprovalCompanionResponseHeader> ApprovalCompanion(@Body ApprovalCompanionRequest body);

    /**
     * RemoveApproval posts to unlinkCompanions, while DeleteCompanionService posts to
     * DeleteCompanions. They use different request models and paths, so the two removals are
     * distinct server operations.
     */
    @POST("eatamarna/unlinkCompanions")
    Call<RemoveApprovalResponseHeader> RemoveApproval(@Body RemoveApprovalRequest body);

    @POST("eatamarna/DeleteCompanions")
    Call<RemoveCompanionResponseHeader> DeleteCompanionService(@Body RemoveCompanionRequest body);

    @POST("eatamarna/AddCompanions")
    Call<AddCompanionResponseHeader> AddCompanionService(@Body AddCompanionRequest body);

    /**
     * Shares its request type with GetWaitingList. Both calls serialize a GetCompanionsRequest the
     * same way.
     */
    @POST("eatamarna/getCompanions")
    Call<GetCompanionsResponseHeader> GetCompanionService(@Body GetCompanionsRequest body);

    @POST("eatamarna/launchApp")
    Call<LaunchAppResponseHeader> LaunchApp(@Body LaunchAppRequest Request);

    /**
     * Posts to updateMobileNumber. The matching verifyUpdateMobile below posts to
     * verifyUpdateMobileOTP with its own request and response models.
     */
    @POST("eatamarna/updateMobileNumber")
    Call<UpdateMobileResponseHeader> updateMobile(@Body UpdateMobileRequest body);

    @POST("eatamarna/verifyUpdateMobileOTP")
    Call<VerifyUpdateMobileResponseHeader> verifyUpdateMobile(@Body VerifyUpdateMobileRequest body);

    /**
     * Posts to ResetMobileNo with an UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest body and
     * reads the matching response header. The types are kept exactly as declared, because the
     * method name, path and model names do not line up one-to-one.
     */
    @POST("eatamarna/ResetMobileNo")
    Call<UpdateUserMobilePreLoginVerifyOTPAndSubmitResponseHeader> UpdateMobileNumberPreLogin(@Body UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest body);

    /**
     * Posts to VerifyResetMobileNo with an UpdateUserMobilePreLoginRequest body, which is a
     * different request model from the one the call above uses.
     */
    @POST("eatamarna/VerifyResetMobileNo")
    Call<UpdateUserMobilePreLoginResponseHeader> VerifyUpdateMobileNumberPreLogin(@Body UpdateUserMobilePreLoginRequest body);


    @POST("eatamarna/updateVisaPassport")
    Call<UpdateVisitorPassportOrVisaNumberResponse> UpdateVisitorUserProfilePassportOrVisa(@Body UpdateVisitorPassportOrVisaNumberRequest body);

    /**
     * Posts to updateEmail. The OTP check for an email change goes to verifyEmailOTP on the next
     * method, with its own request and response types.
     */
    @POST("eatamarna/updateEmail")
    Call<UpdateEmailUpdateEmailResponse> UpdateVisitorUserProfileEmail(@Body UpdateEmailUpdateEmailRequest body);

    @POST("eatamarna/verifyEmailOTP")
    Call<UpdateEmailVerifyOTPResponse> UpdateVisitorUserProfileVerifyOtpEmail(@Body UpdateEmailVerifyOTPRequest body);

    /**
     * Posts to VerifyLogin. It is a different endpoint from verifyRegOTP and VerifyRegistration,
     * each of which has its own request model.
     */
    @POST("eatamarna/VerifyLogin")
    Call<VerifyLoginResponseHeader> VerifyLoginService(@Body VerifyLoginRequest body);


    /**
     * The path verifyRegOTP differs from VerifyRegistration, used by VerifyRegistrationService,
     * and takes a VerifyOTPRequest rather than a VerifyRegistrationRequest.
     */
    @POST("eatamarna/verifyRegOTP")
    Call<VerifyOTPResponseHeader> VerifyOTP(@Body VerifyOTPRequest body);

    @POST("eatamarna/ForgetPassword")
    Call<ForgetPasswordResponseHeader> forgetPassword(@Body ForgetPasswordRequest Request);

    @POST("eatamarna/VerifyForgetPassword")
    Call<VerifyForgetPasswordResponseHeader> verifyForgetPassword(@Body VerifyForgetPasswordRequest Request);

    /**
     * SetPassword posts to SetForgetPassword and ResetPassword posts to ResetPassword. Both
     * answers are read into ResetPasswordResponseHeader, so one response handler fits either call.
     */
    @POST("eatamarna/SetForgetPassword")
    Call<ResetPasswordResponseHeader> SetPassword(@Body SetPasswordRequest Request);

    @POST("eatamarna/ResetPassword")
    Call<ResetPasswordResponseHeader> ResetPassword(@Body ResetPasswordRequest Request);

    /**
     * This path is all lower case, unlike most here. Retrofit sends it exactly as written, so
     * changing its case changes the URL requested.
     */
    @POST("eatamarna/resendotp")
    Call<ResendOTPResponseHeader> ResendOTP(@Body ResendOTPRequest Request);

    @POST("eatamarna/getPackages")
    Call<PackageResponseHeader> GetPackage(@Body PackagesRequest Request);

    /**
     * The request and response types keep their declared names, Clspermits and
     * cls_active_passedPermitesRespHeader. The path getPermits is the one to match on the server
     * side.
     */
    @POST("eatamarna/getPermits")
    Call<cls_active_passedPermitesRespHeader> GetPermits(@Body Clspermits req);

    @POST("eatamarna/getTickets")
    Call<TicketsResponseHeader> getTickets(@Body TicketsRequest Request);

    @POST("eatamarna/getTimeslots")
    Call<TimeSlotsResponseHeader> GetTimeSlots(@Body TimeSlotsRequest req);

    /**
     * Reads its answer into TimeSlotsResponseHeader, the same type as GetTimeSlots. Any change to
     * that model affects how both endpoints' responses are converted.
     */
    @POST("eatamarna/validateBrn")
    Call<TimeSlotsResponseHeader> validateBRN(@Body ValidateBRN_request req);

    @POST("eatamarna/hotelReservation")
    Call<HotelReservationHeaderResponse> hotelReservation(@Body HotelReservationRequest req);

    /**
     * Posts to validateAccommodation with a ValidateAccommodation_request body. Its response type
     * is separate from the one used by hotelReservation above.
     */
    @POST("eatamarna/validateAccommodation")
    Call<ValidateAccommodationResponseHeader> validateAccommodation(@Body ValidateAccommodation_request req);

    @POST("eatamarna/getAssemblyPoints")
    Call<AssemblyPointsResponseHeader> getAssemblyPoints(@Body AssemblyPointsRequest req);

    /**
     * Posts to updateAssemblyPoint. Its response type is separate from
     * AssemblyPointsResponseHeader, which getAssemblyPoints uses.
     */
    @POST("eatamarna/updateAssemblyPoint")
    Call<EditAssemblyPointResponseHeader> EditAssemblyPoint(@Body EditAssemblyPointRequest req);

    @POST("eatamarna/cancelTicket")
    Call<CancelTicketResponseHeader> cancelTickets(@Body CancelTicketRequest req);

    @GET("eatamarna/getRelativeTypes")
    Call<RelativeTypeResponseHeader> getRelativeTypes();

    /**
     * This method and CancelPermit below post to the same CancelPermit path. They differ only in
     * body and response model, so the server can tell them apart only by the shape of the
     * serialized body.
     */
    @POST("eatamarna/CancelPermit")
    Call<CancelMultiplePermitsResp> CancelMultiplePermit(@Body CancelMultiplePermitsReq req);

    /**
     * Takes a ClsCancelPermitReq for the shared CancelPermit path. Keep this request model's JSON
     * distinct from CancelMultiplePermitsReq if the server must tell the two apart.
     */
    @POST("eatamarna/CancelPermit")
    Call<ClsCancelPermitResp> CancelPermit(@Body ClsCancelPermitReq req);

    @POST("eatamarna/submitSurvey")
    Call<SubmitSurveyResponseHeader> submitSurvey(@Body SubmitSurveyRequest req);

    /**
     * Posts to surveyRejection with a RejectSurveyRequest. Submitting answers goes to submitSurvey
     * on the method above.
     */
    @POST("eatamarna/surveyRejection")
    Call<RejectSurveyResponse> rejectSurvey(@Body RejectSurveyRequest req);

    /**
     * The method is named SubmitPermission but posts to SubmitPermit, reading a
     * SubmitPermitResponseHeader.
     */
    @POST("eatamarna/SubmitPermit")
    Call<SubmitPermitResponseHeader> SubmitPermission(@Body SubmitPermitRequest req);

    /**
     * Error reports go to their own service, separate from the services they describe. The response
     * is left as an unmodeled JsonObject, so the caller gets no typed result from it.
     */
    @POST("umraMobileServices/app/serviceError")
    Call<JsonObject> logErrorService(@Body ErrorRequestModel req);

    /**
     * Posts to getAdditionalServices, and the answer is read into ExternalAssemplyMainResp. The
     * request class name begins in lower case, as declared.
     */
    @POST("eatamarna/getAdditionalServices")
    Call<ExternalAssemplyMainResp> GetAdditionalServices(@Body getAdditionalServicesReq req);

    /**
     * Opens a payment with the payment gateway; the answer carries the gateway page to show.
     */
    @POST("eatamarna/createPayTabsRequest")
    Call<createSTSResponce> createPayTabsRequest(@Body createSTSRequest req);

    /**
     * This call and the next two go to the Hajj services, with request and response models from the
     * Hajj model packages rather than RequestAndResponseModels.
     */
    @POST("nusuk/lh/api/wishList/checkHasWishList")
    Call<CheckHajjHasWithListResonseModel> checkHasHajjWishList(@Body CheckHajjHasWithListRequestModel req);

    /**
     * Posts to the Hajj services list with GetServicesListRequestModel, unlike
     * GetAdditionalServices, which goes to the main services.
     */
    @POST("nusuk/lh/api/services/getList")
    Call<GetServicesListResponseModel> getHajjServicesList(@Body GetServicesListRequestModel req);

    /**
     * Wraps the payload in the generic BaseRequest and BaseResponse types from the data layer.
     * Retrofit passes the full parameterized type to the converter, so the inner
     * HajjReservationDetailsRequest and HajjReservationDetailsResponse are what get serialized and
     * built.
     */
    @POST("nusuk/lh/api/Reservation/getReservationDetails")
    Call<BaseResponse<HajjReservationDetailsResponse>> getReservationDetails(@Body BaseRequest<HajjReservationDetailsRequest> req);
}
