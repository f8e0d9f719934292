package com.dranelio.eatamrna;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants, one per styleable attribute, each named Styleable_attribute. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That makes
 * it legal as an annotation value or a switch case label, and javac copies the number into every
 * class that reads it. A changed value only reaches those classes once they are rebuilt; a class
 * that is not rebuilt keeps the old number.
 */
public final class R2 {

    /**
     * Nested so that uses read R2.styleable.X. Across all fields here the values are distinct and
     * lie between 0x2c5e and 0x2da9, but they are not dense (see the gap before RangeSeekBar).
     */
    public static final class styleable {
        @StyleableRes
        public static final int RadioRealButton_rrb_drawable = 0x2c5e;
        @StyleableRes
        public static final int RadioRealButton_rrb_drawableGravity = 0x2c5f;
        @StyleableRes
        public static final int RadioRealButton_rrb_drawableHeight = 0x2c60;
        @StyleableRes
        public static final int RadioRealButton_rrb_drawablePadding = 0x2c61;
        @StyleableRes
        public static final int RadioRealButton_rrb_drawableTint = 0x2c62;
        @StyleableRes
        public static final int RadioRealButton_rrb_drawableTintTo = 0x2c63;
        @StyleableRes
        public static final int RadioRealButton_rrb_drawableWidth = 0x2c64;
        @StyleableRes
        public static final int RadioRealButton_rrb_ripple = 0x2c65;
        @StyleableRes
        public static final int RadioRealButton_rrb_rippleColor = 0x2c66;
        @StyleableRes
        public static final int RadioRealButton_rrb_selectorColor = 0x2c67;
        @StyleableRes
        public static final int RadioRealButton_rrb_text = 0x2c68;
        @StyleableRes
        public static final int RadioRealButton_rrb_textColor = 0x2c69;
        @StyleableRes
        public static final int RadioRealButton_rrb_textColorTo = 0x2c6a;
        @StyleableRes
        public static final int RadioRealButton_rrb_textFillSpace = 0x2c6b;
        @StyleableRes
        public static final int RadioRealButton_rrb_textGravity = 0x2c6c;
        @StyleableRes
        public static final int RadioRealButton_rrb_textSize = 0x2c6d;
        @StyleableRes
        public static final int RadioRealButton_rrb_textStyle = 0x2c6e;
        @StyleableRes
        public static final int RadioRealButton_rrb_textTypeface = 0x2c6f;
        @StyleableRes
        public static final int RadioRealButton_rrb_textTypefacePath = 0x2c70;

