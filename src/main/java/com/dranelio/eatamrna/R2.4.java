package com.dranelio.eatamrna;

import androidx.annotation.StyleableRes;

/**
 * Holds every styleable constant as a static final int set from a literal, so each one is a
 * compile-time constant. That lets callers use them in annotation arguments and switch case
 * labels, which a field set at runtime would not allow. Java copies such constants into the
 * classes that read them, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * The nested class name makes call sites read as R2.styleable.Name. Each field name joins a
   * group name and an attribute name with an underscore, e.g. GridLayout plus columnCount gives
   * GridLayout_columnCount.
   */
  public static final class styleable {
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
  }
}
