/*
 * Holds Android resource numbers as int constants, grouped into nested classes by kind: styleable
 * entries, styles, menus, plurals, strings, integers, ids, layouts, attributes, booleans and
 * colors. Every field is a public static final int with a literal initializer, so it is a
 * compile-time constant. The compiler copies its value into each class that reads it, and it may
 * appear in annotation arguments and switch case labels. The androidx annotation on each field
 * lets lint flag a constant passed where another resource kind is expected. No field is computed
 * at run time, and nothing is shared beyond these fixed numbers.
 */
package com.briravia.demo;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final holder class whose only members are the static nested classes; with no declared
 * constructor Java supplies a public no-argument one, but an instance carries no data because
 * every field below is static. The numeric ranges line up with the nested class names in
 * alphabetical order (attr 108–302, bool 1411–1414, color 1761–1879, id 2674–2726, integer
 * 3495–3516, layout 3517–3746, menu 3747–3750, plurals 3751, string 3752–3995, style 3996–4804,
 * styleable 4805–6270), although the classes are declared in a different order.
 */
public final class R2 {
  /**
   * Each name joins a view or theme group and an attribute, and values run from 4805 to 6270. They
   * are not zero-based positions within a group: ActionBar_background is 4805, not 0, so no entry
   * here can serve as a direct offset into a small per-group array. The same attribute name under
   * two groups always gets two different numbers.
   */
  public static final class styleable {
    /**
     * The ActionBar entries take 4805 through 4833, 29 consecutive values in listing order, so
     * ActionBar_title at 4832 lies 27 above ActionBar_background; 4805 is one past the last style
     * value, 4804.
     */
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
    /**
     * ActionBar_elevation is 4817, but the same attribute name under other groups holds other
     * numbers, e.g. AppBarLayout_elevation 4867, BottomAppBar_elevation 5073 and
     * FloatingActionButton_elevation 5420, so code must pick the group-qualified field and cannot
     * swap one for another.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 4817;
    @StyleableRes
    public static final int ActionBar_height = 4818;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4819;
    /**
     * 4820 here, while AppCompatTheme_homeAsUpIndicator further down is 4983, 163 higher; the two
     * share an attribute name but are separate constants.
     */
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
     * A single-entry group at 4834, directly after ActionBar_titleTextStyle at 4833;
     * ActionMenuItemView_android_minWidth follows at 4835.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4834;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4835;
    /**
     * ActionMode spans 4836–4841 and reuses five ActionBar attribute names with its own numbers:
     * ActionMode_height is 4839 against ActionBar_height 4818, a difference of 21.
     */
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
    /**
     * ActivityChooserView has two entries, 4842 and 4843, between ActionMode's last value 4841 and
     * AlertDialog's first 4844.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4842;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4843;
    /**
     * AlertDialog covers 4844–4851, eight entries; the platform-prefixed android_layout takes the
     * lowest number of the group.
     */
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
     * Listing order and value order part here: constantSize is listed first but holds 4855, while
     * the group's values run dither 4852, visible 4853, variablePadding 4854, constantSize 4855,
     * enterFadeDuration 4856, exitFadeDuration 4857. Code must use the names and never assume that
     * the next line's field is one higher.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4855;
    /**
     * dither holds 4852, the lowest of the six values, although it is listed second.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4852;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4856;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4857;
    /**
     * variablePadding is 4854, one below constantSize although listed four lines after it.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4854;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4853;
    /**
     * The item entries are listed drawable then id, yet id is 4858 and drawable 4859, so the lower
     * number belongs to the later line.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4859;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4858;
    /**
     * The transition entries take 4860–4863 in the order drawable, toId, fromId, reversible; toId,
     * listed last, is the second lowest at 4861.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4860;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4862;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4863;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4861;
    /**
     * AppBarLayoutStates holds 4872–4875, listed ahead of AppBarLayout's own entries even though
     * those take the lower block 4864–4871.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4872;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4873;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4874;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4875;
    /**
     * AppBarLayout_Layout takes 4876 and 4877, above both AppBarLayout (4864–4871) and
     * AppBarLayoutStates (4872–4875).
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4876;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4877;
    /**
     * The three android_ entries of AppBarLayout hold the group's lowest numbers: background 4864,
     * touchscreenBlocksFocus 4865, keyboardNavigationCluster 4866; the plain entries then run
     * elevation 4867 to statusBarForeground 4871.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4864;
    /**
     * keyboardNavigationCluster is listed before touchscreenBlocksFocus but holds 4866 against
     * 4865.
     */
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
     * AppCompatImageView spans 4878–4881, with android_src lowest and tintMode highest.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4878;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4879;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4880;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4881;
    /**
     * AppCompatSeekBar spans 4882–4885; android_thumb takes the first value, then the three
     * tickMark entries.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4882;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4883;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4884;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4885;
    /**
     * AppCompatTextHelper spans 4886–4892; by value the order is textAppearance 4886, drawableTop
     * 4887, drawableBottom 4888, drawableLeft 4889, drawableRight 4890, drawableStart 4891,
     * drawableEnd 4892, unlike the name order used for the listing.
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
    /**
     * drawableTop is 4887, one above textAppearance, though it appears second to last in the
     * group.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4887;
    /**
     * Listed last in its group but lowest at 4886; AppCompatTextView_android_textAppearance below
     * is 4893, seven higher, a separate constant for the same attribute name.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4886;
    /**
     * AppCompatTextView takes 21 consecutive values, 4893 through 4913, with the android_ entry
     * first and the rest in name order.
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
    /**
     * The Compat drawable entries run 4899–4906, while AppCompatTextHelper's android_drawable
     * entries are 4887–4892; a Compat entry and its platform counterpart never share a number.
     */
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
     * AppCompatTheme spans 4914–5038, 125 values; actionBarDivider is 4916 because the two
     * android_ entries take 4914 and 4915.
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
     * windowAnimationStyle at 4915 and windowIsFloating at 4914 sit in the middle of the listing
     * but hold the two lowest numbers of AppCompatTheme.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4915;
    /**
     * 4914 is the first AppCompatTheme value, one past AppCompatTextView_textLocale at 4913.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4914;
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
    /**
     * colorPrimary at 4969 is seven above colorAccent at 4962 because six names,
     * colorBackgroundFloating through colorError, fall between them and take 4963–4968.
     */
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
    /**
     * dialogCornerRadius 4973 and dialogPreferredPadding 4974 are followed by dialogTheme 4975,
     * three consecutive dialog entries.
     */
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
    /**
     * The listPreferredItem entries take 4991–4997: three heights, then PaddingEnd, PaddingLeft,
     * PaddingRight, PaddingStart.
     */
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
    /**
     * panelMenuListWidth is exactly 5000, reached by counting 86 entries up from actionBarDivider
     * at 4916 (4916 + 84 = 5000 with the two android_ entries below).
     */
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
    /**
     * The window entries windowActionBar 5029 through windowNoTitle 5038 close AppCompatTheme; the
     * next group starts at 5039.
     */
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
     * BGABanner spans 5039–5058; android_scaleType takes 5039 and the 19 banner_ entries take
     * 5040–5058.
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

