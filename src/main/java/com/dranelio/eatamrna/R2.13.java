package com.dranelio.eatamrna;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder of int constants only, grouped by resource kind in the nested classes. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets the names
 * appear as switch case labels and as annotation arguments, where a plain static field would be
 * rejected. Referencing classes copy the literal into their own code rather than reading the field
 * at run time. If a value here changes, every class that uses it must be recompiled too, or it
 * keeps the old number. The class is final and has no state, so there is nothing to subclass or
 * instantiate in any useful way.
 */
public final class R2 {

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
