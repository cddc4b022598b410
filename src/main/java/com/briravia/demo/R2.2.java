package com.briravia.demo;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by owner and attribute name. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That means it may be used as an
 * annotation argument or a switch case label, and its value is copied into every class that reads
 * it. Changing a number here does not reach already compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {

	/**
	 * Names follow the pattern Owner_attribute. The owner part may itself contain underscores, as
	 * in BottomSheetBehavior_Layout and ConstraintLayout_Layout. Within this block every value
	 * from 5044 through 5279 appears exactly once, so no two names share a number. Adding or
	 * renumbering an entry must keep that rule, because duplicate values used as case labels in
	 * one switch fail to compile.
	 */
	public static final class styleable {
		/**
		 * StyleableRes lets lint check that these ints are only passed where a styleable index is
		 * expected, such as a TypedArray getter. The annotation does not change the value or add
		 * any run-time check.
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
		@StyleableRes
		public static final int BGABanner_banner_transitionEffect=5058;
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
		@StyleableRes
		public static final int BallPulseFooter_srlAnimatingColor=5064;
		@StyleableRes
		public static final int BallPulseFooter_srlClassicsSpinnerStyle=5065;
		@StyleableRes
		public static final int BallPulseFooter_srlNormalColor=5066;
		@StyleableRes
		public static final int BezierRadarHeader_srlAccentColor=5067;
		@StyleableRes
		public static final int BezierRadarHeader_srlEnableHorizontalDrag=5068;
		@StyleableRes
		public static final int BezierRadarHeader_srlPrimaryColor=5069;
		@StyleableRes
		public static final int BlinkLayout_blink_animation_duration=5070;
		@StyleableRes
		public static final int BlinkLayout_blink_color=5071;
		/**
		 * The same attribute name under a different owner is a separate constant.
		 * BottomAppBar_backgroundTint is 5072, BottomNavigationView_backgroundTint is 5080 and
		 * BottomSheetBehavior_Layout_backgroundTint is 5093. Pick the one whose prefix matches the
		 * attribute set being read. The same holds for srlAccentColor under ClassicsFooter (5165),
		 * ClassicsHeader (5183) and BezierRadarHeader (5067).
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
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking=5103;
		/**
		 * Numbers do not follow the alphabetical order of the names. minHeight is 5105 while
		 * minWidth is 5104. Always refer to a field by its name, never by its position or by an
		 * offset from a neighbouring field.
		 */
		@StyleableRes
		public static final int CardView_android_minHeight=5105;
		@StyleableRes
		public static final int CardView_android_minWidth=5104;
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
		 * The Chip group opens with six android_ entries, 5117 to 5122, which are declared in
		 * numeric rather than alphabetical order. Its own attributes follow from 5123. The whole
		 * group spans 5117 to 5156, which is forty values.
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
		@StyleableRes
		public static final int CircleImageView_civ_border_color=5163;
		@StyleableRes
		public static final int CircleImageView_civ_border_width=5164;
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
		 * This entry and the two CollapsingToolbarLayout_Layout entries (5221 to 5223) are
		 * declared before CollapsingToolbarLayout_collapsedTitleGravity. Yet they carry higher
		 * numbers than the whole plain CollapsingToolbarLayout run, which spans 5205 to 5220. So a
		 * range taken from the first and last declared names of a prefix would be wrong here.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayoutExtension_maxLines=5221;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5222;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5223;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity=5205;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5206;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim=5207;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity=5208;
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
		 * android_alpha is 5225 and android_color is 5224, the reverse of their declaration order.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_alpha=5225;
		@StyleableRes
		public static final int ColorStateListItem_android_color=5224;
		/**
		 * ColorStateListItem_alpha (5226) is a separate entry from
		 * ColorStateListItem_android_alpha (5225). The android_ part is part of the name, so the
		 * two must not be treated as aliases of each other.
		 */
		@StyleableRes
		public static final int ColorStateListItem_alpha=5226;
		@StyleableRes
		public static final int CompoundButton_android_button=5227;
		@StyleableRes
		public static final int CompoundButton_buttonCompat=5228;
		@StyleableRes
		public static final int CompoundButton_buttonTint=5229;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode=5230;
		/**
		 * The ConstraintLayout_Layout group runs from 5231 to 5279, forty-nine values in this
		 * block. Its five android_ entries come first and are numbered in declaration order, which
		 * is not alphabetical.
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
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5236;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection=5237;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl=5238;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet=5239;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids=5240;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedHeight=5241;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedWidth=5242;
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
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5278;
		/**
		 * This is the highest value in the block. A new entry that continues the contiguous run
		 * would take 5280, but only if that number is not already used by another field.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5279;
		}
}
