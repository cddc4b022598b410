package com.briravia.demo;
import androidx.annotation.StyleableRes;

// Resource index constants; the nested styleable class holds indices of style attributes.
public final class R2 {
    /**
     * Each constant is a public static final int set from a literal, so it is a compile-time
     * constant. Callers copy the value into their own class files, and a changed value here
     * reaches them only after they are recompiled. Because these are constants, they can also
     * serve as case labels and annotation arguments. Names follow Group_attribute, and the same
     * attribute name under two groups is a separate constant with its own value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1588;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1589;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x158a;
        /**
         * Though listed before the MaterialButton group, MaterialButtonToggleGroup holds 0x15a4
         * and 0x15a5, right after MaterialButton's last value 0x15a3. Listing order does not
         * follow the numbers, so read a neighbour's value rather than infer it from position.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x15a4;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x15a5;
        /**
         * Within a group, names containing android_ take the lowest values, and not in name order:
         * insetLeft 0x1590, insetRight 0x1591, insetTop 0x1592, insetBottom 0x1593, checkable
         * 0x1594. The fifteen unprefixed entries follow from 0x1595. The group spans 0x1590 to
         * 0x15a3, which is 0x13 + 1 = 20 values for 20 constants, with no gap.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1594;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1593;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1590;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1591;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1592;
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
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x15a0;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x15a1;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x15a2;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x15a3;
        /**
         * The four android_inset entries run left, right, top, bottom at 0x15af to 0x15b2, and
         * itemFillColor starts the rest at 0x15b3.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x15b2;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x15af;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x15b0;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x15b1;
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
         * MaterialCalendar holds 0x15a6 to 0x15ae, numerically between MaterialButtonToggleGroup
         * and MaterialCalendarItem, although it is listed after MaterialCalendarItem.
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
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x15b9;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x15ba;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x15bb;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x15bc;
        /**
         * This is 0x15bd, while MaterialButton_rippleColor is 0x159f. An index fits only the group
         * its prefix names, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x15bd;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x15be;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x15bf;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x15c0;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x15c1;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x15c2;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x15c3;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x15c4;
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
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x15ca;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x15cb;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x15cc;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x15cd;
        /**
         * The android_ pair is out of name order: textAppearance holds 0x15ce and lineHeight
         * 0x15cf, with the unprefixed lineHeight at 0x15d0. MaterialTextAppearance follows the
         * same rule, with android_lineHeight 0x15cc below lineHeight 0x15cd.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x15cf;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x15ce;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x15d0;
        /**
         * MenuGroup values run enabled, id, visible, menuCategory, orderInCategory,
         * checkableBehavior from 0x15d1 to 0x15d6, so checkableBehavior, listed first, holds the
         * highest value.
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
         * MenuItem spans 0x15d7 to 0x15ed, which is 0x16 + 1 = 23 values for 23 constants. The
         * thirteen android_ entries hold 0x15d7 to 0x15e3, and the ten unprefixed ones hold 0x15e4
         * to 0x15ed.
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
         * MenuView's seven android_ entries hold 0x15ee to 0x15f4, running from
         * windowAnimationStyle to itemIconDisabledAlpha. preserveIconSpacing and subMenuArrow
         * follow at 0x15f5 and 0x15f6.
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
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 0x15f7;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 0x15f8;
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
        @StyleableRes
        public static final int NavigationView_menu = 0x160d;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 0x160e;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 0x160f;
        /**
         * Although listed first, PopupWindowBackgroundState holds 0x1613, after PopupWindow's
         * three values 0x1610 to 0x1612.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1613;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1611;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1610;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1612;
        @StyleableRes
        public static final int PraiseWidget_click_bg_color = 0x1614;
        @StyleableRes
        public static final int PraiseWidget_font_color = 0x1615;
        @StyleableRes
        public static final int PraiseWidget_font_size = 0x1616;
        @StyleableRes
        public static final int PraiseWidget_like_icon = 0x1617;
        /**
         * The Layout_ entries form their own group at 0x1629 and 0x162a. They sit after the
         * seventeen QMUICollapsingTopBarLayout values at 0x1618 to 0x1628 (0x10 + 1 = 17),
         * although they are listed before them.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x1629;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x162a;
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
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x162b;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x162c;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x162d;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 0x162e;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x162f;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x1630;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x1631;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x1632;
        /**
         * The android_ values run textSize, textStyle, textColor, gravity, background, minWidth at
         * 0x1633 to 0x1638. The four qmui_ entries continue at 0x1639 to 0x163c.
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
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x1639;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x163a;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x163b;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x163c;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x163d;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x163e;
        /**
         * paddingTop holds 0x163f, one below paddingBottom's 0x1640, the reverse of the listing.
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
         * This has the same attribute name as QMUIDialogMenuCheckDef's entry at 0x163e but holds
         * 0x1645 here; each is valid only for its own group.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1645;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x1646;
        /**
         * Values run textSize 0x1647, textColor 0x1648, gravity 0x1649, the reverse of the
         * listing.
         */
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x1649;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x1648;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x1647;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x164a;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x164b;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 0x164c;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 0x164d;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 0x164e;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 0x164f;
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
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x1655;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x1656;
        /**
         * QMUILayout's android_ entries put width before height: maxWidth 0x1657, maxHeight
         * 0x1658, minWidth 0x1659, minHeight 0x165a. The qmui_ entries follow from 0x165b in name
         * order.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 0x1658;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 0x1657;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 0x165a;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 0x1659;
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
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 0x1674;
    }
}
