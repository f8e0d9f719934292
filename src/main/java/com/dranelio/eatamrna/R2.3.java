package com.dranelio.eatamrna;

import androidx.annotation.StyleableRes;

/**
 *  Styleable resource ID constants.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that uses it, and editing a value here has no effect on
     * callers that are already compiled until they are rebuilt. Because they are constant
     * expressions, the fields can also be used as annotation arguments and as switch case labels.
     */
    public static final class styleable {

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
    }
}
