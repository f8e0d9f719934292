package com.dranelio.eatamrna;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every constant below is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Its value is copied into each class that uses it when that class is
 * compiled, so a changed value takes effect there only after recompiling it. Because they are
 * constants, the values may also appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Values here run without gaps or repeats from 9655 to 9905, 251 in all, and each group holds
   * one contiguous range. A repeated value would make two names equal, and two case labels with
   * the same value in one switch fail to compile. A new entry therefore needs a value not already
   * used.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint check that the int is passed only where a styleable value is
     * expected. ActionBar spans 9655 to 9683, which is 9683 − 9655 + 1 = 29 attributes. In this
     * group, declaration order and numeric order agree.
     */
    @StyleableRes
    public static final int ActionBar_background = 9655;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 9656;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 9657;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 9658;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 9659;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 9660;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 9661;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 9662;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 9663;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 9664;

    @StyleableRes
    public static final int ActionBar_displayOptions = 9665;

    @StyleableRes
    public static final int ActionBar_divider = 9666;

    @StyleableRes
    public static final int ActionBar_elevation = 9667;

    @StyleableRes
    public static final int ActionBar_height = 9668;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 9669;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 9670;

    @StyleableRes
    public static final int ActionBar_homeLayout = 9671;

    @StyleableRes
    public static final int ActionBar_icon = 9672;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 9673;

    @StyleableRes
    public static final int ActionBar_itemPadding = 9674;

    @StyleableRes
    public static final int ActionBar_logo = 9675;

    @StyleableRes
    public static final int ActionBar_navigationMode = 9676;

    @StyleableRes
    public static final int ActionBar_popupTheme = 9677;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 9678;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 9679;

    @StyleableRes
    public static final int ActionBar_subtitle = 9680;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 9681;

    @StyleableRes
    public static final int ActionBar_title = 9682;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 9683;

    /**
     * A group with one attribute gets a single value. Here 9684 sits between the end of ActionBar
     * at 9683 and ActionMenuItemView at 9685.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 9684;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 9685;

    @StyleableRes
    public static final int ActionMode_background = 9686;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 9687;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 9688;

    @StyleableRes
    public static final int ActionMode_height = 9689;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 9690;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 9691;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9692;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 9693;

    @StyleableRes
    public static final int ActivityFilter_activityAction = 9694;

    @StyleableRes
    public static final int ActivityFilter_activityName = 9695;

    @StyleableRes
    public static final int ActivityNavigator_action = 9697;

    /**
     * This group's android_ attribute takes the group's lowest number, 9696, even though its name
     * sorts after action (9697). Numbers follow the group's attribute order, not the alphabetical
     * order of these declarations, so a field's position in the file does not tell its value.
     */
    @StyleableRes
    public static final int ActivityNavigator_android_name = 9696;

    @StyleableRes
    public static final int ActivityNavigator_data = 9698;

    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 9699;

    @StyleableRes
    public static final int ActivityNavigator_targetPackage = 9700;

    @StyleableRes
    public static final int ActivityRule_alwaysExpand = 9701;

    @StyleableRes
    public static final int AlertDialog_android_layout = 9702;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 9703;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 9704;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 9705;

    @StyleableRes
    public static final int AlertDialog_listLayout = 9706;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 9707;

    @StyleableRes
    public static final int AlertDialog_showTitle = 9708;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 9709;

    /**
     * The four android_ attributes hold 9710 to 9713 in the order dither, visible,
     * variablePadding, constantSize. That is neither alphabetical nor declaration order.
     * enterFadeDuration and exitFadeDuration follow at 9714 and 9715. Each name must stay paired
     * with its own number; re-sorting the values would swap meanings.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9713;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 9710;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9714;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9715;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9712;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 9711;

    /**
     * The id attribute has 9716 and drawable has 9717, the reverse of declaration order.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 9717;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 9716;

    /**
     * The numbers run drawable 9718, toId 9719, fromId 9720, reversible 9721, so toId is numbered
     * before fromId.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9718;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9720;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9721;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 9719;

    /**
     * The numbers run background 9722, touchscreenBlocksFocus 9723, keyboardNavigationCluster
     * 9724, but the declarations list the last two the other way round. The attributes without the
     * android_ prefix continue from 9725 in name order.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 9722;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9724;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9723;

    @StyleableRes
    public static final int AppBarLayout_elevation = 9725;

    @StyleableRes
    public static final int AppBarLayout_expanded = 9726;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 9727;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9728;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 9729;

    /**
     * AppBarLayoutStates is a separate group from AppBarLayout. It has its own four values, 9730
     * to 9733, directly after AppBarLayout's last value, 9729.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 9730;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 9731;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 9732;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 9733;

    /**
     * The group name is AppBarLayout_Layout, which has an underscore of its own. Splitting a field
     * name at its first underscore would wrongly put these three values (9734 to 9736) under
     * AppBarLayout, whose range ends at 9729.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 9734;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9735;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9736;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 9737;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 9738;

    @StyleableRes
    public static final int AppCompatImageView_tint = 9739;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 9740;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 9741;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 9742;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 9743;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 9744;

    /**
     * android_textAppearance is 9745, and the drawable attributes run Top 9746, Bottom 9747, Left
     * 9748, Right 9749, Start 9750, End 9751. Declaration order and numeric order differ here for
     * every entry except the last.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 9747;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 9751;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 9748;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 9749;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 9750;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 9746;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 9745;

    /**
     * AppCompatTextView spans 9752 to 9773. Its one android_ attribute, textAppearance, takes the
     * first value.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 9752;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9753;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 9754;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 9755;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 9756;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 9757;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 9758;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 9759;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 9760;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 9761;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 9762;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 9763;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 9764;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 9765;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 9766;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9767;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 9768;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 9769;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9770;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 9771;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 9772;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 9773;

    /**
     * AppCompatTheme is the largest group, running from 9774 to 9900: 9900 − 9774 + 1 = 127
     * values.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 9776;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 9777;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 9778;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 9779;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 9780;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 9781;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 9782;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 9783;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 9784;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 9785;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 9786;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 9787;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 9788;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 9789;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 9790;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 9791;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9792;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9793;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 9794;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 9795;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 9796;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 9797;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 9798;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9799;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9800;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 9801;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 9802;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 9803;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 9804;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9805;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9806;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9807;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 9808;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9809;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 9810;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 9811;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 9812;

    /**
     * This group's two android_ attributes come first numerically: windowIsFloating at 9774 and
     * windowAnimationStyle at 9775. The group therefore starts at 9774 even though
     * actionBarDivider, at 9776, is declared first.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 9775;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 9774;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9813;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 9814;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 9815;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9816;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9817;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9818;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 9819;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 9820;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 9821;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 9822;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 9823;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 9824;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 9825;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 9826;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 9827;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 9828;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 9829;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 9830;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 9831;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 9832;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9833;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 9834;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 9835;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 9836;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 9837;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 9838;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 9839;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 9840;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9841;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 9842;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 9843;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 9844;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 9845;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 9846;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9847;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9848;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9849;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 9850;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 9851;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 9852;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 9853;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9854;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9855;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9856;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9857;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9858;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9859;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 9860;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 9861;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 9862;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 9863;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 9864;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 9865;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 9866;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9867;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 9868;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 9869;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 9870;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 9871;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9872;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9873;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 9874;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 9875;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9876;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 9877;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9878;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9879;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9880;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9881;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9882;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9883;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9884;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 9885;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9886;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 9887;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 9888;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 9889;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 9890;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 9891;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 9892;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 9893;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 9894;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 9895;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 9896;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 9897;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 9898;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9899;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9900;

    /**
     * Badge holds the highest values, 9901 to 9905, so the next unused value is 9906.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 9901;

    @StyleableRes
    public static final int Badge_badgeGravity = 9902;

    @StyleableRes
    public static final int Badge_badgeRadius = 9903;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9904;

    @StyleableRes
    public static final int Badge_badgeWidePadding = 9905;

	/**
	 * Each constant is marked as a styleable index, so lint can check that it is used where a
	 * styleable index is expected. No two fields in this class share a value. Keep them unique,
	 * because a duplicate would make two attributes read the same slot.
	 */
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

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that uses it, and editing a value here has no effect on
     * callers that are already compiled until they are rebuilt. Because they are constant
     * expressions, the fields can also be used as annotation arguments and as switch case labels.
     */
        /**
         * The ConstraintSet_ group fills 10518 through 10594 with no gap, giving 10594 - 10518 + 1
         * = 77 names, and here the alphabetical and numeric order agree. Keep every value distinct
         * across the whole class, because a switch with two equal case labels will not compile.
         */
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 10518;

        @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 10519;

        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 10520;

        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 10521;

        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 10522;

        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 10523;

        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 10524;

        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 10525;

        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 10526;

        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 10527;

        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 10528;

        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 10529;

        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 10530;

        /**
         * guidelineUseRtl is 10531 in ConstraintSet_ and 10174 in Constraint_. Same-named
         * attributes in the two groups are separate constants, so they must not be passed for each
         * other.
         */
        @StyleableRes public static final int ConstraintSet_guidelineUseRtl = 10531;

        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 10532;

        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 10533;

        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 10534;

        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =
                10535;

        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBottomOf =
                10536;

        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toTopOf =
                10537;

        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 10538;

        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf =
                10539;

        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf =
                10540;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 10541;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 10542;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 10543;

        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 10544;

        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10545;

        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10546;

        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 10547;

        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 10548;

        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 10549;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 10550;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 10551;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 10552;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 10553;

        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias =
                10554;

        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
                10555;

        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight =
                10556;

        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 10557;

        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10558;

        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10559;

        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 10560;

        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10561;

        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 10562;

        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 10563;

        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 10564;

        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 10565;

        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 10566;

        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10567;

        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 10568;

        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 10569;

        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle =
                10570;

        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight =
                10571;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 10572;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 10573;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 10574;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 10575;

        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 10576;

        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 10577;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginBaseline = 10578;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 10579;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 10580;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 10581;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 10582;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 10583;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 10584;

        @StyleableRes public static final int ConstraintSet_layout_marginBaseline = 10585;

        @StyleableRes public static final int ConstraintSet_layout_wrapBehaviorInParent = 10586;

        /**
         * The motion and transition names that close the ConstraintSet_ group (10587 through
         * 10594) also end the Constraint_ group, at 10232 through 10242, with extra names mixed in
         * between.
         */
        @StyleableRes public static final int ConstraintSet_motionProgress = 10587;

        @StyleableRes public static final int ConstraintSet_motionStagger = 10588;

        @StyleableRes public static final int ConstraintSet_pathMotionArc = 10589;

        @StyleableRes public static final int ConstraintSet_pivotAnchor = 10590;

        @StyleableRes public static final int ConstraintSet_polarRelativeTo = 10591;

        @StyleableRes public static final int ConstraintSet_quantizeMotionSteps = 10592;

        @StyleableRes public static final int ConstraintSet_transitionEasing = 10593;

        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 10594;

        /**
         * The Constraint_ names are sorted alphabetically, but their values are not. The android_
         * attributes take 10120 through 10146 in their own order: android_orientation is 10120,
         * android_id is 10121 and android_alpha is 10133. Code that walks these by ascending value
         * must not assume alphabetical order.
         */
        @StyleableRes public static final int Constraint_android_alpha = 10133;

        @StyleableRes public static final int Constraint_android_elevation = 10146;

        @StyleableRes public static final int Constraint_android_id = 10121;

        @StyleableRes public static final int Constraint_android_layout_height = 10124;

        @StyleableRes public static final int Constraint_android_layout_marginBottom = 10128;

        @StyleableRes public static final int Constraint_android_layout_marginEnd = 10144;

        @StyleableRes public static final int Constraint_android_layout_marginLeft = 10125;

        @StyleableRes public static final int Constraint_android_layout_marginRight = 10127;

        @StyleableRes public static final int Constraint_android_layout_marginStart = 10143;

        @StyleableRes public static final int Constraint_android_layout_marginTop = 10126;

        @StyleableRes public static final int Constraint_android_layout_width = 10123;

        @StyleableRes public static final int Constraint_android_maxHeight = 10130;

        @StyleableRes public static final int Constraint_android_maxWidth = 10129;

        @StyleableRes public static final int Constraint_android_minHeight = 10132;

        @StyleableRes public static final int Constraint_android_minWidth = 10131;

        @StyleableRes public static final int Constraint_android_orientation = 10120;

        @StyleableRes public static final int Constraint_android_rotation = 10140;

        @StyleableRes public static final int Constraint_android_rotationX = 10141;

        @StyleableRes public static final int Constraint_android_rotationY = 10142;

        @StyleableRes public static final int Constraint_android_scaleX = 10138;

        @StyleableRes public static final int Constraint_android_scaleY = 10139;

        @StyleableRes public static final int Constraint_android_transformPivotX = 10134;

        @StyleableRes public static final int Constraint_android_transformPivotY = 10135;

        @StyleableRes public static final int Constraint_android_translationX = 10136;

        @StyleableRes public static final int Constraint_android_translationY = 10137;

        @StyleableRes public static final int Constraint_android_translationZ = 10145;

        @StyleableRes public static final int Constraint_android_visibility = 10122;

        /**
         * This is 10147, one above the highest android_ value (android_elevation, 10146). From
         * here to Constraint_visibilityMode the values rise with the alphabetical order. Together
         * with the android_ entries, the group fills 10120 through 10243 without a gap, which is
         * 124 names.
         */
        @StyleableRes public static final int Constraint_animateCircleAngleTo = 10147;

        @StyleableRes public static final int Constraint_animateRelativeTo = 10148;

        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 10149;

        @StyleableRes public static final int Constraint_barrierDirection = 10150;

        @StyleableRes public static final int Constraint_barrierMargin = 10151;

        @StyleableRes public static final int Constraint_chainUseRtl = 10152;

        @StyleableRes public static final int Constraint_constraint_referenced_ids = 10153;

        @StyleableRes public static final int Constraint_constraint_referenced_tags = 10154;

        @StyleableRes public static final int Constraint_drawPath = 10155;

        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 10156;

        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 10157;

        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 10158;

        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 10159;

        @StyleableRes public static final int Constraint_flow_horizontalAlign = 10160;

        @StyleableRes public static final int Constraint_flow_horizontalBias = 10161;

        @StyleableRes public static final int Constraint_flow_horizontalGap = 10162;

        @StyleableRes public static final int Constraint_flow_horizontalStyle = 10163;

        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 10164;

        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 10165;

        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 10166;

        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 10167;

        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 10168;

        @StyleableRes public static final int Constraint_flow_verticalAlign = 10169;

        @StyleableRes public static final int Constraint_flow_verticalBias = 10170;

        @StyleableRes public static final int Constraint_flow_verticalGap = 10171;

        @StyleableRes public static final int Constraint_flow_verticalStyle = 10172;

        @StyleableRes public static final int Constraint_flow_wrapMode = 10173;

        @StyleableRes public static final int Constraint_guidelineUseRtl = 10174;

        @StyleableRes public static final int Constraint_layout_constrainedHeight = 10175;

        @StyleableRes public static final int Constraint_layout_constrainedWidth = 10176;

        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 10177;

        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf =
                10178;

        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBottomOf =
                10179;

        @StyleableRes public static final int Constraint_layout_constraintBaseline_toTopOf = 10180;

        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 10181;

        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 10182;

        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 10183;

        @StyleableRes public static final int Constraint_layout_constraintCircle = 10184;

        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 10185;

        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 10186;

        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 10187;

        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 10188;

        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 10189;

        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 10190;

        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 10191;

        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 10192;

        /**
         * Constraint_layout_constraintHeight and Constraint_layout_constraintWidth have no
         * ConstraintSet_ counterpart, so the two groups don't line up name for name. For example,
         * flow_horizontalBias differs by 10519 - 10161 = 358, but layout_constrainedHeight differs
         * by 10532 - 10175 = 357. Look a name up directly rather than adding a fixed offset.
         */
        @StyleableRes public static final int Constraint_layout_constraintHeight = 10193;

        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 10194;

        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 10195;

        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 10196;

        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 10197;

        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 10198;

        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle =
                10199;

        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 10200;

        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 10201;

        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 10202;

        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 10203;

        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 10204;

        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 10205;

        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 10206;

        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 10207;

        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 10208;

        @StyleableRes public static final int Constraint_layout_constraintTag = 10209;

        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 10210;

        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 10211;

        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 10212;

        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 10213;

        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle =
                10214;

        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 10215;

        @StyleableRes public static final int Constraint_layout_constraintWidth = 10216;

        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 10217;

        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 10218;

        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 10219;

        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 10220;

        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 10221;

        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 10222;

        @StyleableRes public static final int Constraint_layout_goneMarginBaseline = 10223;

        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 10224;

        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 10225;

        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 10226;

        @StyleableRes public static final int Constraint_layout_goneMarginRight = 10227;

        @StyleableRes public static final int Constraint_layout_goneMarginStart = 10228;

        @StyleableRes public static final int Constraint_layout_goneMarginTop = 10229;

        @StyleableRes public static final int Constraint_layout_marginBaseline = 10230;

        @StyleableRes public static final int Constraint_layout_wrapBehaviorInParent = 10231;

        @StyleableRes public static final int Constraint_motionProgress = 10232;

        @StyleableRes public static final int Constraint_motionStagger = 10233;

        @StyleableRes public static final int Constraint_pathMotionArc = 10234;

        @StyleableRes public static final int Constraint_pivotAnchor = 10235;

        @StyleableRes public static final int Constraint_polarRelativeTo = 10236;

        /**
         * quantizeMotionInterpolator and quantizeMotionPhase appear only in the Constraint_ group.
         * Their neighbour quantizeMotionSteps exists in both groups, at 10239 and 10592.
         */
        @StyleableRes public static final int Constraint_quantizeMotionInterpolator = 10237;

        @StyleableRes public static final int Constraint_quantizeMotionPhase = 10238;

        @StyleableRes public static final int Constraint_quantizeMotionSteps = 10239;

        @StyleableRes public static final int Constraint_transformPivotTarget = 10240;

        @StyleableRes public static final int Constraint_transitionEasing = 10241;

        @StyleableRes public static final int Constraint_transitionPathRotate = 10242;

        @StyleableRes public static final int Constraint_visibilityMode = 10243;

        /**
         * The Layout_ names come first in the listing, but their values 10597 through 10603 sit
         * above CoordinatorLayout_keylines (10595) and CoordinatorLayout_statusBarBackground
         * (10596).
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity =
                10597;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 10598;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10599;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 10600;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
                10601;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 10602;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 10603;

        /**
         * 10595 is one above ConstraintSet_transitionPathRotate (10594), so the CoordinatorLayout
         * values continue straight on from the ConstraintSet group.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 10595;

        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 10596;

        /**
         * The CustomAttribute_ group runs from 10604 to 10614, which is 11 names, in both
         * alphabetical and ascending order, directly after CoordinatorLayout_Layout_layout_keyline
         * (10603).
         */
        @StyleableRes public static final int CustomAttribute_attributeName = 10604;

        @StyleableRes public static final int CustomAttribute_customBoolean = 10605;

        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 10606;

        @StyleableRes public static final int CustomAttribute_customColorValue = 10607;

        @StyleableRes public static final int CustomAttribute_customDimension = 10608;

        @StyleableRes public static final int CustomAttribute_customFloatValue = 10609;

        @StyleableRes public static final int CustomAttribute_customIntegerValue = 10610;

        @StyleableRes public static final int CustomAttribute_customPixelDimension = 10611;

        @StyleableRes public static final int CustomAttribute_customReference = 10612;

        @StyleableRes public static final int CustomAttribute_customStringValue = 10613;

        @StyleableRes public static final int CustomAttribute_methodName = 10614;

        /**
         * This group has a single name, 10615. DisableEditTextInput_disable_edit_text_hint (10616)
         * follows it, and then DrawerArrowToggle_ starts at 10617.
         */
        @StyleableRes public static final int DialogFragmentNavigator_android_name = 10615;

        @StyleableRes public static final int DisableEditTextInput_disable_edit_text_hint = 10616;

        /**
         * The DrawerArrowToggle_ group fills 10617 through 10624, which is 8 names, in
         * alphabetical order.
         */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 10617;

        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 10618;

        @StyleableRes public static final int DrawerArrowToggle_barLength = 10619;

        @StyleableRes public static final int DrawerArrowToggle_color = 10620;

        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 10621;

        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 10622;

        @StyleableRes public static final int DrawerArrowToggle_spinBars = 10623;

        @StyleableRes public static final int DrawerArrowToggle_thickness = 10624;

        /**
         * Three different constants end in _elevation: DrawerLayout 10625,
         * ExtendedFloatingActionButton 10627 and FloatingActionButton 10638. Pick the one whose
         * prefix matches the view being read, since the suffix alone does not identify the value.
         */
        @StyleableRes public static final int DrawerLayout_elevation = 10625;

        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 10626;

        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 10627;

        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 10628;

        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 10629;

        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 10630;

        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10631;

        /**
         * The name is too long for one line, so the "=" and the value 10632 wrap onto the lines
         * below. It is still one ordinary declaration.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
                =
                10632;

        /**
         * This is the autoShrink value 10633, one above autoHide. The two
         * ExtendedFloatingActionButton behavior entries are the last of that group before
         * FloatingActionButton starts at 10634.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink
                =
                10633;

        /**
         * FloatingActionButton_ runs from 10634 through 10645 in alphabetical order. Its
         * Behavior_Layout entry further down does not continue this run.
         */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 10634;

        @StyleableRes public static final int FloatingActionButton_backgroundTint = 10635;

        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 10636;

        @StyleableRes public static final int FloatingActionButton_borderWidth = 10637;

        @StyleableRes public static final int FloatingActionButton_elevation = 10638;

        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 10639;

        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 10640;

        @StyleableRes public static final int FloatingActionButton_fabSize = 10641;

        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 10642;

        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                10643;

        @StyleableRes public static final int FloatingActionButton_maxImageSize = 10644;

        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 10645;

        /**
         * The value is 10651, not 10646. No name in this class holds 10646 through 10650, so a new
         * constant can't be given "previous plus one" without checking the whole class for
         * clashes.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide
                =
                10651;

  /**
   * The nested class name makes call sites read as R2.styleable.Name. Each field name joins a
   * group name and an attribute name with an underscore, e.g. GridLayout plus columnCount gives
   * GridLayout_columnCount.
   */
    /**
     * StyleableRes is the androidx lint marker for styleable resource ints. It lets lint flag
     * places where one of these values is passed to a parameter expecting a different resource
     * kind. It has no effect at runtime.
     */
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 10646;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 10647;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10648;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 10649;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 10650;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 10652;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 10653;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 10654;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 10655;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 10656;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 10657;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 10658;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 10659;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 10660;
    /**
     * The FontFamilyFont group spans 10661 to 10670. The android_ attributes take the low end of
     * that range, before the unprefixed ones.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 10661;
    /**
     * Numbers within a group do not follow the name order used in this listing. android_fontStyle
     * is 10663 while android_fontWeight, listed later, is 10662. Code must look up a value by its
     * name, never by its position among the fields.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 10663;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 10665;
    /**
     * This sits between android_font at 10661 and android_fontStyle at 10663.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 10662;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 10664;
    @StyleableRes
    public static final int FontFamilyFont_font = 10666;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 10667;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 10668;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 10669;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 10670;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10671;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10672;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10673;
    /**
     * Fragment_android_name is 10674, one below android_id at 10675, even though id is listed
     * first.
     */
    @StyleableRes
    public static final int Fragment_android_id = 10675;
    @StyleableRes
    public static final int Fragment_android_name = 10674;
    @StyleableRes
    public static final int Fragment_android_tag = 10676;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 10677;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 10678;
    @StyleableRes
    public static final int FragmentNavigator_android_name = 10679;
    /**
     * The GradientColor group spans 10680 to 10691, with startColor at 10680 and endY at 10691.
     * endX at 10690 and endY at 10691 are the last two numbers in the run, though they sit in the
     * middle of the listing.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10687;
    @StyleableRes
    public static final int GradientColor_android_centerX = 10683;
    @StyleableRes
    public static final int GradientColor_android_centerY = 10684;
    @StyleableRes
    public static final int GradientColor_android_endColor = 10681;
    @StyleableRes
    public static final int GradientColor_android_endX = 10690;
    @StyleableRes
    public static final int GradientColor_android_endY = 10691;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10685;
    @StyleableRes
    public static final int GradientColor_android_startColor = 10680;
    @StyleableRes
    public static final int GradientColor_android_startX = 10688;
    @StyleableRes
    public static final int GradientColor_android_startY = 10689;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 10686;
    @StyleableRes
    public static final int GradientColor_android_type = 10682;
    @StyleableRes
    public static final int GradientColorItem_android_color = 10692;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 10693;
    /**
     * The GridLayout_Layout entries, 10701 to 10714, come right after the GridLayout entries,
     * 10694 to 10700. That holds even though this listing places them first. The two prefixes are
     * separate groups that share a leading word.
     */
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_height = 10702;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_margin = 10703;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginBottom = 10707;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginLeft = 10704;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginRight = 10706;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginTop = 10705;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_width = 10701;
    @StyleableRes
    public static final int GridLayout_Layout_layout_column = 10708;
    @StyleableRes
    public static final int GridLayout_Layout_layout_columnSpan = 10709;
    @StyleableRes
    public static final int GridLayout_Layout_layout_columnWeight = 10710;
    @StyleableRes
    public static final int GridLayout_Layout_layout_gravity = 10711;
    @StyleableRes
    public static final int GridLayout_Layout_layout_row = 10712;
    @StyleableRes
    public static final int GridLayout_Layout_layout_rowSpan = 10713;
    @StyleableRes
    public static final int GridLayout_Layout_layout_rowWeight = 10714;
    /**
     * GridLayout_alignmentMode at 10694 opens the GridLayout run, which ends with
     * useDefaultMargins at 10700.
     */
    @StyleableRes
    public static final int GridLayout_alignmentMode = 10694;
    @StyleableRes
    public static final int GridLayout_columnCount = 10695;
    @StyleableRes
    public static final int GridLayout_columnOrderPreserved = 10696;
    @StyleableRes
    public static final int GridLayout_orientation = 10697;
    @StyleableRes
    public static final int GridLayout_rowCount = 10698;
    @StyleableRes
    public static final int GridLayout_rowOrderPreserved = 10699;
    @StyleableRes
    public static final int GridLayout_useDefaultMargins = 10700;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10715;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 10716;
    @StyleableRes
    public static final int ImageFilterView_brightness = 10717;
    @StyleableRes
    public static final int ImageFilterView_contrast = 10718;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 10719;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 10720;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 10721;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 10722;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 10723;
    @StyleableRes
    public static final int ImageFilterView_overlay = 10724;
    @StyleableRes
    public static final int ImageFilterView_round = 10725;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10726;
    @StyleableRes
    public static final int ImageFilterView_saturation = 10727;
    @StyleableRes
    public static final int ImageFilterView_warmth = 10728;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10729;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10730;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10731;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 10732;
    /**
     * The KeyAttribute group spans 10733 to 10751. android_alpha is the lowest number and
     * android_elevation is 10744, after translationZ at 10743, even though elevation is listed
     * second.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10733;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10744;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10740;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10741;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10742;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10738;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10739;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10734;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10735;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10736;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10737;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10743;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 10745;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 10746;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10747;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10748;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10749;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10750;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10751;
    /**
     * KeyCycle and KeyTimeCycle repeat many attribute names from KeyAttribute, but each group has
     * its own numbers. KeyCycle_android_alpha, for example, is 10752 and not 10733.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10752;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 10761;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 10757;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10758;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10759;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10755;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10756;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 10753;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 10754;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10760;
    @StyleableRes
    public static final int KeyCycle_curveFit = 10762;
    @StyleableRes
    public static final int KeyCycle_framePosition = 10763;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 10764;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 10765;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10766;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10767;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 10768;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10769;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 10770;
    @StyleableRes
    public static final int KeyCycle_waveShape = 10771;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10772;
    @StyleableRes
    public static final int KeyPosition_curveFit = 10773;
    @StyleableRes
    public static final int KeyPosition_drawPath = 10774;
    @StyleableRes
    public static final int KeyPosition_framePosition = 10775;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10776;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 10777;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10778;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 10779;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 10780;
    @StyleableRes
    public static final int KeyPosition_percentX = 10781;
    @StyleableRes
    public static final int KeyPosition_percentY = 10782;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10783;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10784;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10785;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10794;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10790;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10791;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10792;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10788;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10789;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10786;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10787;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10793;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10795;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10796;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10797;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10798;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10799;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10800;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10801;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10802;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10803;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 10804;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10805;
    /**
     * The KeyTrigger group spans 10806 to 10818, and here the numbers rise in the same order as
     * the names.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10806;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10807;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10808;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10809;
    @StyleableRes
    public static final int KeyTrigger_onCross = 10810;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10811;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10812;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 10813;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10814;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10815;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 10816;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10817;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10818;
    /**
     * Layout_android_orientation at 10819 starts the Layout run, though it is listed after the
     * android_layout_ entries. Layout_minWidth at 10894 ends the run.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10821;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10825;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10827;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10822;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10824;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10826;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10823;
    @StyleableRes
    public static final int Layout_android_layout_width = 10820;
    /**
     * This is the lowest number in the Layout group, so reading the fields from the top does not
     * give the smallest value first.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 10819;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10828;
    @StyleableRes
    public static final int Layout_barrierDirection = 10829;
    @StyleableRes
    public static final int Layout_barrierMargin = 10830;
    @StyleableRes
    public static final int Layout_chainUseRtl = 10831;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10832;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 10833;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 10834;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10835;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10836;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10837;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10838;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 10839;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 10840;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10841;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10842;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10843;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10844;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10845;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10846;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10847;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10848;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10849;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10850;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10851;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10852;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 10853;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10854;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10855;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10856;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10857;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10858;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10859;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10860;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10861;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10862;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10863;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10864;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10865;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10866;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10867;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10868;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10869;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10870;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10871;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10872;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10873;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10874;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 10875;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10876;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10877;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10878;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10879;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10880;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10881;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 10882;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10883;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10884;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10885;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10886;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10887;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10888;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 10889;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 10890;
    @StyleableRes
    public static final int Layout_maxHeight = 10891;
    @StyleableRes
    public static final int Layout_maxWidth = 10892;
    @StyleableRes
    public static final int Layout_minHeight = 10893;
    @StyleableRes
    public static final int Layout_minWidth = 10894;
    /**
     * The LinearLayoutCompat_Layout entries, 10904 to 10907, follow the LinearLayoutCompat
     * entries, 10895 to 10903. gravity 10904 comes before width 10905, height 10906 and weight
     * 10907.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10904;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10906;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10907;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10905;
    /**
     * LinearLayoutCompat begins at android_gravity, 10895, and android_orientation is 10896.
     * baselineAligned, listed first here, is 10897.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10897;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10898;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10895;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10896;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10899;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10900;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10901;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10902;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10903;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10908;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10909;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10910;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10911;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 10912;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 10913;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 10914;
    /**
     * MapAttrs_ambientEnabled at 10915 is the highest value in this class. The lowest is
     * FloatingActionButton_rippleColor at 10646.
     */
    @StyleableRes
    public static final int MapAttrs_ambientEnabled = 10915;

  /**
   * Fields are grouped by the prefix before the first underscore and listed alphabetically by full
   * name. Numeric order does not follow listing order. Within each group, the android-namespaced
   * attributes take the lowest numbers, and the rest follow in listing order. Code should always
   * refer to the field by name and never compute one value from another or from its position.
   */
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

    /**
     * Nested so that uses read R2.styleable.X. Across all fields here the values are distinct and
     * lie between 0x2c5e and 0x2da9, but they are not dense (see the gap before RangeSeekBar).
     */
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

  /**
   * Every constant in this class is a static final int with a literal initializer, so each is a
   * compile-time constant. It can appear in annotation values and switch case labels, and it is
   * copied into callers when they compile. Changing a value here does not reach already-compiled
   * callers until they are rebuilt.
   */
  public static final class style {
    /**
     * The values run from 0x21a4 to 0x2284 with no gaps and no repeats: 0x2284 - 0x21a4 + 1 = 225
     * ids for the 225 fields. A new field needs an unused value, or two names would resolve to the
     * same style.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x21a4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x21a5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x21a6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x21a7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x21a8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x21a9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x21aa;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x21ab;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x21ac;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x21ad;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x21ae;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x21af;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x21b0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x21b1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x21b2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x21b3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x21b4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x21b5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x21b6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x21b7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x21b8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x21b9;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge=0x21ba;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium=0x21bb;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall=0x21bc;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium=0x21bd;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall=0x21be;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x21bf;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=0x21c0;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x21c1;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x21c2;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x21c3;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x21c4;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x21c5;

    /**
     * Declaration order is not value order. These ThemeOverlay fields come before the Base_Theme_
     * fields, yet they take 0x21ed to 0x21fc, which is after the whole Base_Theme_ block (0x21c6
     * to 0x21ec). Code that relies on ranges or on neighbouring ids must compare the numbers, not
     * the position in the file.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x21ed;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x21ee;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x21ef;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x21f0;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x21f1;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x21f2;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x21f3;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x21f4;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x21f5;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog=0x21f6;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x21f7;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x21f8;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x21f9;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x21fa;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x21fb;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x21fc;

    /**
     * The Base_Theme_ ids start at 0x21c6, directly after the last TextAppearance id, 0x21c5.
     * Together with the overlays above, they fill 0x21c6 to 0x21fc without a break.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x21c6;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x21c7;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x21c8;

    /**
     * DialogWhenLarge is declared before the Dialog_ variants but holds the highest value of this
     * group. For example, Dialog is 0x21c8, Dialog_Alert 0x21c9, FixedSize 0x21ca, MinWidth
     * 0x21cb, then DialogWhenLarge 0x21cc. Light_DialogWhenLarge (0x21d3) and the
     * MaterialComponents pairs (0x21e2, 0x21ec) follow the same pattern.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x21cc;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x21c9;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x21ca;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x21cb;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x21cd;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x21ce;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x21cf;

    /**
     * Same ordering as the dark group. The Light_Dialog_ variants take 0x21d0 to 0x21d2, and
     * Light_DialogWhenLarge, although declared first, comes after them at 0x21d3.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x21d3;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x21d0;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x21d1;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x21d2;

    @StyleRes
    public static final int Base_Theme_Material3_Dark=0x21d4;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x21d5;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog=0x21d6;

    @StyleRes
    public static final int Base_Theme_Material3_Light=0x21d7;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x21d8;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog=0x21d9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x21da;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x21db;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x21dc;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x21dd;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x21e2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x21de;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x21df;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x21e0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x21e1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x21e3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x21e4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x21e5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x21e6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x21e7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x21ec;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x21e8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x21e9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x21ea;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x21eb;

    /**
     * These V14 overlays sit above every V14 theme in value (0x220c to 0x2210, against 0x21fd to
     * 0x220b), even though they are declared first. This mirrors the unprefixed Theme and
     * ThemeOverlay groups.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x220c;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x220d;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x220e;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x220f;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2210;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark=0x21fd;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x21fe;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog=0x21ff;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light=0x2200;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x2201;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog=0x2202;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x2203;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2204;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2205;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2206;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x2207;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2208;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2209;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x220a;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x220b;

    /**
     * The V21 overlays come after the V21 themes in value as well (0x2219 to 0x221b, against
     * 0x2211 to 0x2218).
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2219;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x221a;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x221b;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x2211;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x2212;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x2213;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2214;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x2215;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2216;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x2217;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2218;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x221c;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x221d;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x221e;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x221f;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark=0x2220;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x2221;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light=0x2222;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog=0x2223;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x2224;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x2225;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2226;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x2227;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x2228;

    /**
     * The V7 block is declared after V28. Its values also follow V28 (0x2229 onward), but the
     * overlay here (0x222d) still sits after the four V7 themes declared below it.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x222d;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x2229;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x222a;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x222b;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x222c;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x222e;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x222f;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x2230;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x2231;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2232;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2233;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2234;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2235;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x2236;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2237;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x2238;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x2239;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x223a;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x223b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x223c;

    /**
     * ButtonBar and ButtonBar_AlertDialog (0x2242, 0x2243) are declared ahead of the Button_
     * variants but are numbered after them, which run from 0x223d to 0x2241.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x2242;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2243;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x223d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x223e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x223f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x2240;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x2241;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2244;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2245;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2246;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2247;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2248;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2249;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x224a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x224b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x224c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x224d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x224e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x224f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2250;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2251;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2252;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2253;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x2254;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x2255;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x2256;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x2257;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x2258;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x2259;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x225a;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x225b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x225c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x225d;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x225e;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x225f;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x2260;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x2261;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2262;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x2263;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2264;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x2265;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2266;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x2267;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2268;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x2269;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x226a;

    /**
     * The Design, Material3 and MaterialComponents widget ids continue the same unbroken run
     * (0x226b onward) as the AppCompat widgets above. No separate range marks which library a
     * style belongs to.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x226b;

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid=0x226c;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode=0x226d;

    @StyleRes
    public static final int Base_Widget_Material3_CardView=0x226e;

    @StyleRes
    public static final int Base_Widget_Material3_Chip=0x226f;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar=0x2270;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x2271;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x2272;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x2273;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x2274;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x2275;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton=0x2276;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x2277;

    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x2278;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x2279;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar=0x227a;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout=0x227b;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x227c;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x227d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x227e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x227f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x2280;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2281;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2282;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x2283;

    /**
     * This is the highest value in the class, 0x2284. A field added after it with the next number
     * would extend the range without colliding with any id shown here.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2284;

        /**
         * Each name needs its own value. If two of these constants served as case labels in one
         * switch, the duplicate label would stop compilation. All values in this section are
         * distinct.
         */
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8837;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8838;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 8839;
        @StyleRes public static final int Base_Widget_MaterialComponents_Snackbar = 8840;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 8841;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 8842;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 8843;
        /**
         * The value jumps from 8843 to 8846 here. An id therefore cannot be derived from the one
         * above it by adding one.
         */
        @StyleRes public static final int BottomNavigationView = 8846;
        @StyleRes public static final int BottomNavigationView_Active = 8847;
        @StyleRes public static final int BottomSheetDialogTheme = 8848;
        @StyleRes public static final int CalculatorTheme = 8849;
        @StyleRes public static final int CardView = 8850;
        @StyleRes public static final int CardView_Dark = 8851;
        @StyleRes public static final int CardView_Light = 8852;
        @StyleRes public static final int CustomBottomSheet = 8853;
        @StyleRes public static final int CustomBottomSheetDialog = 8854;
        @StyleRes public static final int CustomShapeAppearanceBottomSheetDialog = 8855;
        @StyleRes public static final int Dexter_Internal_Theme_Transparent = 8856;
        @StyleRes public static final int DisplayEditTextStyle = 8857;
        @StyleRes public static final int DisplayEditTextStyle_Formula = 8858;
        @StyleRes public static final int DisplayEditTextStyle_Result = 8859;
        @StyleRes public static final int EmptyTheme = 8860;
        @StyleRes public static final int GridLayoutNumpadButton = 8861;
        @StyleRes public static final int GridLayoutNumpadButton_Inverse = 8862;
        @StyleRes public static final int GridLayoutNumpadElement = 8863;
        @StyleRes public static final int LocalHajjTheme = 8864;
        @StyleRes public static final int MaterialAlertDialog_Material3 = 8865;
        @StyleRes public static final int MaterialAlertDialog_Material3_Body_Text = 8866;
        @StyleRes public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 8867;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Icon = 8868;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 8869;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Panel = 8870;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 8871;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Text = 8872;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 8873;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 8874;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8875;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8876;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8877;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8878;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8879;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8880;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8881;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8882;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8883;
        @StyleRes public static final int ModalBottomSheet = 8884;
        @StyleRes public static final int ModalBottomSheetDialog = 8885;
        @StyleRes public static final int ModalStyle = 8886;
        @StyleRes public static final int NumberPadFabStyle = 8887;
        @StyleRes public static final int PadButtonStyle = 8888;
        @StyleRes public static final int PadButtonStyle_Advanced = 8889;
        @StyleRes public static final int PadButtonStyle_MinuteTuner = 8890;
        @StyleRes public static final int PadButtonStyle_Numeric = 8891;
        @StyleRes public static final int PadButtonStyle_Numeric_Equals = 8892;
        @StyleRes public static final int PadButtonStyle_Numeric_Minute = 8893;
        @StyleRes public static final int PadButtonStyle_Operator = 8894;
        @StyleRes public static final int PadButtonStyle_Operator_Text = 8895;
        @StyleRes public static final int PadLayoutStyle = 8896;
        @StyleRes public static final int PadLayoutStyle_Advanced = 8897;
        @StyleRes public static final int PadLayoutStyle_Numeric = 8898;
        @StyleRes public static final int PadLayoutStyle_Operator = 8899;
        @StyleRes public static final int PadLinearLayoutStyle = 8900;
        @StyleRes public static final int Platform_AppCompat = 8901;
        @StyleRes public static final int Platform_AppCompat_Light = 8902;
        @StyleRes public static final int Platform_MaterialComponents = 8903;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 8904;
        @StyleRes public static final int Platform_MaterialComponents_Light = 8905;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 8906;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 8907;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 8908;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 8909;
        @StyleRes public static final int Platform_V21_AppCompat = 8910;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 8911;
        @StyleRes public static final int Platform_V25_AppCompat = 8912;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 8913;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 8914;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8915;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8916;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8917;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8918;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8919;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8920;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8921;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8922;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8923;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8924;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8925;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8926;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8927;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8928;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8929;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8930;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8931;
        /**
         * The ShapeAppearanceOverlay ids (8943 to 8963) are listed before the ShapeAppearance_ ids
         * (8932 to 8942). Names are ordered by character code, and 'O' sorts ahead of '_', while
         * the numbers follow the opposite order. Position in the file is not numeric order, so any
         * range check or sort by value must use the numbers themselves.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 8943;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8944;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 8945;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 8946;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8947;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_Button = 8948;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_Chip = 8949;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 8950;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 8951;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 8952;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 8953;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8954;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8955;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8956;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8957;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8958;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8959;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8960;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8961;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 8962;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8963;
        /**
         * This block fills the eleven values 8932 to 8942. That is the span between the last
         * RtlUnderlay id (8931) and the first overlay id above (8943).
         */
        @StyleRes public static final int ShapeAppearance_Material3_LargeComponent = 8932;
        @StyleRes public static final int ShapeAppearance_Material3_MediumComponent = 8933;
        @StyleRes public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 8934;
        @StyleRes public static final int ShapeAppearance_Material3_SmallComponent = 8935;
        @StyleRes public static final int ShapeAppearance_Material3_Tooltip = 8936;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 8937;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8938;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8939;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8940;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 8941;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 8942;
        /**
         * The same reordering happens here. TestStyle and TestTheme names (8969 to 8974) come
         * before the Test_ names (8964 to 8968), because 'S' and 'T' sort ahead of '_'.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 8969;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 8970;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 8971;
        @StyleRes public static final int TestStyleWithoutLineHeight = 8972;
        @StyleRes public static final int TestThemeWithLineHeight = 8973;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 8974;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8964;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8965;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8966;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8967;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8968;
        /**
         * TextAppearance ids resume at 8975, one past TestThemeWithLineHeightDisabled (8974). They
         * rise by exactly one per line through 9077 at the end of the section, which gives 103
         * consecutive values.
         */
        @StyleRes public static final int TextAppearance_AppCompat = 8975;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 8976;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 8977;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 8978;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 8979;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 8980;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 8981;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 8982;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 8983;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 8984;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 8985;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 8986;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 8987;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8988;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8989;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8990;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8991;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 8992;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 8993;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 8994;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8995;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 8996;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 8997;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 8998;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 8999;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 9000;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 9001;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 9002;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 9003;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9004;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9005;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9006;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9007;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9008;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9009;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9010;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9011;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9012;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 9013;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9014;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9015;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9016;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9017;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9018;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9019;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9020;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 9021;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9022;
        @StyleRes public static final int TextAppearance_Compat_Notification = 9023;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 9024;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 9025;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 9026;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 9027;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 9028;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 9029;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 9030;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 9031;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 9032;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9033;
        @StyleRes public static final int TextAppearance_Design_Counter = 9034;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 9035;
        @StyleRes public static final int TextAppearance_Design_Error = 9036;
        @StyleRes public static final int TextAppearance_Design_HelperText = 9037;
        @StyleRes public static final int TextAppearance_Design_Hint = 9038;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 9039;
        @StyleRes public static final int TextAppearance_Design_Prefix = 9040;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 9041;
        @StyleRes public static final int TextAppearance_Design_Suffix = 9042;
        @StyleRes public static final int TextAppearance_Design_Tab = 9043;
        @StyleRes public static final int TextAppearance_Material3_ActionBar_Subtitle = 9044;
        @StyleRes public static final int TextAppearance_Material3_ActionBar_Title = 9045;
        @StyleRes public static final int TextAppearance_Material3_BodyLarge = 9046;
        @StyleRes public static final int TextAppearance_Material3_BodyMedium = 9047;
        @StyleRes public static final int TextAppearance_Material3_BodySmall = 9048;
        @StyleRes public static final int TextAppearance_Material3_DisplayLarge = 9049;
        @StyleRes public static final int TextAppearance_Material3_DisplayMedium = 9050;
        @StyleRes public static final int TextAppearance_Material3_DisplaySmall = 9051;
        @StyleRes public static final int TextAppearance_Material3_HeadlineLarge = 9052;
        @StyleRes public static final int TextAppearance_Material3_HeadlineMedium = 9053;
        @StyleRes public static final int TextAppearance_Material3_HeadlineSmall = 9054;
        @StyleRes public static final int TextAppearance_Material3_LabelLarge = 9055;
        @StyleRes public static final int TextAppearance_Material3_LabelMedium = 9056;
        @StyleRes public static final int TextAppearance_Material3_LabelSmall = 9057;
        @StyleRes public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9058;
        @StyleRes public static final int TextAppearance_Material3_TitleLarge = 9059;
        @StyleRes public static final int TextAppearance_Material3_TitleMedium = 9060;
        @StyleRes public static final int TextAppearance_Material3_TitleSmall = 9061;
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 9062;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 9063;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 9064;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 9065;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 9066;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 9067;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 9068;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 9069;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 9070;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 9071;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 9072;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 9073;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 9074;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 9075;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 9076;
        @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9077;

    /**
     * Names use underscores where the style name has dots, so this field stands for
     * Widget.AppCompat.CompoundButton.Switch. The same mapping applies to every field below.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=9303;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=9304;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=9305;

    @StyleRes
    public static final int Widget_AppCompat_EditText=9306;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=9307;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=9308;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=9309;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9310;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=9311;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9312;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=9313;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9314;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=9315;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9316;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=9317;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=9318;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=9319;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=9320;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=9321;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=9322;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=9323;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=9324;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=9325;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=9326;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=9327;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=9328;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9329;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=9330;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=9331;

    @StyleRes
    public static final int Widget_AppCompat_ListView=9332;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=9333;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=9334;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=9335;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=9336;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=9337;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=9338;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=9339;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=9340;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=9341;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=9342;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=9343;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=9344;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=9345;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=9346;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=9347;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=9348;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=9349;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=9350;

    @StyleRes
    public static final int Widget_AppCompat_TextView=9351;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=9352;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=9353;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=9354;

    /**
     * The Widget_AppTheme_ entries sit between the AppCompat and Compat groups by name, and their
     * numbers, 9355 and 9356, follow on without a gap. Adding or renaming a style here would shift
     * every later value in the block.
     */
    @StyleRes
    public static final int Widget_AppTheme_MaterialCalendar_HeaderToggleButton=9355;

    @StyleRes
    public static final int Widget_AppTheme_MaterialDatePicker=9356;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=9357;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=9358;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=9359;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=9360;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=9361;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=9362;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=9363;

    @StyleRes
    public static final int Widget_Design_NavigationView=9364;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=9365;

    @StyleRes
    public static final int Widget_Design_Snackbar=9366;

    @StyleRes
    public static final int Widget_Design_TabLayout=9367;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=9368;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=9369;

    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid=9370;

    @StyleRes
    public static final int Widget_Material3_ActionMode=9371;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout=9372;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=9373;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=9374;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=9375;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=9376;

    @StyleRes
    public static final int Widget_Material3_Badge=9377;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar=9378;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView=9379;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=9380;

    @StyleRes
    public static final int Widget_Material3_BottomSheet=9381;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal=9382;

    @StyleRes
    public static final int Widget_Material3_Button=9383;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton=9384;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon=9385;

    @StyleRes
    public static final int Widget_Material3_Button_Icon=9386;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton=9387;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton=9388;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon=9389;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton=9390;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog=9391;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=9392;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=9393;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon=9394;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar=9395;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton=9396;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon=9397;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton=9398;

    @StyleRes
    public static final int Widget_Material3_CardView_Elevated=9399;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled=9400;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined=9401;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView=9402;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist=9403;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated=9404;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter=9405;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated=9406;

    @StyleRes
    public static final int Widget_Material3_Chip_Input=9407;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated=9408;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon=9409;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=9410;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion=9411;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated=9412;

    @StyleRes
    public static final int Widget_Material3_ChipGroup=9413;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator=9414;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=9415;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium=9416;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small=9417;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar=9418;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large=9419;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium=9420;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox=9421;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton=9422;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch=9423;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout=9424;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=9425;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=9426;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=9427;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=9428;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=9429;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=9430;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=9431;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=9432;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=9433;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=9434;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=9435;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=9436;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary=9437;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary=9438;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface=9439;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary=9440;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid=9441;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator=9442;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar=9443;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day=9444;

    /**
     * From here the numbers stop following declaration order. DayOfWeekLabel and DayTextView take
     * 9448 and 9449, while the three Day_ variants declared after them take 9445 to 9447. Do not
     * work out or check an ID by counting its position in the file.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=9448;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView=9449;

    /**
     * The Day_ variants are numbered straight after Day (9444): Invalid 9445, Selected 9446, Today
     * 9447. This puts them ahead of DayOfWeekLabel (9448) even though they are declared after it.
     * Any code that assumes the Day styles form a run must use these exact values.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=9445;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Selected=9446;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Today=9447;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Fullscreen=9450;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=9451;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=9452;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=9453;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=9454;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=9455;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=9456;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=9457;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Item=9458;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=9459;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=9460;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year=9461;

    /**
     * YearNavigationButton is declared before Year_Selected and Year_Today but takes the highest
     * of the three numbers, 9464. The two Year_ variants follow Year (9461) as 9462 and 9463.
     * Ordering resumes after this block with MaterialDivider at 9465.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=9464;

    /**
     * Year_Selected is 9462, one above Year, even though it is declared after YearNavigationButton
     * (9464). As with the Day_ variants above, the numbering counts a dotted variant as coming
     * directly after its parent name.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=9462;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today=9463;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider=9465;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy=9466;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker=9467;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button=9468;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock=9469;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display=9470;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=9471;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=9472;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=9473;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=9474;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton=9475;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView=9476;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=9477;

    @StyleRes
    public static final int Widget_Material3_NavigationView=9478;

    @StyleRes
    public static final int Widget_Material3_PopupMenu=9479;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu=9480;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow=9481;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow=9482;

    @StyleRes
    public static final int Widget_Material3_Slider=9483;

    @StyleRes
    public static final int Widget_Material3_Snackbar=9484;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth=9485;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView=9486;

    @StyleRes
    public static final int Widget_Material3_TabLayout=9487;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface=9488;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary=9489;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox=9490;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=9491;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox=9492;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=9493;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox=9494;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=9495;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9496;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=9497;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox=9498;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=9499;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9500;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9501;

    @StyleRes
    public static final int Widget_Material3_Toolbar=9502;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface=9503;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface=9504;

    @StyleRes
    public static final int Widget_Material3_Tooltip=9505;

    /**
     * The MaterialComponents group starts at 9506, directly after Widget_Material3_Tooltip at
     * 9505. The Material3 and MaterialComponents variants of the same widget are separate entries
     * with different IDs, so one cannot be swapped for the other by name alone.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=9506;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=9507;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=9508;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=9509;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=9510;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9511;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=9512;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9513;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9514;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9515;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9516;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=9517;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=9518;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=9519;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9520;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=9521;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9522;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9523;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=9524;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=9525;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=9526;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=9527;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=9528;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9529;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=9530;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9531;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9532;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9533;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=9534;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9535;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=9536;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9537;

  /**
   * Style resource IDs, in code-point order of name, filling 9538 to 9654 with no gaps: 117 IDs
   * for 117 fields. Within the shown fields, this range starts above the last string ID, 7542. So
   * no string constant here shares a value with a style constant.
   */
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

    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4432;
    }

    public static final class color {
        @ColorRes
        public static final int AliceBlue=1543;

        @ColorRes
        public static final int AntiqueWhite=1544;

        @ColorRes
        public static final int Aqua=1545;

        @ColorRes
        public static final int Aquamarine=1546;

        @ColorRes
        public static final int Azure=1547;

        @ColorRes
        public static final int Beige=1548;

        @ColorRes
        public static final int Bisque=1549;

        @ColorRes
        public static final int Black=1550;

        @ColorRes
        public static final int BlanchedAlmond=1551;

        @ColorRes
        public static final int Blue=1552;

        @ColorRes
        public static final int BlueViolet=1553;

        /**
         * Blue_Dark and Blue_light are distinct identifiers that differ from the other names in
         * casing and separator. Java names are case-sensitive, so references must match each
         * spelling exactly as written.
         */
        @ColorRes
        public static final int Blue_Dark=1554;

        @ColorRes
        public static final int Blue_light=1555;

        @ColorRes
        public static final int Brown=1556;

        @ColorRes
        public static final int BurlyWood=1557;

        @ColorRes
        public static final int CadetBlue=1558;

        @ColorRes
        public static final int Chartreuse=1559;

        @ColorRes
        public static final int Chocolate=1560;

        @ColorRes
        public static final int Coral=1561;

        @ColorRes
        public static final int CornflowerBlue=1562;

        @ColorRes
        public static final int Cornsilk=1563;

        @ColorRes
        public static final int Crimson=1564;

        @ColorRes
        public static final int Cyan=1565;

        @ColorRes
        public static final int DarkBlue=1566;

        @ColorRes
        public static final int DarkCyan=1567;

        @ColorRes
        public static final int DarkGoldenrod=1568;

        @ColorRes
        public static final int DarkGray=1569;

        @ColorRes
        public static final int DarkGreen=1570;

        @ColorRes
        public static final int DarkKhaki=1571;

        @ColorRes
        public static final int DarkMagenta=1572;

        @ColorRes
        public static final int DarkOliveGreen=1573;

        @ColorRes
        public static final int DarkOrange=1574;

        @ColorRes
        public static final int DarkOrchid=1575;

        @ColorRes
        public static final int DarkRed=1576;

        @ColorRes
        public static final int DarkSalmon=1577;

        @ColorRes
        public static final int DarkSeaGreen=1578;

        @ColorRes
        public static final int DarkSlateBlue=1579;

        @ColorRes
        public static final int DarkSlateGray=1580;

        @ColorRes
        public static final int DarkTurquoise=1581;

        @ColorRes
        public static final int DarkViolet=1582;

        @ColorRes
        public static final int DeepPink=1583;

        @ColorRes
        public static final int DeepSkyBlue=1584;

        @ColorRes
        public static final int DimGray=1585;

        @ColorRes
        public static final int DodgerBlue=1586;

        @ColorRes
        public static final int FireBrick=1587;

        @ColorRes
        public static final int FloralWhite=1588;

        @ColorRes
        public static final int ForestGreen=1589;

        @ColorRes
        public static final int Fuchsia=1590;

        @ColorRes
        public static final int Gainsboro=1591;

        @ColorRes
        public static final int GhostWhite=1592;

        @ColorRes
        public static final int Gold=1593;

        @ColorRes
        public static final int Goldenrod=1594;

        @ColorRes
        public static final int Gray=1595;

        @ColorRes
        public static final int Green=1596;

        @ColorRes
        public static final int GreenYellow=1597;

        @ColorRes
        public static final int Honeydew=1598;

        @ColorRes
        public static final int HotPink=1599;

        @ColorRes
        public static final int IndianRed=1600;

        @ColorRes
        public static final int Indigo=1601;

        @ColorRes
        public static final int Ivory=1602;

        @ColorRes
        public static final int Khaki=1603;

        @ColorRes
        public static final int Lavender=1604;

        @ColorRes
        public static final int LavenderBlush=1605;

        @ColorRes
        public static final int LawnGreen=1606;

        @ColorRes
        public static final int LemonChiffon=1607;

        @ColorRes
        public static final int LightBlue=1608;

        @ColorRes
        public static final int LightCoral=1609;

        @ColorRes
        public static final int LightCyan=1610;

        @ColorRes
        public static final int LightGoldenrodYellow=1611;

        @ColorRes
        public static final int LightGreen=1612;

        @ColorRes
        public static final int LightGrey=1613;

        @ColorRes
        public static final int LightPink=1614;

        @ColorRes
        public static final int LightSalmon=1615;

        @ColorRes
        public static final int LightSeaGreen=1616;

        @ColorRes
        public static final int LightSkyBlue=1617;

        @ColorRes
        public static final int LightSlateGray=1618;

        @ColorRes
        public static final int LightSteelBlue=1619;

        @ColorRes
        public static final int LightYellow=1620;

        @ColorRes
        public static final int Lime=1621;

        @ColorRes
        public static final int LimeGreen=1622;

        @ColorRes
        public static final int Linen=1623;

        @ColorRes
        public static final int Magenta=1624;

        @ColorRes
        public static final int Maroon=1625;

        @ColorRes
        public static final int MediumAquamarine=1626;

        @ColorRes
        public static final int MediumBlue=1627;

        /**
         * Last color entry, at 1628. A new color placed in the sequence would take 1629 or shift
         * later ids. Either way, code compiled against the old numbers keeps the inlined values
         * until it is rebuilt.
         */
        @ColorRes
        public static final int MediumOrchid=1628;
    }

    /**
     * Dimen ids form their own unbroken sequence, from mtrl_calendar_day_today_stroke=4218 to
     * year_label_text_size=4431. That is 4431 - 4218 + 1 = 214 names. This range does not overlap
     * the color range 1543..1628, so no int shown here belongs to both a color and a dimen name.
     * Within each group every value is unique, so a switch over these constants cannot hit a
     * duplicate case label.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke=4218;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding=4219;

        @DimenRes
        public static final int mtrl_calendar_day_width=4220;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height=4221;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset=4222;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding=4223;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=4224;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness=4225;

        @DimenRes
        public static final int mtrl_calendar_header_height=4226;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=4227;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height=4228;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding=4229;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=4230;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=4231;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width=4232;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=4233;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=4234;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding=4235;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=4236;

        @DimenRes
        public static final int mtrl_calendar_navigation_height=4237;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding=4238;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=4239;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=4240;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=4241;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=4242;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=4243;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=4244;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=4245;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=4246;

        @DimenRes
        public static final int mtrl_calendar_year_corner=4247;

        @DimenRes
        public static final int mtrl_calendar_year_height=4248;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=4249;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=4250;

        @DimenRes
        public static final int mtrl_calendar_year_width=4251;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin=4252;

        @DimenRes
        public static final int mtrl_card_checked_icon_size=4253;

        @DimenRes
        public static final int mtrl_card_corner_radius=4254;

        @DimenRes
        public static final int mtrl_card_dragged_z=4255;

        @DimenRes
        public static final int mtrl_card_elevation=4256;

        @DimenRes
        public static final int mtrl_card_spacing=4257;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=4258;

        @DimenRes
        public static final int mtrl_chip_text_size=4259;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset=4260;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=4261;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=4262;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=4263;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=4264;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius=4265;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=4266;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=4267;

        @DimenRes
        public static final int mtrl_extended_fab_elevation=4268;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding=4269;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=4270;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size=4271;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=4272;

        @DimenRes
        public static final int mtrl_extended_fab_min_height=4273;

        @DimenRes
        public static final int mtrl_extended_fab_min_width=4274;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding=4275;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=4276;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding=4277;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base=4278;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=4279;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=4280;

        @DimenRes
        public static final int mtrl_fab_elevation=4281;

        @DimenRes
        public static final int mtrl_fab_min_touch_target=4282;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=4283;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=4284;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha=4285;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=4286;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=4287;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=4288;

        @DimenRes
        public static final int mtrl_large_touch_target=4289;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=4290;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=4291;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=4292;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=4293;

        @DimenRes
        public static final int mtrl_min_touch_target_size=4294;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size=4295;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin=4296;

        @DimenRes
        public static final int mtrl_navigation_elevation=4297;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=4298;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=4299;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size=4300;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=4301;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=4302;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size=4303;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width=4304;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width=4305;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation=4306;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin=4307;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size=4308;

        @DimenRes
        public static final int mtrl_navigation_rail_margin=4309;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin=4310;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size=4311;

        @DimenRes
        public static final int mtrl_progress_circular_inset=4312;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small=4313;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium=4314;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small=4315;

        @DimenRes
        public static final int mtrl_progress_circular_radius=4316;

        @DimenRes
        public static final int mtrl_progress_circular_size=4317;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small=4318;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium=4319;

        @DimenRes
        public static final int mtrl_progress_circular_size_small=4320;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small=4321;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium=4322;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small=4323;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=4324;

        @DimenRes
        public static final int mtrl_progress_track_thickness=4325;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=4326;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=4327;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=4328;

        @DimenRes
        public static final int mtrl_slider_halo_radius=4329;

        @DimenRes
        public static final int mtrl_slider_label_padding=4330;

        @DimenRes
        public static final int mtrl_slider_label_radius=4331;

        @DimenRes
        public static final int mtrl_slider_label_square_side=4332;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation=4333;

        @DimenRes
        public static final int mtrl_slider_thumb_radius=4334;

        @DimenRes
        public static final int mtrl_slider_track_height=4335;

        @DimenRes
        public static final int mtrl_slider_track_side_padding=4336;

        @DimenRes
        public static final int mtrl_slider_track_top=4337;

        @DimenRes
        public static final int mtrl_slider_widget_height=4338;

        /**
         * Like the ripple entries above, these _alpha names are plain dimen ids in this class.
         * Callers get the same kind of int as any other entry in this group.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=4339;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=4340;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=4341;

        @DimenRes
        public static final int mtrl_snackbar_margin=4342;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal=4343;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal=4344;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation=4345;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=4346;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=4347;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=4348;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=4349;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=4350;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start=4351;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=4352;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=4353;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=4354;

        @DimenRes
        public static final int mtrl_toolbar_default_height=4355;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize=4356;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize=4357;

        @DimenRes
        public static final int mtrl_tooltip_minHeight=4358;

        @DimenRes
        public static final int mtrl_tooltip_minWidth=4359;

        @DimenRes
        public static final int mtrl_tooltip_padding=4360;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=4361;

        @DimenRes
        public static final int notification_action_icon_size=4362;

        @DimenRes
        public static final int notification_action_text_size=4363;

        @DimenRes
        public static final int notification_big_circle_margin=4364;

        @DimenRes
        public static final int notification_content_margin_start=4365;

        @DimenRes
        public static final int notification_large_icon_height=4366;

        @DimenRes
        public static final int notification_large_icon_width=4367;

        @DimenRes
        public static final int notification_main_column_padding_top=4368;

        @DimenRes
        public static final int notification_media_narrow_margin=4369;

        @DimenRes
        public static final int notification_right_icon_size=4370;

        @DimenRes
        public static final int notification_right_side_padding_top=4371;

        @DimenRes
        public static final int notification_small_icon_background_padding=4372;

        @DimenRes
        public static final int notification_small_icon_size_as_large=4373;

        @DimenRes
        public static final int notification_subtext_size=4374;

        @DimenRes
        public static final int notification_top_pad=4375;

        @DimenRes
        public static final int notification_top_pad_large_text=4376;

        @DimenRes
        public static final int number_grid_24_hour_item_primary_text_size=4377;

        @DimenRes
        public static final int number_grid_minute_text_size=4378;

        @DimenRes
        public static final int numeric_keypad_backspace_height=4379;

        @DimenRes
        public static final int numeric_keypad_cell_height=4380;

        @DimenRes
        public static final int numeric_keypad_height=4381;

        @DimenRes
        public static final int numeric_keypad_output_box_height=4382;

        @DimenRes
        public static final int peek_height_upper_limit=4383;

        @DimenRes
        public static final int picker_dimen=4384;

        @DimenRes
        public static final int rpb_default_corner_radius=4385;

        @DimenRes
        public static final int rpb_default_text_padding=4386;

        @DimenRes
        public static final int rpb_default_text_size=4387;

        @DimenRes
        public static final int selected_calendar_layout_height=4388;

        @DimenRes
        public static final int selected_calendar_layout_keyline=4389;

        @DimenRes
        public static final int selected_date_day_size=4390;

        @DimenRes
        public static final int selected_date_month_size=4391;

        @DimenRes
        public static final int selected_date_year_size=4392;

        @DimenRes
        public static final int separator_padding=4393;

        @DimenRes
        public static final int sliding_pane_detail_pane_width=4394;

        @DimenRes
        public static final int subtitle_corner_radius=4395;

        @DimenRes
        public static final int subtitle_outline_width=4396;

        @DimenRes
        public static final int subtitle_shadow_offset=4397;

        @DimenRes
        public static final int subtitle_shadow_radius=4398;

        /**
         * The test_ prefixed names are ordinary members of the same sequence, at 4399 through
         * 4411. Removing them from the middle would leave a gap or renumber every later dimen id.
         */
        @DimenRes
        public static final int test_dimen=4399;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=4400;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width=4401;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width=4402;

        @DimenRes
        public static final int test_navigation_bar_active_text_size=4403;

        @DimenRes
        public static final int test_navigation_bar_elevation=4404;

        @DimenRes
        public static final int test_navigation_bar_height=4405;

        @DimenRes
        public static final int test_navigation_bar_icon_size=4406;

        @DimenRes
        public static final int test_navigation_bar_item_max_width=4407;

        @DimenRes
        public static final int test_navigation_bar_item_min_width=4408;

        @DimenRes
        public static final int test_navigation_bar_label_padding=4409;

        @DimenRes
        public static final int test_navigation_bar_shadow_height=4410;

        @DimenRes
        public static final int test_navigation_bar_text_size=4411;

        @DimenRes
        public static final int text_size_display_3=4412;

        @DimenRes
        public static final int text_size_header_multi_large=4413;

        @DimenRes
        public static final int text_size_header_multi_small=4414;

        @DimenRes
        public static final int text_size_large=4415;

        @DimenRes
        public static final int text_size_normal=4416;

        @DimenRes
        public static final int text_size_small=4417;

        @DimenRes
        public static final int time_label_right_padding=4418;

        @DimenRes
        public static final int time_label_size=4419;

        @DimenRes
        public static final int time_picker_pad_height=4420;

        @DimenRes
        public static final int tooltip_corner_radius=4421;

        @DimenRes
        public static final int tooltip_horizontal_padding=4422;

        @DimenRes
        public static final int tooltip_margin=4423;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=4424;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=4425;

        @DimenRes
        public static final int tooltip_vertical_padding=4426;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=4427;

        @DimenRes
        public static final int tooltip_y_offset_touch=4428;

        /**
         * Entries near the end of this group, from 4412 onward, follow the same +1 step. For
         * example, year_label_height is 4218 + 211 = 4429 because it is the 212th dimen name.
         */
        @DimenRes
        public static final int year_label_height=4429;

        @DimenRes
        public static final int year_label_selected_text_size=4430;

        /**
         * Final dimen id, 4431. Any id above this value, or between 1629 and 4217, does not
         * correspond to a name in this class.
         */
        @DimenRes
        public static final int year_label_text_size=4431;
    }
}