    /**
     * 5044 here, while the attribute constant banner_numberIndicatorBackground in the attr class
     * is 215; a styleable entry and the attribute it names are different numbers.
     */
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorBackground=5044;
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextColor=5045;
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextSize=5046;
    @StyleableRes
    public static final int BGABanner_banner_pageChangeDuration=5047;
    @StyleableRes
    public static final int BGABanner_banner_placeholderDrawable=5048;
    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayAble=5049;
    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayInterval=5050;
    @StyleableRes
    public static final int BGABanner_banner_pointContainerBackground=5051;
    @StyleableRes
    public static final int BGABanner_banner_pointContainerLeftRightPadding=5052;
    @StyleableRes
    public static final int BGABanner_banner_pointDrawable=5053;
    @StyleableRes
    public static final int BGABanner_banner_pointLeftRightMargin=5054;
    @StyleableRes
    public static final int BGABanner_banner_pointTopBottomMargin=5055;
    @StyleableRes
    public static final int BGABanner_banner_tipTextColor=5056;
    @StyleableRes
    public static final int BGABanner_banner_tipTextSize=5057;
    /**
     * banner_transitionEffect, 5058, is the last BGABanner value.
     */
    @StyleableRes
    public static final int BGABanner_banner_transitionEffect=5058;
    /**
     * Badge spans 5059–5063; Badge_backgroundColor 5059 differs from the attr constant
     * backgroundColor, 198.
     */
    @StyleableRes
    public static final int Badge_backgroundColor=5059;
    @StyleableRes
    public static final int Badge_badgeGravity=5060;
    @StyleableRes
    public static final int Badge_badgeTextColor=5061;
    @StyleableRes
    public static final int Badge_maxCharacterCount=5062;
    @StyleableRes
    public static final int Badge_number=5063;
    /**
     * BallPulseFooter takes 5064–5066; srlClassicsSpinnerStyle also appears under ClassicsFooter
     * (5166) and ClassicsHeader (5184) with distinct numbers.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor=5064;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=5065;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=5066;
    /**
     * BezierRadarHeader takes 5067–5069; srlAccentColor under this group differs from
     * ClassicsFooter_srlAccentColor 5165, ClassicsHeader_srlAccentColor 5183 and
     * SmartRefreshLayout_srlAccentColor 0x1774, which is 6004.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=5067;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=5068;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=5069;
    /**
     * BlinkLayout takes 5070 and 5071, while the attr constants blink_animation_duration and
     * blink_color are 243 and 244.
     */
    @StyleableRes
    public static final int BlinkLayout_blink_animation_duration=5070;
    @StyleableRes
    public static final int BlinkLayout_blink_color=5071;
    /**
     * BottomAppBar spans 5072–5079, eight entries, with the fabCradle trio at 5076–5078.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=5072;
    @StyleableRes
    public static final int BottomAppBar_elevation=5073;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=5074;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=5075;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=5076;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=5077;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=5078;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=5079;
    /**
     * BottomNavigationView spans 5080–5091, twelve entries; its backgroundTint is 5080 against
     * BottomAppBar_backgroundTint 5072.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=5080;
    @StyleableRes
    public static final int BottomNavigationView_elevation=5081;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=5082;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=5083;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=5084;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=5085;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=5086;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=5087;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=5088;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=5089;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=5090;
    @StyleableRes
    public static final int BottomNavigationView_menu=5091;
    /**
     * BottomSheetBehavior_Layout spans 5092–5102, eleven entries; behavior_peekHeight here is 5098
     * while the attr constant of the same name is 240.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=5092;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=5093;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=5094;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=5095;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=5096;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=5097;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=5098;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=5099;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=5100;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=5101;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=5102;
    /**
     * ButtonBarLayout_allowStacking is 5103, the attr constant allowStacking is 164.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=5103;
    /**
     * CardView's two platform entries are listed minHeight then minWidth, yet minWidth holds 5104
     * and minHeight 5105.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=5105;
    @StyleableRes
    public static final int CardView_android_minWidth=5104;
    /**
     * The plain CardView entries run 5106–5116; contentPadding at 5112 comes before its four
     * side-specific forms, Bottom 5113, Left 5114, Right 5115, Top 5116.
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor=5106;
    @StyleableRes
    public static final int CardView_cardCornerRadius=5107;
    @StyleableRes
    public static final int CardView_cardElevation=5108;
    @StyleableRes
    public static final int CardView_cardMaxElevation=5109;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=5110;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=5111;
    @StyleableRes
    public static final int CardView_contentPadding=5112;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=5113;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=5114;
    @StyleableRes
    public static final int CardView_contentPaddingRight=5115;
    @StyleableRes
    public static final int CardView_contentPaddingTop=5116;
    /**
     * Chip spans 5117–5156, forty values; its six android_ entries are listed in value order
     * (textAppearance 5117 to checkable 5122) rather than by name as in most other groups, so
     * neither listing habit can be relied on.
     */
    @StyleableRes
    public static final int Chip_android_textAppearance=5117;
    @StyleableRes
    public static final int Chip_android_textColor=5118;
    @StyleableRes
    public static final int Chip_android_ellipsize=5119;
    @StyleableRes
    public static final int Chip_android_maxWidth=5120;
    @StyleableRes
    public static final int Chip_android_text=5121;
    @StyleableRes
    public static final int Chip_android_checkable=5122;
    /**
     * Chip_checkedIcon is 5123, MaterialCardView_checkedIcon is 0x15bb (5563) and the attr
     * constant checkedIcon is 287; three unrelated numbers for one attribute name.
     */
    @StyleableRes
    public static final int Chip_checkedIcon=5123;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=5124;
    @StyleableRes
    public static final int Chip_checkedIconVisible=5125;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=5126;
    @StyleableRes
    public static final int Chip_chipCornerRadius=5127;
    @StyleableRes
    public static final int Chip_chipEndPadding=5128;
    @StyleableRes
    public static final int Chip_chipIcon=5129;
    @StyleableRes
    public static final int Chip_chipIconEnabled=5130;
    @StyleableRes
    public static final int Chip_chipIconSize=5131;
    @StyleableRes
    public static final int Chip_chipIconTint=5132;
    @StyleableRes
    public static final int Chip_chipIconVisible=5133;
    @StyleableRes
    public static final int Chip_chipMinHeight=5134;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=5135;
    @StyleableRes
    public static final int Chip_chipStartPadding=5136;
    @StyleableRes
    public static final int Chip_chipStrokeColor=5137;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=5138;
    @StyleableRes
    public static final int Chip_chipSurfaceColor=5139;
    /**
     * The close-icon entries take 5140–5146; SearchView_closeIcon is a separate constant at
     * 0x175d, which is 5981.
     */
    @StyleableRes
    public static final int Chip_closeIcon=5140;
    @StyleableRes
    public static final int Chip_closeIconEnabled=5141;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=5142;
    @StyleableRes
    public static final int Chip_closeIconSize=5143;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=5144;
    @StyleableRes
    public static final int Chip_closeIconTint=5145;
    @StyleableRes
    public static final int Chip_closeIconVisible=5146;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=5147;
    @StyleableRes
    public static final int Chip_hideMotionSpec=5148;
    @StyleableRes
    public static final int Chip_iconEndPadding=5149;
    @StyleableRes
    public static final int Chip_iconStartPadding=5150;
    @StyleableRes
    public static final int Chip_rippleColor=5151;
    /**
     * Chip_shapeAppearance is 5152; the same attribute under FloatingActionButton is 5429 and
     * under MaterialShape is 0x15ca, 5578.
     */
    @StyleableRes
    public static final int Chip_shapeAppearance=5152;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=5153;
    @StyleableRes
    public static final int Chip_showMotionSpec=5154;
    @StyleableRes
    public static final int Chip_textEndPadding=5155;
    @StyleableRes
    public static final int Chip_textStartPadding=5156;
    /**
     * ChipGroup spans 5157–5162; ChipGroup_singleSelection at 5162 is not the same number as
     * MaterialButtonToggleGroup_singleSelection, 0x15a5 or 5541.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=5157;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=5158;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=5159;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=5160;
    @StyleableRes
    public static final int ChipGroup_singleLine=5161;
    @StyleableRes
    public static final int ChipGroup_singleSelection=5162;
    /**
     * CircleImageView takes 5163 and 5164, the border colour first.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color=5163;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=5164;
    /**
     * ClassicsFooter spans 5165–5182, eighteen entries, in name order from srlAccentColor to
     * srlTextSizeTitle.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=5165;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=5166;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=5167;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=5168;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=5169;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=5170;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=5171;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=5172;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=5173;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=5174;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=5175;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=5176;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=5177;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=5178;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=5179;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=5180;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=5181;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=5182;
    /**
     * ClassicsHeader spans 5183–5204, twenty-two entries; it carries srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate that
     * ClassicsFooter lacks, and lacks the footer's srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=5183;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=5184;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=5185;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=5186;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=5187;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=5188;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=5189;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=5190;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=5191;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=5192;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=5193;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=5194;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=5195;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=5196;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=5197;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=5198;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=5199;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=5200;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=5201;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=5202;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=5203;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=5204;
    /**
     * The Extension entry at 5221 falls between CollapsingToolbarLayout_toolbarId (5220) and
     * CollapsingToolbarLayout_Layout_layout_collapseMode (5222), although it is listed before both
     * groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayoutExtension_maxLines=5221;
    /**
     * CollapsingToolbarLayout_Layout takes 5222 and 5223, above every CollapsingToolbarLayout
     * entry listed after it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5222;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5223;
    /**
     * CollapsingToolbarLayout itself spans 5205–5220, sixteen values, listed after two groups
     * whose numbers are higher.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=5205;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5206;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=5207;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=5208;
    /**
     * expandedTitleMargin at 5209 is followed by its four side-specific forms at 5210–5213, in the
     * order Bottom, End, Start, Top.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=5209;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=5210;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=5211;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=5212;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=5213;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=5214;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=5215;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=5216;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=5217;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=5218;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=5219;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=5220;
    /**
     * ColorStateListItem's values run android_color 5224, android_alpha 5225, alpha 5226; the
     * listing shows android_alpha first.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=5225;
    @StyleableRes
    public static final int ColorStateListItem_android_color=5224;
    /**
     * The plain alpha entry (5226) and android_alpha (5225) are two constants for two attributes;
     * the attr class's alpha is a third number, 165.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=5226;
    /**
     * CompoundButton spans 5227–5230: android_button, buttonCompat, buttonTint, buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=5227;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=5228;
    @StyleableRes
    public static final int CompoundButton_buttonTint=5229;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=5230;
    /**
     * ConstraintLayout_Layout's platform entries are listed in value order, orientation 5231,
     * maxWidth 5232, maxHeight 5233, minWidth 5234, minHeight 5235, not by name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=5231;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=5232;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=5233;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=5234;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=5235;
    /**
     * The plain ConstraintLayout_Layout entries start at 5236 and run to layout_optimizationLevel
     * at 5290, so the whole group holds 60 values from 5231.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5236;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=5237;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=5238;
    /**
     * This constraintSet entry at 5239 has no ConstraintSet counterpart, which is why matching
     * ConstraintSet entries sit 84 higher before this point and 83 higher after it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=5239;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=5240;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=5241;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=5242;
    /**
     * Baseline_creator here is 5243 and ConstraintSet_layout_constraintBaseline_creator is 5326,
     * 83 apart; one cannot be derived from the other without knowing that skipped entry.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5243;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5244;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5245;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5246;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5247;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=5248;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5249;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5250;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5251;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5252;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5253;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5254;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5255;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5256;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5257;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5258;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5259;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5260;
    /**
     * Horizontal_bias 5261, chainStyle 5262 and weight 5263 sit together; the vertical trio
     * mirrors them at 5275–5277.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5261;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5262;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5263;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5264;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5265;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5266;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5267;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5268;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5269;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5270;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5271;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5272;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5273;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5274;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5275;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5276;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5277;
    /**
     * constraintWidth_default 5278 and constraintWidth_max 5279 close this block; min and percent
     * continue below at 5280 and 5281.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5278;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5279;

    /**
     * constraintWidth_min continues the count at 5280; the break in formatting above does not
     * restart or skip the sequence.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5280;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5281;
    /**
     * The two editor_absolute entries are 5282 and 5283, and the six goneMargin entries follow at
     * 5284–5289.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5282;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5283;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5284;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5285;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5286;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5287;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5288;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5289;
    /**
     * optimizationLevel, 5290, is the last ConstraintLayout_Layout value, and no ConstraintSet
     * entry of that name appears in the listing.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5290;
    /**
     * The placeholder entries take 5291 and 5292, between ConstraintLayout_Layout's end and
     * ConstraintSet's first value 5293.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5291;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5292;
    /**
     * ConstraintSet's 27 android_ entries fill 5293–5319 in an order unrelated to their names:
     * orientation is lowest at 5293, id 5294, visibility 5295, and elevation is highest at 5319,
     * so alpha, listed first, is 5306.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5306;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5319;
    @StyleableRes
    public static final int ConstraintSet_android_id = 5294;
    /**
     * layout_height is 5297, one above layout_width (5296), although width is listed ten lines
     * later.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5297;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5301;
    /**
     * marginEnd 5317 and marginStart 5316 lie far above marginLeft 5298, marginTop 5299,
     * marginRight 5300 and marginBottom 5301.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5317;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5298;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5300;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5316;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5299;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5296;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5303;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5302;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5305;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5304;
    /**
     * orientation holds 5293, the lowest ConstraintSet number, although it is listed sixteenth.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5293;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5313;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5314;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5315;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5311;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5312;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5307;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5308;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5309;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5310;
    /**
     * translationZ at 5318 and elevation at 5319 are the two highest android_ numbers in
     * ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5318;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5295;
    /**
     * The plain ConstraintSet entries run 5320–5372, 53 values, two fewer than
     * ConstraintLayout_Layout's 55 plain entries because constraintSet and
     * layout_optimizationLevel have no match here.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5320;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5321;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5322;
    /**
     * constraint_referenced_ids is 5323, 83 above ConstraintLayout_Layout's 5240, while
     * barrierAllowsGoneWidgets, chainUseRtl and barrierDirection before it are 84 above theirs.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5323;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5324;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5325;
    /**
     * 5326 = 5243 + 83, matching ConstraintLayout_Layout_layout_constraintBaseline_creator.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5326;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5327;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5328;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5329;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5330;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5331;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5332;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5333;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5334;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5335;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5336;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5337;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5338;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5339;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5340;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5341;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5342;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5343;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5344;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5345;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5346;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5347;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5348;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5349;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5350;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5351;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5352;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5353;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5354;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5355;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5356;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5357;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5358;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5359;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5360;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5361;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5362;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5363;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5364;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5365;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5366;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5367;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5368;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5369;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5370;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5371;
    /**
     * goneMarginTop, 5372, is the last ConstraintSet value and equals ConstraintLayout_Layout's
     * 5289 plus 83.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5372;
    /**
     * CoordinatorLayout takes 5373 and 5374; its _Layout group follows at 5375–5381, and here the
     * listing and the numbers agree.
     */
    @StyleableRes public static final int CoordinatorLayout_keylines = 5373;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 5374;
    /**
     * CoordinatorLayout_Layout's platform layout_gravity, 5375, differs from
     * ActionBarLayout_android_layout_gravity 4834 and
     * LinearLayoutCompat_Layout_android_layout_gravity 5500.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 5375;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 5376;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5377;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 5378;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5379;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 5380;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 5381;
    /**
     * DayNightMode spans 5382–5386; the suffixes One, Three, Two take 5384, 5385, 5386, so the
     * number follows the spelled name and not the count the name suggests.
     */
    @StyleableRes public static final int DayNightMode_dayNightBackgroundAttr = 5382;
    @StyleableRes public static final int DayNightMode_dayNightBackgroundDrawableAttr = 5383;
    @StyleableRes public static final int DayNightMode_dayNightOneTextColorAttr = 5384;
    @StyleableRes public static final int DayNightMode_dayNightThreeTextColorAttr = 5385;
    @StyleableRes public static final int DayNightMode_dayNightTwoTextColorAttr = 5386;
    /**
     * DrawerArrowToggle spans 5387–5394; the attr constants arrowHeadLength, arrowShaftLength and
     * barLength are 170, 171 and 230.
     */
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 5387;
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 5388;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 5389;
    @StyleableRes public static final int DrawerArrowToggle_color = 5390;
    @StyleableRes public static final int DrawerArrowToggle_drawableSize = 5391;
    @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 5392;
    @StyleableRes public static final int DrawerArrowToggle_spinBars = 5393;
    @StyleableRes public static final int DrawerArrowToggle_thickness = 5394;
    /**
     * DropBoxHeader takes 5395–5397 for dhDrawable1 to dhDrawable3.
     */
    @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 5395;
    @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 5396;
    @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 5397;
    /**
     * ExpandableTextView spans 5398–5409, twelve entries; animDuration here is 5398 while the attr
     * constant animDuration is 167.
     */
    @StyleableRes public static final int ExpandableTextView_animDuration = 5398;
    @StyleableRes public static final int ExpandableTextView_collapseDrawable = 5399;
    @StyleableRes public static final int ExpandableTextView_collapseExpandGrarity = 5400;
    @StyleableRes public static final int ExpandableTextView_collapseExpandTextColor = 5401;
    @StyleableRes public static final int ExpandableTextView_collapseExpandTextSize = 5402;
    @StyleableRes public static final int ExpandableTextView_contentTextColor = 5403;
    @StyleableRes public static final int ExpandableTextView_contentTextSize = 5404;
    @StyleableRes public static final int ExpandableTextView_expandDrawable = 5405;
    @StyleableRes public static final int ExpandableTextView_maxCollapsedLines = 5406;
    @StyleableRes public static final int ExpandableTextView_showExpandCollapseDrawable = 5407;
    @StyleableRes public static final int ExpandableTextView_textCollapse = 5408;
    @StyleableRes public static final int ExpandableTextView_textExpand = 5409;
    /**
     * ExtendedFloatingActionButton spans 5410–5414 for elevation and its four motion specs.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 5410;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 5411;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 5412;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 5413;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5414;
    /**
     * The extended button's behavior entries are 5415 and 5416; the attr constants
     * behavior_autoHide and behavior_autoShrink are 233 and 234.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5415;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5416;
    /**
     * FloatingActionButton spans 5417–5432, sixteen entries, listed and numbered in name order.
     */
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 5417;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 5418;
    @StyleableRes public static final int FloatingActionButton_borderWidth = 5419;
    @StyleableRes public static final int FloatingActionButton_elevation = 5420;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 5421;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 5422;
    @StyleableRes public static final int FloatingActionButton_fabSize = 5423;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 5424;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5425;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 5426;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 5427;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 5428;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 5429;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 5430;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 5431;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 5432;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5433, eighteen above the extended
     * button's entry of the same attribute (5415).
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5433;
    /**
     * FlowLayout takes 5434 and 5435.
     */
    @StyleableRes public static final int FlowLayout_itemSpacing = 5434;
    @StyleableRes public static final int FlowLayout_lineSpacing = 5435;
    /**
     * FontFamily spans 5436–5441, fontProviderAuthority through fontProviderQuery.
     */
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 5436;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 5437;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 5438;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 5439;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 5440;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 5441;
    /**
     * FontFamilyFont's android_ entries take 5442–5446 in the order font, fontWeight, fontStyle,
     * ttcIndex, fontVariationSettings, differing from the listing, and the plain entries then take
     * 5447–5451 in name order.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 5442;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 5444;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 5446;
    /**
     * android_fontWeight is 5443, listed fourth but second lowest in the group.
     */
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 5443;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 5445;
    @StyleableRes public static final int FontFamilyFont_font = 5447;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 5448;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 5449;
    /**
     * The plain fontWeight is 5450 while android_fontWeight is 5443; they refer to different
     * attributes and cannot be used interchangeably.
     */
    @StyleableRes public static final int FontFamilyFont_fontWeight = 5450;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 5451;
    /**
     * ForegroundLinearLayout spans 5452–5454.
     */
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 5452;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 5453;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 5454;
    /**
     * Fragment's numbers run android_name 5455, android_id 5456, android_tag 5457, so id is listed
     * first but is not the lowest.
     */
    @StyleableRes public static final int Fragment_android_id = 5456;
    @StyleableRes public static final int Fragment_android_name = 5455;
    @StyleableRes public static final int Fragment_android_tag = 5457;
    /**
     * FragmentContainerView takes 5458 and 5459; these are not the same numbers as
     * Fragment_android_name 5455 and Fragment_android_tag 5457.
     */
    @StyleableRes public static final int FragmentContainerView_android_name = 5458;
    @StyleableRes public static final int FragmentContainerView_android_tag = 5459;
    /**
     * FunGameHitBlockHeader takes 5460 and 5461.
     */
    @StyleableRes public static final int FunGameHitBlockHeader_fghBallSpeed = 5460;
    @StyleableRes public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5461;
    /**
     * FunGameView spans 5462–5475, fourteen entries.
     */
    @StyleableRes public static final int FunGameView_fghBackColor = 5462;
    @StyleableRes public static final int FunGameView_fghLeftColor = 5463;
    @StyleableRes public static final int FunGameView_fghMaskTextBottom = 5464;
    @StyleableRes public static final int FunGameView_fghMaskTextSizeBottom = 5465;
    @StyleableRes public static final int FunGameView_fghMaskTextSizeTop = 5466;
    @StyleableRes public static final int FunGameView_fghMaskTextTop = 5467;
    @StyleableRes public static final int FunGameView_fghMaskTextTopPull = 5468;
    @StyleableRes public static final int FunGameView_fghMaskTextTopRelease = 5469;
    @StyleableRes public static final int FunGameView_fghMiddleColor = 5470;
    @StyleableRes public static final int FunGameView_fghRightColor = 5471;
    @StyleableRes public static final int FunGameView_fghTextGameOver = 5472;
    @StyleableRes public static final int FunGameView_fghTextLoading = 5473;
    @StyleableRes public static final int FunGameView_fghTextLoadingFailed = 5474;
    @StyleableRes public static final int FunGameView_fghTextLoadingFinished = 5475;
    /**
     * GradientColor spans 5476–5487 in value order startColor, endColor, type, centerX, centerY,
     * gradientRadius, tileMode, centerColor, startX, startY, endX, endY; centerColor, listed
     * first, is 5483.
     */
    @StyleableRes public static final int GradientColor_android_centerColor = 5483;
    @StyleableRes public static final int GradientColor_android_centerX = 5479;
    @StyleableRes public static final int GradientColor_android_centerY = 5480;
    @StyleableRes public static final int GradientColor_android_endColor = 5477;
    @StyleableRes public static final int GradientColor_android_endX = 5486;
    @StyleableRes public static final int GradientColor_android_endY = 5487;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 5481;
    /**
     * startColor, listed eighth, holds 5476, the lowest GradientColor number.
     */
    @StyleableRes public static final int GradientColor_android_startColor = 5476;
    @StyleableRes public static final int GradientColor_android_startX = 5484;
    @StyleableRes public static final int GradientColor_android_startY = 5485;
    @StyleableRes public static final int GradientColor_android_tileMode = 5482;
    @StyleableRes public static final int GradientColor_android_type = 5478;
    /**
     * GradientColorItem takes 5488 for color and 5489 for offset.
     */
    @StyleableRes public static final int GradientColorItem_android_color = 5488;
    @StyleableRes public static final int GradientColorItem_android_offset = 5489;
    /**
     * 5490 here; the same platform orientation attribute is 5492 under LinearLayoutCompat, 5231
     * under ConstraintLayout_Layout and 6248 under ViewPager2.
     */
    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 5490;
    /**
     * LinearLayoutCompat spans 5491–5499: platform entries gravity 5491, orientation 5492,
     * baselineAligned 5493, baselineAlignedChildIndex 5494, weightSum 5495, then divider through
     * showDividers at 5496–5499.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 5493;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5494;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 5491;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 5492;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 5495;
    /**
     * LinearLayoutCompat_Layout spans 5500–5503 in the order gravity, width, height, weight, so
     * layout_width, listed last, is 5501.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5500;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5502;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5503;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5501;
    @StyleableRes public static final int LinearLayoutCompat_divider = 5496;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 5497;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 5498;
    @StyleableRes public static final int LinearLayoutCompat_showDividers = 5499;
    /**
     * ListPopupWindow takes 5504 and 5505 for the two drop-down offsets.
     */
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5504;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 5505;
    /**
     * LoadingView spans 5506–5510.
     */
    @StyleableRes public static final int LoadingView_loadding_color = 5506;
    @StyleableRes public static final int LoadingView_progress_style = 5507;
    @StyleableRes public static final int LoadingView_ring_radius = 5508;
    @StyleableRes public static final int LoadingView_ring_style = 5509;
    @StyleableRes public static final int LoadingView_ring_width = 5510;
    /**
     * MaterialAlertDialog_backgroundInsetBottom is 5511; the rest of this group appears further
     * down in hexadecimal as 5512–5514.
     */
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 5511;
    /**
     * MaterialAlertDialogTheme spans 5515–5519, listed before the hexadecimal entries 5512–5514
     * that are numerically lower.
     */
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5515;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5516;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5517;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5518;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5519;

