/*
 * Holds the verified login's answer under Response: the code and texts, the user's profile fields
 * and the session Token, all read through getters. The profile fields share their names with
 * UserProfileBean, which has a setter for each of them; Token has none there.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/VerifyLogin: the verified user's profile and token.
 */
public class VerifyLoginResponseHeader {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        /**
         * A boxed Integer, null unless filled; unboxing a null into an int throws
         * NullPointerException.
         */
        public Integer ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        /**
         * The types are mixed: UserID and ResidenceCityID are boxed Longs that can be null, while
         * UserType, VisaNo, Gender, DOBType and IsNeedAssistance are primitives that read 0 when
         * unset.
         */
        public Long UserID;
        public long UserType;
        /**
         * NationalID and PhoneNo are text, so their leading zeros survive.
         */
        public String NationalID;
        public int Gender;
        public int DOBType;
        public String DOB;
        public int IsNeedAssistance;
        public Long ResidenceCityID;
        public String Email;
        public String PhoneNo;
        public String NatioalityNameAr;
        public String NatioalityNameLa;
        public String VisitorNameAr;
        public String VisitorNameLa;
        public long VisaNo;
        public String PassportNo;
        public String Token;

        public Integer realmGet$ResponseCode() {
            return ResponseCode;
        }

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }

        /**
         * Returns the same Latin text as getResponseDescLa.
         */
        public String realmGet$ResponseDescLa() {
            return ResponseDescLa;
        }

        public Long getUserID() {
            return UserID;
        }

        /**
         * Returns the same UserID as getUserID.
         */
        public Long realmGet$UserID() {
            return UserID;
        }

        public long getUserType() {
            return UserType;
        }

        public String getNationalID() {
            return NationalID;
        }

        public int getGender() {
            return Gender;
        }

        public int getDOBType() {
            return DOBType;
        }

        public String getDOB() {
            return DOB;
        }

        public int getIsNeedAssistance() {
            return IsNeedAssistance;
        }

        public Long getResidenceCityID() {
            return ResidenceCityID;
        }

        public String getEmail() {
            return Email;
        }

        public String getPhoneNo() {
            return PhoneNo;
        }

        public String getNatioalityNameAr() {
            return NatioalityNameAr;
        }

        public String getNatioalityNameLa() {
            return NatioalityNameLa;
        }

        public String getVisitorNameAr() {
            return VisitorNameAr;
        }

        public String getVisitorNameLa() {
            return VisitorNameLa;
        }

        public long getVisaNo() {
            return VisaNo;
        }

        public String getPassportNo() {
            return PassportNo;
        }

        public String getToken() {
            return Token;
        }
    }
}
