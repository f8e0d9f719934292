package com.dranelio.eatamrna;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That makes them legal as annotation arguments and as switch case labels.
 * Java inlines such constants into every class that reads them, so changing a value takes effect
 * only after those classes are recompiled.
 */
public final class R2 {
  /**
   * Fields are grouped by the prefix before the first underscore and listed alphabetically by full
   * name. Numeric order does not follow listing order. Within each group, the android-namespaced
   * attributes take the lowest numbers, and the rest follow in listing order. Code should always
   * refer to the field by name and never compute one value from another or from its position.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint check that an int passed where a styleable index is
     * expected comes from a field like this one. A plain literal loses that check. Across the
     * whole class no two values are equal, which keeps switch statements over these fields
     * compilable; a new entry must keep that.
     */
    @StyleableRes public static final int NavigationBarView_elevation = 11185;

    @StyleableRes public static final int NavigationBarView_itemActiveIndicatorStyle = 11186;

    @StyleableRes public static final int NavigationBarView_itemBackground = 11187;

    @StyleableRes public static final int NavigationBarView_itemIconSize = 11188;

    @StyleableRes public static final int NavigationBarView_itemIconTint = 11189;

    @StyleableRes public static final int NavigationBarView_itemPaddingBottom = 11190;

    @StyleableRes public static final int NavigationBarView_itemPaddingTop = 11191;

    @StyleableRes public static final int NavigationBarView_itemRippleColor = 11192;

    @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 11193;

    @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 11194;

    @StyleableRes public static final int NavigationBarView_itemTextColor = 11195;

    @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 11196;

    @StyleableRes public static final int NavigationBarView_menu = 11197;

    @StyleableRes public static final int NavigationRailView_headerLayout = 11198;

    @StyleableRes public static final int NavigationRailView_itemMinHeight = 11199;

    @StyleableRes public static final int NavigationRailView_menuGravity = 11200;

    @StyleableRes public static final int NavigationView_android_background = 11202;

    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 11203;

    /**
     * This is listed last among the android_ entries but holds the group's lowest number. 11201
     * comes directly after NavigationRailView_menuGravity at 11200.
     * NavigationView_android_background is 11202.
     */
    @StyleableRes public static final int NavigationView_android_layout_gravity = 11201;

    @StyleableRes public static final int NavigationView_android_maxWidth = 11204;

    @StyleableRes public static final int NavigationView_bottomInsetScrimEnabled = 11205;

    @StyleableRes public static final int NavigationView_dividerInsetEnd = 11206;

    @StyleableRes public static final int NavigationView_dividerInsetStart = 11207;

    @StyleableRes public static final int NavigationView_drawerLayoutCornerSize = 11208;

    /**
     * The attribute name matches NavigationBarView_elevation, but the value differs: 11209 against
     * 11185. Reading a NavigationView attribute with the NavigationBarView constant picks up an
     * unrelated entry.
     */
    @StyleableRes public static final int NavigationView_elevation = 11209;

    @StyleableRes public static final int NavigationView_headerLayout = 11210;

    @StyleableRes public static final int NavigationView_itemBackground = 11211;

    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 11212;

    @StyleableRes public static final int NavigationView_itemIconPadding = 11213;

    @StyleableRes public static final int NavigationView_itemIconSize = 11214;

    @StyleableRes public static final int NavigationView_itemIconTint = 11215;

    @StyleableRes public static final int NavigationView_itemMaxLines = 11216;

    @StyleableRes public static final int NavigationView_itemShapeAppearance = 11217;

    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 11218;

    @StyleableRes public static final int NavigationView_itemShapeFillColor = 11219;

    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 11220;

    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 11221;

    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 11222;

    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 11223;

    @StyleableRes public static final int NavigationView_itemTextAppearance = 11224;

    @StyleableRes public static final int NavigationView_itemTextColor = 11225;

    @StyleableRes public static final int NavigationView_itemVerticalPadding = 11226;

    @StyleableRes public static final int NavigationView_menu = 11227;

    @StyleableRes public static final int NavigationView_shapeAppearance = 11228;

    @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 11229;

    @StyleableRes public static final int NavigationView_subheaderColor = 11230;