    /**
     * From here many values are hexadecimal: 0x1588 is 5512 (0x1500 = 5376, plus 0x88 = 136), one
     * above backgroundInsetBottom's 5511, so the notation change does not break the sequence.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1588;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1589;
    /**
     * 0x158a is 5514, the last MaterialAlertDialog value, right before MaterialAlertDialogTheme's
     * 5515.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x158a;
    /**
     * 0x15a4 is 5540 and 0x15a5 is 5541, one past MaterialButton's last value 5539 although the
     * toggle group is listed first.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x15a4;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x15a5;
    /**
     * MaterialButton spans 0x1590–0x15a3, which is 5520–5539, twenty values; checkable at 0x1594
     * is 5524, after the four insets.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x1594;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x1593;
    /**
     * insetLeft at 0x1590 (5520) is the lowest MaterialButton value; the insets run Left 5520,
     * Right 5521, Top 5522, Bottom 5523.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x1590;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x1591;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x1592;
    /**
     * backgroundTint is 0x1595, 5525, where the plain entries begin;
     * FloatingActionButton_backgroundTint is 5417 and BottomAppBar_backgroundTint 5072.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x1595;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x1596;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x1597;
    @StyleableRes
    public static final int MaterialButton_elevation = 0x1598;
    @StyleableRes
    public static final int MaterialButton_icon = 0x1599;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x159a;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x159b;
    @StyleableRes
    public static final int MaterialButton_iconSize = 0x159c;
    @StyleableRes
    public static final int MaterialButton_iconTint = 0x159d;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x159e;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x159f;
    /**
     * 0x15a0 is 5536; shapeAppearance here is distinct from MaterialCardView's 0x15be (5566) and
     * TextInputLayout's 0x1831 (6193).
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x15a0;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x15a1;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x15a2;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x15a3;
    /**
     * MaterialCalendarItem spans 0x15af–0x15b8, which is 5551–5560; the four insets run Left 5551,
     * Right 5552, Top 5553, Bottom 5554.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x15b2;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x15af;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x15b0;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x15b1;
    /**
     * itemFillColor is 0x15b3, 5555, the first plain entry after the insets.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x15b3;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x15b4;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x15b5;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x15b6;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x15b7;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x15b8;
    /**
     * MaterialCalendar spans 0x15a6–0x15ae, 5542–5550, below MaterialCalendarItem although listed
     * after it.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x15a6;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x15a7;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x15a8;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x15a9;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x15aa;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x15ab;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x15ac;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x15ad;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x15ae;
    /**
     * MaterialCardView spans 0x15b9–0x15c2, 5561–5570, ten entries.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x15b9;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x15ba;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x15bb;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x15bc;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x15bd;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x15be;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x15bf;
    /**
     * state_dragged is 0x15c0, 5568, a styleable entry inside MaterialCardView rather than a
     * separate state group.
     */
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x15c0;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x15c1;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x15c2;
    /**
     * MaterialCheckBox takes 0x15c3 and 0x15c4 (5571, 5572); useMaterialThemeColors also appears
     * under MaterialRadioButton at 0x15c9 (5577) and SwitchMaterial at 0x17c5 (6085).
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x15c3;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x15c4;
    /**
     * MaterialHeader spans 0x15c5–0x15c8, 5573–5576.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x15c5;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x15c6;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x15c7;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x15c8;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x15c9;
    /**
     * MaterialShape takes 0x15ca and 0x15cb, 5578 and 5579.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x15ca;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x15cb;
    /**
     * MaterialTextAppearance takes 0x15cc (5580) for android_lineHeight and 0x15cd (5581) for
     * lineHeight.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x15cc;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x15cd;
    /**
     * MaterialTextView's numbers run android_textAppearance 0x15ce (5582), android_lineHeight
     * 0x15cf (5583), lineHeight 0x15d0 (5584), so the first line listed is not the lowest.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x15cf;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x15ce;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x15d0;
    /**
     * MenuGroup spans 0x15d1–0x15d6, 5585–5590; checkableBehavior, listed first, is the highest at
     * 5590 and enabled is the lowest at 5585.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x15d6;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x15d1;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x15d2;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x15d4;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x15d5;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x15d3;
    /**
     * MenuItem spans 0x15d7–0x15ed, 5591–5613, 23 entries; the platform entries take 5591–5603 and
     * the plain ones start with actionLayout at 0x15e4, 5604.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x15e4;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x15e5;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x15e6;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x15e7;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x15e0;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x15e2;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x15da;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x15d8;
    /**
     * android_icon at 0x15d7 (5591) is the lowest MenuItem value although listed in the middle.
     */
    @StyleableRes
    public static final int MenuItem_android_icon = 0x15d7;
    @StyleableRes
    public static final int MenuItem_android_id = 0x15d9;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x15dc;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x15e1;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x15e3;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x15dd;
    /**
     * title is 0x15de (5598) and titleCondensed 0x15df (5599), consecutive in both listing and
     * value.
     */
    @StyleableRes
    public static final int MenuItem_android_title = 0x15de;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x15df;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x15db;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x15e8;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x15e9;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x15ea;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x15eb;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x15ec;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x15ed;
    /**
     * MenuView spans 0x15ee–0x15f6, 5614–5622; android_windowAnimationStyle, listed seventh, is
     * the lowest at 5614.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x15f2;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x15f0;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x15f3;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x15f4;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x15ef;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x15f1;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x15ee;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x15f5;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x15f6;
    /**
     * MountainSceneView takes 0x15f7 and 0x15f8, 5623 and 5624.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 0x15f7;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 0x15f8;
    /**
     * NavigationView spans 0x15f9–0x160d, 5625–5645, 21 entries.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 0x15f9;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x15fa;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x15fb;
    @StyleableRes
    public static final int NavigationView_elevation = 0x15fc;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x15fd;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x15fe;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x15ff;
    /**
     * 0x1600 is 5632 (22 × 256); the hex digits roll over from 0x15ff (5631) on the line above,
     * but the decimal sequence stays unbroken.
     */
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x1600;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x1601;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x1602;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x1603;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x1604;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1605;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x1606;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x1607;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x1608;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x1609;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x160a;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x160b;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x160c;
    /**
     * NavigationView_menu is 0x160d, 5645; BottomNavigationView_menu is 5091 and Toolbar_menu
     * 6218.
     */
    @StyleableRes
    public static final int NavigationView_menu = 0x160d;
    /**
     * PhoenixHeader takes 0x160e and 0x160f, 5646 and 5647.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 0x160e;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 0x160f;
    /**
     * 0x1613 is 5651, above the three PopupWindow entries listed after it.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1613;
    /**
     * PopupWindow's values run popupBackground 0x1610 (5648), popupAnimationStyle 0x1611 (5649),
     * overlapAnchor 0x1612 (5650).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x1611;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x1610;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x1612;
    /**
     * PraiseWidget spans 0x1614–0x1617, 5652–5655.
     */
    @StyleableRes
    public static final int PraiseWidget_click_bg_color = 0x1614;
    @StyleableRes
    public static final int PraiseWidget_font_color = 0x1615;
    @StyleableRes
    public static final int PraiseWidget_font_size = 0x1616;
    @StyleableRes
    public static final int PraiseWidget_like_icon = 0x1617;
    /**
     * 0x1629 is 5673; this _Layout group sits above every QMUICollapsingTopBarLayout entry listed
     * after it.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x1629;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x162a;
    /**
     * QMUICollapsingTopBarLayout spans 0x1618–0x1628, 5656–5672, seventeen entries, one more than
     * CollapsingToolbarLayout's sixteen because of qmui_followTopBarCommonSkin.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x1618;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x1619;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x161a;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x161b;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x161c;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x161d;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x161e;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x161f;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x1620;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x1621;
    /**
     * 0x1622 is 5666, the entry with no counterpart under CollapsingToolbarLayout.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 0x1622;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x1623;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x1624;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x1625;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 0x1626;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x1627;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x1628;
    /**
     * QMUICommonListItemView spans 0x162b–0x162e, 5675–5678.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 0x162b;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x162c;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x162d;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 0x162e;
    /**
     * QMUIDialogActionContainerCustomDef spans 0x162f–0x1632, 5679–5682.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x162f;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x1630;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x1631;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x1632;
    /**
     * QMUIDialogActionStyleDef's platform entries run textSize 0x1633 (5683), textStyle 5684,
     * textColor 5685, gravity 5686, background 0x1637 (5687), minWidth 5688, so background, listed
     * first, is fifth by value.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 0x1637;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 0x1636;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 0x1638;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 0x1635;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 0x1633;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 0x1634;
    /**
     * The four qmui_ action style entries take 0x1639–0x163c, 5689–5692.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x1639;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x163a;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x163b;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x163c;
    /**
     * QMUIDialogMenuCheckDef takes 0x163d and 0x163e, 5693 and 5694.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x163d;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x163e;
    /**
     * QMUIDialogMenuContainerStyleDef spans 0x163f–0x1644, 5695–5700; paddingTop (5695) is below
     * paddingBottom (5696) though listed after it.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x1640;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x163f;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x1641;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x1642;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x1643;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x1644;
    /**
     * check_mark_margin_hor appears here at 0x1645 (5701) and under QMUIDialogMenuCheckDef at
     * 0x163e (5694); two constants for one attribute name.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1645;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x1646;
    /**
     * QMUIDialogMenuTextStyleDef takes 0x1647–0x1649, 5703–5705, in reverse of the listing:
     * textSize 5703, textColor 5704, gravity 5705.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x1649;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x1648;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x1647;
    /**
     * A one-entry group at 0x164a, 5706; the title counterpart follows at 0x164b, 5707.
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x164a;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x164b;
    /**
     * QMUIEmptyView spans 0x164c–0x164f, 5708–5711.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 0x164c;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 0x164d;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 0x164e;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 0x164f;
    /**
     * QMUIFloatLayout spans 0x1650–0x1654, 5712–5716.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 0x1650;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 0x1651;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x1652;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x1653;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 0x1654;
    /**
     * QMUIFontFitTextView takes 0x1655 and 0x1656, 5717 and 5718.
     */
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x1655;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 0x1656;
    /**
     * QMUILayout's platform entries run maxWidth 0x1657 (5719), maxHeight 0x1658 (5720), minWidth
     * 0x1659 (5721), minHeight 0x165a (5722), unlike their listed order.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 0x1658;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 0x1657;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 0x165a;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 0x1659;
    /**
     * The plain QMUILayout entries start at 0x165b, 5723, and continue in name order.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 0x165b;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 0x165c;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 0x165d;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 0x165e;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x165f;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x1660;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 0x1661;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 0x1662;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x1663;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 0x1664;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 0x1665;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 0x1666;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 0x1667;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 0x1668;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 0x1669;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 0x166a;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 0x166b;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 0x166c;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 0x166d;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x166e;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 0x166f;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 0x1670;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 0x1671;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 0x1672;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x1673;
    /**
     * 0x1674 is 5748 (0x1600 = 5632, plus 116).
     */
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 0x1674;

