package com.dranelio.eatamrna;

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
  }
}