    @StyleableRes public static final int NavigationView_subheaderInsetEnd = 11231;

    @StyleableRes public static final int NavigationView_subheaderInsetStart = 11232;

    @StyleableRes public static final int NavigationView_subheaderTextAppearance = 11233;

    @StyleableRes public static final int NavigationView_topInsetScrimEnabled = 11234;

    /**
     * Navigator_android_label is listed after this field but numbered first: 11235 against 11236.
     * Navigator_route, with no android prefix, follows at 11237.
     */
    @StyleableRes public static final int Navigator_android_id = 11236;

    @StyleableRes public static final int Navigator_android_label = 11235;

    @StyleableRes public static final int Navigator_route = 11237;

    @StyleableRes public static final int OnClick_clickAction = 11238;

    @StyleableRes public static final int OnClick_targetId = 11239;

    @StyleableRes public static final int OnSwipe_autoCompleteMode = 11240;

    @StyleableRes public static final int OnSwipe_dragDirection = 11241;

    @StyleableRes public static final int OnSwipe_dragScale = 11242;

    @StyleableRes public static final int OnSwipe_dragThreshold = 11243;

    @StyleableRes public static final int OnSwipe_limitBoundsTo = 11244;

    @StyleableRes public static final int OnSwipe_maxAcceleration = 11245;

    @StyleableRes public static final int OnSwipe_maxVelocity = 11246;

    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 11247;

    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 11248;

    @StyleableRes public static final int OnSwipe_onTouchUp = 11249;

    @StyleableRes public static final int OnSwipe_rotationCenterId = 11250;

    @StyleableRes public static final int OnSwipe_springBoundary = 11251;

    @StyleableRes public static final int OnSwipe_springDamping = 11252;

    @StyleableRes public static final int OnSwipe_springMass = 11253;

    @StyleableRes public static final int OnSwipe_springStiffness = 11254;

    @StyleableRes public static final int OnSwipe_springStopThreshold = 11255;

    @StyleableRes public static final int OnSwipe_touchAnchorId = 11256;

    @StyleableRes public static final int OnSwipe_touchAnchorSide = 11257;

    @StyleableRes public static final int OnSwipe_touchRegionId = 11258;

    @StyleableRes public static final int Pinview_cursorVisible = 11259;

    @StyleableRes public static final int Pinview_forceKeyboard = 11260;

    @StyleableRes public static final int Pinview_hint = 11261;

    @StyleableRes public static final int Pinview_inputType = 11262;

    @StyleableRes public static final int Pinview_password = 11263;

    @StyleableRes public static final int Pinview_pinBackground = 11264;

    @StyleableRes public static final int Pinview_pinHeight = 11265;

    @StyleableRes public static final int Pinview_pinLength = 11266;

    @StyleableRes public static final int Pinview_pinWidth = 11267;

    @StyleableRes public static final int Pinview_splitWidth = 11268;

    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 11270;

    /**
     * PopupWindow_android_popupAnimationStyle is listed first yet numbered 11270. The background
     * is 11269. Under the same rule, PopupWindowBackgroundState starts at 11272, right after
     * overlapAnchor at 11271.
     */
    @StyleableRes public static final int PopupWindow_android_popupBackground = 11269;

    @StyleableRes public static final int PopupWindow_overlapAnchor = 11271;

    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 11272;

    /**
     * The PrimeCalendarView group runs from 11273 to 11311, which is 39 entries. PrimeMonthView
     * repeats 25 of these names from 11312 to 11336. Equal names in the two groups never share a
     * value. For example, calendarType is 11276 here and 11315 for PrimeMonthView, exactly 39
     * apart. That fixed offset holds only while the calendar group keeps 39 entries, so nothing
     * should rely on it.
     */
    @StyleableRes public static final int PrimeCalendarView_adjacentMonthDayLabelTextColor = 11273;

    @StyleableRes public static final int PrimeCalendarView_animateSelection = 11274;

    @StyleableRes public static final int PrimeCalendarView_animationDuration = 11275;

    @StyleableRes public static final int PrimeCalendarView_calendarType = 11276;

    @StyleableRes public static final int PrimeCalendarView_dayLabelTextColor = 11277;

    @StyleableRes public static final int PrimeCalendarView_dayLabelTextSize = 11278;