    /**
     * 0x1748 is 5960 (0x1700 = 5888, plus 72), 212 above the 5748 on the line above, so adjacent
     * lines in this listing need not hold adjacent values.
     */
    @StyleableRes
    public static final int RVPIndicator_text_size = 0x1748;
    /**
     * RecycleListView takes 0x1749 and 0x174a, 5961 and 5962.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x1749;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x174a;
    /**
     * RecyclerView spans 0x174b–0x1756, 5963–5974; android_orientation, listed third, is the
     * lowest at 5963.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x174c;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x174d;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x174b;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x174e;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x174f;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1750;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1751;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1752;
    /**
     * layoutManager is 0x1753 (5971), followed by reverseLayout 5972, spanCount 5973 and
     * stackFromEnd 5974.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x1753;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x1754;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x1755;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x1756;
    /**
     * ScrimInsetsFrameLayout's single entry is 0x1757, 5975.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1757;
    /**
     * 0x1758 is 5976; the attr constant behavior_overlapTop is 239.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1758;
    /**
     * SearchView spans 0x1759–0x1769, 5977–5993; the platform entries run focusable 5977, maxWidth
     * 5978, inputType 5979, imeOptions 5980.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0x1759;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x175c;
    @StyleableRes
    public static final int SearchView_android_inputType = 0x175b;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x175a;
    @StyleableRes
    public static final int SearchView_closeIcon = 0x175d;
    @StyleableRes
    public static final int SearchView_commitIcon = 0x175e;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x175f;
    @StyleableRes
    public static final int SearchView_goIcon = 0x1760;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x1761;
    @StyleableRes
    public static final int SearchView_layout = 0x1762;
    @StyleableRes
    public static final int SearchView_queryBackground = 0x1763;
    @StyleableRes
    public static final int SearchView_queryHint = 0x1764;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x1765;
    @StyleableRes
    public static final int SearchView_searchIcon = 0x1766;
    @StyleableRes
    public static final int SearchView_submitBackground = 0x1767;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x1768;
    @StyleableRes
    public static final int SearchView_voiceIcon = 0x1769;
    /**
     * ShapeAppearance spans 0x176a–0x1773, 5994–6003: five cornerFamily entries then five
     * cornerSize entries.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 0x176a;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x176b;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x176c;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x176d;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x176e;
    /**
     * 0x176f is 5999; the four per-corner sizes follow at 6000–6003.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 0x176f;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1770;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1771;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1772;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 0x1773;
    /**
     * 0x1797 is 6039 and 0x1798 is 6040, above every SmartRefreshLayout entry listed after them.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1797;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1798;
    /**
     * SmartRefreshLayout spans 0x1774–0x1796, 6004–6038, thirty-five entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x1774;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1775;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1776;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x1777;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1778;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1779;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x177a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x177b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x177c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x177d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x177e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x177f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1780;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1781;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1782;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1783;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1784;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1785;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1786;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1787;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1788;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1789;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x178a;
    /**
     * srlFooterHeight is 0x178b (6027) and srlHeaderHeight 0x1790 (6032), five apart because four
     * other footer entries sort between them.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x178b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x178c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x178d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x178e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x178f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1790;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1791;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1792;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1793;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1794;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1795;
    /**
     * 0x1796 is 6038, the last SmartRefreshLayout value.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1796;
    /**
     * SnackbarLayout spans 0x179b–0x17a0, 6043–6048; android_maxWidth, listed second, is the
     * lowest.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x179c;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x179b;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x179d;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x179e;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x179f;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x17a0;
    /**
     * Snackbar takes 0x1799 and 0x179a, 6041 and 6042, below SnackbarLayout although listed after
     * it.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x1799;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x179a;
    /**
     * Spinner spans 0x17a1–0x17a5, 6049–6053: entries 6049, popupBackground 6050, prompt 6051,
     * dropDownWidth 6052, popupTheme 6053.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x17a4;
    @StyleableRes
    public static final int Spinner_android_entries = 0x17a1;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x17a2;
    @StyleableRes
    public static final int Spinner_android_prompt = 0x17a3;
    @StyleableRes
    public static final int Spinner_popupTheme = 0x17a5;
    /**
     * 0x17ac is 6060; AnimatedStateListDrawableItem_android_drawable is 4859 and
     * AnimatedStateListDrawableTransition_android_drawable 4860.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x17ac;
    /**
     * StateListDrawable repeats AnimatedStateListDrawableCompat's value order, dither 0x17a6
     * (6054) to exitFadeDuration 0x17ab (6059), each exactly 1202 above its counterpart (6054 −
     * 4852).
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x17a9;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x17a6;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x17aa;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x17ab;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x17a8;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x17a7;
    /**
     * StickyScrollView takes 0x17ad and 0x17ae, 6061 and 6062.
     */
    @StyleableRes
    public static final int StickyScrollView_stuckShadowDrawable = 0x17ad;
    @StyleableRes
    public static final int StickyScrollView_stuckShadowHeight = 0x17ae;
    /**
     * StoreHouseHeader spans 0x17af–0x17b2, 6063–6066.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 0x17af;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x17b0;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 0x17b1;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 0x17b2;
    /**
     * SwipeBackLayout spans 0x17b3–0x17b6, 6067–6070; the style constant SwipeBackLayout is 4385
     * and the attr SwipeBackLayoutStyle 124.
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 0x17b3;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 0x17b4;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 0x17b5;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 0x17b6;
    /**
     * SwitchCompat spans 0x17b7–0x17c4, 6071–6084; textOn (6071) is below textOff (6072) although
     * listed after it.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x17b8;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x17b7;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x17b9;
    @StyleableRes
    public static final int SwitchCompat_showText = 0x17ba;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x17bb;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x17bc;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x17bd;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x17be;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x17bf;
    /**
     * 0x17c0 is 6080, thumbTint; the track entries follow at 6082–6084.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x17c0;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x17c1;
    @StyleableRes
    public static final int SwitchCompat_track = 0x17c2;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x17c3;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x17c4;
    /**
     * 0x17c5 is 6085, SwitchMaterial's only entry.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x17c5;
    /**
     * TabItem spans 0x17c6–0x17c8, 6086–6088, for icon, layout and text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 0x17c6;
    @StyleableRes
    public static final int TabItem_android_layout = 0x17c7;
    @StyleableRes
    public static final int TabItem_android_text = 0x17c8;
    /**
     * TabLayout spans 0x17c9–0x17e1, 6089–6113, twenty-five entries in name order.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 0x17c9;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x17ca;
    @StyleableRes
    public static final int TabLayout_tabGravity = 0x17cb;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x17cc;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x17cd;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x17ce;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x17cf;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x17d0;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x17d1;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x17d2;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x17d3;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x17d4;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x17d5;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x17d6;
    @StyleableRes
    public static final int TabLayout_tabMode = 0x17d7;
    @StyleableRes
    public static final int TabLayout_tabPadding = 0x17d8;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x17d9;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x17da;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x17db;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x17dc;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x17dd;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x17de;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x17df;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x17e0;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x17e1;
    /**
     * TagGroup spans 0x17e2–0x17f4, 6114–6132, nineteen entries; the attr constants
     * atg_backgroundColor through atg_verticalSpacing are 172–190 in the same order, each 5942
     * below its entry here.
     */
    @StyleableRes
    public static final int TagGroup_atg_backgroundColor = 0x17e2;
    @StyleableRes
    public static final int TagGroup_atg_borderColor = 0x17e3;
    @StyleableRes
    public static final int TagGroup_atg_borderStrokeWidth = 0x17e4;
    @StyleableRes
    public static final int TagGroup_atg_checkedBackgroundColor = 0x17e5;
    @StyleableRes
    public static final int TagGroup_atg_checkedBorderColor = 0x17e6;
    @StyleableRes
    public static final int TagGroup_atg_checkedMarkerColor = 0x17e7;
    @StyleableRes
    public static final int TagGroup_atg_checkedTextColor = 0x17e8;
    @StyleableRes
    public static final int TagGroup_atg_dashBorderColor = 0x17e9;
    @StyleableRes
    public static final int TagGroup_atg_horizontalPadding = 0x17ea;
    @StyleableRes
    public static final int TagGroup_atg_horizontalSpacing = 0x17eb;
    @StyleableRes
    public static final int TagGroup_atg_inputHint = 0x17ec;
    @StyleableRes
    public static final int TagGroup_atg_inputHintColor = 0x17ed;
    @StyleableRes
    public static final int TagGroup_atg_inputTextColor = 0x17ee;
    @StyleableRes
    public static final int TagGroup_atg_isAppendMode = 0x17ef;
    @StyleableRes
    public static final int TagGroup_atg_pressedBackgroundColor = 0x17f0;
    @StyleableRes
    public static final int TagGroup_atg_textColor = 0x17f1;
    @StyleableRes
    public static final int TagGroup_atg_textSize = 0x17f2;
    @StyleableRes
    public static final int TagGroup_atg_verticalPadding = 0x17f3;
    /**
     * 0x17f4 is 6132; attr atg_verticalSpacing is 190, and 190 + 5942 = 6132.
     */
    @StyleableRes
    public static final int TagGroup_atg_verticalSpacing = 0x17f4;
    /**
     * 0x17f5 is 6133, TaurusHeader's only entry.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 0x17f5;
    /**
     * TextAppearance's values run textSize 0x17f6 (6134), typeface, textStyle, textColor,
     * textColorHint, textColorLink, the four shadow entries, fontFamily 0x1800 (6144),
     * textFontWeight 0x1801 (6145), then the plain entries 6146–6149.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x1800;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x17fc;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x17fd;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x17fe;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x17ff;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x17f9;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x17fa;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x17fb;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x1801;
    /**
     * textSize at 0x17f6 is 6134, the lowest TextAppearance value although listed tenth.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x17f6;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x17f8;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x17f7;
    /**
     * The plain fontFamily is 0x1802 (6146), two above android_fontFamily's 0x1800 (6144);
     * AppCompatTextView_fontFamily is 4908.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x1802;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x1803;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x1804;
    @StyleableRes
    public static final int TextAppearance_textLocale = 0x1805;
    /**
     * TextInputLayout spans 0x1806–0x1837, 6150–6199, fifty entries; android_textColorHint (6150)
     * is below android_hint (6151).
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 0x1807;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0x1806;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 0x1808;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 0x1809;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x180a;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x180b;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x180c;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x180d;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x180e;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 0x180f;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 0x1810;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1811;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 0x1812;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 0x1813;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1814;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 0x1815;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 0x1816;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 0x1817;
    /**
     * The endIcon entries take 0x1818–0x181d, 6168–6173.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 0x1818;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 0x1819;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 0x181a;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 0x181b;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 0x181c;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 0x181d;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 0x181e;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 0x181f;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 0x1820;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 0x1821;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 0x1822;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 0x1823;
    @StyleableRes
    public static final int TextInputLayout_helperText = 0x1824;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 0x1825;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 0x1826;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 0x1827;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x1828;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x1829;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x182a;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x182b;
    /**
     * The passwordToggle entries take 0x182c–0x1830, 6188–6192.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x182c;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x182d;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x182e;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x182f;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x1830;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x1831;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1832;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x1833;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x1834;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x1835;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x1836;
    /**
     * 0x1837 is 6199 (0x1800 = 6144, plus 55), the last TextInputLayout value.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x1837;
    /**
     * ThemeEnforcement spans 0x1838–0x183a, 6200–6202.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1838;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1839;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x183a;
    /**
     * 0x183b is 6203, the single Themes entry.
     */
    @StyleableRes
    public static final int Themes_tagGroupStyle = 0x183b;
    /**
     * 0x183c is 6204 and the next line's 0x183d is 6205.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x183c;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x183d;

    /**
     * Decimal notation resumes at 6206, one above Toolbar_android_minHeight (0x183d = 6205), so
     * Toolbar covers 6204–6233, thirty values.
     */
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6206;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6207;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6208;
    /**
     * Toolbar_contentInsetEnd is 6209 while ActionBar_contentInsetEnd is 4808, 1401 lower; the
     * inset names repeat but the numbers do not.
     */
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
    @StyleableRes
    public static final int Toolbar_titleMargins = 6231;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6232;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6233;
    /**
     * TwoLevelHeader spans 6234–6239.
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
     * View spans 6240–6244; android_theme (6240) and the plain theme (6244) are separate constants
     * for separate attributes.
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
     * ViewBackgroundHelper spans 6245–6247.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6245;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6246;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6247;
    /**
     * 6248 is ViewPager2's only entry.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6248;
    /**
     * ViewStubCompat's values run id 6249, layout 6250, inflatedId 6251.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6249;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6250;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6251;
    /**
     * WPEditText spans 6252–6259, eight entries.
     */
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
    /**
     * WaveSwipeHeader spans 6260–6263.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6260;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6261;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6262;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6263;
    /**
     * XlHRatingBar spans 6264–6270, the last group of styleable.
     */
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
    /**
     * 6270 is the largest value in styleable and in the whole listing.
     */
    @StyleableRes
    public static final int XlHRatingBar_widthAndHeight = 6270;

  }

  /**
   * Style constants run 3996–4804; ActionBar_Title at 3996 is one past the last string value,
   * 3995. Lines are listed by name but numbers follow a different order, so several entries hold
   * values far from their neighbours, e.g. BaseAppTheme at 4225 between 4014 and 4015.
   */
  public static final class style {
    /**
     * 3996 is the lowest style value.
     */
    @StyleRes
    public static final int ActionBar_Title = 3996;
    @StyleRes
    public static final int AlertDialog_AppCompat = 3997;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3998;
    /**
     * The Animation entries take 3999–4004; AnimationActivity and AnimationTheme follow at 4005
     * and 4006.
     */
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
    /**
     * AppBaseTheme 4007, AppConfigTheme 4008, AppRootTheme 4009 and AppTheme 4010 are consecutive.
     */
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
     * BaseAppTheme is 4225 and BaseAppTheme_Trans 4226, although listed before
     * Base_AlertDialog_AppCompat at 4015; they follow Base_Widget_MaterialComponents_TextView at
     * 4224.
     */
    @StyleRes
    public static final int BaseAppTheme = 4225;
    @StyleRes
    public static final int BaseAppTheme_Trans = 4226;
    /**
     * Numbering resumes here at 4015, one after AutoCompleteTextViewBase_Compat (4014).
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
    /**
     * The Base_TextAppearance_AppCompat entries take 4026–4070.
     */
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
    /**
     * The Base_TextAppearance_MaterialComponents entries take 4071–4074.
     */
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
    /**
     * Base_Theme_AppCompat and its variants take 4078–4091.
     */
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
    /**
     * Base_Theme_DesignDemo at 4092 lies between the AppCompat themes (to 4091) and the
     * MaterialComponents themes (from 4093).
     */
    @StyleRes
    public static final int Base_Theme_DesignDemo = 4092;
    /**
     * The Base_Theme_MaterialComponents entries take 4093–4111.
     */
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
    /**
     * The Base_ThemeOverlay entries take 4112–4121.
     */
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
     * The Base_V14 entries take 4122–4133.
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
    /**
     * The Base_V21 to Base_V28 entries take 4134–4147, and Base_V7 follows at 4148, after V28, so
     * the number reflects the spelled name rather than the version digits.
     */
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
    /**
     * Base_V7_Theme_AppCompat is 4148, above Base_V28_Theme_AppCompat_Light at 4147.
     */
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
     * Base_Widget_AppCompat_ActionBar is 4156; decimal entries end at 4160 two lines below.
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

