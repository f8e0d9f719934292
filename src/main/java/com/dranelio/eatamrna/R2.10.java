package com.dranelio.eatamrna;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Generated resource-ID class. The nested style and string classes hold the resource IDs
 * for style and string resources.
 */
public final class R2 {

  /**
   * String resource IDs, listed in code-point order of their names. Uppercase letters sort before
   * lowercase, so CHANCE_OF_RAIN and HUMIDITY sit ahead of Calibrate and
   * HajjPackages_accept_btn_next. Here the numbers rise in the same order as the names and run
   * without gaps from 7399 to 7542, which is 144 IDs for 144 fields.
   */
  public static final class string {

    /**
     * Each field is a static final int with a constant initializer, so Java copies the value into
     * every class that reads it. If a value changes, each reader must be recompiled, or it keeps
     * the old number. Being constants also lets these fields appear in annotation arguments and in
     * switch case labels.
     */
    @StringRes public static final int Accuracy = 7399;
    @StringRes public static final int AdahiFragment_back_conformation = 7400;
    @StringRes public static final int AdahiFragment_cannot_add_adahi = 7401;
    @StringRes public static final int AdahiFragment_delete_conformation = 7402;
    @StringRes public static final int AdahiFragment_note = 7403;
    @StringRes public static final int AdahiFragment_saved_message = 7404;
    @StringRes public static final int AdahiFragment_saved_message_delete = 7405;
    @StringRes public static final int AdahiItem_total = 7406;
    @StringRes public static final int AddAdahiSheet_adahi_add = 7407;
    @StringRes public static final int AddAdahiSheet_adahi_limit_message = 7408;
    @StringRes public static final int AddAdahiSheet_adahi_type = 7409;
    @StringRes public static final int AddAdahiSheet_alhajj = 7410;
    @StringRes public static final int AddAdahiSheet_alhajj_note = 7411;
    @StringRes public static final int AddAdahiSheet_please_select_adahi_type = 7412;
    @StringRes public static final int AddAdahiSheet_title = 7413;
    @StringRes public static final int AddApplicantsFragment_add_companion = 7414;
    @StringRes public static final int AddApplicantsFragment_companions = 7415;
    @StringRes public static final int AddApplicantsFragment_companions_not_opt = 7416;
    @StringRes public static final int AddApplicantsFragment_delete_conformation = 7417;
    @StringRes public static final int AddApplicantsFragment_delete_mahram_conformation = 7418;
    @StringRes public static final int AddApplicantsFragment_dob_is_invalid = 7419;
    @StringRes public static final int AddApplicantsFragment_id_is_invalid = 7420;
    @StringRes public static final int AddApplicantsFragment_id_is_requred = 7421;
    @StringRes public static final int AddApplicantsFragment_main_applier = 7422;
    @StringRes public static final int AddApplicantsFragment_note = 7423;
    @StringRes public static final int AddApplicantsFragment_the_muharram = 7424;
    @StringRes public static final int AddApplicantsFragment_the_muharram_desc = 7425;
    @StringRes public static final int AddApplicantsFragment_title = 7426;
    @StringRes public static final int AddCompanionSheet_accept = 7427;
    @StringRes public static final int AddCompanionSheet_dob = 7428;
    @StringRes public static final int AddCompanionSheet_dob_hint = 7429;
    @StringRes public static final int AddCompanionSheet_dob_note = 7430;
    @StringRes public static final int AddCompanionSheet_nid = 7431;
    @StringRes public static final int AddCompanionSheet_nid_hint = 7432;
    @StringRes public static final int AddCompanionSheet_terms = 7433;
    @StringRes public static final int AddCompanionSheet_title = 7434;
    @StringRes public static final int AddMahramSheet_confirm = 7435;
    @StringRes public static final int AddMahramSheet_header = 7436;
    @StringRes public static final int AddMahramSheet_note = 7437;
    @StringRes public static final int AddMahramSheet_title = 7438;
    @StringRes public static final int AddPackagesFragment_add_to_selected_package = 7439;
    @StringRes public static final int AddPackagesFragment_header_note = 7440;
    @StringRes public static final int AddPackagesFragment_nafra = 7441;
    @StringRes public static final int AddPackagesFragment_package_city = 7442;
    @StringRes public static final int AddPackagesFragment_package_counter_selected = 7443;
    @StringRes public static final int AddPackagesFragment_package_filter = 7444;
    @StringRes public static final int AddPackagesFragment_package_sort_by_price = 7445;
    @StringRes public static final int AddPackagesFragment_see_the_difference_between_the_categories = 7446;
    @StringRes public static final int AddPackagesFragment_title = 7447;
    @StringRes public static final int Asr = 7448;
    @StringRes public static final int BookingService = 7449;
    @StringRes public static final int CHANCE_OF_RAIN = 7450;
    @StringRes public static final int CHANNEL_DESCRIPTION = 7451;
    @StringRes public static final int CHANNEL_NEWS = 7452;
    @StringRes public static final int Calibrate = 7453;
    @StringRes public static final int ConformationRefundFragment_bank_info_subtitle = 7454;
    @StringRes public static final int ConformationRefundFragment_bank_info_title = 7455;
    @StringRes public static final int ConformationRefundFragment_confirm = 7456;
    @StringRes public static final int ConformationRefundFragment_iban_number = 7457;
    @StringRes public static final int ConformationRefundFragment_local_bank_name = 7458;
    @StringRes public static final int ConformationRefundFragment_title = 7459;
    @StringRes public static final int ConformationRefundFragment_total_price = 7460;
    @StringRes public static final int ConformationRefundFragment_update = 7461;
    @StringRes public static final int DEBUG_TAG = 7462;
    @StringRes public static final int Dhuhr = 7463;
    @StringRes public static final int Done = 7464;
    @StringRes public static final int DoneUmra = 7465;
    @StringRes public static final int Emailِ = 7466;
    @StringRes public static final int EmptyCompanionItem_no_companions = 7467;
    @StringRes public static final int ErrorPayment = 7468;
    @StringRes public static final int ErrorPayment_new_messsage = 7469;
    @StringRes public static final int FEELS_LIKE = 7470;
    @StringRes public static final int Fajr = 7471;
    @StringRes public static final int FilterByCityBottomSheet_empty_city = 7472;
    @StringRes public static final int FilterByCityBottomSheet_title = 7473;
    @StringRes public static final int FilterPackagesBottomSheet_category = 7474;
    @StringRes public static final int FilterPackagesBottomSheet_electricـladder = 7475;
    @StringRes public static final int FilterPackagesBottomSheet_fast_radio_text = 7476;
    @StringRes public static final int FilterPackagesBottomSheet_go = 7477;
    @StringRes public static final int FilterPackagesBottomSheet_late_radio_text = 7478;
    @StringRes public static final int FilterPackagesBottomSheet_nafra_fast_date = 7479;
    @StringRes public static final int FilterPackagesBottomSheet_nafra_late_date = 7480;
    @StringRes public static final int FilterPackagesBottomSheet_other_services = 7481;
    @StringRes public static final int FilterPackagesBottomSheet_package_city = 7482;
    @StringRes public static final int FilterPackagesBottomSheet_select_category = 7483;
    @StringRes public static final int FilterPackagesBottomSheet_select_city = 7484;
    @StringRes public static final int FilterPackagesBottomSheet_service_for_special_needs = 7485;
    @StringRes public static final int FilterPackagesBottomSheet_title = 7486;
    @StringRes public static final int FilterPackagesBottomSheet_train = 7487;
    @StringRes public static final int FragmentAdahi_adahi_total = 7488;
    @StringRes public static final int FragmentAdahi_add_adahi = 7489;
    @StringRes public static final int FragmentAdahi_no_adahi = 7490;
    @StringRes public static final int FragmentAdahi_save = 7491;
    @StringRes public static final int FragmentAdahi_title = 7492;
    @StringRes public static final int HUMIDITY = 7493;
    @StringRes public static final int HajjPackages_accept_btn_next = 7494;
    @StringRes public static final int HajjPackages_accept_chk = 7495;
    @StringRes public static final int HajjPackages_header = 7496;
    @StringRes public static final int HajjPackages_title = 7497;
    @StringRes public static final int HajjReservationDetailsFragment_adahi_price = 7498;
    @StringRes public static final int HajjReservationDetailsFragment_adahi_total_price = 7499;
    @StringRes public static final int HajjReservationDetailsFragment_additional_services = 7500;
    @StringRes public static final int HajjReservationDetailsFragment_applicants = 7501;
    @StringRes public static final int HajjReservationDetailsFragment_cancel_conditions = 7502;
    @StringRes public static final int HajjReservationDetailsFragment_group_females = 7503;
    @StringRes public static final int HajjReservationDetailsFragment_haj_requirements = 7504;
    @StringRes public static final int HajjReservationDetailsFragment_mahram_name = 7505;
    @StringRes public static final int HajjReservationDetailsFragment_one_mahram = 7506;
    @StringRes public static final int HajjReservationDetailsFragment_one_mahram_with_group_females = 7507;
    @StringRes public static final int HajjReservationDetailsFragment_package = 7508;
    @StringRes public static final int HajjReservationDetailsFragment_package_city = 7509;
    @StringRes public static final int HajjReservationDetailsFragment_package_nafra = 7510;
    @StringRes public static final int HajjReservationDetailsFragment_package_price_for_all_individuals = 7511;
    @StringRes public static final int HajjReservationDetailsFragment_package_price_per_person = 7512;
    @StringRes public static final int HajjReservationDetailsFragment_payment_due_date = 7513;
    @StringRes public static final int HajjReservationDetailsFragment_reservation_bill_number = 7514;
    @StringRes public static final int HajjReservationDetailsFragment_reservation_number = 7515;
    @StringRes public static final int HajjReservationDetailsFragment_show_package_details = 7516;
    @StringRes public static final int HajjReservationDetailsFragment_terms_and_conditions = 7517;
    @StringRes public static final int HajjReservationDetailsFragment_title = 7518;
    @StringRes public static final int HajjReservationDetailsFragment_total = 7519;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_camp_id = 7520;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_city = 7521;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_form_and_to_applicant_city = 7522;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_inside_mashaeir = 7523;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_inside_the_sacred = 7524;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_nafra_fast_date = 7525;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_nafra_late_date = 7526;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_nafra_type = 7527;
    @StringRes public static final int HajjReservationPackageDetailsBottomSheet_title = 7528;
    @StringRes public static final int High = 7529;
    @StringRes public static final int Isha = 7530;
    @StringRes public static final int Languages = 7531;
    @StringRes public static final int Low = 7532;
    @StringRes public static final int Madinah = 7533;
    @StringRes public static final int Maghrib = 7534;
    @StringRes public static final int MainServices_no_permits_available = 7535;
    @StringRes public static final int MainServices_title = 7536;
    @StringRes public static final int Makkah = 7537;
    @StringRes public static final int ManageAdahiFragment_bill_number = 7538;
    @StringRes public static final int ManageAdahiFragment_coupon_number = 7539;
    @StringRes public static final int ManageAdahiFragment_delete_conformation = 7540;
    @StringRes public static final int ManageAdahiFragment_title = 7541;
    @StringRes public static final int ManageApplicantsFragment_not_accepted = 7542;
  }

