package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class SubmitPermitResponseHeader {
}