        /**
         * No field in this class takes 0x2c71 through 0x2cb7, which is 0x2cb7 - 0x2c71 + 1 = 71
         * values. RadioRealButton's last value and RangeSeekBar's first are therefore not
         * adjacent, and stepping by one across groups lands on numbers that name nothing here.
         */
        @StyleableRes
        public static final int RangeSeekBar_rangeSeekBar_background = 0x2cb8;
        @StyleableRes
        public static final int RangeSeekBar_rangeSeekBar_circleColor = 0x2cb9;
        @StyleableRes
        public static final int RangeSeekBar_rangeSeekBar_circleRadius = 0x2cba;
        @StyleableRes
        public static final int RangeSeekBar_rangeSeekBar_color = 0x2cbb;
        @StyleableRes
        public static final int RangeSeekBar_rangeSeekBar_increment = 0x2cbc;
        @StyleableRes
        public static final int RangeSeekBar_rangeSeekBar_max = 0x2cbd;
        @StyleableRes
        public static final int RangeSeekBar_rangeSeekBar_min = 0x2cbe;
        @StyleableRes
        public static final int RangeSeekBar_rangeSeekBar_thick = 0x2cbf;
        /**
         * RangeSlider carries straight on from RangeSeekBar (0x2cbf, then 0x2cc0) with no unused
         * value between them. A group boundary cannot be found from the numbers alone; only the
         * name prefix marks it.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x2cc0;
        @StyleableRes
        public static final int RangeSlider_values = 0x2cc1;
        /**
         * RecycleListView and RecyclerView are separate prefixes that differ by one letter, and a
         * startsWith("Recycle") test matches both groups.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x2cc2;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x2cc3;

        /**
         * Within a group, the android_ fields take the lowest numbers, ahead of the group's own
         * attributes, and among themselves they need not follow name order. Here orientation is
         * 0x2cc4, below clipToPadding at 0x2cc5. Sorting these fields by name and by value gives
         * different sequences. The same holds in SearchView, Slider, SnackbarLayout, Spinner,
         * StateListDrawable and SwitchCompat.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x2cc5;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x2cc6;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x2cc4;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x2cc7;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2cc8;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2cc9;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2cca;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2ccb;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x2ccc;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x2ccd;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x2cce;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x2ccf;
        @StyleableRes
        public static final int RoundedProgressBar_rpbAnimationLength = 0x2cd0;
        @StyleableRes
        public static final int RoundedProgressBar_rpbBackgroundColor = 0x2cd1;
        @StyleableRes
        public static final int RoundedProgressBar_rpbBackgroundTextColor = 0x2cd2;
        @StyleableRes
        public static final int RoundedProgressBar_rpbCornerRadius = 0x2cd3;
        @StyleableRes
        public static final int RoundedProgressBar_rpbCornerRadiusBottomLeft = 0x2cd4;
        @StyleableRes
        public static final int RoundedProgressBar_rpbCornerRadiusBottomRight = 0x2cd5;
        @StyleableRes
        public static final int RoundedProgressBar_rpbCornerRadiusTopLeft = 0x2cd6;
        @StyleableRes
        public static final int RoundedProgressBar_rpbCornerRadiusTopRight = 0x2cd7;
        @StyleableRes
        public static final int RoundedProgressBar_rpbCustomFontPath = 0x2cd8;
        @StyleableRes
        public static final int RoundedProgressBar_rpbIsRadiusRestricted = 0x2cd9;
        @StyleableRes
        public static final int RoundedProgressBar_rpbOnlyShowTrue0 = 0x2cda;
        @StyleableRes
        public static final int RoundedProgressBar_rpbOnlyShowTrue100 = 0x2cdb;
        @StyleableRes
        public static final int RoundedProgressBar_rpbProgress = 0x2cdc;
        @StyleableRes
        public static final int RoundedProgressBar_rpbProgressColor = 0x2cdd;
        @StyleableRes
        public static final int RoundedProgressBar_rpbProgressTextColor = 0x2cde;
        @StyleableRes
        public static final int RoundedProgressBar_rpbShowProgressText = 0x2cdf;
        @StyleableRes
        public static final int RoundedProgressBar_rpbTextPadding = 0x2ce0;
        @StyleableRes
        public static final int RoundedProgressBar_rpbTextSize = 0x2ce1;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2ce2;
        /**
         * Splitting this name at its first underscore gives ScrollingViewBehavior and
         * Layout_behavior_overlapTop. Code that groups fields by name must cope with more than one
         * underscore, as it must for every android_ field.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2ce3;
        @StyleableRes
        public static final int SearchInput_hint = 0x2ce4;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x2ce5;
        /**
         * SearchView's android_ fields are declared focusable, imeOptions, inputType, maxWidth. By
         * value they run focusable 0x2ce5, maxWidth 0x2ce6, inputType 0x2ce7, imeOptions 0x2ce8,
         * so the declaration order here is not the numeric order.
         */
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x2ce8;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x2ce7;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x2ce6;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x2ce9;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x2cea;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x2ceb;
        @StyleableRes
        public static final int SearchView_goIcon = 0x2cec;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x2ced;
        @StyleableRes
        public static final int SearchView_layout = 0x2cee;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x2cef;
        @StyleableRes
        public static final int SearchView_queryHint = 0x2cf0;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x2cf1;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x2cf2;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x2cf3;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x2cf4;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x2cf5;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x2cf6;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2cf7;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2cf8;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2cf9;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2cfa;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x2cfb;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2cfc;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2cfd;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2cfe;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2cff;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x2d00;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x2d01;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x2d02;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x2d03;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x2d04;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x2d05;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x2d06;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x2d07;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2d08;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x2d09;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x2d0a;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_auto_start = 0x2d0b;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x2d0c;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_base_color = 0x2d0d;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x2d0e;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_colored = 0x2d0f;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_direction = 0x2d10;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_dropoff = 0x2d11;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_duration = 0x2d12;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x2d13;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x2d14;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x2d15;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x2d16;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x2d17;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_intensity = 0x2d18;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x2d19;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x2d1a;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x2d1b;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_shape = 0x2d1c;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_tilt = 0x2d1d;
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x2d1e;
        @StyleableRes
        public static final int SignInButton_buttonSize = 0x2d1f;
        @StyleableRes
        public static final int SignInButton_colorScheme = 0x2d20;
        @StyleableRes
        public static final int SignInButton_scopeUris = 0x2d21;
        @StyleableRes
        public static final int SignaturePad_clearOnDoubleClick = 0x2d22;
        @StyleableRes
        public static final int SignaturePad_penColor = 0x2d23;
        @StyleableRes
        public static final int SignaturePad_penMaxWidth = 0x2d24;
        @StyleableRes
        public static final int SignaturePad_penMinWidth = 0x2d25;
        @StyleableRes
        public static final int SignaturePad_velocityFilterWeight = 0x2d26;
        @StyleableRes
        public static final int SimpleMonthView_adjacentMonthDayLabelTextColor = 0x2d27;
        @StyleableRes
        public static final int SimpleMonthView_animateSelection = 0x2d28;
        @StyleableRes
        public static final int SimpleMonthView_animationDuration = 0x2d29;
        @StyleableRes
        public static final int SimpleMonthView_calendarType = 0x2d2a;
        @StyleableRes
        public static final int SimpleMonthView_dayLabelTextColor = 0x2d2b;
        @StyleableRes
        public static final int SimpleMonthView_dayLabelTextSize = 0x2d2c;
        @StyleableRes
        public static final int SimpleMonthView_dayLabelVerticalPadding = 0x2d2d;
        @StyleableRes
        public static final int SimpleMonthView_disabledDayLabelTextColor = 0x2d2e;
        @StyleableRes
        public static final int SimpleMonthView_pickedDayBackgroundColor = 0x2d2f;
        @StyleableRes
        public static final int SimpleMonthView_pickedDayBackgroundShapeType = 0x2d30;
        @StyleableRes
        public static final int SimpleMonthView_pickedDayInRangeBackgroundColor = 0x2d31;
        @StyleableRes
        public static final int SimpleMonthView_pickedDayInRangeLabelTextColor = 0x2d32;
        @StyleableRes
        public static final int SimpleMonthView_pickedDayLabelTextColor = 0x2d33;
        @StyleableRes
        public static final int SimpleMonthView_pickedDayRoundSquareCornerRadius = 0x2d34;
        @StyleableRes
        public static final int SimpleMonthView_showAdjacentMonthDays = 0x2d35;
        @StyleableRes
        public static final int SimpleMonthView_showTwoWeeksInLandscape = 0x2d36;
        @StyleableRes
        public static final int SimpleMonthView_todayLabelTextColor = 0x2d37;
        @StyleableRes
        public static final int Slider_android_enabled = 0x2d38;
        /**
         * stepSize (0x2d3a) is declared before value (0x2d39) but numbered after it, because
         * fields in this file are listed by name, not by value.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 0x2d3a;
        @StyleableRes
        public static final int Slider_android_value = 0x2d39;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x2d3b;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x2d3c;
        @StyleableRes
        public static final int Slider_haloColor = 0x2d3d;
        @StyleableRes
        public static final int Slider_haloRadius = 0x2d3e;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x2d3f;
        @StyleableRes
        public static final int Slider_labelStyle = 0x2d40;
        @StyleableRes
        public static final int Slider_thumbColor = 0x2d41;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x2d42;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x2d43;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 0x2d44;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 0x2d45;
        @StyleableRes
        public static final int Slider_tickColor = 0x2d46;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x2d47;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x2d48;
        @StyleableRes
        public static final int Slider_tickVisible = 0x2d49;
        @StyleableRes
        public static final int Slider_trackColor = 0x2d4a;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x2d4b;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x2d4c;
        @StyleableRes
        public static final int Slider_trackHeight = 0x2d4d;
        /**
         * Snackbar and SnackbarLayout share a leading prefix, as do State, StateListDrawable,
         * StateListDrawableItem and StateSet further down. Group by the full text before the
         * attribute part rather than by a startsWith test.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x2d4e;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x2d4f;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x2d50;
        /**
         * SnackbarLayout_android_maxWidth is 0x2d51, one below actionTextColorAlpha at 0x2d52,
         * although it is declared after it.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2d52;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x2d51;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x2d53;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2d54;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x2d55;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x2d56;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x2d57;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x2d58;
        /**
         * dropDownWidth is declared first but holds the highest android_ value in Spinner, 0x2d5c.
         * entries, popupBackground and prompt take 0x2d59 to 0x2d5b, and popupTheme follows at
         * 0x2d5d.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x2d5c;
        @StyleableRes
        public static final int Spinner_android_entries = 0x2d59;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x2d5a;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x2d5b;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x2d5d;
        @StyleableRes
        public static final int SplitPairFilter_primaryActivityName = 0x2d5e;
        @StyleableRes
        public static final int SplitPairFilter_secondaryActivityAction = 0x2d5f;
        @StyleableRes
        public static final int SplitPairFilter_secondaryActivityName = 0x2d60;
        @StyleableRes
        public static final int SplitPairRule_clearTop = 0x2d61;
        @StyleableRes
        public static final int SplitPairRule_finishPrimaryWithSecondary = 0x2d62;
        @StyleableRes
        public static final int SplitPairRule_finishSecondaryWithPrimary = 0x2d63;
        /**
         * SplitPairRule and SplitPlaceholderRule each have splitLayoutDirection,
         * splitMinSmallestWidth, splitMinWidth and splitRatio, with different numbers. For
         * example, splitRatio is 0x2d67 in one and 0x2d6c in the other. The attribute name alone
         * does not pick a constant; the group prefix is part of the key.
         */
        @StyleableRes
        public static final int SplitPairRule_splitLayoutDirection = 0x2d64;
        @StyleableRes
        public static final int SplitPairRule_splitMinSmallestWidth = 0x2d65;
        @StyleableRes
        public static final int SplitPairRule_splitMinWidth = 0x2d66;
        @StyleableRes
        public static final int SplitPairRule_splitRatio = 0x2d67;
        @StyleableRes
        public static final int SplitPlaceholderRule_placeholderActivityName = 0x2d68;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitLayoutDirection = 0x2d69;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x2d6a;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitMinWidth = 0x2d6b;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitRatio = 0x2d6c;

