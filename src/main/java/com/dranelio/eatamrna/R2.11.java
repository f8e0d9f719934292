package com.dranelio.eatamrna;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every member of this class is a static final int initialised with a literal, so each is a
 * compile-time constant. The Java compiler copies the number into every class that reads it, which
 * means a changed value reaches already compiled callers only after they are rebuilt. Because they
 * are constant expressions, these fields can also be used as switch case labels and as annotation
 * arguments, which a computed or non-final field could not. The three nested classes use ranges
 * that do not overlap: id runs from 4942 to 5093 plus 5782, integer from 6979 to 7031, and layout
 * from 7271 to 7388. No number in this file stands for two resources.
 */
public final class R2 {

  public static final class id {
    /**
     * This field has the same name as its enclosing class, so callers write it as R2.id.id. Its
     * value of 5782 lies outside the run from 4942 to 5093 that every other constant in this class
     * occupies. Code that treats this class as one contiguous block, by range or by count, has to
     * allow for this one value.
     */
    @IdRes
    public static final int id = 5782;
    @IdRes
    public static final int ALT = 4942;
    @IdRes
    public static final int BOTTOM_END = 4943;
    @IdRes
    public static final int BOTTOM_START = 4944;
    @IdRes
    public static final int CTRL = 4945;
    @IdRes
    public static final int FUNCTION = 4946;
    /**
     * Uppercase letters sort ahead of all lowercase ones, so the capitalised names take the lowest
     * values. Logout_image is 4947 and RV_approval is 4950, both before aboutUS_btn at 4970.
     */
    @IdRes
    public static final int Logout_image = 4947;
    @IdRes
    public static final int META = 4948;
    @IdRes
    public static final int NO_DEBUG = 4949;
    @IdRes
    public static final int RV_approval = 4950;
    @IdRes
    public static final int RV_assembly = 4951;
    @IdRes
    public static final int RV_assemplyPoints = 4952;
    @IdRes
    public static final int RV_companions = 4953;
    @IdRes
    public static final int RV_newAssembly = 4954;
    @IdRes
    public static final int RV_ota = 4955;
    @IdRes
    public static final int RV_package = 4956;
    @IdRes
    public static final int RV_slots = 4957;
    @IdRes
    public static final int RV_tickets = 4958;
    @IdRes
    public static final int RV_userprofile_companion = 4959;
    @IdRes
    public static final int RV_waitList = 4960;
    @IdRes
    public static final int Resend_BTN = 4961;
    /**
     * Rv_timeSlots and RV_slots are separate fields because Java names are case-sensitive.
     * Resend_BTN at 4961 sits between the RV_ group, which ends at 4960, and Rv_timeSlots at 4962,
     * because 'V' sorts before 'e', which sorts before 'v'.
     */
    @IdRes
    public static final int Rv_timeSlots = 4962;
    @IdRes
    public static final int SHIFT = 4963;
    @IdRes
    public static final int SHOW_ALL = 4964;
    @IdRes
    public static final int SHOW_PATH = 4965;
    @IdRes
    public static final int SHOW_PROGRESS = 4966;
    @IdRes
    public static final int SYM = 4967;
    @IdRes
    public static final int TOP_END = 4968;
    @IdRes
    public static final int TOP_START = 4969;
    @IdRes
    public static final int aboutUS_btn = 4970;
    @IdRes
    public static final int aboutUs_btnContainer = 4971;
    @IdRes
    public static final int accelerate = 4972;
    @IdRes
    public static final int accelerateDecelerate = 4973;
    @IdRes
    public static final int accept = 4974;
    @IdRes
    public static final int accessibility_action_clickable_span = 4975;
    @IdRes
    public static final int accessibility_custom_action_0 = 4976;
    @IdRes
    public static final int accessibility_custom_action_1 = 4977;
    @IdRes
    public static final int accessibility_custom_action_10 = 4978;
    @IdRes
    public static final int accessibility_custom_action_11 = 4979;
    @IdRes
    public static final int accessibility_custom_action_12 = 4980;
    @IdRes
    public static final int accessibility_custom_action_13 = 4981;
    @IdRes
    public static final int accessibility_custom_action_14 = 4982;
    @IdRes
    public static final int accessibility_custom_action_15 = 4983;
    @IdRes
    public static final int accessibility_custom_action_16 = 4984;
    @IdRes
    public static final int accessibility_custom_action_17 = 4985;
    @IdRes
    public static final int accessibility_custom_action_18 = 4986;
    @IdRes
    public static final int accessibility_custom_action_19 = 4987;
    /**
     * Values rise by one in the character order of the names, not in the order of their numeric
     * suffixes. accessibility_custom_action_19 is 4987, _2 is 4988 and _20 is 4989. The suffix
     * therefore cannot be used to compute one value from another. For example, _0 plus 2 is 4978,
     * which is _10, not _2.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4988;
    @IdRes
    public static final int accessibility_custom_action_20 = 4989;
    @IdRes
    public static final int accessibility_custom_action_21 = 4990;
    @IdRes
    public static final int accessibility_custom_action_22 = 4991;
    @IdRes
    public static final int accessibility_custom_action_23 = 4992;
    @IdRes
    public static final int accessibility_custom_action_24 = 4993;
    @IdRes
    public static final int accessibility_custom_action_25 = 4994;
    @IdRes
    public static final int accessibility_custom_action_26 = 4995;
    @IdRes
    public static final int accessibility_custom_action_27 = 4996;
    @IdRes
    public static final int accessibility_custom_action_28 = 4997;
    @IdRes
    public static final int accessibility_custom_action_29 = 4998;
    @IdRes
    public static final int accessibility_custom_action_3 = 4999;
    @IdRes
    public static final int accessibility_custom_action_30 = 5000;
    @IdRes
    public static final int accessibility_custom_action_31 = 5001;
    @IdRes
    public static final int accessibility_custom_action_4 = 5002;
    @IdRes
    public static final int accessibility_custom_action_5 = 5003;
    @IdRes
    public static final int accessibility_custom_action_6 = 5004;
    @IdRes
    public static final int accessibility_custom_action_7 = 5005;
    @IdRes
    public static final int accessibility_custom_action_8 = 5006;
    @IdRes
    public static final int accessibility_custom_action_9 = 5007;
    @IdRes
    public static final int accommodatLayout = 5008;
    @IdRes
    public static final int action = 5009;
    @IdRes
    public static final int action0 = 5010;
    @IdRes
    public static final int actionBarViewStub = 5011;
    @IdRes
    public static final int actionDown = 5012;
    @IdRes
    public static final int actionDownUp = 5013;
    @IdRes
    public static final int actionUp = 5014;
    @IdRes
    public static final int action_addPackagesFragment_to_packagesListFragment = 5015;
    @IdRes
    public static final int action_bar = 5016;
    @IdRes
    public static final int action_bar_activity_content = 5017;
    @IdRes
    public static final int action_bar_container = 5018;
    @IdRes
    public static final int action_bar_root = 5019;
    @IdRes
    public static final int action_bar_spinner = 5020;
    @IdRes
    public static final int action_bar_subtitle = 5021;
    @IdRes
    public static final int action_bar_title = 5022;
    @IdRes
    public static final int action_container = 5023;
    @IdRes
    public static final int action_context_bar = 5024;
    @IdRes
    public static final int action_divider = 5025;
    @IdRes
    public static final int action_hajjReservationDetailsFragment_to_manageAdahiFragment = 5026;
    @IdRes
    public static final int action_hajjReservationDetailsFragment_to_manageApplicantsFragment = 5027;
    @IdRes
    public static final int action_image = 5028;
    @IdRes
    public static final int action_menu_divider = 5029;
    @IdRes
    public static final int action_menu_presenter = 5030;
    @IdRes
    public static final int action_mode_bar = 5031;
    @IdRes
    public static final int action_mode_bar_stub = 5032;
    @IdRes
    public static final int action_mode_close_button = 5033;
    @IdRes
    public static final int action_packageslistFragment_to_termsFragment = 5034;
    @IdRes
    public static final int action_refundConformationFragment_to_refundSuccessfullyCreated = 5035;
    @IdRes
    public static final int action_refundFragment_to_refundConformationFragment = 5036;
    @IdRes
    public static final int action_selectedPackagesFragment_to_addPackagesFragment = 5037;
    @IdRes
    public static final int action_servicesFragment_to_adahiFragment = 5038;
    @IdRes
    public static final int action_successfullyCreatedWishListFragment_to_wishListFragment = 5039;
    @IdRes
    public static final int action_termsFragment_to_wishListFragment = 5040;
    @IdRes
    public static final int action_text = 5041;
    @IdRes
    public static final int action_wishListFragment_to_addApplicantsFragment = 5042;
    @IdRes
    public static final int action_wishListFragment_to_selectedPackagesFragment = 5043;
    @IdRes
    public static final int action_wishListFragment_to_servicesFragment = 5044;
    @IdRes
    public static final int action_wishListFragment_to_successfullyCreatedWishListFragment = 5045;
    @IdRes
    public static final int actions = 5046;
    @IdRes
    public static final int actions_filter_view = 5047;
    @IdRes
    public static final int activity_chooser_view_content = 5048;
    @IdRes
    public static final int adahi = 5049;
    @IdRes
    public static final int adahiFragment = 5050;
    @IdRes
    public static final int adahi_check_view = 5051;
    @IdRes
    public static final int adahi_price_text_view = 5052;
    @IdRes
    public static final int adahi_price_value_text_view = 5053;
    @IdRes
    public static final int adahi_time_line_title_text_view = 5054;
    @IdRes
    public static final int adahi_type = 5055;
    @IdRes
    public static final int add = 5056;
    @IdRes
    public static final int addApplicantsFragment = 5057;
    @IdRes
    public static final int addPackagesFragment = 5058;
    @IdRes
    public static final int add_adahi = 5059;
    @IdRes
    public static final int add_applicant_button = 5060;
    @IdRes
    public static final int add_companion = 5061;
    @IdRes
    public static final int add_package_button = 5062;
    @IdRes
    public static final int add_selected_package_button = 5063;
    @IdRes
    public static final int additional_services_card_view = 5064;
    @IdRes
    public static final int additional_services_info_view = 5065;
    @IdRes
    public static final int additional_services_selected_group = 5066;
    @IdRes
    public static final int additional_services_title_text_view = 5067;
    @IdRes
    public static final int additional_services_view = 5068;
    @IdRes
    public static final int adjust_height = 5069;
    @IdRes
    public static final int adjust_width = 5070;
    @IdRes
    public static final int agree_on_terms_and_condition__text_view = 5071;
    @IdRes
    public static final int agree_on_terms_and_condition_check_box = 5072;
    @IdRes
    public static final int alertTitle = 5073;
    @IdRes
    public static final int alert_icon_image_view = 5074;
    @IdRes
    public static final int alignBounds = 5075;
    @IdRes
    public static final int alignMargins = 5076;
    @IdRes
    public static final int aligned = 5077;
    @IdRes
    public static final int all = 5078;
    @IdRes
    public static final int allStates = 5079;
    @IdRes
    public static final int allow_women_without_mahram_text_view = 5080;
    @IdRes
    public static final int allsize_textview = 5081;
    @IdRes
    public static final int alms_text_view = 5082;
    @IdRes
    public static final int alpha = 5083;
    @IdRes
    public static final int always = 5084;
    @IdRes
    public static final int amount = 5085;
    @IdRes
    public static final int ampm_hitspace = 5086;
    @IdRes
    public static final int ampm_label = 5087;
    @IdRes
    public static final int anchor = 5088;
    @IdRes
    public static final int androidx_window_activity_scope = 5089;
    @IdRes
    public static final int animateToEnd = 5090;
    @IdRes
    public static final int animateToStart = 5091;
    @IdRes
    public static final int animatedQrBorderDetailsView = 5092;
    @IdRes
    public static final int animatedQrBorderView = 5093;
  }

  public static final class layout {
    @LayoutRes
    public static final int notification_template_big_media = 7271;
    @LayoutRes
    public static final int notification_template_big_media_custom = 7272;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 7273;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 7274;
    @LayoutRes
    public static final int notification_template_custom_big = 7275;
    @LayoutRes
    public static final int notification_template_icon_group = 7276;
    @LayoutRes
    public static final int notification_template_lines_media = 7277;
    @LayoutRes
    public static final int notification_template_media = 7278;
    @LayoutRes
    public static final int notification_template_media_custom = 7279;
    @LayoutRes
    public static final int notification_template_part_chronometer = 7280;
    @LayoutRes
    public static final int notification_template_part_time = 7281;
    @LayoutRes
    public static final int pad_12_hours = 7282;
    @LayoutRes
    public static final int pad_24_hours = 7283;
    @LayoutRes
    public static final int pad_minutes = 7284;
    @LayoutRes
    public static final int pad_time_picker_sidebar = 7285;
    @LayoutRes
    public static final int permit_list_active_cell = 7286;
    @LayoutRes
    public static final int permits_cell = 7287;
    @LayoutRes
    public static final int popup_companion = 7288;
    @LayoutRes
    public static final int sdp_example = 7289;
    @LayoutRes
    public static final int select_dialog_item_material = 7290;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 7291;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 7292;
    @LayoutRes
    public static final int selection_bar_multiple_days_container = 7293;
    @LayoutRes
    public static final int selection_bar_range_days_container = 7294;
    @LayoutRes
    public static final int selection_bar_range_days_container_rtl = 7295;
    @LayoutRes
    public static final int selection_bar_single_day_container = 7296;
    @LayoutRes
    public static final int sheet_add_adahi = 7297;
    @LayoutRes
    public static final int sheet_add_companion = 7298;
    @LayoutRes
    public static final int sheet_add_mahram = 7299;
    @LayoutRes
    public static final int sheet_view_mahram = 7300;
    @LayoutRes
    public static final int siren_dialog = 7301;
    @LayoutRes
    public static final int supertoast = 7302;
    @LayoutRes
    public static final int supertoast_button = 7303;
    @LayoutRes
    public static final int supertoast_progress_bar = 7304;
    @LayoutRes
    public static final int supertoast_progress_circle = 7305;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 7306;
    @LayoutRes
    public static final int test_action_chip = 7307;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 7308;
    @LayoutRes
    public static final int test_design_checkbox = 7309;
    @LayoutRes
    public static final int test_design_radiobutton = 7310;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 7311;
    @LayoutRes
    public static final int test_reflow_chipgroup = 7312;
    @LayoutRes
    public static final int test_toolbar = 7313;
    @LayoutRes
    public static final int test_toolbar_custom_background = 7314;
    @LayoutRes
    public static final int test_toolbar_elevation = 7315;
    @LayoutRes
    public static final int test_toolbar_surface = 7316;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 7317;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 7318;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 7319;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 7320;
    @LayoutRes
    public static final int text_view_without_line_height = 7321;
    @LayoutRes
    public static final int time_header_label = 7322;
    @LayoutRes
    public static final int time_picker_dialog = 7323;
    @LayoutRes
    public static final int toast_layout = 7324;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 7325;
    @LayoutRes
    public static final int upsdk_ota_update_view = 7326;
    @LayoutRes
    public static final int view_adahi_count_item = 7327;
    @LayoutRes
    public static final int view_adahi_item = 7328;
    @LayoutRes
    public static final int view_adahi_type_item = 7329;
    @LayoutRes
    public static final int view_add_companion_bottom = 7330;
    @LayoutRes
    public static final int view_add_mahram_header_item = 7331;
    @LayoutRes
    public static final int view_add_mahram_woman_item = 7332;
    @LayoutRes
    public static final int view_add_package = 7333;
    @LayoutRes
    public static final int view_add_package_bottom = 7334;
    @LayoutRes
    public static final int view_add_package_top = 7335;
    @LayoutRes
    public static final int view_additional_services_apply_haj = 7336;
    @LayoutRes
    public static final int view_additional_services_hajj_reservation_details = 7337;
    @LayoutRes
    public static final int view_additional_services_package_details = 7338;
    @LayoutRes
    public static final int view_alert_dialog = 7339;
    @LayoutRes
    public static final int view_app_bar = 7340;
    @LayoutRes
    public static final int view_app_bar_icon = 7341;
    @LayoutRes
    public static final int view_applicant_apply_haj = 7342;
    @LayoutRes
    public static final int view_applicant_hajj_reservation_details = 7343;
    @LayoutRes
    public static final int view_base_bottom_sheet = 7344;
    @LayoutRes
    public static final int view_base_input = 7345;
    @LayoutRes
    public static final int view_carousel = 7346;
    @LayoutRes
    public static final int view_city_item = 7347;
    @LayoutRes
    public static final int view_contact_info_category_package_details = 7348;
    @LayoutRes
    public static final int view_date_input = 7349;
    @LayoutRes
    public static final int view_delete_button = 7350;
    @LayoutRes
    public static final int view_disable_edit_text_input = 7351;
    @LayoutRes
    public static final int view_edit_person_item = 7352;
    @LayoutRes
    public static final int view_empty_companions_item = 7353;
    @LayoutRes
    public static final int view_error_field = 7354;
    @LayoutRes
    public static final int view_food_and_hosing_container = 7355;
    @LayoutRes
    public static final int view_food_and_housing_item = 7356;
    @LayoutRes
    public static final int view_hajj_packages_list_item = 7357;
    @LayoutRes
    public static final int view_hospitality_category_package_details = 7358;
    @LayoutRes
    public static final int view_list_input = 7359;
    @LayoutRes
    public static final int view_list_item = 7360;
    @LayoutRes
    public static final int view_loading_dialog = 7361;
    @LayoutRes
    public static final int view_loading_person_item = 7362;
    @LayoutRes
    public static final int view_main_services_item = 7363;
    @LayoutRes
    public static final int view_muharram_item = 7364;
    @LayoutRes
    public static final int view_note_item = 7365;
    @LayoutRes
    public static final int view_package_info = 7366;
    @LayoutRes
    public static final int view_packages_apply_haj = 7367;
    @LayoutRes
    public static final int view_person_item = 7368;
    @LayoutRes
    public static final int view_person_list_item = 7369;
    @LayoutRes
    public static final int view_person_picker_input = 7370;
    @LayoutRes
    public static final int view_price_package_details = 7371;
    @LayoutRes
    public static final int view_refund_bottom = 7372;
    @LayoutRes
    public static final int view_refund_conformation_bottom = 7373;
    @LayoutRes
    public static final int view_reservation_price_hajj_reservation_details = 7374;
    @LayoutRes
    public static final int view_search_input = 7375;
    @LayoutRes
    public static final int view_selected_backup_packages = 7376;
    @LayoutRes
    public static final int view_selected_packages = 7377;
    @LayoutRes
    public static final int view_selected_packages_bottom = 7378;
    @LayoutRes
    public static final int view_submit_wish_list_form_bottom = 7379;
    @LayoutRes
    public static final int view_term_item = 7380;
    @LayoutRes
    public static final int view_title_item = 7381;
    @LayoutRes
    public static final int view_transportation_package_details = 7382;
    @LayoutRes
    public static final int view_wish_list_time_line = 7383;
    @LayoutRes
    public static final int wheel_date_type_picker = 7384;
    @LayoutRes
    public static final int wheel_month_year_picker = 7385;
    @LayoutRes
    public static final int year_label_text_view = 7386;
    @LayoutRes
    public static final int zxing_barcode_scanner = 7387;
    @LayoutRes
    public static final int zxing_capture = 7388;
  }

  /**
   * Each value here is the identifier of an integer resource, not the integer itself. For example,
   * bottom_sheet_slide_duration is 6982, which is a handle to look up, not a duration. The real
   * number has to be read from the app's resources at run time, for instance through
   * Resources.getInteger. Using the field directly as a duration, delay, count or load factor uses
   * the handle instead. The 53 values run from 6979 to 7031 without gaps.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6979;
    @IntegerRes
    public static final int abc_config_activityShortDur = 6980;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6981;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6982;
    @IntegerRes
    public static final int cancel_button_image_alpha = 6983;
    @IntegerRes
    public static final int config_navAnimTime = 6984;
    @IntegerRes
    public static final int config_tooltipAnimTime = 6985;
    @IntegerRes
    public static final int defaultAnimationDuration = 6986;
    @IntegerRes
    public static final int defaultLoadFactor = 6987;
    @IntegerRes
    public static final int defaultMaxTransitionLength = 6988;
    @IntegerRes
    public static final int default_circle_indicator_orientation = 6989;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6990;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6991;
    /**
     * The value 6992 is a resource handle, not a version number. Comparing it against an installed
     * version gives a meaningless result; the version has to be read through the resource this
     * handle names.
     */
    @IntegerRes
    public static final int google_play_services_version = 6992;
    @IntegerRes
    public static final int hide_password_duration = 6993;
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 6994;
    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 6995;
    @IntegerRes
    public static final int m3_card_anim_delay_ms = 6996;
    @IntegerRes
    public static final int m3_card_anim_duration_ms = 6997;
    @IntegerRes
    public static final int m3_chip_anim_duration = 6998;
    /**
     * The m3_sys_motion and material_motion entries are handles to duration and path resources.
     * Their order and spacing say nothing about which duration is longer. long1 is 6999 and short1
     * is 7003 only because of how the names sort.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 6999;
    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 7000;
    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 7001;
    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 7002;
    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 7003;
    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 7004;
    @IntegerRes
    public static final int m3_sys_motion_path = 7005;
    /**
     * These corner family entries are handles like every other member of this class. The corner
     * family each one selects is held in the resource it names, not in these numbers.
     */
    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 7006;
    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 7007;
    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 7008;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7009;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 7010;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7011;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7012;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 7013;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 7014;
    @IntegerRes
    public static final int material_motion_path = 7015;
    /**
     * This value of 7016 is a handle for the resource holding the character limit, not the limit
     * itself. A length check against 7016 would accept strings far longer than intended.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7016;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7017;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7018;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7019;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7020;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7021;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7022;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7023;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7024;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7025;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 7026, 7027 and 7028. They are
     * consecutive only because their names sort next to each other. They are resource handles, not
     * the visibility values a view accepts, so passing one straight to View.setVisibility does not
     * select the state its name suggests.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 7026;
    @IntegerRes
    public static final int mtrl_view_invisible = 7027;
    @IntegerRes
    public static final int mtrl_view_visible = 7028;
    @IntegerRes
    public static final int rpb_default_animation_duration = 7029;
    @IntegerRes
    public static final int show_password_duration = 7030;
    /**
     * This is a handle for the resource holding the notification count limit. It is not the limit,
     * so it must be resolved before being compared with a count.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7031;
  }
}
