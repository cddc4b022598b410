package com.briravia.demo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a public static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Changing a value
 * here does not reach callers that are already compiled until they are rebuilt, and those callers
 * keep the old number without any error. Because they are constants, these fields can also be used
 * as annotation arguments and as switch case labels, which a non-final field could not. The
 * lower-case nested class names match the resource type names, so a reference reads as
 * R2.color.white.
 */
public final class R2 {

  /**
   * Attribute ids run from 108 to 302 with no gaps, one per entry, so there are 302 - 108 + 1 =
   * 195 of them. Names are in ASCII order, where upper-case letters sort before lower-case ones.
   * That is why the QMUI names and SwipeBackLayoutStyle come before actionBarDivider. Values rise
   * with that order, so inserting a new name in its sorted place means either renumbering every
   * later entry or breaking the link between order and value.
   */
  public static final class attr {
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
    /**
     * This name sorts after all the QMUI names and before every lower-case name, so it sits
     * between 123 and 125 in ASCII order.
     */
    @AttrRes public static final int SwipeBackLayoutStyle = 124;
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
    @AttrRes public static final int alpha = 165;
    @AttrRes public static final int alphabeticModifiers = 166;
    @AttrRes public static final int animDuration = 167;
    @AttrRes public static final int animationMode = 168;
    @AttrRes public static final int appBarLayoutStyle = 169;
    @AttrRes public static final int arrowHeadLength = 170;
    @AttrRes public static final int arrowShaftLength = 171;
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
    @AttrRes public static final int background = 197;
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
     * This is the highest attribute id at 302. A new attribute can take 303 and keep the order
     * only if its name sorts after chipMinTouchTargetSize.
     */
    @AttrRes public static final int chipMinTouchTargetSize = 302;
  }

  /**
   * Boolean ids take 1411 to 1414, four entries. They sit well above the attribute range ending at
   * 302 and below the color range starting at 1761. Within this class, no number is shared between
   * two groups, so an int alone points to a single entry.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 1411;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1412;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1413;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1414;
  }

  /**
   * Color ids run from 1761 to 1879, which is 1879 - 1761 + 1 = 119 entries, in the same ASCII
   * name order and with no gaps. Prefixed groups such as qmui_ and read_theme_ are not kept in
   * blocks of their own. They sit wherever their names fall in the order, so the numbers follow
   * the name and not the group.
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
     * The digits in these names are part of the name and do not follow the numbering. For example,
     * the _10_ entries are 1778 and 1779, while the _15_ entries are 1780 and 1781.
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
    /**
     * tabBackground (1855) comes before tab_panel_bg (1856) because 'B' sorts before '_' in ASCII.
     * A case-insensitive sort would swap them and shift both values.
     */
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
    @ColorRes public static final int white = 1877;
    @ColorRes public static final int white_light = 1878;
    @ColorRes public static final int yellow = 1879;
  }
}
