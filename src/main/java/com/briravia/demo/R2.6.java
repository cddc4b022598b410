package com.briravia.demo;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants, one nested class per resource kind, so
 * references read R2.style.X or R2.styleable.X in the same form as the platform R class. Each
 * field is static final with a literal initializer, so it can appear wherever Java requires a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    
    /**
     * Every value below is copied into each class that reads it when that class is compiled.
     * Changing a number here has no effect on callers that were already compiled until they are
     * rebuilt.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6206;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6207;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6208;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6209;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6210;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6211;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6212;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6213;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6214;
        @StyleableRes
        public static final int Toolbar_logo = 6215;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6216;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6217;
        @StyleableRes
        public static final int Toolbar_menu = 6218;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6219;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6220;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6221;
        @StyleableRes
        public static final int Toolbar_subtitle = 6222;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6223;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6224;
        @StyleableRes
        public static final int Toolbar_title = 6225;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6226;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6227;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6228;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6229;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6230;
        /**
         * Toolbar_titleMargins (6231) and Toolbar_titleMargin (6226) are separate entries that
         * differ only by the trailing s. Swapping them compiles without error but reads a
         * different attribute.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 6231;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6232;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6233;
        /**
         * The six TwoLevelHeader_ entries are 6234 to 6239. Names are kept exactly as declared,
         * including their spelling, because callers refer to them by these identifiers.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6234;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6235;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6236;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6237;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6238;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6239;
        /**
         * The android_ prefix marks an attribute from the platform's android: namespace. This
         * makes View_android_theme (6240) a different entry from View_theme (6244), even though
         * both end in theme.
         */
        @StyleableRes
        public static final int View_android_theme = 6240;
        @StyleableRes
        public static final int View_android_focusable = 6241;
        @StyleableRes
        public static final int View_paddingEnd = 6242;
        @StyleableRes
        public static final int View_paddingStart = 6243;
        @StyleableRes
        public static final int View_theme = 6244;
        /**
         * ViewBackgroundHelper_android_background comes from the platform namespace, while the two
         * backgroundTint entries that follow it do not. The three values are consecutive (6245 to
         * 6247).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6245;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6246;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6247;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6248;
        /**
         * The three ViewStubCompat_ entries all carry the android_ prefix and use 6249 to 6251. Of
         * these, android_id and android_inflatedId are distinct ids and must not be confused.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6249;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6250;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6251;
        @StyleableRes
        public static final int WPEditText_edit_hint = 6252;
        @StyleableRes
        public static final int WPEditText_edit_icon = 6253;
        @StyleableRes
        public static final int WPEditText_edit_left_text = 6254;
        @StyleableRes
        public static final int WPEditText_edit_pwd = 6255;
        @StyleableRes
        public static final int WPEditText_edit_right_text = 6256;
        @StyleableRes
        public static final int WPEditText_edit_show_eye = 6257;
        @StyleableRes
        public static final int WPEditText_edit_show_icon = 6258;
        @StyleableRes
        public static final int WPEditText_edit_show_right_text = 6259;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6260;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6261;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6262;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6263;
        @StyleableRes
        public static final int XlHRatingBar_canEdit = 6264;
        @StyleableRes
        public static final int XlHRatingBar_countSelected = 6265;
        @StyleableRes
        public static final int XlHRatingBar_differentSize = 6266;
        @StyleableRes
        public static final int XlHRatingBar_dividerWidth = 6267;
        @StyleableRes
        public static final int XlHRatingBar_starCount = 6268;
        @StyleableRes
        public static final int XlHRatingBar_stateResId = 6269;
        @StyleableRes
        public static final int XlHRatingBar_widthAndHeight = 6270;
    }
    public static final class style {
        /**
         * ActionBar_Title is the lowest style value listed here (3996). Numbering proceeds upward
         * from it through the entries that follow.
         */
        @StyleRes
        public static final int ActionBar_Title = 3996;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3997;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3998;
        @StyleRes
        public static final int Animation_Activity_Translucent_Style = 3999;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4000;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4001;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4002;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4003;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4004;
        @StyleRes
        public static final int AnimationActivity = 4005;
        @StyleRes
        public static final int AnimationTheme = 4006;
        @StyleRes
        public static final int AppBaseTheme = 4007;
        @StyleRes
        public static final int AppConfigTheme = 4008;
        @StyleRes
        public static final int AppRootTheme = 4009;
        @StyleRes
        public static final int AppTheme = 4010;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 4011;
        @StyleRes
        public static final int AppTheme_SwipeBack = 4012;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 4013;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 4014;
        /**
         * BaseAppTheme (4225) and BaseAppTheme_Trans (4226) sit between
         * AutoCompleteTextViewBase_Compat (4014) and Base_AlertDialog_AppCompat (4015). They break
         * the otherwise rising sequence, so code that sorts by value, or scans a numeric range,
         * cannot assume the listed order.
         */
        @StyleRes
        public static final int BaseAppTheme = 4225;
        @StyleRes
        public static final int BaseAppTheme_Trans = 4226;
        /**
         * Numbering resumes at 4015 here, continuing directly from AutoCompleteTextViewBase_Compat
         * (4014). The two BaseAppTheme entries above are outside this run.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4015;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4016;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4017;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4018;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4019;
        @StyleRes
        public static final int Base_CardView = 4020;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4021;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4022;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4023;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4024;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4040;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4041;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4050;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4059;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4060;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4070;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4071;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4072;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4073;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4074;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4075;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4076;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4077;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4078;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4079;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4080;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4081;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4082;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4083;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4084;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4085;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4086;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4087;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4088;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4089;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4090;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4091;
        @StyleRes
        public static final int Base_Theme_DesignDemo = 4092;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4093;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4094;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4095;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4096;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4097;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4098;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4099;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4100;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4101;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4102;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4103;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4104;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4105;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4106;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4107;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4108;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4109;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4110;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4111;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4112;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4113;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4114;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4115;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4116;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4117;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4118;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4119;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4120;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4121;
        /**
         * The Base_V14_, Base_V21_ and similar groups are ordinary separate constants with their
         * own values. Picking between them happens wherever the id is resolved, not in this class.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4122;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4123;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4124;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4125;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4126;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4127;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4128;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4129;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4130;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4131;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4132;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4133;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4134;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4135;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4136;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4137;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4138;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4139;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4140;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4141;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4142;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4143;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4144;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4145;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4146;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4147;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4148;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4149;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4150;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4151;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4152;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4153;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4154;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4155;
        /**
         * Base_Widget_AppCompat_ActionBar_TabView (4160) is the highest style value listed. Any
         * new style entry needs a value not already used by any other field in this class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4156;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4157;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4158;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4159;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4160;
    }
}