  /**
   * Style resource IDs, in code-point order of name, filling 9538 to 9654 with no gaps: 117 IDs
   * for 117 fields. Within the shown fields, this range starts above the last string ID, 7542. So
   * no string constant here shares a value with a style constant.
   */
  public static final class style {

    @StyleRes public static final int Widget_MaterialComponents_CardView = 9538;
    @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 9539;
    /**
     * In this block, the order of the numbers does not follow the order of the names. ChipGroup is
     * listed before Chip_Action, because 'G' sorts before '_'. Yet ChipGroup holds 9544, one past
     * Chip_Filter at 9543, while Chip_Action through Chip_Filter take 9540 to 9543. Code that
     * treats a run of these fields as a rising range of IDs would be wrong here.
     */
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 9544;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 9540;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 9541;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 9542;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 9543;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator = 9545;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9546;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9547;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9548;
    @StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar = 9549;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9550;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9551;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 9552;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9553;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9554;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 9555;
    @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9556;
    @StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator = 9557;
    @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9558;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 9559;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9560;
    /**
     * The order breaks again here. DayOfWeekLabel is 9564 and DayTextView is 9565, while the Day_
     * entries listed after them take 9561 to 9563, right after Day at 9560.
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 9564;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9565;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9561;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9562;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9563;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9566;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9567;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9568;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9569;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9570;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9571;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9572;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9573;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9574;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9575;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9576;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9577;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9578;
    /**
     * YearNavigationButton is 9581. That is higher than Year_Selected at 9579 and Year_Today at
     * 9580, even though both are listed below it.
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9581;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9579;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9580;
    @StyleRes public static final int Widget_MaterialComponents_MaterialDivider = 9582;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView = 9583;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9584;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9585;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9586;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9587;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 9588;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 9589;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9590;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9591;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9592;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 9593;
    @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 9594;
    @StyleRes public static final int Widget_MaterialComponents_Slider = 9595;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 9596;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9597;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 9598;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 9599;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 9600;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9601;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9602;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9603;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9604;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9605;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9606;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9607;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9608;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9609;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9610;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9611;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9612;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9613;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 9614;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 9615;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 9616;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 9617;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 9618;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9619;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9620;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9621;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9622;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9623;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9624;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 9625;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 9626;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9627;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 9628;
    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 9629;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 9630;
    @StyleRes public static final int ampm_label = 9631;
    @StyleRes public static final int day_of_week_label_condensed = 9632;
    @StyleRes public static final int deleteButtonStyle = 9633;
    @StyleRes public static final int done_button_light = 9634;
    @StyleRes public static final int editTextStyle = 9635;
    @StyleRes public static final int filledButtonStyle = 9636;
    @StyleRes public static final int h1 = 9637;
    @StyleRes public static final int h1_bold = 9638;
    @StyleRes public static final int h2 = 9639;
    @StyleRes public static final int h3 = 9640;
    @StyleRes public static final int h4 = 9641;
    @StyleRes public static final int h5 = 9642;
    @StyleRes public static final int h6 = 9643;
    @StyleRes public static final int outlinedButtonStyle = 9644;
    @StyleRes public static final int p = 9645;
    @StyleRes public static final int shadoweffect = 9646;
    @StyleRes public static final int span = 9647;
    @StyleRes public static final int spanBold = 9648;
    @StyleRes public static final int spanBold2 = 9649;
    @StyleRes public static final int time_label = 9650;
    @StyleRes public static final int time_label_thin = 9651;
    @StyleRes public static final int title = 9652;
    @StyleRes public static final int upsdkDlDialog = 9653;
    @StyleRes public static final int zxing_CaptureTheme = 9654;
  }
}
