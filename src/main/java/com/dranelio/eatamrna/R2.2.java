package com.dranelio.eatamrna;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int, so it is a compile-time constant and Java inlines its
 * value into each class that reads it. If a value changes, every class that uses it must be
 * recompiled, or it will keep the old number. Because they are constants, these fields can also be
 * used in annotation arguments and switch case labels, where a value that is not final cannot go.
 */
public final class R2 {

	/**
	 * Each constant is marked as a styleable index, so lint can check that it is used where a
	 * styleable index is expected. No two fields in this class share a value. Keep them unique,
	 * because a duplicate would make two attributes read the same slot.
	 */
	public static final class styleable {

		/**
		 * The first entry is 9906. Within the Badge group, values rise by one per line up to 9912.
		 * BaseInput_title follows directly at 9913.
		 */
		@StyleableRes
		public static final int Badge_badgeWithTextRadius = 9906;
		@StyleableRes
		public static final int Badge_horizontalOffset = 9907;
		@StyleableRes
		public static final int Badge_horizontalOffsetWithText = 9908;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 9909;
		@StyleableRes
		public static final int Badge_number = 9910;
		@StyleableRes
		public static final int Badge_verticalOffset = 9911;
		@StyleableRes
		public static final int Badge_verticalOffsetWithText = 9912;
		@StyleableRes
		public static final int BaseInput_title = 9913;
		/**
		 * BaseProgressIndicator starts its block with its only android_ attribute at 9914. The
		 * other attributes follow one per entry up to 9922.
		 */
		@StyleableRes
		public static final int BaseProgressIndicator_android_indeterminate = 9914;
		@StyleableRes
		public static final int BaseProgressIndicator_hideAnimationBehavior = 9915;
		@StyleableRes
		public static final int BaseProgressIndicator_indicatorColor = 9916;
		@StyleableRes
		public static final int BaseProgressIndicator_minHideDelay = 9917;
		@StyleableRes
		public static final int BaseProgressIndicator_showAnimationBehavior = 9918;
		@StyleableRes
		public static final int BaseProgressIndicator_showDelay = 9919;
		@StyleableRes
		public static final int BaseProgressIndicator_trackColor = 9920;
		@StyleableRes
		public static final int BaseProgressIndicator_trackCornerRadius = 9921;
		@StyleableRes
		public static final int BaseProgressIndicator_trackThickness = 9922;
		/**
		 * BottomAppBar has 12 consecutive values, from 9923 to 9934. The last three are the
		 * padding insets for bottom, left and right.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 9923;
		@StyleableRes
		public static final int BottomAppBar_elevation = 9924;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 9925;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 9926;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 9927;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9928;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 9929;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 9930;
		@StyleableRes
		public static final int BottomAppBar_navigationIconTint = 9931;
		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9932;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9933;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 9934;
		/**
		 * BottomNavigationView has two entries, 9935 and 9936. The next group starts at 9937.
		 */
		@StyleableRes
		public static final int BottomNavigationView_android_minHeight = 9935;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9936;
		/**
		 * The three android_ attributes of BottomSheetBehavior_Layout are numbered in reverse of
		 * how they are listed: maxWidth is 9937, maxHeight is 9938 and elevation is 9939. The
		 * non-android attributes then continue from 9940. Do not reorder the lines on the
		 * assumption that values follow line order.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 9939;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 9938;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 9937;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 9940;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 9941;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9942;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9943;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9944;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9945;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9946;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9947;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9948;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9949;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9950;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9951;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9952;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9953;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 9954;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9955;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 9956;
		/**
		 * CalculatorEditText has three consecutive values, 9957 to 9959: max, min and step text
		 * size.
		 */
		@StyleableRes
		public static final int CalculatorEditText_maxTextSize = 9957;
		@StyleableRes
		public static final int CalculatorEditText_minTextSize = 9958;
		@StyleableRes
		public static final int CalculatorEditText_stepTextSize = 9959;
		@StyleableRes
		public static final int Capability_queryPatterns = 9960;
		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 9961;
		/**
		 * CardView lists android_minHeight (9963) before android_minWidth (9962), so its values
		 * are not in declaration order. The rest of the CardView group rises from 9964.
		 */
		@StyleableRes
		public static final int CardView_android_minHeight = 9963;
		@StyleableRes
		public static final int CardView_android_minWidth = 9962;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 9964;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 9965;
		@StyleableRes
		public static final int CardView_cardElevation = 9966;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 9967;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 9968;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 9969;
		@StyleableRes
		public static final int CardView_contentPadding = 9970;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 9971;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 9972;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 9973;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 9974;
		/**
		 * The Carousel group runs from 9975 to 9984 and the CarouselView group from 9985 to 10001.
		 * Both have attributes named fillColor, pageColor, radius, snap and strokeColor. Each
		 * group keeps its own index for these, so CarouselView_radius (9997) and
		 * CirclePageIndicator_radius (10060) are not interchangeable.
		 */
		@StyleableRes
		public static final int Carousel_carousel_backwardTransition = 9975;
		@StyleableRes
		public static final int Carousel_carousel_emptyViewsBehavior = 9976;
		@StyleableRes
		public static final int Carousel_carousel_firstView = 9977;
		@StyleableRes
		public static final int Carousel_carousel_forwardTransition = 9978;
		@StyleableRes
		public static final int Carousel_carousel_infinite = 9979;
		@StyleableRes
		public static final int Carousel_carousel_nextState = 9980;
		@StyleableRes
		public static final int Carousel_carousel_previousState = 9981;
		@StyleableRes
		public static final int Carousel_carousel_touchUpMode = 9982;
		@StyleableRes
		public static final int Carousel_carousel_touchUp_dampeningFactor = 9983;
		@StyleableRes
		public static final int Carousel_carousel_touchUp_velocityThreshold = 9984;
		@StyleableRes
		public static final int CarouselView_animateOnBoundary = 9985;
		@StyleableRes
		public static final int CarouselView_autoPlay = 9986;
		@StyleableRes
		public static final int CarouselView_disableAutoPlayOnUserInteraction = 9987;
		@StyleableRes
		public static final int CarouselView_fillColor = 9988;
		@StyleableRes
		public static final int CarouselView_indicatorGravity = 9989;
		@StyleableRes
		public static final int CarouselView_indicatorMarginHorizontal = 9990;
		@StyleableRes
		public static final int CarouselView_indicatorMarginVertical = 9991;
		@StyleableRes
		public static final int CarouselView_indicatorOrientation = 9992;
		@StyleableRes
		public static final int CarouselView_indicatorVisibility = 9993;
		@StyleableRes
		public static final int CarouselView_pageColor = 9994;
		@StyleableRes
		public static final int CarouselView_pageTransformInterval = 9995;
		@StyleableRes
		public static final int CarouselView_pageTransformer = 9996;
		@StyleableRes
		public static final int CarouselView_radius = 9997;
		@StyleableRes
		public static final int CarouselView_slideInterval = 9998;
		@StyleableRes
		public static final int CarouselView_snap = 9999;
		@StyleableRes
		public static final int CarouselView_strokeColor = 10000;
		@StyleableRes
		public static final int CarouselView_strokeWidth = 10001;
		/**
		 * CheckedTextView runs from 10002 to 10005. Its android_checkMark is lowest at 10002,
		 * ahead of the compat, tint and tint mode entries.
		 */
		@StyleableRes
		public static final int CheckedTextView_android_checkMark = 10002;
		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 10003;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTint = 10004;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTintMode = 10005;
		/**
		 * The seven android_ attributes of Chip take 10006 to 10012 in an order unrelated to their
		 * names. textAppearance is 10006, textSize is 10007, textColor is 10008 and checkable is
		 * 10012. The Chip attributes without a prefix start at 10013.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 10012;
		@StyleableRes
		public static final int Chip_android_ellipsize = 10009;
		@StyleableRes
		public static final int Chip_android_maxWidth = 10010;
		@StyleableRes
		public static final int Chip_android_text = 10011;
		@StyleableRes
		public static final int Chip_android_textAppearance = 10006;
		@StyleableRes
		public static final int Chip_android_textColor = 10008;
		@StyleableRes
		public static final int Chip_android_textSize = 10007;
		@StyleableRes
		public static final int Chip_checkedIcon = 10013;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 10014;
		@StyleableRes
		public static final int Chip_checkedIconTint = 10015;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 10016;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 10017;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 10018;
		@StyleableRes
		public static final int Chip_chipEndPadding = 10019;
		@StyleableRes
		public static final int Chip_chipIcon = 10020;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 10021;
		@StyleableRes
		public static final int Chip_chipIconSize = 10022;
		@StyleableRes
		public static final int Chip_chipIconTint = 10023;
		@StyleableRes
		public static final int Chip_chipIconVisible = 10024;
		@StyleableRes
		public static final int Chip_chipMinHeight = 10025;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 10026;
		@StyleableRes
		public static final int Chip_chipStartPadding = 10027;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 10028;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 10029;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 10030;
		@StyleableRes
		public static final int Chip_closeIcon = 10031;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 10032;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 10033;
		@StyleableRes
		public static final int Chip_closeIconSize = 10034;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 10035;
		@StyleableRes
		public static final int Chip_closeIconTint = 10036;
		@StyleableRes
		public static final int Chip_closeIconVisible = 10037;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 10038;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 10039;
		@StyleableRes
		public static final int Chip_iconEndPadding = 10040;
		@StyleableRes
		public static final int Chip_iconStartPadding = 10041;
		@StyleableRes
		public static final int Chip_rippleColor = 10042;
		@StyleableRes
		public static final int Chip_shapeAppearance = 10043;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 10044;
		@StyleableRes
		public static final int Chip_showMotionSpec = 10045;
		@StyleableRes
		public static final int Chip_textEndPadding = 10046;
		@StyleableRes
		public static final int Chip_textStartPadding = 10047;
		/**
		 * ChipGroup takes 10048 to 10054, directly after Chip_textStartPadding at 10047.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 10048;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 10049;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 10050;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 10051;
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 10052;
		@StyleableRes
		public static final int ChipGroup_singleLine = 10053;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 10054;
		/**
		 * CirclePageIndicator gives android_orientation 10055, which is below android_background
		 * at 10056, even though background is declared first.
		 */
		@StyleableRes
		public static final int CirclePageIndicator_android_background = 10056;
		@StyleableRes
		public static final int CirclePageIndicator_android_orientation = 10055;
		@StyleableRes
		public static final int CirclePageIndicator_centered = 10057;
		@StyleableRes
		public static final int CirclePageIndicator_fillColor = 10058;
		@StyleableRes
		public static final int CirclePageIndicator_pageColor = 10059;
		@StyleableRes
		public static final int CirclePageIndicator_radius = 10060;
		@StyleableRes
		public static final int CirclePageIndicator_snap = 10061;
		@StyleableRes
		public static final int CirclePageIndicator_strokeColor = 10062;
		@StyleableRes
		public static final int CirclePageIndicator_strokeWidth = 10063;
		/**
		 * CircularImageView takes 14 consecutive values, from 10064 to 10077, in declaration
		 * order.
		 */
		@StyleableRes
		public static final int CircularImageView_civ_border = 10064;
		@StyleableRes
		public static final int CircularImageView_civ_border_color = 10065;
		@StyleableRes
		public static final int CircularImageView_civ_border_color_direction = 10066;
		@StyleableRes
		public static final int CircularImageView_civ_border_color_end = 10067;
		@StyleableRes
		public static final int CircularImageView_civ_border_color_start = 10068;
		@StyleableRes
		public static final int CircularImageView_civ_border_width = 10069;
		@StyleableRes
		public static final int CircularImageView_civ_circle_color = 10070;
		@StyleableRes
		public static final int CircularImageView_civ_circle_color_direction = 10071;
		@StyleableRes
		public static final int CircularImageView_civ_circle_color_end = 10072;
		@StyleableRes
		public static final int CircularImageView_civ_circle_color_start = 10073;
		@StyleableRes
		public static final int CircularImageView_civ_shadow = 10074;
		@StyleableRes
		public static final int CircularImageView_civ_shadow_color = 10075;
		@StyleableRes
		public static final int CircularImageView_civ_shadow_gravity = 10076;
		@StyleableRes
		public static final int CircularImageView_civ_shadow_radius = 10077;
		/**
		 * CircularProgressIndicator (10078 to 10080), ClockFaceView (10081 to 10082) and
		 * ClockHandView (10083 to 10085) follow one another with no gap.
		 */
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 10078;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorInset = 10079;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorSize = 10080;
		@StyleableRes
		public static final int ClockFaceView_clockFaceBackgroundColor = 10081;
		@StyleableRes
		public static final int ClockFaceView_clockNumberTextColor = 10082;
		@StyleableRes
		public static final int ClockHandView_clockHandColor = 10083;
		@StyleableRes
		public static final int ClockHandView_materialCircleRadius = 10084;
		@StyleableRes
		public static final int ClockHandView_selectorSize = 10085;
		/**
		 * The CollapsingToolbarLayout attributes run from 10086 to 10108. Its nested Layout group
		 * continues straight on with 10109 and 10110.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10086;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10087;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10088;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 10089;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 10090;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 10091;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10092;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10093;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10094;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10095;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10096;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10097;
		@StyleableRes
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10098;
		@StyleableRes
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10099;
		@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines = 10100;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10101;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10102;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 10103;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 10104;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleCollapseMode = 10105;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 10106;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10107;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 10108;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10109;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10110;
		/**
		 * In ColorStateListItem, the android_ attributes come first in value order: color is
		 * 10111, alpha is 10112 and lStar is 10113. The unprefixed alpha and lStar follow at 10114
		 * and 10115. The two alpha fields and the two lStar fields are separate indices and must
		 * not be swapped.
		 */
		@StyleableRes
		public static final int ColorStateListItem_alpha = 10114;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 10112;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 10111;
		@StyleableRes
		public static final int ColorStateListItem_android_lStar = 10113;
		@StyleableRes
		public static final int ColorStateListItem_lStar = 10115;
		/**
		 * CompoundButton runs from 10116 to 10119. android_button comes first at 10116.
		 */
		@StyleableRes
		public static final int CompoundButton_android_button = 10116;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 10117;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 10118;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 10119;
		/**
		 * The values jump here from 10119, the last CompoundButton entry, to 10244. The numbering
		 * is not continuous from one group to the next, so never work out one constant by adding
		 * an offset to another. Always refer to each attribute by its own name.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation = 10266;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_height = 10252;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_margin = 10253;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10257;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10265;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10267;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10254;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 10256;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 10264;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 10255;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10268;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_width = 10251;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 10259;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 10258;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 10261;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 10260;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 10244;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding = 10245;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingBottom = 10249;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingEnd = 10263;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingLeft = 10246;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingRight = 10248;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingStart = 10262;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingTop = 10247;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 10250;
		/**
		 * From here on the ConstraintLayout_Layout values rise by one per entry in declaration
		 * order. They start at 10269 and reach 10284 at flow_firstVerticalStyle.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10269;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 10270;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 10271;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 10272;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_angles = 10273;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10274;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10275;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10276;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10277;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 10278;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10279;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10280;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10281;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10282;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10283;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10284;
	}

}
