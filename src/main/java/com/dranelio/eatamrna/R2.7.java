package com.dranelio.eatamrna;
import androidx.annotation.StyleRes;

// Resource-id class R2. Holds the nested style constants for a range of AppCompat, Material and MaterialComponents theme and widget styles.
public final class R2 {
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

  }
}
