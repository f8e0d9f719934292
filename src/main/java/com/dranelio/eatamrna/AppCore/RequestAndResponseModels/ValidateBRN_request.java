package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class ValidateBRN_request {
}