    @StyleableRes public static final int PrimeCalendarView_dayLabelVerticalPadding = 11279;

    @StyleableRes public static final int PrimeCalendarView_disabledDayLabelTextColor = 11280;

    /**
     * The divider, elementPadding, flingOrientation, loadFactor, maxTransitionLength and
     * transitionSpeedFactor entries appear only in the PrimeCalendarView group. No PrimeMonthView
     * constant matches them.
     */
    @StyleableRes public static final int PrimeCalendarView_dividerColor = 11281;

    @StyleableRes public static final int PrimeCalendarView_dividerInsetBottom = 11282;

    @StyleableRes public static final int PrimeCalendarView_dividerInsetLeft = 11283;

    @StyleableRes public static final int PrimeCalendarView_dividerInsetRight = 11284;

    @StyleableRes public static final int PrimeCalendarView_dividerInsetTop = 11285;

    @StyleableRes public static final int PrimeCalendarView_dividerThickness = 11286;

    @StyleableRes public static final int PrimeCalendarView_elementPaddingBottom = 11287;

    @StyleableRes public static final int PrimeCalendarView_elementPaddingLeft = 11288;

    @StyleableRes public static final int PrimeCalendarView_elementPaddingRight = 11289;

    @StyleableRes public static final int PrimeCalendarView_elementPaddingTop = 11290;

    @StyleableRes public static final int PrimeCalendarView_flingOrientation = 11291;

    @StyleableRes public static final int PrimeCalendarView_loadFactor = 11292;

    @StyleableRes public static final int PrimeCalendarView_maxTransitionLength = 11293;

    @StyleableRes public static final int PrimeCalendarView_monthLabelBottomPadding = 11294;

    @StyleableRes public static final int PrimeCalendarView_monthLabelTextColor = 11295;

    @StyleableRes public static final int PrimeCalendarView_monthLabelTextSize = 11296;

    @StyleableRes public static final int PrimeCalendarView_monthLabelTopPadding = 11297;

    @StyleableRes public static final int PrimeCalendarView_pickedDayBackgroundColor = 11298;

    @StyleableRes public static final int PrimeCalendarView_pickedDayBackgroundShapeType = 11299;

    @StyleableRes public static final int PrimeCalendarView_pickedDayInRangeBackgroundColor = 11300;

    @StyleableRes public static final int PrimeCalendarView_pickedDayInRangeLabelTextColor = 11301;

    @StyleableRes public static final int PrimeCalendarView_pickedDayLabelTextColor = 11302;

    @StyleableRes public static final int PrimeCalendarView_pickedDayRoundSquareCornerRadius = 11303;

    @StyleableRes public static final int PrimeCalendarView_showAdjacentMonthDays = 11304;

    @StyleableRes public static final int PrimeCalendarView_showTwoWeeksInLandscape = 11305;

    @StyleableRes public static final int PrimeCalendarView_todayLabelTextColor = 11306;

    @StyleableRes public static final int PrimeCalendarView_transitionSpeedFactor = 11307;

    @StyleableRes public static final int PrimeCalendarView_weekLabelBottomPadding = 11308;

    @StyleableRes public static final int PrimeCalendarView_weekLabelTextColor = 11309;

    @StyleableRes public static final int PrimeCalendarView_weekLabelTextSize = 11310;

    @StyleableRes public static final int PrimeCalendarView_weekLabelTopPadding = 11311;

    /**
     * Use these PrimeMonthView fields when reading month-view attributes, even where a
     * PrimeCalendarView field with the same suffix exists.
     */
    @StyleableRes public static final int PrimeMonthView_adjacentMonthDayLabelTextColor = 11312;

    @StyleableRes public static final int PrimeMonthView_animateSelection = 11313;

    @StyleableRes public static final int PrimeMonthView_animationDuration = 11314;

    @StyleableRes public static final int PrimeMonthView_calendarType = 11315;

    @StyleableRes public static final int PrimeMonthView_dayLabelTextColor = 11316;

    @StyleableRes public static final int PrimeMonthView_dayLabelTextSize = 11317;

    @StyleableRes public static final int PrimeMonthView_dayLabelVerticalPadding = 11318;

