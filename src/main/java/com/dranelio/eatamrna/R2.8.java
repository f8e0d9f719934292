package com.dranelio.eatamrna;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as compile-time constants. Every field is static final with a constant
 * initializer, so javac copies the number into each class that reads it. A changed value only
 * reaches those callers after they are recompiled. The same property lets these fields appear
 * where Java demands constants, such as annotation arguments and switch case labels. The class is
 * final, so it cannot be subclassed.
 */
public final class R2 {

    public static final class style {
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
    }
}