        /**
         * State_android_id at 0x2d6d directly follows SplitPlaceholderRule_splitRatio at 0x2d6c.
         * The blank line above marks no gap in the numbers, just as the blank line before
         * RecyclerView marks none.
         */
        @StyleableRes
        public static final int State_android_id = 0x2d6d;
        @StyleableRes
        public static final int State_constraints = 0x2d6e;
        /**
         * The six StateListDrawable fields cover 0x2d6f to 0x2d74 without holes. In value order
         * they go dither, visible, variablePadding, constantSize, enterFadeDuration,
         * exitFadeDuration, which differs from the name order used below.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x2d72;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x2d6f;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x2d73;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x2d74;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x2d71;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x2d70;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x2d75;
        @StyleableRes
        public static final int StateSet_defaultState = 0x2d76;
        @StyleableRes
        public static final int StepProgressView_arcColor = 0x2d77;
        @StyleableRes
        public static final int StepProgressView_arcPadding = 0x2d78;
        @StyleableRes
        public static final int StepProgressView_arcWidth = 0x2d79;
        @StyleableRes
        public static final int StepProgressView_colorInactive = 0x2d7a;
        @StyleableRes
        public static final int StepProgressView_nodeColor = 0x2d7b;
        @StyleableRes
        public static final int StepProgressView_nodeHeight = 0x2d7c;
        @StyleableRes
        public static final int StepProgressView_stepsCount = 0x2d7d;
        @StyleableRes
        public static final int StepProgressView_textNodeColor = 0x2d7e;
        @StyleableRes
        public static final int StepProgressView_textNodeSize = 0x2d7f;
        @StyleableRes
        public static final int StepProgressView_textNodeTitleColor = 0x2d80;
        @StyleableRes
        public static final int StepProgressView_textNodeTitleSize = 0x2d81;
        @StyleableRes
        public static final int StepProgressView_textTitlePadding = 0x2d82;
        @StyleableRes
        public static final int StepProgressView_titlesEnabled = 0x2d83;

        /**
         * textOff is declared first yet is 0x2d85, with textOn at 0x2d84 and thumb at 0x2d86. Only
         * after these three do SwitchCompat's own fields start, at 0x2d87 with showText.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x2d85;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x2d84;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x2d86;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x2d87;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x2d88;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x2d89;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x2d8a;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x2d8b;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x2d8c;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x2d8d;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x2d8e;
        @StyleableRes
        public static final int SwitchCompat_track = 0x2d8f;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x2d90;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x2d91;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2d92;
        @StyleableRes
        public static final int TabItem_android_icon = 0x2d93;
        @StyleableRes
        public static final int TabItem_android_layout = 0x2d94;
        @StyleableRes
        public static final int TabItem_android_text = 0x2d95;

        /**
         * TabLayout runs 0x2d96 to 0x2da9 with no holes: 0x2da9 - 0x2d96 + 1 = 0x14 = 20, matching
         * the 20 fields declared below. tabPaddingStart at 0x2da9 is the highest value in this
         * class.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x2d96;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x2d97;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x2d98;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x2d99;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x2d9a;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x2d9b;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2d9c;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x2d9d;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x2d9e;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x2d9f;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x2da0;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x2da1;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x2da2;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x2da3;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x2da4;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x2da5;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x2da6;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x2da7;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x2da8;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x2da9;
    }
}
