/*
 * Holds the string keys, numeric codes and limits that the screens share, grouped by use, plus two
 * enums. Every field is a static final primitive or string, so Java copies each value into the
 * code that reads it at compile time, and changing a value means recompiling its readers.
 */
package com.dranelio.eatamrna.AppCore.Constants;

/**
 * Keys of the app preference file, lookup list types, screen access types and limits shared by the
 * screens.
 */
public class Constants {

    // Preference keys
    public static final String IS_USER_LOGGED = "IS_USER_LOGGED";
    /**
     * Each key's value equals its name. Changing a value leaves any preference saved under the old
     * key unread.
     */
    public static final String IS_FIRSTRUN = "IS_FIRSTRUN";
    public static final String IS_WELCOME_NEEDED = "IS_WELCOME_NEEDED";
    public static final String IS_prepared_For_token = "IS_prepared_For_token";
    public static final String Dynamic_Code_Key = "Dynamic_Code_Key";
    public static final String FirebaseToken = "FirebaseToken";
    public static final String IS_FIREBASE_TOKEN_NEED_TO_BE_SEND = "IS_FIREBASE_TOKEN_NEED_TO_BE_SEND";
    public static final String USER_Token = "USER_Token";
    public static final String USER_ID_PARAM = "USER_ID_PARAM";
    public static final String USER_NAME_PARAM = "USER_NAME_PARAM";
    public static final String USER_PASSWORD_PARAM = "USER_PASSWORD_PARAM";
    public static final String USER_TYPE_PARAM = "USER_TYPE_PARAM";
    public static final String USER_NATIONALITY = "USER_NATIONALITY";
    public static final String USER_REMEMBER_ME = "USER_REMEMBER_ME";
    public static final String SERVICE_ID_PARAM = "SERVICE_ID_PARAM";
    public static final String SERVICE_Payment_Allowed = "SERVICE_Payment_Allowed";
    public static final String SELECTED_ID = "SELECTED_ID";
    public static final String SELECTED_TAB_POSITION = "SELECTED_TAB_POSITION";
    public static final String LOCATION_PERMISSION_STATUS = "LOCATION_PERMISSION_STATUS";
    public static final String CALENDAR_PERMISSION_STATUS = "CALENDAR_PERMISSION_STATUS";
    public static final String IS_COVID_INSTRUCTION_NEEDED = "IS_COVID_INSTRUCTION_NEEDED";
    public static final String Last_lang = "Last_lang";
    public static final String Latest_Latitude = "Latest_Latitude";
    public static final String Latest_Longitude = "Latest_Longitude";
    /**
     * Each of the five prayers has an alarm flag and a silence flag, giving ten keys that follow
     * the IS_<PRAYER>_ENABLE_<KIND> pattern.
     */
    public static final String IS_FAJR_ENABLE_ALARM = "IS_FAJR_ENABLE_ALARM";
    public static final String IS_DHUHR_ENABLE_ALARM = "IS_DHUHR_ENABLE_ALARM";
    public static final String IS_ASR_ENABLE_ALARM = "IS_ASR_ENABLE_ALARM";
    public static final String IS_MAGHRIB_ENABLE_ALARM = "IS_MAGHRIB_ENABLE_ALARM";
    public static final String IS_ISHA_ENABLE_ALARM = "IS_ISHA_ENABLE_ALARM";
    public static final String IS_FAJR_ENABLE_SILENCE = "IS_FAJR_ENABLE_SILENCE";
    public static final String IS_DHUHR_ENABLE_SILENCE = "IS_DHUHR_ENABLE_SILENCE";
    public static final String IS_ASR_ENABLE_SILENCE = "IS_ASR_ENABLE_SILENCE";
    public static final String IS_MAGHRIB_ENABLE_SILENCE = "IS_MAGHRIB_ENABLE_SILENCE";
    public static final String IS_ISHA_ENABLE_SILENCE = "IS_ISHA_ENABLE_SILENCE";

    // Request signing and service version
    public static final String Hard_Code_Key = "YOUR_HARD_CODE_KEY";
    /**
     * The dev and prod versions are both "1", so either build sends the same version.
     */
    public static final String BASE_DOMAIN_SERVICE_VERSION_DEV = "1";
    public static final String BASE_DOMAIN_SERVICE_VERSION_PROD = "1";
    public static final String Prod_Server_IP = "services-a.example";
    public static final String Prod_Server_public_key = "sha256/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=";

    // User types (UtID of the user types lookup)
    public static final long USER_TYPE_CITIZIN_OR_RESIDENT = 1;
    public static final long USER_TYPE_GULF = 2;
    public static final long USER_TYPE_VISITOR = 3;

