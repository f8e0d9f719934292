package com.dranelio.eatamrna;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as plain int constants. Each field is a compile-time constant, so it
 * can be used where Java requires one, such as annotation arguments and switch case labels. The
 * value is copied into every class that reads it, so changing a number here has no effect on those
 * classes until they are recompiled.
 */
public final class R2 {
  public static final class style {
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
  }
}