    /**
     * 0x1041 is 4161 (0x1000 = 4096, plus 65), continuing right after ActionBar_TabView's 4160.
     */
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton=0x1041;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1042;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1043;
    @StyleRes public static final int Base_Widget_AppCompat_ActionMode=0x1044;
    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView=0x1045;
    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1046;
    /**
     * Base_Widget_AppCompat_Button is 0x1047, 4167, and its underscore variants take 4168–4172.
     */
    @StyleRes public static final int Base_Widget_AppCompat_Button=0x1047;
    /**
     * ButtonBar is listed before the Button_ variants but holds 0x104d, 4173, after all of them.
     */
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar=0x104d;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x104e;
    /**
     * Button_Borderless is 0x1048 (4168), one above Button.
     */
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless=0x1048;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1049;
    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x104a;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored=0x104b;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Small=0x104c;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x104f;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1050;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1051;
    /**
     * The DrawerArrowToggle styles are 0x1052 and 0x1053, 4178 and 4179.
     */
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
    /**
     * 0x1076 is 4214, the Design tab layout base style.
     */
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
    /**
     * 0x1080 is 4224 (4096 + 128), one below BaseAppTheme's 4225.
     */
    @StyleRes public static final int Base_Widget_MaterialComponents_TextView=0x1080;
    /**
     * 0x1083 is 4227, one above BaseAppTheme_Trans (4226) plus one.
     */
    @StyleRes public static final int BottomDialogAnimationStyle=0x1083;
    /**
     * ButtonBase_Compat is 0x1085 (4229) and ButtonStyle 0x1086 (4230), while Button_Compat two
     * lines below is 0x1084 (4228), the lowest of the three.
     */
    @StyleRes public static final int ButtonBase_Compat=0x1085;
    @StyleRes public static final int ButtonStyle=0x1086;
    @StyleRes public static final int Button_Compat=0x1084;
    /**
     * The style CardView is 0x1087 (4231); it lives in a different nested class from the styleable
     * CardView_ entries, so the names do not collide.
     */
    @StyleRes public static final int CardView=0x1087;
    @StyleRes public static final int CardView_Dark=0x1088;
    @StyleRes public static final int CardView_Light=0x1089;
    /**
     * CommonDialog 0x108a, CustomDialog 0x108b and CustomProgressDialog 0x108c are 4234–4236.
     */
    @StyleRes public static final int CommonDialog=0x108a;
    @StyleRes public static final int CustomDialog=0x108b;
    @StyleRes public static final int CustomProgressDialog=0x108c;
    @StyleRes public static final int DayTheme=0x108d;
    /**
     * DropDownListViewBase_Compat is 0x108f (4239) and DropDownListView_Compat 0x108e (4238); the
     * underscore name is lower, as with Button_Compat.
     */
    @StyleRes public static final int DropDownListViewBase_Compat=0x108f;
    @StyleRes public static final int DropDownListView_Compat=0x108e;
    /**
     * EasyPermissions is 0x1090 (4240) and its Transparent variant 4241.
     */
    @StyleRes public static final int EasyPermissions=0x1090;
    @StyleRes public static final int EasyPermissions_Transparent=0x1091;
    /**
     * EditTextBase_Compat 0x1093 (4243) sits one above EditText_Compat 0x1092 (4242).
     */
    @StyleRes public static final int EditTextBase_Compat=0x1093;
    @StyleRes public static final int EditText_Compat=0x1092;
    @StyleRes public static final int EmptyTheme=0x1094;
    /**
     * GridViewBase_Compat is 0x1096 (4246); GridView_Compat below is 0x1095 (4245).
     */
    @StyleRes public static final int GridViewBase_Compat=0x1096;
    @StyleRes public static final int GridView_Compat=0x1095;
    /**
     * ImageButtonBase_Compat is 0x1098 (4248); ImageButton_Compat is 0x1097 (4247).
     */
    @StyleRes public static final int ImageButtonBase_Compat=0x1098;
    @StyleRes public static final int ImageButton_Compat=0x1097;
    @StyleRes public static final int ImagePagerActivityTheme=0x1099;
    /**
     * ListViewBase_Compat is 0x109b (4251); ListView_Compat is 0x109a (4250).
     */
    @StyleRes public static final int ListViewBase_Compat=0x109b;
    @StyleRes public static final int ListView_Compat=0x109a;
    @StyleRes public static final int LoveRelay_Dialog=0x109c;
    /**
     * The MaterialAlertDialog_MaterialComponents styles take 0x109d–0x10a6, 4253–4262.
     */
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
    /**
     * The NB_Theme entries take 0x10a8–0x10ad, 4264–4269.
     */
    @StyleRes public static final int NB_Theme=0x10a8;
    @StyleRes public static final int NB_Theme_TextAppearance=0x10a9;
    @StyleRes public static final int NB_Theme_TextAppearance_Read=0x10aa;
    @StyleRes public static final int NB_Theme_TextAppearance_Read_BottomMenu=0x10ab;
    @StyleRes public static final int NB_Theme_TextAppearance_Read_BottomMenu_Button=0x10ac;
    @StyleRes public static final int NB_Theme_TextAppearance_Read_TopMenu=0x10ad;
    @StyleRes public static final int NewExitAnimation=0x10ae;
    @StyleRes public static final int NightTheme=0x10af;
    @StyleRes public static final int OverflowMenuStyle=0x10b0;
    /**
     * The Platform entries take 0x10b1–0x10be, 4273–4286, fourteen values.
     */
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
    /**
     * QMUI is 0x10c1, 4289.
     */
    @StyleRes public static final int QMUI=0x10c1;
    /**
     * QMUITextAppearance is 0x10f4 (4340), listed before the QMUI_ styles but above all of them.
     */
    @StyleRes public static final int QMUITextAppearance=0x10f4;
    @StyleRes public static final int QMUITextAppearance_GridItem=0x10f5;
    @StyleRes public static final int QMUITextAppearance_GridItem_Small=0x10f6;
    @StyleRes public static final int QMUITextAppearance_ListItem=0x10f7;
    @StyleRes public static final int QMUITextAppearance_Title=0x10f8;
    @StyleRes public static final int QMUITextAppearance_Title_Gray=0x10f9;
    @StyleRes public static final int QMUITextAppearance_Title_Large=0x10fa;
    /**
     * QMUI_Animation is 0x10c2 (4290), one above QMUI.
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
    /**
     * QMUI_Dialog is 0x10d9 (4313); its seven sub-styles follow at 4314–4320.
     */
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
    /**
     * 0x10f3 is 4339, one below QMUITextAppearance's 4340.
     */
    @StyleRes public static final int QMUI_TopBar=0x10f3;
    /**
     * ReadSettingDialog is 0x10fb (4347), after QMUITextAppearance_Title_Large at 0x10fa (4346).
     */
    @StyleRes public static final int ReadSettingDialog=0x10fb;
    /**
     * The RtlOverlay entries start at 0x10fc, 4348.
     */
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
     * SearchView_MagIcon is 0x110a (4362), above the Search_DropDown group (0x1105–0x1109,
     * 4357–4361) listed after it.
     */
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x110a;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1105;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1106;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1107;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1108;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1109;
    /**
     * The RtlUnderlay entries are 0x110b and 0x110c, 4363 and 4364.
     */
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x110b;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x110c;
    /**
     * ShapeAppearanceOverlay spans 0x1112–0x1120, 4370–4384, listed before the ShapeAppearance_
     * entries at 0x110d–0x1111 (4365–4369).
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
    /**
     * 0x110d is 4365, the lowest shape style.
     */
    @StyleRes public static final int ShapeAppearance_MaterialComponents=0x110d;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x110e;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x110f;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1110;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test=0x1111;
    /**
     * 0x1121 is 4385; TabLayout (4386) and TagGroup (4387) follow.
     */
    @StyleRes public static final int SwipeBackLayout=0x1121;
    @StyleRes public static final int TabLayout=0x1122;
    @StyleRes public static final int TagGroup=0x1123;
    /**
     * The TestStyle and TestTheme entries take 0x1129–0x112e, 4393–4398, above the Test_ entries
     * at 0x1124–0x1128 (4388–4392).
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
     * TextAppearanceBase is 0x1184 (4096 + 388 = 4484), far above TextAppearance_AppCompat at
     * 0x112f (4399) on the next line.
     */
    @StyleRes public static final int TextAppearanceBase=0x1184;
    /**
     * 0x112f is 4399.
     */
    @StyleRes public static final int TextAppearance_AppCompat=0x112f;
    @StyleRes public static final int TextAppearance_AppCompat_Body1=0x1130;
    @StyleRes public static final int TextAppearance_AppCompat_Body2=0x1131;
    /**
     * 0x1132 is 4402, the last hexadecimal style value.
     */
    @StyleRes public static final int TextAppearance_AppCompat_Button=0x1132;

    /**
     * ButtonBar_AlertDialog is 4627, above the Button_ variants 4621–4625 listed after it, the
     * same pattern as the Base_Widget ButtonBar entry.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4627;
    /**
     * Button_Borderless is 4621.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 4621;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4622;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4623;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 4624;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 4625;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4628;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4629;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 4630;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 4631;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4632;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 4633;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 4634;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 4635;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4636;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4637;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4638;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4639;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4640;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4641;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4642;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4643;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 4644;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4645;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4646;
    /**
     * Widget_AppCompat_Light_ActionMode_Inverse is 4647; the Light entries run to
     * Spinner_DropDown_ActionBar at 4656.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4647;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4648;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4649;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4650;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4651;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4652;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 4653;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4654;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 4655;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4656;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 4657;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 4658;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 4659;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 4660;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 4661;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 4662;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4663;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 4664;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 4665;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4666;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 4667;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 4668;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 4669;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 4670;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 4671;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 4672;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 4673;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 4674;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 4675;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4676;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 4677;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 4678;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4679;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 4680;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4681;
    /**
     * Widget_Compat_NotificationActionContainer and NotificationActionText take 4682 and 4683.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 4682;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 4683;
    /**
     * The Widget_Design entries take 4684–4694.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 4684;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 4685;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 4686;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 4687;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 4688;
    @StyleRes
    public static final int Widget_Design_MultilineCollapsingToolbar = 4689;
    @StyleRes
    public static final int Widget_Design_NavigationView = 4690;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4691;
    @StyleRes
    public static final int Widget_Design_Snackbar = 4692;
    @StyleRes
    public static final int Widget_Design_TabLayout = 4693;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 4694;
    /**
     * The Widget_MaterialComponents entries run from 4695 to Toolbar_Surface at 4786.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 4695;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4696;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 4697;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 4698;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4699;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4700;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4701;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4702;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4703;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4704;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4705;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 4706;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 4707;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4708;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4709;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 4710;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4711;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4712;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 4713;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4714;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 4715;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 4716;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4717;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4718;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 4719;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4720;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4721;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4722;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4723;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4724;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4725;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4726;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 4727;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 4728;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 4729;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 4730;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 4731;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 4732;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 4733;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4734;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4735;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 4736;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4737;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4738;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 4739;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4740;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4741;
    /**
     * The MaterialCalendar widget styles take 4742–4759.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 4742;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4743;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4744;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4745;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4746;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4747;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4748;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4749;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4750;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4751;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4752;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4753;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4754;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4755;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4756;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4757;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4758;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4759;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 4760;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 4761;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4762;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4763;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4764;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 4765;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4766;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 4767;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4768;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4769;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4770;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4771;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4772;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4773;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4774;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4775;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4776;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4777;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4778;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4779;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4780;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4781;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 4782;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4783;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4784;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4785;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4786;
    /**
     * 4787 is Widget_Support_CoordinatorLayout.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4787;
    /**
     * WindowAnimationFadeInOut is 4788, the last capitalised style name.
     */
    @StyleRes
    public static final int WindowAnimationFadeInOut = 4788;
    /**
     * From actionActivity at 4789 the names start lower-case and get the highest style numbers, up
     * to 4804.
     */
    @StyleRes
    public static final int actionActivity = 4789;
    @StyleRes
    public static final int anim_slide_bottom_in_out = 4790;
    @StyleRes
    public static final int anim_slide_left_in_right_out = 4791;
    @StyleRes
    public static final int base_divider = 4792;
    @StyleRes
    public static final int base_divider_top_20 = 4793;
    @StyleRes
    public static final int comm_button_style = 4794;
    @StyleRes
    public static final int linearlayout_common_item_style = 4795;
    @StyleRes
    public static final int loading_dialog = 4796;
    @StyleRes
    public static final int login_edittext_style = 4797;
    @StyleRes
    public static final int login_item_layout = 4798;
    @StyleRes
    public static final int news_channel_sort_title = 4799;
    @StyleRes
    public static final int news_summary_card_view = 4800;
    @StyleRes
    public static final int news_summary_photo_iv = 4801;
    @StyleRes
    public static final int popwin_anim_style = 4802;
    @StyleRes
    public static final int transparentFrameWindowStyle = 4803;
    /**
     * 4804 is the last style value; styleable continues at 4805.
     */
    @StyleRes
    public static final int user_setting_text_style = 4804;

  }

  /**
   * The menu constants take 3747–3750, right after layout's 3746 and before plurals' 3751.
   */
  public static final class menu {
    @MenuRes
    public static final int menu_article_detail=3747;

    @MenuRes
    public static final int menu_common_collection=3748;

    @MenuRes
    public static final int menu_news_detail=3749;

    @MenuRes
    public static final int novel_title_menu=3750;

  }

  /**
   * A single plurals constant, 3751, between menu's 3750 and string's 3752.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=3751;

  }

  /**
   * String constants run 3752–3995, 244 consecutive values in listing order.
   */
  public static final class string {
    /**
     * The abc_ strings take 3752–3778, 27 entries.
     */
    @StringRes
    public static final int abc_action_bar_home_description=3752;

    @StringRes
    public static final int abc_action_bar_up_description=3753;

    @StringRes
    public static final int abc_action_menu_overflow_description=3754;

    @StringRes
    public static final int abc_action_mode_done=3755;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=3756;

    @StringRes
    public static final int abc_activitychooserview_choose_application=3757;

    @StringRes
    public static final int abc_capital_off=3758;

    @StringRes
    public static final int abc_capital_on=3759;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=3760;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=3761;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=3762;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=3763;

    @StringRes
    public static final int abc_menu_function_shortcut_label=3764;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=3765;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=3766;

    @StringRes
    public static final int abc_menu_space_shortcut_label=3767;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=3768;

    @StringRes
    public static final int abc_prepend_shortcut_label=3769;

    @StringRes
    public static final int abc_search_hint=3770;

    @StringRes
    public static final int abc_searchview_description_clear=3771;

    @StringRes
    public static final int abc_searchview_description_query=3772;

    @StringRes
    public static final int abc_searchview_description_search=3773;

    @StringRes
    public static final int abc_searchview_description_submit=3774;

    @StringRes
    public static final int abc_searchview_description_voice=3775;

    @StringRes
    public static final int abc_shareactionprovider_share_with=3776;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=3777;

    @StringRes
    public static final int abc_toolbar_collapse_description=3778;

    /**
     * The actionbar_webview strings take 3779–3783.
     */
    @StringRes
    public static final int actionbar_webview_collect=3779;

    @StringRes
    public static final int actionbar_webview_cope=3780;

    @StringRes
    public static final int actionbar_webview_open=3781;

    @StringRes
    public static final int actionbar_webview_refresh=3782;

    @StringRes
    public static final int actionbar_webview_share=3783;

    @StringRes
    public static final int add_bookmark=3784;

    @StringRes
    public static final int add_tag=3785;

    /**
     * The agentweb_ strings take 3786–3804.
     */
    @StringRes
    public static final int agentweb_camera=3786;

    @StringRes
    public static final int agentweb_cancel=3787;

    /**
     * agentweb_click_open is 3788 while download_click_open is 3866; the two prefixes repeat names
     * but not numbers.
     */
    @StringRes
    public static final int agentweb_click_open=3788;

    @StringRes
    public static final int agentweb_coming_soon_download=3789;

    @StringRes
    public static final int agentweb_current_downloaded_length=3790;

    @StringRes
    public static final int agentweb_current_downloading_progress=3791;

    @StringRes
    public static final int agentweb_default_page_error=3792;

    @StringRes
    public static final int agentweb_download=3793;

    @StringRes
    public static final int agentweb_download_fail=3794;

    @StringRes
    public static final int agentweb_download_task_has_been_exist=3795;

    @StringRes
    public static final int agentweb_file_chooser=3796;

    @StringRes
    public static final int agentweb_file_download=3797;

    @StringRes
    public static final int agentweb_honeycomblow=3798;

    @StringRes
    public static final int agentweb_leave=3799;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=3800;

    @StringRes
    public static final int agentweb_loading=3801;

    @StringRes
    public static final int agentweb_max_file_length_limit=3802;

    @StringRes
    public static final int agentweb_tips=3803;

    @StringRes
    public static final int agentweb_trickter=3804;

    @StringRes
    public static final int app_friend_des=3805;

    @StringRes
    public static final int app_friend_des1=3806;

    @StringRes
    public static final int app_name=3807;

    /**
     * app_name_ with its trailing underscore is 3808, one above app_name (3807), a separate
     * constant.
     */
    @StringRes
    public static final int app_name_=3808;

    @StringRes
    public static final int app_share_des=3809;

    @StringRes
    public static final int app_splash_word=3810;

    /**
     * The app_updater_ strings take 3811–3819.
     */
    @StringRes
    public static final int app_updater_error_notification_content=3811;

    @StringRes
    public static final int app_updater_error_notification_content_re_download=3812;

    @StringRes
    public static final int app_updater_error_notification_title=3813;

    @StringRes
    public static final int app_updater_finish_notification_content=3814;

    @StringRes
    public static final int app_updater_finish_notification_title=3815;

    @StringRes
    public static final int app_updater_progress_notification_content=3816;

    @StringRes
    public static final int app_updater_progress_notification_title=3817;

    @StringRes
    public static final int app_updater_start_notification_content=3818;

    @StringRes
    public static final int app_updater_start_notification_title=3819;

    @StringRes
    public static final int appbar_scrolling_view_behavior=3820;

    /**
     * The book_detail_ strings take 3821–3832 and book_read_ continues at 3833–3853.
     */
    @StringRes
    public static final int book_detail_book_info=3821;

    @StringRes
    public static final int book_detail_category=3822;

    @StringRes
    public static final int book_detail_community=3823;

    @StringRes
    public static final int book_detail_hot_reviews=3824;

    @StringRes
    public static final int book_detail_join_collection=3825;

    @StringRes
    public static final int book_detail_post_count=3826;

    @StringRes
    public static final int book_detail_recommend_book_list=3827;

    @StringRes
    public static final int book_detail_recommend_book_list_book_count=3828;

    @StringRes
    public static final int book_detail_recommend_book_list_collector_count=3829;

    @StringRes
    public static final int book_detail_remove_collection=3830;

    @StringRes
    public static final int book_detail_retention_ratio=3831;

    @StringRes
    public static final int book_detail_user_lv=3832;

    @StringRes
    public static final int book_read_add_book=3833;

    @StringRes
    public static final int book_read_alreday_download=3834;

    @StringRes
    public static final int book_read_change_source=3835;

    @StringRes
    public static final int book_read_community=3836;

    @StringRes
    public static final int book_read_download=3837;

    @StringRes
    public static final int book_read_download_complete=3838;

    @StringRes
    public static final int book_read_download_error=3839;

    @StringRes
    public static final int book_read_download_progress=3840;

    @StringRes
    public static final int book_read_feedback=3841;

