package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/RegisterUser: the registered user's profile and token, in the shape of
 * VerifyLogin's answer.
 */
public class NewUserHeaderResponse extends VerifyLoginResponseHeader {
}
