package com.dranelio.eatamrna;

/**
 * Holds int resource constants grouped by resource type. Every field is static final with a
 * literal initializer, so each is a compile-time constant. It can appear in annotation element
 * values and as a switch case label. Code that reads a field gets the literal copied into its own
 * class file, so a changed value takes effect there only after that code is recompiled.
 */
public final class R2 {
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4432;
    }

    public static final class id {
        /**
         * This value, 5782, sits outside the consecutive run that starts at textWatcher below. The
         * field is named id inside the class id, so code refers to it as R2.id.id.
         */
        @androidx.annotation.IdRes
        public static final int id = 5782;
        /**
         * From here to the end of the class, values rise by exactly one per field in name order.
         * The run starts at textWatcher = 6619 and ends at zxing_viewfinder_view = 6978, which
         * gives 6978 - 6619 + 1 = 360 fields with no gaps. An entry placed in the middle must not
         * take a number already used further down.
         */
        @androidx.annotation.IdRes
        public static final int textWatcher = 6619;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 6620;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon = 6621;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 6622;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 6623;
        @androidx.annotation.IdRes
        public static final int textinput_error = 6624;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 6625;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 6626;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 6627;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 6628;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progress_text = 6629;
        /**
         * third_app_dl_progress_text (6629), third_app_dl_progressbar (6630) and
         * third_app_warn_text (6631) are three separate ids. Their names differ only in the last
         * part, so check the suffix when picking one.
         */
        @androidx.annotation.IdRes
        public static final int third_app_dl_progressbar = 6630;
        @androidx.annotation.IdRes
        public static final int third_app_warn_text = 6631;
        @androidx.annotation.IdRes
        public static final int three = 6632;
        @androidx.annotation.IdRes
        public static final int ticket_note_ScrollView = 6633;
        @androidx.annotation.IdRes
        public static final int time = 6634;
        @androidx.annotation.IdRes
        public static final int time_display = 6635;
        @androidx.annotation.IdRes
        public static final int time_display_background = 6636;
        @androidx.annotation.IdRes
        public static final int time_picker = 6637;
        @androidx.annotation.IdRes
        public static final int time_picker_dialog = 6638;
        @androidx.annotation.IdRes
        public static final int title = 6639;
        @androidx.annotation.IdRes
        public static final int titleCreatedBy = 6640;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 6641;
        @androidx.annotation.IdRes
        public static final int title_name = 6642;
        @androidx.annotation.IdRes
        public static final int title_template = 6643;
        @androidx.annotation.IdRes
        public static final int title_text_view = 6644;
        @androidx.annotation.IdRes
        public static final int toast_icon = 6645;
        @androidx.annotation.IdRes
        public static final int toast_root = 6646;
        @androidx.annotation.IdRes
        public static final int toast_text = 6647;
        @androidx.annotation.IdRes
        public static final int todayButton = 6648;
        @androidx.annotation.IdRes
        public static final int todayTwoLineTextView = 6649;
        @androidx.annotation.IdRes
        public static final int toggle = 6650;
        @androidx.annotation.IdRes
        public static final int top = 6651;
        @androidx.annotation.IdRes
        public static final int topPanel = 6652;
        @androidx.annotation.IdRes
        public static final int top_line = 6653;
        @androidx.annotation.IdRes
        public static final int top_to_bottom = 6654;
        @androidx.annotation.IdRes
        public static final int total = 6655;
        @androidx.annotation.IdRes
        public static final int total_additional_services_selected_price_text_view = 6656;
        @androidx.annotation.IdRes
        public static final int total_additional_services_selected_text_view = 6657;
        @androidx.annotation.IdRes
        public static final int total_price_text_view = 6658;
        @androidx.annotation.IdRes
        public static final int total_price_value_text_view = 6659;
        @androidx.annotation.IdRes
        public static final int total_title = 6660;
        @androidx.annotation.IdRes
        public static final int touch_outside = 6661;
        @androidx.annotation.IdRes
        public static final int transfer_between_haj_text_view = 6662;
        @androidx.annotation.IdRes
        public static final int transitionToEnd = 6663;
        @androidx.annotation.IdRes
        public static final int transitionToStart = 6664;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 6665;
        /**
         * The value 6666 is only the next number in the run. Nothing in this class gives it any
         * other role.
         */
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 6666;
        @androidx.annotation.IdRes
        public static final int transition_position = 6667;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 6668;
        @androidx.annotation.IdRes
        public static final int transition_transform = 6669;
        @androidx.annotation.IdRes
        public static final int translate_x = 6670;
        @androidx.annotation.IdRes
        public static final int translate_y = 6671;
        @androidx.annotation.IdRes
        public static final int transportation_cost_text_view = 6672;
        @androidx.annotation.IdRes
        public static final int transportation_cost_value_text_view = 6673;
        @androidx.annotation.IdRes
        public static final int transportation_info_view = 6674;
        @androidx.annotation.IdRes
        public static final int tree_items = 6675;
        @androidx.annotation.IdRes
        public static final int triangle = 6676;
        /**
         * The tv1 to tv8 values are consecutive, 6677 through 6684. A loop over them can start at
         * tv1 and add the index (tv1 + 3 == tv4) only while no field is inserted between them.
         */
        @androidx.annotation.IdRes
        public static final int tv1 = 6677;
        @androidx.annotation.IdRes
        public static final int tv2 = 6678;
        @androidx.annotation.IdRes
        public static final int tv3 = 6679;
        @androidx.annotation.IdRes
        public static final int tv4 = 6680;
        @androidx.annotation.IdRes
        public static final int tv5 = 6681;
        @androidx.annotation.IdRes
        public static final int tv6 = 6682;
        @androidx.annotation.IdRes
        public static final int tv7 = 6683;
        @androidx.annotation.IdRes
        public static final int tv8 = 6684;
        @androidx.annotation.IdRes
        public static final int tvAsrTime = 6685;
        @androidx.annotation.IdRes
        public static final int tvFajrTime = 6686;
        @androidx.annotation.IdRes
        public static final int tvGregorian_prayerTime = 6687;
        @androidx.annotation.IdRes
        public static final int tvIshaTime = 6688;
        @androidx.annotation.IdRes
        public static final int tvMaghribTime = 6689;
        @androidx.annotation.IdRes
        public static final int tvSirenAlertMessage = 6690;
        @androidx.annotation.IdRes
        public static final int tvSunriseTime = 6691;
        @androidx.annotation.IdRes
        public static final int tvThuhrTime = 6692;
        @androidx.annotation.IdRes
        public static final int tv_add_date = 6693;
        @androidx.annotation.IdRes
        public static final int tv_addedMe_id = 6694;
        @androidx.annotation.IdRes
        public static final int tv_addedMe_name = 6695;
        @androidx.annotation.IdRes
        public static final int tv_companionName = 6696;
        @androidx.annotation.IdRes
        public static final int tv_companionRelative = 6697;
        @androidx.annotation.IdRes
        public static final int tv_edit_id = 6698;
        @androidx.annotation.IdRes
        public static final int tv_edit_name = 6699;
        @androidx.annotation.IdRes
        public static final int tv_issue_serviseName = 6700;
        @androidx.annotation.IdRes
        public static final int tv_login_recaptcha = 6701;
        @androidx.annotation.IdRes
        public static final int tv_otp_email = 6702;
        @androidx.annotation.IdRes
        public static final int tv_otp_phone = 6703;
        @androidx.annotation.IdRes
        public static final int tv_permitList_count = 6704;
        /**
         * Each _T field here is one above its base name: tv_permitList_count 6704 and
         * tv_permitList_count_T 6705, tv_permitList_res 6706 and tv_permitList_res_T 6707. The
         * pairs are distinct ids, not aliases.
         */
        @androidx.annotation.IdRes
        public static final int tv_permitList_count_T = 6705;
        @androidx.annotation.IdRes
        public static final int tv_permitList_res = 6706;
        @androidx.annotation.IdRes
        public static final int tv_permitList_res_T = 6707;
        @androidx.annotation.IdRes
        public static final int tv_pop_companionName = 6708;
        @androidx.annotation.IdRes
        public static final int tv_welcome_1 = 6709;
        @androidx.annotation.IdRes
        public static final int tv_welcome_2 = 6710;
        @androidx.annotation.IdRes
        public static final int two = 6711;
        @androidx.annotation.IdRes
        public static final int twoLineTextView = 6712;
        @androidx.annotation.IdRes
        public static final int txtActive = 6713;
        @androidx.annotation.IdRes
        public static final int txtArrivalPoint = 6714;
        @androidx.annotation.IdRes
        public static final int txtAttendanceTime = 6715;
        @androidx.annotation.IdRes
        public static final int txtBodyEnterAssemblyPointInstrucBody = 6716;
        @androidx.annotation.IdRes
        public static final int txtBodyEnterHaramInstrucBody = 6717;
        @androidx.annotation.IdRes
        public static final int txtBookingNumber = 6718;
        @androidx.annotation.IdRes
        public static final int txtBookingNumberQR = 6719;
        @androidx.annotation.IdRes
        public static final int txtCanceledQR = 6720;
        @androidx.annotation.IdRes
        public static final int txtCanceledQRViewer = 6721;
        @androidx.annotation.IdRes
        public static final int txtCompassAccuracy = 6722;
        @androidx.annotation.IdRes
        public static final int txtCreatedBy = 6723;
        @androidx.annotation.IdRes
        public static final int txtDataShown = 6724;
        @androidx.annotation.IdRes
        public static final int txtDate = 6725;
        @androidx.annotation.IdRes
        public static final int txtDateHij = 6726;
        @androidx.annotation.IdRes
        public static final int txtDateMonth = 6727;
        @androidx.annotation.IdRes
        public static final int txtDateMonth_T = 6728;
        @androidx.annotation.IdRes
        public static final int txtDateTitle = 6729;
        @androidx.annotation.IdRes
        public static final int txtDateValue = 6730;
        @androidx.annotation.IdRes
        public static final int txtDate_T = 6731;
        @androidx.annotation.IdRes
        public static final int txtDay = 6732;
        @androidx.annotation.IdRes
        public static final int txtFrom = 6733;
        @androidx.annotation.IdRes
        public static final int txtFrom_T = 6734;
        @androidx.annotation.IdRes
        public static final int txtGateName = 6735;
        @androidx.annotation.IdRes
        public static final int txtGateName_T = 6736;
        @androidx.annotation.IdRes
        public static final int txtGrandTotalTitle = 6737;
        @androidx.annotation.IdRes
        public static final int txtGrandTotalValue = 6738;
        @androidx.annotation.IdRes
        public static final int txtInTitle = 6739;
        @androidx.annotation.IdRes
        public static final int txtInstruct1 = 6740;
        @androidx.annotation.IdRes
        public static final int txtInstruct2 = 6741;
        @androidx.annotation.IdRes
        public static final int txtInstructHint = 6742;
        @androidx.annotation.IdRes
        public static final int txtInvoieTitle = 6743;
        @androidx.annotation.IdRes
        public static final int txtInvoieValue = 6744;
        @androidx.annotation.IdRes
        public static final int txtMsg1 = 6745;
        @androidx.annotation.IdRes
        public static final int txtMsg2 = 6746;
        @androidx.annotation.IdRes
        public static final int txtMsg3 = 6747;
        @androidx.annotation.IdRes
        public static final int txtMsgHint = 6748;
        @androidx.annotation.IdRes
        public static final int txtMultiTImeSlotPermitName = 6749;
        @androidx.annotation.IdRes
        public static final int txtNoAcountsFound = 6750;
        @androidx.annotation.IdRes
        public static final int txtNoCompannionAvailable = 6751;
        @androidx.annotation.IdRes
        public static final int txtNoDataFound = 6752;
        @androidx.annotation.IdRes
        public static final int txtNoServicesAvailable = 6753;
        @androidx.annotation.IdRes
        public static final int txtNotActiveQR = 6754;
        @androidx.annotation.IdRes
        public static final int txtPaymentStatus = 6755;
        /**
         * The txtPercColor fields are not a full set for each digit. Index 0 has only Name (6756)
         * and cal (6757). Indexes 1 to 3 each have four fields: bare, Name, Namecal and cal (1 →
         * 6758–6761, 2 → 6762–6765, 3 → 6766–6769). Arithmetic from one index to the next
         * therefore does not work across 0 and 1.
         */
        @androidx.annotation.IdRes
        public static final int txtPercColor0Name = 6756;
        @androidx.annotation.IdRes
        public static final int txtPercColor0cal = 6757;
        @androidx.annotation.IdRes
        public static final int txtPercColor1 = 6758;
        @androidx.annotation.IdRes
        public static final int txtPercColor1Name = 6759;
        @androidx.annotation.IdRes
        public static final int txtPercColor1Namecal = 6760;
        @androidx.annotation.IdRes
        public static final int txtPercColor1cal = 6761;
        @androidx.annotation.IdRes
        public static final int txtPercColor2 = 6762;
        @androidx.annotation.IdRes
        public static final int txtPercColor2Name = 6763;
        @androidx.annotation.IdRes
        public static final int txtPercColor2Namecal = 6764;
        @androidx.annotation.IdRes
        public static final int txtPercColor2cal = 6765;
        @androidx.annotation.IdRes
        public static final int txtPercColor3 = 6766;
        @androidx.annotation.IdRes
        public static final int txtPercColor3Name = 6767;
        @androidx.annotation.IdRes
        public static final int txtPercColor3Namecal = 6768;
        @androidx.annotation.IdRes
        public static final int txtPercColor3cal = 6769;
        @androidx.annotation.IdRes
        public static final int txtPermissionDescriiption = 6770;
        @androidx.annotation.IdRes
        public static final int txtPermissionTitle = 6771;
        @androidx.annotation.IdRes
        public static final int txtPermitDetails = 6772;
        @androidx.annotation.IdRes
        public static final int txtPermitDetails2 = 6773;
        @androidx.annotation.IdRes
        public static final int txtPermitNameTitle = 6774;
        @androidx.annotation.IdRes
        public static final int txtPermitNumber = 6775;
        @androidx.annotation.IdRes
        public static final int txtPermitNumberQR = 6776;
        @androidx.annotation.IdRes
        public static final int txtPermitTypeName = 6777;
        @androidx.annotation.IdRes
        public static final int txtPermitTypeName_T = 6778;
        @androidx.annotation.IdRes
        public static final int txtPersonName = 6779;
        @androidx.annotation.IdRes
        public static final int txtPersonNameQR = 6780;
        @androidx.annotation.IdRes
        public static final int txtPersonTitle = 6781;
        @androidx.annotation.IdRes
        public static final int txtQuest1Title = 6782;
        @androidx.annotation.IdRes
        public static final int txtQuest2Title = 6783;
        @androidx.annotation.IdRes
        public static final int txtSectionName = 6784;
        @androidx.annotation.IdRes
        public static final int txtSectionTitle = 6785;
        @androidx.annotation.IdRes
        public static final int txtSep = 6786;
        @androidx.annotation.IdRes
        public static final int txtServiceName = 6787;
        @androidx.annotation.IdRes
        public static final int txtServiceNameValue = 6788;
        @androidx.annotation.IdRes
        public static final int txtServiceTotal = 6789;
        @androidx.annotation.IdRes
        public static final int txtSubTitle = 6790;
        @androidx.annotation.IdRes
        public static final int txtTicketCount = 6791;
        @androidx.annotation.IdRes
        public static final int txtTicketCountsTitle = 6792;
        @androidx.annotation.IdRes
        public static final int txtTime = 6793;
        @androidx.annotation.IdRes
        public static final int txtTitle = 6794;
        @androidx.annotation.IdRes
        public static final int txtTitle1 = 6795;
        @androidx.annotation.IdRes
        public static final int txtTitle2 = 6796;
        @androidx.annotation.IdRes
        public static final int txtTitleChooseCal = 6797;
        @androidx.annotation.IdRes
        public static final int txtTitleEnterAssemblyPintInstruc = 6798;
        @androidx.annotation.IdRes
        public static final int txtTitleEnterHaramInstruc = 6799;
        @androidx.annotation.IdRes
        public static final int txtTo = 6800;
        @androidx.annotation.IdRes
        public static final int txtTo_T = 6801;
        @androidx.annotation.IdRes
        public static final int txtTotalTitle = 6802;
        /**
         * txtTotalValue (6803) and txttotalValue (6901) differ only in the case of one letter.
         * Java treats them as separate fields with different values, so one cannot replace the
         * other.
         */
        @androidx.annotation.IdRes
        public static final int txtTotalValue = 6803;
        @androidx.annotation.IdRes
        public static final int txtUnitPrice = 6804;
        @androidx.annotation.IdRes
        public static final int txtUserName = 6805;
        @androidx.annotation.IdRes
        public static final int txtVatPercent = 6806;
        @androidx.annotation.IdRes
        public static final int txtVatPercentTitle = 6807;
        @androidx.annotation.IdRes
        public static final int txtVatPercentValue = 6808;
        @androidx.annotation.IdRes
        public static final int txtVatTitle = 6809;
        @androidx.annotation.IdRes
        public static final int txtVatTotal = 6810;
        @androidx.annotation.IdRes
        public static final int txtViewAll = 6811;
        @androidx.annotation.IdRes
        public static final int txtWelcome = 6812;
        @androidx.annotation.IdRes
        public static final int txtWelcomeTitle = 6813;
        @androidx.annotation.IdRes
        public static final int txt_BookingNum = 6814;
        @androidx.annotation.IdRes
        public static final int txt_HeaderServiceType = 6815;
        @androidx.annotation.IdRes
        public static final int txt_HeaderServiceTypeQR = 6816;
        @androidx.annotation.IdRes
        public static final int txt_assemplyPoints = 6817;
        @androidx.annotation.IdRes
        public static final int txt_assemplyPoints_optional = 6818;
        @androidx.annotation.IdRes
        public static final int txt_booking = 6819;
        @androidx.annotation.IdRes
        public static final int txt_city_currentUser = 6820;
        @androidx.annotation.IdRes
        public static final int txt_city_newUser = 6821;
        @androidx.annotation.IdRes
        public static final int txt_companion_city = 6822;
        @androidx.annotation.IdRes
        public static final int txt_companion_id_passport = 6823;
        @androidx.annotation.IdRes
        public static final int txt_companion_nat = 6824;
        @androidx.annotation.IdRes
        public static final int txt_companion_relation = 6825;
        @androidx.annotation.IdRes
        public static final int txt_companion_type = 6826;
        @androidx.annotation.IdRes
        public static final int txt_conf_booking = 6827;
        @androidx.annotation.IdRes
        public static final int txt_conf_msg = 6828;
        @androidx.annotation.IdRes
        public static final int txt_conf_msg_newUser = 6829;
        @androidx.annotation.IdRes
        public static final int txt_confirmEmailVisa_newUser = 6830;
        @androidx.annotation.IdRes
        public static final int txt_districtName = 6831;
        @androidx.annotation.IdRes
        public static final int txt_dob_companion = 6832;
        @androidx.annotation.IdRes
        public static final int txt_dob_newUser = 6833;
        @androidx.annotation.IdRes
        public static final int txt_dob_newUser_visa = 6834;
        @androidx.annotation.IdRes
        public static final int txt_emailCitizen_newUser = 6835;
        @androidx.annotation.IdRes
        public static final int txt_emailGulf_newUser = 6836;
        @androidx.annotation.IdRes
        public static final int txt_emailVisa_newUser = 6837;
        @androidx.annotation.IdRes
        public static final int txt_friendID = 6838;
        @androidx.annotation.IdRes
        public static final int txt_gender_type = 6839;
        @androidx.annotation.IdRes
        public static final int txt_idCitizen = 6840;
        @androidx.annotation.IdRes
        public static final int txt_idCitizen_newUser = 6841;
        @androidx.annotation.IdRes
        public static final int txt_issue_permit = 6842;
        @androidx.annotation.IdRes
        public static final int txt_mobileCitizen_newUser = 6843;
        @androidx.annotation.IdRes
        public static final int txt_mobileGulf_newUser = 6844;
        @androidx.annotation.IdRes
        public static final int txt_mobileVisa_newUser = 6845;
        @androidx.annotation.IdRes
        public static final int txt_nameCompanion = 6846;
        @androidx.annotation.IdRes
        public static final int txt_natForget = 6847;
        @androidx.annotation.IdRes
        public static final int txt_natGulf = 6848;
        @androidx.annotation.IdRes
        public static final int txt_natGulf_newUser = 6849;
        @androidx.annotation.IdRes
        public static final int txt_natVisa = 6850;
        @androidx.annotation.IdRes
        public static final int txt_natVisa_newUser = 6851;
        @androidx.annotation.IdRes
        public static final int txt_newEmail = 6852;
        @androidx.annotation.IdRes
        public static final int txt_newMobile = 6853;
        @androidx.annotation.IdRes
        public static final int txt_newPassport = 6854;
        @androidx.annotation.IdRes
        public static final int txt_newUser_selectId_passportGulf = 6855;
        @androidx.annotation.IdRes
        public static final int txt_newVisa = 6856;
        @androidx.annotation.IdRes
        public static final int txt_noApprovalList = 6857;
        @androidx.annotation.IdRes
        public static final int txt_package_desc = 6858;
        @androidx.annotation.IdRes
        public static final int txt_package_name = 6859;
        /**
         * txt_package_price (6860) and txt_pakage_price (6862) are two separate constants, spelled
         * as shown. A lookup by either name returns only its own value.
         */
        @androidx.annotation.IdRes
        public static final int txt_package_price = 6860;
        @androidx.annotation.IdRes
        public static final int txt_package_start_from = 6861;
        @androidx.annotation.IdRes
        public static final int txt_pakage_price = 6862;
        @androidx.annotation.IdRes
        public static final int txt_passCitizen = 6863;
        @androidx.annotation.IdRes
        public static final int txt_passCitizen_newUser = 6864;
        @androidx.annotation.IdRes
        public static final int txt_passGulf = 6865;
        @androidx.annotation.IdRes
        public static final int txt_passGulf_newUser = 6866;
        @androidx.annotation.IdRes
        public static final int txt_passVisa_newUser = 6867;
        @androidx.annotation.IdRes
        public static final int txt_passportCompanion = 6868;
        @androidx.annotation.IdRes
        public static final int txt_passportForget = 6869;
        @androidx.annotation.IdRes
        public static final int txt_passportGulf = 6870;
        @androidx.annotation.IdRes
        public static final int txt_passportGulf_newUser = 6871;
        @androidx.annotation.IdRes
        public static final int txt_passportVisa_newUser = 6872;
        @androidx.annotation.IdRes
        public static final int txt_permitName = 6873;
        @androidx.annotation.IdRes
        public static final int txt_point_name = 6874;
        @androidx.annotation.IdRes
        public static final int txt_postalCode = 6875;
        @androidx.annotation.IdRes
        public static final int txt_prayerName = 6876;
        @androidx.annotation.IdRes
        public static final int txt_repassCitizen_newUser = 6877;
        @androidx.annotation.IdRes
        public static final int txt_repassGulf_newUser = 6878;
        @androidx.annotation.IdRes
        public static final int txt_repassVisa_newUser = 6879;
        @androidx.annotation.IdRes
        public static final int txt_resetPass = 6880;
        @androidx.annotation.IdRes
        public static final int txt_resetPass_conf = 6881;
        @androidx.annotation.IdRes
        public static final int txt_resetPass_old = 6882;
        @androidx.annotation.IdRes
        public static final int txt_screenTitle = 6883;
        @androidx.annotation.IdRes
        public static final int txt_selectId_passportForget = 6884;
        @androidx.annotation.IdRes
        public static final int txt_selectId_passportGulf = 6885;
        @androidx.annotation.IdRes
        public static final int txt_set_id = 6886;
        @androidx.annotation.IdRes
        public static final int txt_set_lang = 6887;
        @androidx.annotation.IdRes
        public static final int txt_set_userName = 6888;
        @androidx.annotation.IdRes
        public static final int txt_streetName = 6889;
        @androidx.annotation.IdRes
        public static final int txt_temp_permitType = 6890;
        @androidx.annotation.IdRes
        public static final int txt_temp_res = 6891;
        @androidx.annotation.IdRes
        public static final int txt_timeSlots = 6892;
        @androidx.annotation.IdRes
        public static final int txt_timeSlots_to_from = 6893;
        @androidx.annotation.IdRes
        public static final int txt_timeSlots_to_prercentage = 6894;
        @androidx.annotation.IdRes
        public static final int txt_titleScreen = 6895;
        @androidx.annotation.IdRes
        public static final int txt_verify_newEmail = 6896;
        @androidx.annotation.IdRes
        public static final int txt_visaNumberVisa_newUser = 6897;
        @androidx.annotation.IdRes
        public static final int txt_visaPass = 6898;
        @androidx.annotation.IdRes
        public static final int txt_visaPassport = 6899;
        @androidx.annotation.IdRes
        public static final int txtassemlyinst = 6900;
        @androidx.annotation.IdRes
        public static final int txttotalValue = 6901;
        @androidx.annotation.IdRes
        public static final int txttype = 6902;
        @androidx.annotation.IdRes
        public static final int udhei_text_view = 6903;
        @androidx.annotation.IdRes
        public static final int unchecked = 6904;
        @androidx.annotation.IdRes
        public static final int uniform = 6905;
        @androidx.annotation.IdRes
        public static final int unlabeled = 6906;
        @androidx.annotation.IdRes
        public static final int unselect_button = 6907;
        @androidx.annotation.IdRes
        public static final int up = 6908;
        @androidx.annotation.IdRes
        public static final int update = 6909;
        @androidx.annotation.IdRes
        public static final int useLogo = 6910;
        @androidx.annotation.IdRes
        public static final int userprofileImage = 6911;
        @androidx.annotation.IdRes
        public static final int userprofileName = 6912;
        /**
         * userprofileType (6913) and userprofile_Type (6914) are separate ids with adjacent
         * values. userprofileName (6912) and userprofile_name (6916) are also distinct.
         */
        @androidx.annotation.IdRes
        public static final int userprofileType = 6913;
        @androidx.annotation.IdRes
        public static final int userprofile_Type = 6914;
        @androidx.annotation.IdRes
        public static final int userprofile_mobile = 6915;
        @androidx.annotation.IdRes
        public static final int userprofile_name = 6916;
        @androidx.annotation.IdRes
        public static final int userprofile_name_1 = 6917;
        @androidx.annotation.IdRes
        public static final int userprofile_nat = 6918;
        @androidx.annotation.IdRes
        public static final int userprofile_new1 = 6919;
        @androidx.annotation.IdRes
        public static final int userprofile_new2 = 6920;
        @androidx.annotation.IdRes
        public static final int userprofile_new3 = 6921;
        @androidx.annotation.IdRes
        public static final int vat_cost_text_view = 6922;
        @androidx.annotation.IdRes
        public static final int vat_cost_value_text_view = 6923;
        @androidx.annotation.IdRes
        public static final int verify_BTN = 6924;
        @androidx.annotation.IdRes
        public static final int version_layout = 6925;
        @androidx.annotation.IdRes
        public static final int version_textview = 6926;
        @androidx.annotation.IdRes
        public static final int vertical = 6927;
        @androidx.annotation.IdRes
        public static final int vertical_only = 6928;
        @androidx.annotation.IdRes
        public static final int view = 6929;
        @androidx.annotation.IdRes
        public static final int view2 = 6930;
        @androidx.annotation.IdRes
        public static final int view5 = 6931;
        @androidx.annotation.IdRes
        public static final int view6 = 6932;
        @androidx.annotation.IdRes
        public static final int view_additional_services_selected_text_view = 6933;
        @androidx.annotation.IdRes
        public static final int view_applicants_text_view = 6934;
        @androidx.annotation.IdRes
        public static final int view_circe = 6935;
        @androidx.annotation.IdRes
        public static final int view_details = 6936;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 6937;
        @androidx.annotation.IdRes
        public static final int view_package_details_button = 6938;
        @androidx.annotation.IdRes
        public static final int view_packages_selected_text_view = 6939;
        @androidx.annotation.IdRes
        public static final int view_transition = 6940;
        /**
         * These three ids sit next to each other, 6941, 6942 and 6943. Like every other field here
         * they are plain constants, and nothing in this class reserves or guards them.
         */
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 6941;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 6942;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 6943;
        @androidx.annotation.IdRes
        public static final int view_white_card = 6944;
        @androidx.annotation.IdRes
        public static final int visible = 6945;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 6946;
        @androidx.annotation.IdRes
        public static final int vwDateContainer = 6947;
        @androidx.annotation.IdRes
        public static final int vwDateContainer_T = 6948;
        @androidx.annotation.IdRes
        public static final int waitingList_sheet = 6949;
        @androidx.annotation.IdRes
        public static final int warning = 6950;
        @androidx.annotation.IdRes
        public static final int west = 6951;
        @androidx.annotation.IdRes
        public static final int wide = 6952;
        @androidx.annotation.IdRes
        public static final int wishListFragment = 6953;
        @androidx.annotation.IdRes
        public static final int wish_list_time_line_view = 6954;
        @androidx.annotation.IdRes
        public static final int withText = 6955;
        @androidx.annotation.IdRes
        public static final int withinBounds = 6956;
        @androidx.annotation.IdRes
        public static final int wrap = 6957;
        @androidx.annotation.IdRes
        public static final int wrap_content = 6958;
        @androidx.annotation.IdRes
        public static final int wrap_content_constrained = 6959;
        @androidx.annotation.IdRes
        public static final int x_left = 6960;
        @androidx.annotation.IdRes
        public static final int x_right = 6961;
        @androidx.annotation.IdRes
        public static final int yearFrameLayout = 6962;
        @androidx.annotation.IdRes
        public static final int zero = 6963;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 6964;
        @androidx.annotation.IdRes
        public static final int zoom = 6965;
        /**
         * The zxing_ fields run from 6966 to 6978 and close the class. A field added after them
         * would continue at 6979 if the one-step rule is kept.
         */
        @androidx.annotation.IdRes
        public static final int zxing_back_button = 6966;
        @androidx.annotation.IdRes
        public static final int zxing_barcode_scanner = 6967;
        @androidx.annotation.IdRes
        public static final int zxing_barcode_surface = 6968;
        @androidx.annotation.IdRes
        public static final int zxing_camera_closed = 6969;
        @androidx.annotation.IdRes
        public static final int zxing_camera_error = 6970;
        @androidx.annotation.IdRes
        public static final int zxing_decode = 6971;
        @androidx.annotation.IdRes
        public static final int zxing_decode_failed = 6972;
        @androidx.annotation.IdRes
        public static final int zxing_decode_succeeded = 6973;
        @androidx.annotation.IdRes
        public static final int zxing_possible_result_points = 6974;
        @androidx.annotation.IdRes
        public static final int zxing_preview_failed = 6975;
        @androidx.annotation.IdRes
        public static final int zxing_prewiew_size_ready = 6976;
        @androidx.annotation.IdRes
        public static final int zxing_status_view = 6977;
        @androidx.annotation.IdRes
        public static final int zxing_viewfinder_view = 6978;
    }
}