    @StringRes
    public static final int book_read_go_on=3842;

    @StringRes
    public static final int book_read_introduce=3843;

    @StringRes
    public static final int book_read_join_the_book_shelf=3844;

    @StringRes
    public static final int book_read_mark=3845;

    @StringRes
    public static final int book_read_mode_day=3846;

    @StringRes
    public static final int book_read_mode_day_manual_setting=3847;

    @StringRes
    public static final int book_read_mode_night_manual_setting=3848;

    @StringRes
    public static final int book_read_not=3849;

    @StringRes
    public static final int book_read_reading=3850;

    @StringRes
    public static final int book_read_settings=3851;

    @StringRes
    public static final int book_read_toc=3852;

    @StringRes
    public static final int book_read_would_you_like_to_add_this_to_the_book_shelf=3853;

    @StringRes
    public static final int bottom_sheet_behavior=3854;

    @StringRes
    public static final int category_book_msg=3855;

    @StringRes
    public static final int channel_explain=3856;

    @StringRes
    public static final int channel_manage=3857;

    @StringRes
    public static final int character_counter_content_description=3858;

    @StringRes
    public static final int character_counter_overflowed_content_description=3859;

    @StringRes
    public static final int character_counter_pattern=3860;

    @StringRes
    public static final int chip_text=3861;

    @StringRes
    public static final int choice_search_hint=3862;

    @StringRes
    public static final int clear_bookmark=3863;

    @StringRes
    public static final int clear_text_end_icon_content_description=3864;

    @StringRes
    public static final int confirm_exit_app=3865;

    /**
     * The download_ strings take 3866–3874.
     */
    @StringRes
    public static final int download_click_open=3866;

    @StringRes
    public static final int download_coming_soon_download=3867;

    @StringRes
    public static final int download_current_downloaded_length=3868;

    @StringRes
    public static final int download_current_downloading_progress=3869;

    @StringRes
    public static final int download_download_fail=3870;

    @StringRes
    public static final int download_file_download=3871;

    @StringRes
    public static final int download_paused=3872;

    @StringRes
    public static final int download_tips=3873;

    @StringRes
    public static final int download_trickter=3874;

    @StringRes
    public static final int empty=3875;

    @StringRes
    public static final int error_gif=3876;

    @StringRes
    public static final int error_icon_content_description=3877;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=3878;

    @StringRes
    public static final int fab_transformation_scrim_behavior=3879;

    @StringRes
    public static final int fab_transformation_sheet_behavior=3880;

    /**
     * The fgh_ strings take 3881–3887.
     */
    @StringRes
    public static final int fgh_mask_bottom=3881;

    @StringRes
    public static final int fgh_mask_top_pull=3882;

    @StringRes
    public static final int fgh_mask_top_release=3883;

    @StringRes
    public static final int fgh_text_game_over=3884;

    @StringRes
    public static final int fgh_text_loading=3885;

    @StringRes
    public static final int fgh_text_loading_failed=3886;

    @StringRes
    public static final int fgh_text_loading_finish=3887;

    @StringRes
    public static final int girls_picture=3888;

    @StringRes
    public static final int gupiao_base=3889;

    @StringRes
    public static final int gupiao_bengpan=3890;

    @StringRes
    public static final int gupiao_news=3891;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=3892;

    @StringRes
    public static final int icon_content_description=3893;

    @StringRes
    public static final int input_email_hint=3894;

    @StringRes
    public static final int input_password_hint=3895;

    @StringRes
    public static final int input_phone_hint=3896;

    @StringRes
    public static final int line_apply_text=3897;

    @StringRes
    public static final int load_end=3898;

    @StringRes
    public static final int load_failed=3899;

    @StringRes
    public static final int loading=3900;

    @StringRes
    public static final int login_text=3901;

    @StringRes
    public static final int m_friend_expand=3902;

    @StringRes
    public static final int m_friend_shink=3903;

    @StringRes
    public static final int manage_bookmark=3904;

    @StringRes
    public static final int more_channel=3905;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=3906;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=3907;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=3908;

    /**
     * The mtrl_picker_ strings take 3909–3939.
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month=3909;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=3910;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=3911;

    @StringRes
    public static final int mtrl_picker_cancel=3912;

    @StringRes
    public static final int mtrl_picker_confirm=3913;

    @StringRes
    public static final int mtrl_picker_date_header_selected=3914;

    @StringRes
    public static final int mtrl_picker_date_header_title=3915;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=3916;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=3917;

    @StringRes
    public static final int mtrl_picker_invalid_format=3918;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=3919;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=3920;

    @StringRes
    public static final int mtrl_picker_invalid_range=3921;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=3922;

    @StringRes
    public static final int mtrl_picker_out_of_range=3923;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=3924;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=3925;

    @StringRes
    public static final int mtrl_picker_range_header_selected=3926;

    @StringRes
    public static final int mtrl_picker_range_header_title=3927;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=3928;

    @StringRes
    public static final int mtrl_picker_save=3929;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=3930;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=3931;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=3932;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=3933;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=3934;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=3935;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3936;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=3937;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=3938;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=3939;

    @StringRes
    public static final int my_channel=3940;

    @StringRes
    public static final int navigation_drawer_close=3941;

    @StringRes
    public static final int navigation_drawer_open=3942;

    /**
     * The nb_ strings take 3943–3951.
     */
    @StringRes
    public static final int nb_mode_morning=3943;

    @StringRes
    public static final int nb_mode_night=3944;

    @StringRes
    public static final int nb_read_brief=3945;

    @StringRes
    public static final int nb_read_category=3946;

    @StringRes
    public static final int nb_read_community=3947;

    /**
     * nb_read_download is 3948.
     */
    @StringRes
    public static final int nb_read_download=3948;

    @StringRes
    public static final int nb_read_no_chapter=3949;

    @StringRes
    public static final int nb_read_setting=3950;

    @StringRes
    public static final int nb_search_book_brief=3951;

    @StringRes
    public static final int net_error=3952;

    @StringRes
    public static final int news_source_sign=3953;

    @StringRes
    public static final int no_net=3954;

    @StringRes
    public static final int password_toggle_content_description=3955;

    @StringRes
    public static final int path_password_eye=3956;

    @StringRes
    public static final int path_password_eye_mask_strike_through=3957;

    @StringRes
    public static final int path_password_eye_mask_visible=3958;

    @StringRes
    public static final int path_password_strike_through=3959;

    @StringRes
    public static final int photo_detail_title=3960;

    @StringRes
    public static final int picture_has_save_to=3961;

    @StringRes
    public static final int qmui_cancel=3962;

    @StringRes
    public static final int qmui_tool_fixellipsize=3963;

    @StringRes
    public static final int rationale_ask=3964;

    @StringRes
    public static final int rationale_ask_again=3965;

    @StringRes
    public static final int register_text=3966;

    @StringRes
    public static final int reload=3967;

    @StringRes
    public static final int search_menu_title=3968;

    @StringRes
    public static final int share=3969;

    @StringRes
    public static final int share_contents=3970;

    /**
     * The srl_ strings take 3971–3987, footer entries first, then header ones.
     */
    @StringRes
    public static final int srl_component_falsify=3971;

    @StringRes
    public static final int srl_content_empty=3972;

    @StringRes
    public static final int srl_footer_failed=3973;

    @StringRes
    public static final int srl_footer_finish=3974;

    @StringRes
    public static final int srl_footer_loading=3975;

    @StringRes
    public static final int srl_footer_nothing=3976;

    @StringRes
    public static final int srl_footer_pulling=3977;

    @StringRes
    public static final int srl_footer_refreshing=3978;

    @StringRes
    public static final int srl_footer_release=3979;

    @StringRes
    public static final int srl_header_failed=3980;

    @StringRes
    public static final int srl_header_finish=3981;

    @StringRes
    public static final int srl_header_loading=3982;

    @StringRes
    public static final int srl_header_pulling=3983;

    @StringRes
    public static final int srl_header_refreshing=3984;

    @StringRes
    public static final int srl_header_release=3985;

    @StringRes
    public static final int srl_header_secondary=3986;

    @StringRes
    public static final int srl_header_update=3987;

    @StringRes
    public static final int status_bar_notification_info_overflow=3988;

    @StringRes
    public static final int title_activity_repassword=3989;

    @StringRes
    public static final int title_settings_dialog=3990;

    @StringRes
    public static final int transition_photos=3991;

    @StringRes
    public static final int transition_zhihu_theme=3992;

    @StringRes
    public static final int videos_play_times=3993;

    @StringRes
    public static final int viewpager_indicator=3994;

    /**
     * 3995 is the last string value; style starts at 3996.
     */
    @StringRes
    public static final int zone_img_position=3995;

  }

  /**
   * Integer constants take 3495–3516, twenty-two values, and layout begins at 3517.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3495;
    @IntegerRes
    public static final int abc_config_activityShortDur = 3496;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3497;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3498;
    @IntegerRes
    public static final int cancel_button_image_alpha = 3499;
    @IntegerRes
    public static final int config_tooltipAnimTime = 3500;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3501;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3502;
    @IntegerRes
    public static final int hide_password_duration = 3503;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3504;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3505;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3506;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3507;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3508;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3509;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3510;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3511;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3512;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3513;
    @IntegerRes
    public static final int qmui_anim_duration = 3514;
    @IntegerRes
    public static final int show_password_duration = 3515;
    /**
     * 3516 is the last integer value.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3516;

  }

  /**
   * Id constants take 2674–2726; capitalised names come first (ALT 2674 through Translate 2692),
   * then lower-case ones.
   */
  public static final class id {
    /**
     * 2674 is the lowest id value.
     */
    @IdRes
    public static final int ALT = 2674;
    @IdRes
    public static final int BOTTOM_END = 2675;
    @IdRes
    public static final int BOTTOM_START = 2676;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2677;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2678;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2679;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2680;
    @IdRes
    public static final int CTRL = 2681;
    @IdRes
    public static final int FUNCTION = 2682;
    @IdRes
    public static final int FixedBehind = 2683;
    @IdRes
    public static final int FixedFront = 2684;
    @IdRes
    public static final int META = 2685;
    @IdRes
    public static final int MatchLayout = 2686;
    @IdRes
    public static final int SHIFT = 2687;
    @IdRes
    public static final int SYM = 2688;
    @IdRes
    public static final int Scale = 2689;
    @IdRes
    public static final int TOP_END = 2690;
    @IdRes
    public static final int TOP_START = 2691;
    @IdRes
    public static final int Translate = 2692;
    /**
     * accessibility_action_clickable_span is 2693, just before the numbered custom actions.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 2693;
    /**
     * The 32 numbered custom actions fill 2694–2725, but by spelling, not by suffix: _0 is 2694,
     * _1 2695, _10 2696, and _2 is 2706, so base plus suffix does not give the constant.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2694;
    @IdRes
    public static final int accessibility_custom_action_1 = 2695;
    @IdRes
    public static final int accessibility_custom_action_10 = 2696;
    @IdRes
    public static final int accessibility_custom_action_11 = 2697;
    @IdRes
    public static final int accessibility_custom_action_12 = 2698;
    @IdRes
    public static final int accessibility_custom_action_13 = 2699;
    @IdRes
    public static final int accessibility_custom_action_14 = 2700;
    @IdRes
    public static final int accessibility_custom_action_15 = 2701;
    @IdRes
    public static final int accessibility_custom_action_16 = 2702;
    @IdRes
    public static final int accessibility_custom_action_17 = 2703;
    @IdRes
    public static final int accessibility_custom_action_18 = 2704;
    @IdRes
    public static final int accessibility_custom_action_19 = 2705;
    /**
     * _2 is 2706, ten above _1 (2695), because _10 through _19 take 2696–2705.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2706;
    @IdRes
    public static final int accessibility_custom_action_20 = 2707;
    @IdRes
    public static final int accessibility_custom_action_21 = 2708;
    @IdRes
    public static final int accessibility_custom_action_22 = 2709;
    @IdRes
    public static final int accessibility_custom_action_23 = 2710;
    @IdRes
    public static final int accessibility_custom_action_24 = 2711;
    @IdRes
    public static final int accessibility_custom_action_25 = 2712;
    @IdRes
    public static final int accessibility_custom_action_26 = 2713;
    @IdRes
    public static final int accessibility_custom_action_27 = 2714;
    @IdRes
    public static final int accessibility_custom_action_28 = 2715;
    @IdRes
    public static final int accessibility_custom_action_29 = 2716;
    /**
     * _3 is 2717, after _2 (2706) and _20 through _29 (2707–2716).
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2717;
    @IdRes
    public static final int accessibility_custom_action_30 = 2718;
    @IdRes
    public static final int accessibility_custom_action_31 = 2719;
    @IdRes
    public static final int accessibility_custom_action_4 = 2720;
    @IdRes
    public static final int accessibility_custom_action_5 = 2721;
    @IdRes
    public static final int accessibility_custom_action_6 = 2722;
    @IdRes
    public static final int accessibility_custom_action_7 = 2723;
    @IdRes
    public static final int accessibility_custom_action_8 = 2724;
    /**
     * _9 is 2725, the highest of the custom actions.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2725;
    /**
     * 2726 is the last id value.
     */
    @IdRes
    public static final int accordion = 2726;

  }