    @StyleableRes public static final int PrimeMonthView_disabledDayLabelTextColor = 11319;

    @StyleableRes public static final int PrimeMonthView_monthLabelBottomPadding = 11320;

    @StyleableRes public static final int PrimeMonthView_monthLabelTextColor = 11321;

    @StyleableRes public static final int PrimeMonthView_monthLabelTextSize = 11322;

    @StyleableRes public static final int PrimeMonthView_monthLabelTopPadding = 11323;

    @StyleableRes public static final int PrimeMonthView_pickedDayBackgroundColor = 11324;

    @StyleableRes public static final int PrimeMonthView_pickedDayBackgroundShapeType = 11325;

    @StyleableRes public static final int PrimeMonthView_pickedDayInRangeBackgroundColor = 11326;

    @StyleableRes public static final int PrimeMonthView_pickedDayInRangeLabelTextColor = 11327;

    @StyleableRes public static final int PrimeMonthView_pickedDayLabelTextColor = 11328;

    @StyleableRes public static final int PrimeMonthView_pickedDayRoundSquareCornerRadius = 11329;

    @StyleableRes public static final int PrimeMonthView_showAdjacentMonthDays = 11330;

    @StyleableRes public static final int PrimeMonthView_showTwoWeeksInLandscape = 11331;

    @StyleableRes public static final int PrimeMonthView_todayLabelTextColor = 11332;

    @StyleableRes public static final int PrimeMonthView_weekLabelBottomPadding = 11333;

    @StyleableRes public static final int PrimeMonthView_weekLabelTextColor = 11334;

    @StyleableRes public static final int PrimeMonthView_weekLabelTextSize = 11335;

    @StyleableRes public static final int PrimeMonthView_weekLabelTopPadding = 11336;

    @StyleableRes public static final int PrintView_iconCode = 11337;

    @StyleableRes public static final int PrintView_iconColor = 11338;

    @StyleableRes public static final int PrintView_iconFont = 11339;

    @StyleableRes public static final int PrintView_iconSize = 11340;

    @StyleableRes public static final int PrintView_iconText = 11341;

    /**
     * PropertySet_android_alpha is listed first, but visibility holds the lower number: 11342
     * against 11343. The non-android entries follow at 11344 through 11346.
     */
    @StyleableRes public static final int PropertySet_android_alpha = 11343;

    @StyleableRes public static final int PropertySet_android_visibility = 11342;

    @StyleableRes public static final int PropertySet_layout_constraintTag = 11344;

    @StyleableRes public static final int PropertySet_motionProgress = 11345;

    @StyleableRes public static final int PropertySet_visibilityMode = 11346;

    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 11347;

    /**
     * RadioRealButton's eight android_ entries fill 11348 to 11355 in an order unrelated to the
     * listing. enabled is 11348, background 11349, padding 11350, paddingLeft 11351, paddingTop
     * 11352, paddingRight 11353, paddingBottom 11354 and clickable 11355. The rrb_ entries follow
     * at 11356 and 11357.
     */
    @StyleableRes public static final int RadioRealButton_android_background = 11349;

    /**
     * This shares its suffix with RadioRealButtonGroup_android_clickable, but the two are separate
     * constants: 11355 here and 11383 for the group.
     */
    @StyleableRes public static final int RadioRealButton_android_clickable = 11355;

    @StyleableRes public static final int RadioRealButton_android_enabled = 11348;

    @StyleableRes public static final int RadioRealButton_android_padding = 11350;

    @StyleableRes public static final int RadioRealButton_android_paddingBottom = 11354;

    @StyleableRes public static final int RadioRealButton_android_paddingLeft = 11351;

    @StyleableRes public static final int RadioRealButton_android_paddingRight = 11353;

    @StyleableRes public static final int RadioRealButton_android_paddingTop = 11352;

    @StyleableRes public static final int RadioRealButton_rrb_backgroundColor = 11356;

    @StyleableRes public static final int RadioRealButton_rrb_checked = 11357;

    /**
     * The RadioRealButtonGroup group starts at 11377. The numbers 11358 through 11376 appear
     * nowhere in this class, so a new entry cannot assume the numbering between groups is
     * contiguous. Its android_ entries again come first. enabled is 11377, the paddings are 11378
     * to 11382, clickable is 11383 and the margins are 11384 to 11388.
     */
    @StyleableRes public static final int RadioRealButtonGroup_android_clickable = 11383;

