package com.briravia.demo;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by kind in nested classes. Every field is public static final with a
 * literal value, so each is a compile-time constant that javac copies into the code that reads it.
 * A changed value only reaches callers once they are recompiled as well.
 */
public final class R2 {

  /**
   * Each name is "<Owner>_<attribute>". Attributes from the android namespace carry an extra
   * "android_" segment, as in RecyclerView_android_orientation. The values here run from 0x1748 to
   * 0x183d with no gap and no repeat. A new entry therefore needs a value outside that range, or
   * the others must be renumbered.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RVPIndicator_text_size = 0x1748;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x1749;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x174a;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x174c;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x174d;
    /**
     * Numeric order is not name order. By name, orientation sorts last among the RecyclerView
     * android_ entries, yet at 0x174b it has the lowest value, below clipToPadding at 0x174c. Code
     * that walks these constants by value must not assume alphabetical order.
     */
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
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x1753;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x1754;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x1755;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x1756;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1757;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1758;
    @StyleableRes
    public static final int SearchView_android_focusable = 0x1759;
    /**
     * The SearchView android_ entries run backwards by value against their listed order: maxWidth
     * is 0x175a, inputType 0x175b and imeOptions 0x175c.
     */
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
     * The two SmartRefreshLayout_Layout entries come first by name but take 0x1797 and 0x1798.
     * That places them after every SmartRefreshLayout_srl entry (0x1774 to 0x1796), so the two
     * groups do not form one contiguous block in name order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1797;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1798;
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
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1796;
    /**
     * By value, the Snackbar_ entries (0x1799 and 0x179a) come before the SnackbarLayout_ block
     * (0x179b to 0x17a0), although they are listed after it.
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
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x1799;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x179a;
    /**
     * Spinner_android_dropDownWidth is listed first but is 0x17a4, above entries (0x17a1),
     * popupBackground (0x17a2) and prompt (0x17a3).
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
     * StateListDrawableItem takes 0x17ac, after all six StateListDrawable entries (0x17a6 to
     * 0x17ab), even though it is listed before them.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x17ac;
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
    @StyleableRes
    public static final int StickyScrollView_stuckShadowDrawable = 0x17ad;
    @StyleableRes
    public static final int StickyScrollView_stuckShadowHeight = 0x17ae;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 0x17af;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x17b0;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 0x17b1;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 0x17b2;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 0x17b3;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 0x17b4;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 0x17b5;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 0x17b6;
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
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x17c5;
    @StyleableRes
    public static final int TabItem_android_icon = 0x17c6;
    @StyleableRes
    public static final int TabItem_android_layout = 0x17c7;
    @StyleableRes
    public static final int TabItem_android_text = 0x17c8;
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
    @StyleableRes
    public static final int TagGroup_atg_verticalSpacing = 0x17f4;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 0x17f5;
    /**
     * TextAppearance values follow neither name order nor one sequence. textSize is lowest at
     * 0x17f6, the shadow entries take 0x17fc to 0x17ff, and fontFamily is 0x1800. The entries
     * without the android_ segment, fontFamily through textLocale, take 0x1802 to 0x1805.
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
    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x17f6;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x17f8;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x17f7;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x1802;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x1803;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x1804;
    @StyleableRes
    public static final int TextAppearance_textLocale = 0x1805;
    /**
     * hint is 0x1807 and textColorHint is 0x1806, the reverse of their listed order.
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
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x1837;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1838;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1839;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x183a;
    @StyleableRes
    public static final int Themes_tagGroupStyle = 0x183b;
    /**
     * Toolbar_android_minHeight, at 0x183d, holds the highest value in this group.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x183c;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x183d;
  }
}
