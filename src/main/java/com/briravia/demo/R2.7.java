package com.briravia.demo;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as plain int constants. Because every field is static final with a
 * literal value, each one is a compile-time constant. It can therefore be used where Java requires
 * a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class style {
    /**
     * Fields are listed by name, not by value, so nothing may assume that adjacent declarations
     * hold adjacent ids. Compare two ids only for equality, and never derive one from another by
     * adding an offset.
     */
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton=0x1041;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1042;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1043;
    @StyleRes public static final int Base_Widget_AppCompat_ActionMode=0x1044;
    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView=0x1045;
    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1046;
    @StyleRes public static final int Base_Widget_AppCompat_Button=0x1047;
    /**
     * ButtonBar sorts before Button_Borderless by name because 'B' comes before '_'. Its value
     * 0x104d still follows the whole Button_ group: Button is 0x1047, Borderless 0x1048, and Small
     * 0x104c. Declaration order and numeric order split here.
     */
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar=0x104d;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x104e;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless=0x1048;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1049;
    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x104a;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored=0x104b;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Small=0x104c;
    /**
     * From this line the values climb by one per line again (0x104f, 0x1050, 0x1051). The
     * out-of-order block above ends at ButtonBar_AlertDialog, 0x104e.
     */
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x104f;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1050;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1051;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1052;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1053;
    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1054;
    @StyleRes public static final int Base_Widget_AppCompat_EditText=0x1055;
    @StyleRes public static final int Base_Widget_AppCompat_ImageButton=0x1056;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar=0x1057;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1058;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1059;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x105a;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x105b;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x105c;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu=0x105d;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x105e;
    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView=0x105f;
    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow=0x1060;
    @StyleRes public static final int Base_Widget_AppCompat_ListView=0x1061;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown=0x1062;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu=0x1063;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu=0x1064;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1065;
    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow=0x1066;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar=0x1067;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1068;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar=0x1069;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x106a;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small=0x106b;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView=0x106c;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x106d;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar=0x106e;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x106f;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner=0x1070;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1071;
    @StyleRes public static final int Base_Widget_AppCompat_TextView=0x1072;
    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1073;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar=0x1074;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1075;
    @StyleRes public static final int Base_Widget_Design_TabLayout=0x1076;
    @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1077;
    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1078;
    @StyleRes public static final int Base_Widget_MaterialComponents_Chip=0x1079;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu=0x107a;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x107b;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x107c;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x107d;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText=0x107e;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout=0x107f;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextView=0x1080;
    /**
     * The ids jump from 0x1080 to 0x1083. No constant in this class holds 0x1081 or 0x1082, so the
     * ids do not form a dense range that a loop could walk.
     */
    @StyleRes public static final int BottomDialogAnimationStyle=0x1083;
    @StyleRes public static final int ButtonBase_Compat=0x1085;
    @StyleRes public static final int ButtonStyle=0x1086;
    /**
     * Button_Compat is 0x1084, below ButtonBase_Compat (0x1085) and ButtonStyle (0x1086), yet it
     * is declared after both. The same pattern repeats for DropDownListView, EditText, GridView,
     * ImageButton and ListView: the plain _Compat name takes the lower id.
     */
    @StyleRes public static final int Button_Compat=0x1084;
    @StyleRes public static final int CardView=0x1087;
    @StyleRes public static final int CardView_Dark=0x1088;
    @StyleRes public static final int CardView_Light=0x1089;
    @StyleRes public static final int CommonDialog=0x108a;
    @StyleRes public static final int CustomDialog=0x108b;
    @StyleRes public static final int CustomProgressDialog=0x108c;
    @StyleRes public static final int DayTheme=0x108d;
    @StyleRes public static final int DropDownListViewBase_Compat=0x108f;
    @StyleRes public static final int DropDownListView_Compat=0x108e;
    @StyleRes public static final int EasyPermissions=0x1090;
    @StyleRes public static final int EasyPermissions_Transparent=0x1091;
    @StyleRes public static final int EditTextBase_Compat=0x1093;
    @StyleRes public static final int EditText_Compat=0x1092;
    @StyleRes public static final int EmptyTheme=0x1094;
    @StyleRes public static final int GridViewBase_Compat=0x1096;
    @StyleRes public static final int GridView_Compat=0x1095;
    @StyleRes public static final int ImageButtonBase_Compat=0x1098;
    @StyleRes public static final int ImageButton_Compat=0x1097;
    @StyleRes public static final int ImagePagerActivityTheme=0x1099;
    @StyleRes public static final int ListViewBase_Compat=0x109b;
    @StyleRes public static final int ListView_Compat=0x109a;
    @StyleRes public static final int LoveRelay_Dialog=0x109c;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents=0x109d;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x109e;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x109f;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x10a0;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x10a1;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x10a2;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x10a3;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x10a4;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x10a5;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x10a6;
    @StyleRes public static final int MyCheckBox=0x10a7;
    @StyleRes public static final int NB_Theme=0x10a8;
    @StyleRes public static final int NB_Theme_TextAppearance=0x10a9;
    @StyleRes public static final int NB_Theme_TextAppearance_Read=0x10aa;
    @StyleRes public static final int NB_Theme_TextAppearance_Read_BottomMenu=0x10ab;
    @StyleRes public static final int NB_Theme_TextAppearance_Read_BottomMenu_Button=0x10ac;
    @StyleRes public static final int NB_Theme_TextAppearance_Read_TopMenu=0x10ad;
    @StyleRes public static final int NewExitAnimation=0x10ae;
    @StyleRes public static final int NightTheme=0x10af;
    @StyleRes public static final int OverflowMenuStyle=0x10b0;
    @StyleRes public static final int Platform_AppCompat=0x10b1;
    @StyleRes public static final int Platform_AppCompat_Light=0x10b2;
    @StyleRes public static final int Platform_MaterialComponents=0x10b3;
    @StyleRes public static final int Platform_MaterialComponents_Dialog=0x10b4;
    @StyleRes public static final int Platform_MaterialComponents_Light=0x10b5;
    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog=0x10b6;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat=0x10b7;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark=0x10b8;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light=0x10b9;
    @StyleRes public static final int Platform_V21_AppCompat=0x10ba;
    @StyleRes public static final int Platform_V21_AppCompat_Light=0x10bb;
    @StyleRes public static final int Platform_V25_AppCompat=0x10bc;
    @StyleRes public static final int Platform_V25_AppCompat_Light=0x10bd;
    @StyleRes public static final int Platform_Widget_AppCompat_Spinner=0x10be;
    @StyleRes public static final int PraiseOrCommentAnimationStyle=0x10bf;
    @StyleRes public static final int QDTopBar=0x10c0;
    @StyleRes public static final int QMUI=0x10c1;
    /**
     * QMUITextAppearance and its variants (0x10f4 to 0x10fa) are declared before the QMUI_ names
     * but carry higher values. The QMUI_ names run from 0x10c2 up to QMUI_TopBar at 0x10f3, and
     * QMUI itself is 0x10c1.
     */
    @StyleRes public static final int QMUITextAppearance=0x10f4;
    @StyleRes public static final int QMUITextAppearance_GridItem=0x10f5;
    @StyleRes public static final int QMUITextAppearance_GridItem_Small=0x10f6;
    @StyleRes public static final int QMUITextAppearance_ListItem=0x10f7;
    @StyleRes public static final int QMUITextAppearance_Title=0x10f8;
    @StyleRes public static final int QMUITextAppearance_Title_Gray=0x10f9;
    @StyleRes public static final int QMUITextAppearance_Title_Large=0x10fa;
    /**
     * This entry restarts the numbering just above QMUI (0x10c1). It continues one step per line
     * through QMUI_TopBar (0x10f3), which sits directly below QMUITextAppearance.
     */
    @StyleRes public static final int QMUI_Animation=0x10c2;
    @StyleRes public static final int QMUI_Animation_PopDownMenu=0x10c3;
    @StyleRes public static final int QMUI_Animation_PopDownMenu_Center=0x10c4;
    @StyleRes public static final int QMUI_Animation_PopDownMenu_Left=0x10c5;
    @StyleRes public static final int QMUI_Animation_PopDownMenu_Right=0x10c6;
    @StyleRes public static final int QMUI_Animation_PopUpMenu=0x10c7;
    @StyleRes public static final int QMUI_Animation_PopUpMenu_Center=0x10c8;
    @StyleRes public static final int QMUI_Animation_PopUpMenu_Left=0x10c9;
    @StyleRes public static final int QMUI_Animation_PopUpMenu_Right=0x10ca;
    @StyleRes public static final int QMUI_Animation_Scale=0x10cb;
    @StyleRes public static final int QMUI_BaseDialog=0x10cc;
    @StyleRes public static final int QMUI_BottomSheet=0x10cd;
    @StyleRes public static final int QMUI_BottomSheet_Cancel=0x10ce;
    @StyleRes public static final int QMUI_BottomSheet_Grid=0x10cf;
    @StyleRes public static final int QMUI_BottomSheet_Grid_Text=0x10d0;
    @StyleRes public static final int QMUI_BottomSheet_List=0x10d1;
    @StyleRes public static final int QMUI_BottomSheet_List_Text=0x10d2;
    @StyleRes public static final int QMUI_BottomSheet_Title=0x10d3;
    @StyleRes public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x10d4;
    @StyleRes public static final int QMUI_CollapsingTopBarLayoutExpanded=0x10d5;
    @StyleRes public static final int QMUI_CommonListItemView=0x10d6;
    @StyleRes public static final int QMUI_Compat=0x10d7;
    @StyleRes public static final int QMUI_Compat_NoActionBar=0x10d8;
    @StyleRes public static final int QMUI_Dialog=0x10d9;
    @StyleRes public static final int QMUI_Dialog_Action=0x10da;
    @StyleRes public static final int QMUI_Dialog_ActionContainer=0x10db;
    @StyleRes public static final int QMUI_Dialog_EditContent=0x10dc;
    @StyleRes public static final int QMUI_Dialog_MenuContainer=0x10dd;
    @StyleRes public static final int QMUI_Dialog_MenuItem=0x10de;
    @StyleRes public static final int QMUI_Dialog_MessageContent=0x10df;
    @StyleRes public static final int QMUI_Dialog_Title=0x10e0;
    @StyleRes public static final int QMUI_GroupListSectionView=0x10e1;
    @StyleRes public static final int QMUI_Loading=0x10e2;
    @StyleRes public static final int QMUI_Loading_White=0x10e3;
    @StyleRes public static final int QMUI_NoActionBar=0x10e4;
    @StyleRes public static final int QMUI_PullLayout=0x10e5;
    @StyleRes public static final int QMUI_PullLoadMore=0x10e6;
    @StyleRes public static final int QMUI_PullRefreshLayout=0x10e7;
    @StyleRes public static final int QMUI_QQFaceView=0x10e8;
    @StyleRes public static final int QMUI_RadiusImageView=0x10e9;
    @StyleRes public static final int QMUI_RoundButton=0x10ea;
    @StyleRes public static final int QMUI_SeekBar=0x10eb;
    @StyleRes public static final int QMUI_Slider=0x10ec;
    @StyleRes public static final int QMUI_SliderThumb=0x10ed;
    @StyleRes public static final int QMUI_TabSegment=0x10ee;
    @StyleRes public static final int QMUI_TabSegment_SignCount=0x10ef;
    @StyleRes public static final int QMUI_TipDialog=0x10f0;
    @StyleRes public static final int QMUI_TipNew=0x10f1;
    @StyleRes public static final int QMUI_TipPoint=0x10f2;
    @StyleRes public static final int QMUI_TopBar=0x10f3;
    @StyleRes public static final int ReadSettingDialog=0x10fb;
    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x10fc;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x10fd;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x10fe;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x10ff;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1100;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1101;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1102;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1103;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1104;
    /**
     * SearchView_MagIcon is 0x110a and follows the Search_DropDown group (0x1105 to 0x1109) in
     * value, but comes before it in the listing.
     */
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x110a;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1105;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1106;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1107;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1108;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1109;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x110b;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x110c;
    /**
     * The ShapeAppearanceOverlay names (0x1112 to 0x1120) are listed ahead of the ShapeAppearance_
     * names, whose values are lower (0x110d to 0x1111).
     */
    @StyleRes public static final int ShapeAppearanceOverlay=0x1112;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1113;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut=0x1114;
    @StyleRes public static final int ShapeAppearanceOverlay_Cut=0x1115;
    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1116;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1117;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1118;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1119;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x111a;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x111b;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x111c;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x111d;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x111e;
    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut=0x111f;
    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1120;
    @StyleRes public static final int ShapeAppearance_MaterialComponents=0x110d;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x110e;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x110f;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1110;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test=0x1111;
    @StyleRes public static final int SwipeBackLayout=0x1121;
    @StyleRes public static final int TabLayout=0x1122;
    @StyleRes public static final int TagGroup=0x1123;
    /**
     * TestStyle and TestTheme names hold 0x1129 to 0x112e. They are listed before the Test_ names,
     * which hold the lower values 0x1124 to 0x1128.
     */
    @StyleRes public static final int TestStyleWithLineHeight=0x1129;
    @StyleRes public static final int TestStyleWithLineHeightAppearance=0x112a;
    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute=0x112b;
    @StyleRes public static final int TestStyleWithoutLineHeight=0x112c;
    @StyleRes public static final int TestThemeWithLineHeight=0x112d;
    @StyleRes public static final int TestThemeWithLineHeightDisabled=0x112e;
    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1124;
    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1125;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1126;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1127;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1128;
    /**
     * TextAppearanceBase is 0x1184, far above the TextAppearance_AppCompat entries that follow it
     * (0x112f onward). The last lines of this class are therefore not its highest ids.
     */
    @StyleRes public static final int TextAppearanceBase=0x1184;
    /**
     * From here the values rise by one per line again: 0x112f, 0x1130, 0x1131, 0x1132.
     */
    @StyleRes public static final int TextAppearance_AppCompat=0x112f;
    @StyleRes public static final int TextAppearance_AppCompat_Body1=0x1130;
    @StyleRes public static final int TextAppearance_AppCompat_Body2=0x1131;
    @StyleRes public static final int TextAppearance_AppCompat_Button=0x1132;
  }
}