    @StyleableRes public static final int RadioRealButtonGroup_android_enabled = 11377;

    @StyleableRes public static final int RadioRealButtonGroup_android_layout_margin = 11384;

    @StyleableRes public static final int RadioRealButtonGroup_android_layout_marginBottom = 11388;

    @StyleableRes public static final int RadioRealButtonGroup_android_layout_marginLeft = 11385;

    @StyleableRes public static final int RadioRealButtonGroup_android_layout_marginRight = 11387;

    @StyleableRes public static final int RadioRealButtonGroup_android_layout_marginTop = 11386;

    @StyleableRes public static final int RadioRealButtonGroup_android_padding = 11378;

    @StyleableRes public static final int RadioRealButtonGroup_android_paddingBottom = 11382;

    @StyleableRes public static final int RadioRealButtonGroup_android_paddingLeft = 11379;

    @StyleableRes public static final int RadioRealButtonGroup_android_paddingRight = 11381;

    @StyleableRes public static final int RadioRealButtonGroup_android_paddingTop = 11380;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animate = 11389;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_duration = 11390;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_enter = 11391;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_enterDuration = 11392;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_exit = 11393;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_exitDuration = 11394;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_scale = 11395;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_tintColorFrom = 11396;

    /**
     * There are three duration entries for tint color: tintColorFrom_duration at 11397,
     * tintColorTo_duration at 11399 and tintColor_duration at 11400. Each is a separate constant,
     * and none stands in for another.
     */
    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_tintColorFrom_duration = 11397;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_tintColorTo = 11398;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_tintColorTo_duration = 11399;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateDrawables_tintColor_duration = 11400;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateSelector = 11401;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateSelector_delay = 11402;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateSelector_duration = 11403;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_duration = 11404;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_enter = 11405;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_enterDuration = 11406;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_exit = 11407;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_exitDuration = 11408;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_scale = 11409;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_textColorFrom = 11410;

    /**
     * The same three-way split exists for text color. textColorFrom_duration is 11411,
     * textColorTo_duration 11413 and textColor_duration 11414.
     */
    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_textColorFrom_duration = 11411;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_textColorTo = 11412;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_textColorTo_duration = 11413;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_animateTexts_textColor_duration = 11414;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_backgroundColor = 11415;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_borderColor = 11416;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_borderSize = 11417;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_bottomLineBringToFront = 11418;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_bottomLineColor = 11419;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_bottomLineRadius = 11420;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_bottomLineSize = 11421;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_buttonsPadding = 11422;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_buttonsPaddingBottom = 11423;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_buttonsPaddingLeft = 11424;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_buttonsPaddingRight = 11425;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_buttonsPaddingTop = 11426;

    /**
     * checkedButton and checkedPosition are distinct entries, 11427 and 11428. Code reading one
     * must not use the other's index.
     */
    @StyleableRes public static final int RadioRealButtonGroup_rrbg_checkedButton = 11427;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_checkedPosition = 11428;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_dividerColor = 11429;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_dividerPadding = 11430;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_dividerRadius = 11431;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_dividerSize = 11432;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_enableDeselection = 11433;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_radius = 11434;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorAboveOfBottomLine = 11435;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorAnimationType = 11436;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorBottom = 11437;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorBringToFront = 11438;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorColor = 11439;

    /**
     * These selectorDivider entries, 11440 to 11443, are separate from the plain divider entries
     * at 11429 to 11432. Each of the four properties (color, padding, radius and size) has one
     * field in each set.
     */
    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorDividerColor = 11440;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorDividerPadding = 11441;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorDividerRadius = 11442;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorDividerSize = 11443;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorFullSize = 11444;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorRadius = 11445;

    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorSize = 11446;

    /**
     * This is the highest value in the class, 11447. The class spans 11185 to 11447, with the gap
     * at 11358 to 11376 being the only stretch not covered.
     */
    @StyleableRes public static final int RadioRealButtonGroup_rrbg_selectorTop = 11447;
  }
}