    // Verify OTP screen access types
    public static final int VERIFY_OTP_SCREEN_ACCESS_TYPE_REGESTRATION = 0;
    public static final int VERIFY_OTP_SCREEN_ACCESS_TYPE_LOGIN = 1;
    public static final int VERIFY_OTP_SCREEN_ACCESS_TYPE_FOORGET_PASS = 2;
    public static final int VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN = 3;
    public static final int VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_BEFORE_LOGIN = 4;
    public static final int VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_VISIOR_EMAIL_AFTER_LOGIN = 5;

    // Lookup list types of the search pop-up
    public static final String SEARCH_AllNationality = "SEARCH_AllNationality";
    public static final String SEARCH_Nationality_withoutGCC = "SEARCH_Nationality_withoutGCC";
    public static final String SEARCH_GCC = "SEARCH_GCC";
    public static final String SEARCH_GCC_Code = "SEARCH_GCC_Code";
    public static final String SEARCH_GCC_Code_Phone = "SEARCH_GCC_Code_Phone";
    public static final String SEARCH_GCC_WITH_SAUDI_Code = "SEARCH_GCC_WITH_SAUDI_Code";
    public static final String SEARCH_AllCOUNTRYCODE = "SEARCH_AllCOUNTRYCODE";
    public static final String SEARCH_COUNTRYCODE_withoutGCC = "SEARCH_COUNTRYCODE_withoutGCC";
    public static final String SEARCH_City = "SEARCH_City";
    public static final String SEARCH_ID_TYPE = "SEARCH_ID_TYPE";
    public static final String SEARCH_LANGUAGES = "SEARCH_LANGUAGES";
    public static final String SEARCH_COMPANION_TYPE = "SEARCH_COMPANION_TYPE";
    public static final String SEARCH_COMPANION_RELATION = "SEARCH_COMPANION_RELATION";
    public static final String SEARCH_COMPANION_GENDER_TYPE = "SEARCH_COMPANION_GENDER_TYPE";

    // Input limits
    public static final int ID_MAX_LENGH_FOR_CITIZIN_RESIDENT = 10;
    public static final int ID_MAX_LENGTH_FOR_GCC_VISITOR = 15;
    public static final int PASSPORT_MAX_LENGTH_FOR_GCC_VISITOR = 15;
    /**
     * Accepts letters and digits only. Because of the star, an empty string also matches, so
     * emptiness needs its own check.
     */
    public static final String PASSPORT_REGEX = "^[a-zA-Z0-9]*$";
    /**
     * Minimum and maximum are both 9 for citizens and residents, so their mobile must be exactly 9
     * characters. Gulf numbers run from 8 to 15 characters and visitor numbers from 7 to 15.
     */
    public static final int MOBILE_MIN_LENGTH_CITIZIN_RESIDENT = 9;
    public static final int MOBILE_MAX_LENGTH_CITIZIN_RESIDENT = 9;
    public static final int MOBILE_MIN_LENGTH_GULF = 8;
    public static final int MOBILE_MIN_LENGTH_VISITOR = 7;
    public static final int MOBILE_MAX_LENGTH_GULF_OR_VISITOR = 15;
    /**
     * Named for the fallback case; its value equals the gulf and visitor maximum of 15.
     */
    public static final int MOBILE_MAX_LENGTH_DEFAULT_NULL_OR_ANY_OTHER_CASE = 15;
    public static final int VISA_NUMBER_MAX_LENGTH_GULF_OR_VISITOR = 10;

    // Transport ticket states
    public static final long TRANS_TICKET_STATUS_NOT_USED = 0;
    public static final long TRANS_TICKET_STATUS_CANCELED = 1;
    public static final long TRANS_TICKET_STATUS_BOOKED = 4;
    public static final long TRANS_TICKET_STATUS_USED = 5;

    /**
     * The active permit sheet shows from this many milliseconds before a permit starts: 2 hours.
     */
    public static final long ACTTIVE_PERMIT_SHEET_BEFORE_TIME_CHECK = 2 * 60 * 60 * 1000;

    public enum TOAST_MESSAGE_TYPE {
        TYPE_DEFAULT, TYPE_WARNING, TYPE_INFO, TYPE_SUCCESS, TYPE_ERROR
    }

    /**
     * Says which visitor profile field an update is for: email, passport or visa.
     */
    public enum UpdateUserProfileData {
        VISITOR_EMAIL, VISITOR_PASSPORT, VISITOR_VISA
    }
}
