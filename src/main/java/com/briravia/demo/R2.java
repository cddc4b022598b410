package com.briravia.demo;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. Changing a value here has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * The fields use each number from 4805 to 5043 exactly once, with no gaps: 239 fields, 239
   * values. Switch statements can use these fields as case labels, so any value added or changed
   * must stay unique. Two equal case labels in one switch do not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 4805;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4806;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4807;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4808;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4809;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4810;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4811;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4812;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4813;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4814;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4815;
    @StyleableRes
    public static final int ActionBar_divider = 4816;
    @StyleableRes
    public static final int ActionBar_elevation = 4817;
    @StyleableRes
    public static final int ActionBar_height = 4818;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4819;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4820;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4821;
    @StyleableRes
    public static final int ActionBar_icon = 4822;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4823;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4824;
    @StyleableRes
    public static final int ActionBar_logo = 4825;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4826;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4827;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4828;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4829;
    @StyleableRes
    public static final int ActionBar_subtitle = 4830;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4831;
    @StyleableRes
    public static final int ActionBar_title = 4832;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4833;
    /**
     * ActionBarLayout and ActionMenuItemView each have a single entry and take one number apiece,
     * 4834 and 4835.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4834;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4835;
    @StyleableRes
    public static final int ActionMode_background = 4836;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4837;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4838;
    @StyleableRes
    public static final int ActionMode_height = 4839;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4840;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4841;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4842;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4843;
    @StyleableRes
    public static final int AlertDialog_android_layout = 4844;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4845;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4846;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4847;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4848;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4849;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4850;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4851;
    /**
     * In this group the declaration order is by name, but the numbers run in a different order.
     * Dither has the lowest value (4852), then visible (4853), variablePadding (4854),
     * constantSize (4855), enterFadeDuration (4856) and exitFadeDuration (4857). Code that relies
     * on a field's position in the source to predict its value will get the wrong number.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4855;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4852;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4856;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4857;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4854;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4853;
    /**
     * Here id (4858) is numbered below drawable (4859), even though it is declared after it.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4859;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4858;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4860;
    /**
     * In the Transition group, toId (4861) is numbered between drawable (4860) and fromId (4862),
     * so fromId and toId are not adjacent.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4862;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4863;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4861;
    /**
     * The AppBarLayoutStates entries (4872 to 4875) and the AppBarLayout_Layout entries (4876,
     * 4877) are declared first but numbered above AppBarLayout itself (4864 to 4871). In ASCII,
     * 'S' (0x53) and 'L' (0x4C) sort before '_' (0x5F) and 'a' (0x61). Sorting by name therefore
     * puts them first, while their values come later.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4872;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4873;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4874;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4875;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4876;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4877;
    /**
     * AppBarLayout covers 4864 to 4871. background (4864) is lowest, touchscreenBlocksFocus (4865)
     * comes before keyboardNavigationCluster (4866), and the non-android entries follow from 4867.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4864;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4866;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4865;
    @StyleableRes
    public static final int AppBarLayout_elevation = 4867;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4868;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4869;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4870;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4871;
    /**
     * AppCompatImageView and AppCompatSeekBar each take four consecutive values, 4878 to 4881 and
     * 4882 to 4885. Here name order and value order happen to agree.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4878;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4879;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4880;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4881;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4882;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4883;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4884;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4885;
    /**
     * AppCompatTextHelper spans 4886 to 4892. textAppearance (4886) is lowest and drawableTop
     * (4887) next, although both are declared last. After that, Bottom, Left, Right, Start and End
     * run from 4888 to 4892.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4888;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4892;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4889;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4890;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4891;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4887;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4886;
    /**
     * AppCompatTextView takes 21 consecutive values, 4893 through 4913, in the same order as its
     * names.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4893;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4894;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4895;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4896;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4897;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4898;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4899;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4900;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4901;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4902;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4903;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4904;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4905;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4906;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4907;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4908;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4909;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4910;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4911;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4912;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4913;
    /**
     * AppCompatTheme spans 4914 to 5038, which is 125 values. Its two android_ entries hold the
     * two lowest numbers despite being declared mid-list. So actionBarDivider, declared first, is
     * 4916 and only third in numeric order.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4916;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4917;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4918;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4919;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4920;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4921;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4922;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4923;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4924;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4925;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4926;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4927;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4928;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4929;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4930;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4931;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4932;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4933;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4934;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4935;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4936;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4937;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4938;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4939;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4940;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4941;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4942;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4943;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4944;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4945;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4946;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4947;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4948;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4949;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4950;
    /**
     * windowAnimationStyle (4915) is declared before windowIsFloating (4914) but numbered one
     * above it.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4915;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4914;
    /**
     * From here to windowNoTitle (5038) the values climb by one per field, in the same order as
     * the names.
     */
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4951;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4952;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4953;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4954;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4955;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4956;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4957;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4958;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4959;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4960;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4961;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4962;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4963;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4964;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4965;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4966;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4967;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4968;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4969;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4970;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4971;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4972;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4973;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4974;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4975;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4976;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4977;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4978;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4979;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4980;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4981;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4982;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4983;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4984;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4985;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4986;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4987;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4988;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4989;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4990;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4991;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4992;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4993;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4994;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4995;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4996;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4997;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4998;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4999;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5000;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5001;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5002;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5003;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5004;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5005;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5006;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5007;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5008;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5009;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5010;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5011;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5012;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5013;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5014;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5015;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5016;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5017;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5018;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5019;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5020;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5021;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5022;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5023;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5024;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5025;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5026;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5027;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5028;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5029;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5030;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5031;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5032;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5033;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5034;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5035;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5036;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5037;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5038;
    /**
     * BGABanner takes the last five values, 5039 to 5043. The value 5043 is the largest in the
     * class, so any added field must use a number outside 4805 to 5043 to keep every value unique.
     */
    @StyleableRes
    public static final int BGABanner_android_scaleType = 5039;
    @StyleableRes
    public static final int BGABanner_banner_contentBottomMargin = 5040;
    @StyleableRes
    public static final int BGABanner_banner_indicatorGravity = 5041;
    @StyleableRes
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5042;
    @StyleableRes
    public static final int BGABanner_banner_isNumberIndicator = 5043;
  }
}