  /**
   * Layout constants take 3517–3746, 230 consecutive values.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3517;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3518;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3519;
    @LayoutRes
    public static final int abc_action_menu_layout = 3520;
    @LayoutRes
    public static final int abc_action_mode_bar = 3521;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3522;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3523;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3524;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3525;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3526;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3527;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3528;
    @LayoutRes
    public static final int abc_dialog_title_material = 3529;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3530;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3531;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3532;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3533;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3534;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3535;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3536;
    @LayoutRes
    public static final int abc_screen_content_include = 3537;
    @LayoutRes
    public static final int abc_screen_simple = 3538;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3539;
    @LayoutRes
    public static final int abc_screen_toolbar = 3540;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3541;
    @LayoutRes
    public static final int abc_search_view = 3542;
    @LayoutRes
    public static final int abc_select_dialog_material = 3543;
    @LayoutRes
    public static final int abc_tooltip = 3544;
    /**
     * The activity_ layouts take 3545–3557.
     */
    @LayoutRes
    public static final int activity_chapter_list = 3545;
    @LayoutRes
    public static final int activity_exam = 3546;
    @LayoutRes
    public static final int activity_exam_result = 3547;
    @LayoutRes
    public static final int activity_h5 = 3548;
    @LayoutRes
    public static final int activity_h5_x5 = 3549;
    @LayoutRes
    public static final int activity_login = 3550;
    @LayoutRes
    public static final int activity_main = 3551;
    @LayoutRes
    public static final int activity_news_detail = 3552;
    @LayoutRes
    public static final int activity_register = 3553;
    @LayoutRes
    public static final int activity_splash = 3554;
    @LayoutRes
    public static final int activity_study_detail = 3555;
    @LayoutRes
    public static final int activity_tucao = 3556;
    @LayoutRes
    public static final int activity_web_view = 3557;
    @LayoutRes
    public static final int agentweb_error_page = 3558;
    @LayoutRes
    public static final int bga_banner_item_image = 3559;
    @LayoutRes
    public static final int common_nomore_view = 3560;
    @LayoutRes
    public static final int common_progress_view = 3561;
    @LayoutRes
    public static final int common_toolbar = 3562;
    @LayoutRes
    public static final int custom_dialog = 3563;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3564;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3565;
    @LayoutRes
    public static final int design_layout_snackbar = 3566;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3567;
    @LayoutRes
    public static final int design_layout_tab_icon = 3568;
    @LayoutRes
    public static final int design_layout_tab_text = 3569;
    @LayoutRes
    public static final int design_menu_item_action_area = 3570;
    @LayoutRes
    public static final int design_navigation_item = 3571;
    @LayoutRes
    public static final int design_navigation_item_header = 3572;
    @LayoutRes
    public static final int design_navigation_item_separator = 3573;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3574;
    @LayoutRes
    public static final int design_navigation_menu = 3575;
    @LayoutRes
    public static final int design_navigation_menu_item = 3576;
    @LayoutRes
    public static final int design_text_input_end_icon = 3577;
    @LayoutRes
    public static final int design_text_input_start_icon = 3578;
    @LayoutRes
    public static final int dialog_common_view_double = 3579;
    @LayoutRes
    public static final int dialog_edit_view_double = 3580;
    @LayoutRes
    public static final int dialog_loading = 3581;
    @LayoutRes
    public static final int dialog_loading_tip = 3582;
    @LayoutRes
    public static final int dialog_multi_view_double = 3583;
    @LayoutRes
    public static final int dialog_read_setting = 3584;
    @LayoutRes
    public static final int fragment_home = 3585;
    @LayoutRes
    public static final int fragment_knowledge_list = 3586;
    @LayoutRes
    public static final int fragment_list = 3587;
    @LayoutRes
    public static final int fragment_main_home = 3588;
    @LayoutRes
    public static final int fragment_study_list = 3589;
    @LayoutRes
    public static final int fragment_user_info = 3590;
    @LayoutRes
    public static final int framents_news_list = 3591;
    @LayoutRes
    public static final int home_item_layout = 3592;
    @LayoutRes
    public static final int home_layout = 3593;
    @LayoutRes
    public static final int image_detail_fragment = 3594;
    @LayoutRes
    public static final int image_detail_pager = 3595;
    @LayoutRes
    public static final int include_item_recycler_location = 3596;
    @LayoutRes
    public static final int include_item_recycler_time = 3597;
    @LayoutRes
    public static final int include_moments_bottom = 3598;
    @LayoutRes
    public static final int include_moments_header = 3599;
    /**
     * The item_ layouts run from item_category at 3600 to item_wx_header at 3652.
     */
    @LayoutRes
    public static final int item_category = 3600;
    @LayoutRes
    public static final int item_category_common_tittle = 3601;
    @LayoutRes
    public static final int item_category_layout = 3602;
    @LayoutRes
    public static final int item_category_today_poetry = 3603;
    @LayoutRes
    public static final int item_category_video = 3604;
    @LayoutRes
    public static final int item_collection_layout = 3605;
    @LayoutRes
    public static final int item_everyday_common_three = 3606;
    @LayoutRes
    public static final int item_everyday_one = 3607;
    @LayoutRes
    public static final int item_everyday_one_video = 3608;
    @LayoutRes
    public static final int item_everyday_three = 3609;
    @LayoutRes
    public static final int item_everyday_title = 3610;
    @LayoutRes
    public static final int item_everyday_two = 3611;
    @LayoutRes
    public static final int item_exam_num = 3612;
    @LayoutRes
    public static final int item_expand_shink = 3613;
    @LayoutRes
    public static final int item_freshnews = 3614;
    @LayoutRes
    public static final int item_friend_circle_child_web = 3615;
    @LayoutRes
    public static final int item_friend_circle_view = 3616;
    @LayoutRes
    public static final int item_html_article = 3617;
    @LayoutRes
    public static final int item_jd_joke = 3618;
    @LayoutRes
    public static final int item_joke = 3619;
    @LayoutRes
    public static final int item_keyword = 3620;
    @LayoutRes
    public static final int item_movie = 3621;
    @LayoutRes
    public static final int item_movie_list = 3622;
    @LayoutRes
    public static final int item_news = 3623;
    @LayoutRes
    public static final int item_news_article_img = 3624;
    @LayoutRes
    public static final int item_news_article_text = 3625;
    @LayoutRes
    public static final int item_news_article_video = 3626;
    @LayoutRes
    public static final int item_news_channel = 3627;
    @LayoutRes
    public static final int item_news_detail_text = 3628;
    @LayoutRes
    public static final int item_news_photo = 3629;
    @LayoutRes
    public static final int item_photo = 3630;
    @LayoutRes
    public static final int item_photo_big = 3631;
    @LayoutRes
    public static final int item_picture = 3632;
    @LayoutRes
    public static final int item_read_bg = 3633;
    @LayoutRes
    public static final int item_recommend_video_list = 3634;
    @LayoutRes
    public static final int item_recycler_emoji = 3635;
    @LayoutRes
    public static final int item_search_book = 3636;
    @LayoutRes
    public static final int item_search_header = 3637;
    @LayoutRes
    public static final int item_select_tab_layout = 3638;
    @LayoutRes
    public static final int item_selext_picture_layout = 3639;
    @LayoutRes
    public static final int item_study_detail_text = 3640;
    @LayoutRes
    public static final int item_study_header = 3641;
    @LayoutRes
    public static final int item_theme_header = 3642;
    @LayoutRes
    public static final int item_theme_list = 3643;
    @LayoutRes
    public static final int item_top_banner = 3644;
    @LayoutRes
    public static final int item_top_date = 3645;
    @LayoutRes
    public static final int item_top_pager = 3646;
    @LayoutRes
    public static final int item_top_picture = 3647;
    @LayoutRes
    public static final int item_video_detail_info = 3648;
    @LayoutRes
    public static final int item_video_list = 3649;
    @LayoutRes
    public static final int item_video_small_card = 3650;
    @LayoutRes
    public static final int item_weixin_hot = 3651;
    @LayoutRes
    public static final int item_wx_header = 3652;
    /**
     * iten_book_review (3653) and iten_recommend_book (3654) keep their spelling and follow the
     * item_ entries.
     */
    @LayoutRes
    public static final int iten_book_review = 3653;
    @LayoutRes
    public static final int iten_recommend_book = 3654;
    @LayoutRes
    public static final int layout_category_joke = 3655;
    @LayoutRes
    public static final int layout_comomon_viewpager = 3656;
    @LayoutRes
    public static final int layout_dialog_introdoction = 3657;
    @LayoutRes
    public static final int layout_dialog_sel_pay = 3658;
    @LayoutRes
    public static final int layout_dialog_set_head = 3659;
    @LayoutRes
    public static final int layout_dynamics_menu_popup_window = 3660;
    @LayoutRes
    public static final int layout_home_content = 3661;
    @LayoutRes
    public static final int layout_home_pagers = 3662;
    @LayoutRes
    public static final int layout_line = 3663;
    @LayoutRes
    public static final int layout_page_layout_empty = 3664;
    @LayoutRes
    public static final int layout_page_layout_error = 3665;
    @LayoutRes
    public static final int layout_page_layout_loading = 3666;
    @LayoutRes
    public static final int layout_read_aa_set = 3667;
    @LayoutRes
    public static final int layout_read_bottom = 3668;
    @LayoutRes
    public static final int layout_read_left_toc = 3669;
    @LayoutRes
    public static final int layout_read_mark = 3670;
    @LayoutRes
    public static final int layout_read_title = 3671;
    @LayoutRes
    public static final int layout_viewpager_picture = 3672;
    @LayoutRes
    public static final int ll_interval_line = 3673;
    @LayoutRes
    public static final int ly_edit_text = 3674;
    @LayoutRes
    public static final int m_utils_toast_layout = 3675;
    /**
     * The mtrl_ layouts take 3676–3703.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 3676;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3677;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3678;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3679;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3680;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3681;
    @LayoutRes
    public static final int mtrl_calendar_day = 3682;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3683;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3684;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3685;
    @LayoutRes
    public static final int mtrl_calendar_month = 3686;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3687;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3688;
    @LayoutRes
    public static final int mtrl_calendar_months = 3689;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3690;
    @LayoutRes
    public static final int mtrl_calendar_year = 3691;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3692;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3693;
    @LayoutRes
    public static final int mtrl_picker_actions = 3694;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3695;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3696;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3697;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3698;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3699;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3700;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3701;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3702;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3703;
    /**
     * The notification_ layouts take 3704–3718.
     */
    @LayoutRes
    public static final int notification_action = 3704;
    @LayoutRes
    public static final int notification_action_tombstone = 3705;
    @LayoutRes
    public static final int notification_media_action = 3706;
    @LayoutRes
    public static final int notification_media_cancel_action = 3707;
    @LayoutRes
    public static final int notification_template_big_media = 3708;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3709;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3710;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3711;
    @LayoutRes
    public static final int notification_template_custom_big = 3712;
    @LayoutRes
    public static final int notification_template_icon_group = 3713;
    @LayoutRes
    public static final int notification_template_lines_media = 3714;
    @LayoutRes
    public static final int notification_template_media = 3715;
    @LayoutRes
    public static final int notification_template_media_custom = 3716;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3717;
    @LayoutRes
    public static final int notification_template_part_time = 3718;
    @LayoutRes
    public static final int popup_window_praise_or_comment_view = 3719;
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 3720;
    @LayoutRes
    public static final int qmui_common_list_item = 3721;
    @LayoutRes
    public static final int qmui_empty_view = 3722;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 3723;
    @LayoutRes
    public static final int quick_view_load_more = 3724;
    @LayoutRes
    public static final int recycler_view_item = 3725;
    @LayoutRes
    public static final int select_dialog_item_material = 3726;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3727;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3728;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3729;
    @LayoutRes
    public static final int test_action_chip = 3730;
    @LayoutRes
    public static final int test_design_checkbox = 3731;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3732;
    @LayoutRes
    public static final int test_toolbar = 3733;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3734;
    @LayoutRes
    public static final int test_toolbar_elevation = 3735;
    @LayoutRes
    public static final int test_toolbar_surface = 3736;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3737;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3738;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3739;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 3740;
    @LayoutRes
    public static final int text_view_without_line_height = 3741;
    @LayoutRes
    public static final int title_douban_top = 3742;
    @LayoutRes
    public static final int toast_custom = 3743;
    @LayoutRes
    public static final int toast_success_view = 3744;
    @LayoutRes
    public static final int video_loading_progress = 3745;
    /**
     * 3746 is the last layout value; menu begins at 3747.
     */
    @LayoutRes
    public static final int view_bottom_tab = 3746;

  }

  /**
   * Attr constants take 108–302, 195 consecutive values; capitalised names come first
   * (QMUIButtonStyle 108 through SwipeBackLayoutStyle 124).
   */
  public static final class attr {
    /**
     * 108 is the lowest value in the listing.
     */
    @AttrRes public static final int QMUIButtonStyle = 108;
    @AttrRes public static final int QMUICommonListItemViewStyle = 109;
    @AttrRes public static final int QMUIGroupListSectionViewStyle = 110;
    @AttrRes public static final int QMUILoadingStyle = 111;
    @AttrRes public static final int QMUIPullLayoutStyle = 112;
    @AttrRes public static final int QMUIPullLoadMoreStyle = 113;
    @AttrRes public static final int QMUIPullRefreshLayoutStyle = 114;
    @AttrRes public static final int QMUIQQFaceStyle = 115;
    @AttrRes public static final int QMUIRadiusImageViewStyle = 116;
    @AttrRes public static final int QMUISeekBarStyle = 117;
    @AttrRes public static final int QMUISliderStyle = 118;
    @AttrRes public static final int QMUISliderThumbStyle = 119;
    @AttrRes public static final int QMUITabSegmentStyle = 120;
    @AttrRes public static final int QMUITipNewStyle = 121;
    @AttrRes public static final int QMUITipPointStyle = 122;
    @AttrRes public static final int QMUITopBarStyle = 123;
    @AttrRes public static final int SwipeBackLayoutStyle = 124;
    /**
     * Lower-case attributes start here at 125.
     */
    @AttrRes public static final int actionBarDivider = 125;
    @AttrRes public static final int actionBarItemBackground = 126;
    @AttrRes public static final int actionBarPopupTheme = 127;
    @AttrRes public static final int actionBarSize = 128;
    @AttrRes public static final int actionBarSplitStyle = 129;
    @AttrRes public static final int actionBarStyle = 130;
    @AttrRes public static final int actionBarTabBarStyle = 131;
    @AttrRes public static final int actionBarTabStyle = 132;
    @AttrRes public static final int actionBarTabTextStyle = 133;
    @AttrRes public static final int actionBarTheme = 134;
    @AttrRes public static final int actionBarWidgetTheme = 135;
    @AttrRes public static final int actionButtonStyle = 136;
    @AttrRes public static final int actionDropDownStyle = 137;
    @AttrRes public static final int actionLayout = 138;
    @AttrRes public static final int actionMenuTextAppearance = 139;
    @AttrRes public static final int actionMenuTextColor = 140;
    @AttrRes public static final int actionModeBackground = 141;
    @AttrRes public static final int actionModeCloseButtonStyle = 142;
    @AttrRes public static final int actionModeCloseDrawable = 143;
    @AttrRes public static final int actionModeCopyDrawable = 144;
    @AttrRes public static final int actionModeCutDrawable = 145;
    @AttrRes public static final int actionModeFindDrawable = 146;
    @AttrRes public static final int actionModePasteDrawable = 147;
    @AttrRes public static final int actionModePopupWindowStyle = 148;
    @AttrRes public static final int actionModeSelectAllDrawable = 149;
    @AttrRes public static final int actionModeShareDrawable = 150;
    @AttrRes public static final int actionModeSplitBackground = 151;
    @AttrRes public static final int actionModeStyle = 152;
    @AttrRes public static final int actionModeWebSearchDrawable = 153;
    @AttrRes public static final int actionOverflowButtonStyle = 154;
    @AttrRes public static final int actionOverflowMenuStyle = 155;
    @AttrRes public static final int actionProviderClass = 156;
    @AttrRes public static final int actionTextColorAlpha = 157;
    @AttrRes public static final int actionViewClass = 158;
    @AttrRes public static final int activityChooserViewStyle = 159;
    @AttrRes public static final int alertDialogButtonGroupStyle = 160;
    @AttrRes public static final int alertDialogCenterButtons = 161;
    @AttrRes public static final int alertDialogStyle = 162;
    @AttrRes public static final int alertDialogTheme = 163;
    @AttrRes public static final int allowStacking = 164;
    /**
     * alpha is 165; the styleable entries ColorStateListItem_alpha (5226) and
     * ColorStateListItem_android_alpha (5225) are different numbers.
     */
    @AttrRes public static final int alpha = 165;
    @AttrRes public static final int alphabeticModifiers = 166;
    @AttrRes public static final int animDuration = 167;
    @AttrRes public static final int animationMode = 168;
    @AttrRes public static final int appBarLayoutStyle = 169;
    @AttrRes public static final int arrowHeadLength = 170;
    @AttrRes public static final int arrowShaftLength = 171;
    /**
     * The atg_ attributes take 172–190, nineteen values in the same order as the TagGroup
     * styleable entries 6114–6132.
     */
    @AttrRes public static final int atg_backgroundColor = 172;
    @AttrRes public static final int atg_borderColor = 173;
    @AttrRes public static final int atg_borderStrokeWidth = 174;
    @AttrRes public static final int atg_checkedBackgroundColor = 175;
    @AttrRes public static final int atg_checkedBorderColor = 176;
    @AttrRes public static final int atg_checkedMarkerColor = 177;
    @AttrRes public static final int atg_checkedTextColor = 178;
    @AttrRes public static final int atg_dashBorderColor = 179;
    @AttrRes public static final int atg_horizontalPadding = 180;
    @AttrRes public static final int atg_horizontalSpacing = 181;
    @AttrRes public static final int atg_inputHint = 182;
    @AttrRes public static final int atg_inputHintColor = 183;
    @AttrRes public static final int atg_inputTextColor = 184;
    @AttrRes public static final int atg_isAppendMode = 185;
    @AttrRes public static final int atg_pressedBackgroundColor = 186;
    @AttrRes public static final int atg_textColor = 187;
    @AttrRes public static final int atg_textSize = 188;
    @AttrRes public static final int atg_verticalPadding = 189;
    @AttrRes public static final int atg_verticalSpacing = 190;
    @AttrRes public static final int autoCompleteTextViewStyle = 191;
    @AttrRes public static final int autoSizeMaxTextSize = 192;
    @AttrRes public static final int autoSizeMinTextSize = 193;
    @AttrRes public static final int autoSizePresetSizes = 194;
    @AttrRes public static final int autoSizeStepGranularity = 195;
    @AttrRes public static final int autoSizeTextType = 196;
    /**
     * background is 197; ActionBar_background is 4805 and ActionMode_background 4836.
     */
    @AttrRes public static final int background = 197;
    /**
     * backgroundColor is 198 and Badge_backgroundColor 5059.
     */
    @AttrRes public static final int backgroundColor = 198;
    @AttrRes public static final int backgroundInsetBottom = 199;
    @AttrRes public static final int backgroundInsetEnd = 200;
    @AttrRes public static final int backgroundInsetStart = 201;
    @AttrRes public static final int backgroundInsetTop = 202;
    @AttrRes public static final int backgroundOverlayColorAlpha = 203;
    @AttrRes public static final int backgroundSplit = 204;
    @AttrRes public static final int backgroundStacked = 205;
    @AttrRes public static final int backgroundTint = 206;
    @AttrRes public static final int backgroundTintMode = 207;
    @AttrRes public static final int badgeGravity = 208;
    @AttrRes public static final int badgeStyle = 209;
    @AttrRes public static final int badgeTextColor = 210;
    /**
     * The banner_ attributes take 211–229, nineteen values, matching the nineteen BGABanner
     * banner_ styleable entries at 5040–5058, each 4829 higher.
     */
    @AttrRes public static final int banner_contentBottomMargin = 211;
    @AttrRes public static final int banner_indicatorGravity = 212;
    @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 213;
    @AttrRes public static final int banner_isNumberIndicator = 214;
    @AttrRes public static final int banner_numberIndicatorBackground = 215;
    @AttrRes public static final int banner_numberIndicatorTextColor = 216;
    @AttrRes public static final int banner_numberIndicatorTextSize = 217;
    @AttrRes public static final int banner_pageChangeDuration = 218;
    @AttrRes public static final int banner_placeholderDrawable = 219;
    @AttrRes public static final int banner_pointAutoPlayAble = 220;
    @AttrRes public static final int banner_pointAutoPlayInterval = 221;
    @AttrRes public static final int banner_pointContainerBackground = 222;
    @AttrRes public static final int banner_pointContainerLeftRightPadding = 223;
    @AttrRes public static final int banner_pointDrawable = 224;
    @AttrRes public static final int banner_pointLeftRightMargin = 225;
    @AttrRes public static final int banner_pointTopBottomMargin = 226;
    @AttrRes public static final int banner_tipTextColor = 227;
    @AttrRes public static final int banner_tipTextSize = 228;
    @AttrRes public static final int banner_transitionEffect = 229;
    @AttrRes public static final int barLength = 230;
    @AttrRes public static final int barrierAllowsGoneWidgets = 231;
    @AttrRes public static final int barrierDirection = 232;
    /**
     * The behavior_ attributes take 233–242.
     */
    @AttrRes public static final int behavior_autoHide = 233;
    @AttrRes public static final int behavior_autoShrink = 234;
    @AttrRes public static final int behavior_expandedOffset = 235;
    @AttrRes public static final int behavior_fitToContents = 236;
    @AttrRes public static final int behavior_halfExpandedRatio = 237;
    @AttrRes public static final int behavior_hideable = 238;
    @AttrRes public static final int behavior_overlapTop = 239;
    @AttrRes public static final int behavior_peekHeight = 240;
    @AttrRes public static final int behavior_saveFlags = 241;
    @AttrRes public static final int behavior_skipCollapsed = 242;
    @AttrRes public static final int blink_animation_duration = 243;
    @AttrRes public static final int blink_color = 244;
    @AttrRes public static final int borderWidth = 245;
    @AttrRes public static final int borderlessButtonStyle = 246;
    @AttrRes public static final int bottomAppBarStyle = 247;
    @AttrRes public static final int bottomNavigationStyle = 248;
    @AttrRes public static final int bottomSheetDialogTheme = 249;
    @AttrRes public static final int bottomSheetStyle = 250;
    @AttrRes public static final int boxBackgroundColor = 251;
    @AttrRes public static final int boxBackgroundMode = 252;
    @AttrRes public static final int boxCollapsedPaddingTop = 253;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 254;
    @AttrRes public static final int boxCornerRadiusBottomStart = 255;
    @AttrRes public static final int boxCornerRadiusTopEnd = 256;
    @AttrRes public static final int boxCornerRadiusTopStart = 257;
    @AttrRes public static final int boxStrokeColor = 258;
    @AttrRes public static final int boxStrokeWidth = 259;
    @AttrRes public static final int boxStrokeWidthFocused = 260;
    @AttrRes public static final int buttonBarButtonStyle = 261;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 262;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 263;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 264;
    @AttrRes public static final int buttonBarStyle = 265;
    @AttrRes public static final int buttonCompat = 266;
    @AttrRes public static final int buttonGravity = 267;
    @AttrRes public static final int buttonIconDimen = 268;
    @AttrRes public static final int buttonPanelSideLayout = 269;
    @AttrRes public static final int buttonStyle = 270;
    @AttrRes public static final int buttonStyleSmall = 271;
    @AttrRes public static final int buttonTint = 272;
    @AttrRes public static final int buttonTintMode = 273;
    /**
     * canEdit is 274; XlHRatingBar_canEdit is 6264.
     */
    @AttrRes public static final int canEdit = 274;
    @AttrRes public static final int cardBackgroundColor = 275;
    @AttrRes public static final int cardCornerRadius = 276;
    @AttrRes public static final int cardElevation = 277;
    @AttrRes public static final int cardForegroundColor = 278;
    @AttrRes public static final int cardMaxElevation = 279;
    @AttrRes public static final int cardPreventCornerOverlap = 280;
    @AttrRes public static final int cardUseCompatPadding = 281;
    @AttrRes public static final int cardViewStyle = 282;
    @AttrRes public static final int chainUseRtl = 283;
    @AttrRes public static final int checkboxStyle = 284;
    @AttrRes public static final int checkedButton = 285;
    @AttrRes public static final int checkedChip = 286;
    @AttrRes public static final int checkedIcon = 287;
    @AttrRes public static final int checkedIconEnabled = 288;
    @AttrRes public static final int checkedIconTint = 289;
    @AttrRes public static final int checkedIconVisible = 290;
    @AttrRes public static final int checkedTextViewStyle = 291;
    @AttrRes public static final int chipBackgroundColor = 292;
    @AttrRes public static final int chipCornerRadius = 293;
    @AttrRes public static final int chipEndPadding = 294;
    @AttrRes public static final int chipGroupStyle = 295;
    @AttrRes public static final int chipIcon = 296;
    @AttrRes public static final int chipIconEnabled = 297;
    @AttrRes public static final int chipIconSize = 298;
    @AttrRes public static final int chipIconTint = 299;
    @AttrRes public static final int chipIconVisible = 300;
    @AttrRes public static final int chipMinHeight = 301;
    /**
     * 302 is the last attr value.
     */
    @AttrRes public static final int chipMinTouchTargetSize = 302;

  }

  /**
   * Bool constants take 1411–1414.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 1411;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1412;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1413;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1414;

  }

  /**
   * Color constants take 1761–1879, 119 consecutive values.
   */
  public static final class color {
    @ColorRes public static final int notification_action_color_filter = 1761;
    @ColorRes public static final int notification_icon_bg_color = 1762;
    @ColorRes public static final int notification_material_background_media_default_color = 1763;
    @ColorRes public static final int orange = 1764;
    @ColorRes public static final int primary_dark_material_dark = 1765;
    @ColorRes public static final int primary_dark_material_light = 1766;
    @ColorRes public static final int primary_material_dark = 1767;
    @ColorRes public static final int primary_material_light = 1768;
    @ColorRes public static final int primary_text_default_material_dark = 1769;
    @ColorRes public static final int primary_text_default_material_light = 1770;
    @ColorRes public static final int primary_text_disabled_material_dark = 1771;
    @ColorRes public static final int primary_text_disabled_material_light = 1772;
    @ColorRes public static final int primary_text_white = 1773;
    @ColorRes public static final int progress_bar_unfinished = 1774;
    @ColorRes public static final int qmui_btn_blue_bg = 1775;
    @ColorRes public static final int qmui_btn_blue_border = 1776;
    @ColorRes public static final int qmui_btn_blue_text = 1777;
    /**
     * The qmui_config_color_ entries take 1778–1810.
     */
    @ColorRes public static final int qmui_config_color_10_pure_black = 1778;
    @ColorRes public static final int qmui_config_color_10_white = 1779;
    @ColorRes public static final int qmui_config_color_15_pure_black = 1780;
    @ColorRes public static final int qmui_config_color_15_white = 1781;
    @ColorRes public static final int qmui_config_color_25_pure_black = 1782;
    @ColorRes public static final int qmui_config_color_25_white = 1783;
    @ColorRes public static final int qmui_config_color_50_blue = 1784;
    @ColorRes public static final int qmui_config_color_50_pure_black = 1785;
    @ColorRes public static final int qmui_config_color_50_white = 1786;
    @ColorRes public static final int qmui_config_color_60_pure_black = 1787;
    @ColorRes public static final int qmui_config_color_75_pure_black = 1788;
    @ColorRes public static final int qmui_config_color_75_white = 1789;
    @ColorRes public static final int qmui_config_color_background = 1790;
    @ColorRes public static final int qmui_config_color_background_pressed = 1791;
    @ColorRes public static final int qmui_config_color_black = 1792;
    @ColorRes public static final int qmui_config_color_blue = 1793;
    @ColorRes public static final int qmui_config_color_gray_1 = 1794;
    @ColorRes public static final int qmui_config_color_gray_2 = 1795;
    @ColorRes public static final int qmui_config_color_gray_3 = 1796;
    @ColorRes public static final int qmui_config_color_gray_4 = 1797;
    @ColorRes public static final int qmui_config_color_gray_5 = 1798;
    @ColorRes public static final int qmui_config_color_gray_6 = 1799;
    @ColorRes public static final int qmui_config_color_gray_7 = 1800;
    @ColorRes public static final int qmui_config_color_gray_8 = 1801;
    @ColorRes public static final int qmui_config_color_gray_9 = 1802;
    @ColorRes public static final int qmui_config_color_link = 1803;
    @ColorRes public static final int qmui_config_color_pressed = 1804;
    @ColorRes public static final int qmui_config_color_pure_black = 1805;
    @ColorRes public static final int qmui_config_color_red = 1806;
    @ColorRes public static final int qmui_config_color_separator = 1807;
    @ColorRes public static final int qmui_config_color_separator_darken = 1808;
    @ColorRes public static final int qmui_config_color_transparent = 1809;
    @ColorRes public static final int qmui_config_color_white = 1810;
    @ColorRes public static final int qmui_drawable_color_list_pressed = 1811;
    @ColorRes public static final int qmui_drawable_color_list_separator = 1812;
    @ColorRes public static final int qmui_s_link_color = 1813;
    @ColorRes public static final int qmui_s_list_item_text_color = 1814;
    @ColorRes public static final int qmui_s_switch_text_color = 1815;
    @ColorRes public static final int qmui_s_transparent = 1816;
    @ColorRes public static final int qmui_topbar_text_color = 1817;
    @ColorRes public static final int radiusImageView_border_color = 1818;
    @ColorRes public static final int radiusImageView_selected_border_color = 1819;
    @ColorRes public static final int radiusImageView_selected_mask_color = 1820;
    /**
     * The read_theme_ colors take 1821–1825, gray, green, night, white, yellow.
     */
    @ColorRes public static final int read_theme_gray = 1821;
    @ColorRes public static final int read_theme_green = 1822;
    @ColorRes public static final int read_theme_night = 1823;
    @ColorRes public static final int read_theme_white = 1824;
    @ColorRes public static final int read_theme_yellow = 1825;
    @ColorRes public static final int reader_menu_bg_color = 1826;
    @ColorRes public static final int red = 1827;
    @ColorRes public static final int ripple_material_dark = 1828;
    @ColorRes public static final int ripple_material_light = 1829;
    @ColorRes public static final int role_right_gray = 1830;
    @ColorRes public static final int role_yellow_gray = 1831;
    @ColorRes public static final int round_rect_bg = 1832;
    @ColorRes public static final int s_app_color_blue_to_red = 1833;
    @ColorRes public static final int s_app_color_gray = 1834;
    @ColorRes public static final int s_app_color_gray_dark = 1835;
    @ColorRes public static final int s_btn_blue = 1836;
    @ColorRes public static final int s_btn_gray = 1837;
    @ColorRes public static final int s_topbar_btn_color = 1838;
    @ColorRes public static final int secondary_text_default_material_dark = 1839;
    @ColorRes public static final int secondary_text_default_material_light = 1840;
    @ColorRes public static final int secondary_text_disabled_material_dark = 1841;
    @ColorRes public static final int secondary_text_disabled_material_light = 1842;
    @ColorRes public static final int select_category_head = 1843;
    @ColorRes public static final int select_color = 1844;
    @ColorRes public static final int selector_btn_read_setting = 1845;
    @ColorRes public static final int selector_chapter = 1846;
    @ColorRes public static final int shimmer_color = 1847;
    @ColorRes public static final int small_font = 1848;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 1849;
    @ColorRes public static final int switch_thumb_disabled_material_light = 1850;
    @ColorRes public static final int switch_thumb_material_dark = 1851;
    @ColorRes public static final int switch_thumb_material_light = 1852;
    @ColorRes public static final int switch_thumb_normal_material_dark = 1853;
    @ColorRes public static final int switch_thumb_normal_material_light = 1854;
    @ColorRes public static final int tabBackground = 1855;
    @ColorRes public static final int tab_panel_bg = 1856;
    @ColorRes public static final int tab_panel_divider = 1857;
    @ColorRes public static final int test_mtrl_calendar_day = 1858;
    @ColorRes public static final int test_mtrl_calendar_day_selected = 1859;
    @ColorRes public static final int text_color = 1860;
    @ColorRes public static final int text_color_1 = 1861;
    @ColorRes public static final int text_color_4 = 1862;
    @ColorRes public static final int text_gray = 1863;
    @ColorRes public static final int text_hint_color = 1864;
    @ColorRes public static final int time_line = 1865;
    @ColorRes public static final int timeline_background = 1866;
    @ColorRes public static final int toast_stroke_gray = 1867;
    @ColorRes public static final int toast_white = 1868;
    @ColorRes public static final int tooltip_background_dark = 1869;
    @ColorRes public static final int tooltip_background_light = 1870;
    @ColorRes public static final int transparent = 1871;
    @ColorRes public static final int transparent_half = 1872;
    @ColorRes public static final int wechat_green_bg = 1873;
    @ColorRes public static final int wechat_green_bg_click = 1874;
    @ColorRes public static final int wechat_green_transparent = 1875;
    @ColorRes public static final int whaite_text = 1876;
    /**
     * white is 1877; white_light follows at 1878.
     */
    @ColorRes public static final int white = 1877;
    @ColorRes public static final int white_light = 1878;
    /**
     * 1879 is the last color value.
     */
    @ColorRes public static final int yellow = 1879;

  }
}
