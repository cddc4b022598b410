package com.briravia.demo;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by the nested class below; nothing here is computed at run
 * time. Each field is static final and set from a literal, so it is a compile-time constant: javac
 * copies the number into every class that reads it. A changed value reaches those callers only
 * when they are recompiled too. The same property lets these fields serve as switch case labels
 * and annotation arguments, which a value read at run time could not.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5280;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5281;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5290;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5291;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5292;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5306;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5319;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5294;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5297;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5301;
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
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5318;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5295;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5320;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5321;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5322;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5323;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5324;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5325;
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
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5372;
        /**
         * From this point each constant shares one line with its annotation. The annotation still
         * applies to that field alone, so the layout change alters nothing.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 5373;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 5374;
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 5375;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 5376;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5377;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 5378;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5379;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 5380;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 5381;
        @StyleableRes public static final int DayNightMode_dayNightBackgroundAttr = 5382;
        @StyleableRes public static final int DayNightMode_dayNightBackgroundDrawableAttr = 5383;
        @StyleableRes public static final int DayNightMode_dayNightOneTextColorAttr = 5384;
        @StyleableRes public static final int DayNightMode_dayNightThreeTextColorAttr = 5385;
        @StyleableRes public static final int DayNightMode_dayNightTwoTextColorAttr = 5386;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 5387;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 5388;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 5389;
        @StyleableRes public static final int DrawerArrowToggle_color = 5390;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 5391;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 5392;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 5393;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 5394;
        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 5395;
        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 5396;
        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 5397;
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
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 5410;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 5411;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 5412;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 5413;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5414;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5415;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5416;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 5417;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 5418;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 5419;
        /**
         * The same attribute name under a different owner has its own value: elevation is 5410 for
         * ExtendedFloatingActionButton but 5420 here. A constant is valid only with the owner in
         * its name.
         */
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
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5433;
        @StyleableRes public static final int FlowLayout_itemSpacing = 5434;
        @StyleableRes public static final int FlowLayout_lineSpacing = 5435;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 5436;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 5437;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 5438;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 5439;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 5440;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 5441;
        /**
         * As with ConstraintSet, the android_ font entries are not numbered by name. The values
         * are font 5442, fontWeight 5443, fontStyle 5444, ttcIndex 5445 and fontVariationSettings
         * 5446. The plain variants below run in name order from 5447 to 5451, so an android_ name
         * and its plain twin never share a value.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 5442;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 5444;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 5446;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 5443;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 5445;
        @StyleableRes public static final int FontFamilyFont_font = 5447;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 5448;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 5449;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 5450;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 5451;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 5452;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 5453;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 5454;
        /**
         * Here name is 5455 and id is 5456, the reverse of the declared order; read the field
         * rather than assume a sequence.
         */
        @StyleableRes public static final int Fragment_android_id = 5456;
        @StyleableRes public static final int Fragment_android_name = 5455;
        @StyleableRes public static final int Fragment_android_tag = 5457;
        @StyleableRes public static final int FragmentContainerView_android_name = 5458;
        @StyleableRes public static final int FragmentContainerView_android_tag = 5459;
        @StyleableRes public static final int FunGameHitBlockHeader_fghBallSpeed = 5460;
        @StyleableRes public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5461;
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
         * GradientColor runs from 5476 to 5487, with colours first (startColor 5476, endColor
         * 5477) and coordinates last (startX 5484 through endY 5487). centerColor at 5483 sits
         * among the higher values despite where its name sorts.
         */
        @StyleableRes public static final int GradientColor_android_centerColor = 5483;
        @StyleableRes public static final int GradientColor_android_centerX = 5479;
        @StyleableRes public static final int GradientColor_android_centerY = 5480;
        @StyleableRes public static final int GradientColor_android_endColor = 5477;
        @StyleableRes public static final int GradientColor_android_endX = 5486;
        @StyleableRes public static final int GradientColor_android_endY = 5487;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 5481;
        @StyleableRes public static final int GradientColor_android_startColor = 5476;
        @StyleableRes public static final int GradientColor_android_startX = 5484;
        @StyleableRes public static final int GradientColor_android_startY = 5485;
        @StyleableRes public static final int GradientColor_android_tileMode = 5482;
        @StyleableRes public static final int GradientColor_android_type = 5478;
        @StyleableRes public static final int GradientColorItem_android_color = 5488;
        @StyleableRes public static final int GradientColorItem_android_offset = 5489;
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 5490;
        /**
         * LinearLayoutCompat takes 5491 to 5503. android_gravity 5491 and android_orientation 5492
         * come before the baseline fields. The Layout_ entries below (5500 to 5503) come after
         * divider through showDividers (5496 to 5499), even though they are declared earlier.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 5493;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5494;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 5491;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 5492;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 5495;
        /**
         * Within the Layout_ group the values run layout_gravity 5500, layout_width 5501,
         * layout_height 5502, layout_weight 5503, which is not the order declared here.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5500;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5502;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5503;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5501;
        @StyleableRes public static final int LinearLayoutCompat_divider = 5496;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 5497;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 5498;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 5499;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5504;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 5505;
        @StyleableRes public static final int LoadingView_loadding_color = 5506;
        @StyleableRes public static final int LoadingView_progress_style = 5507;
        @StyleableRes public static final int LoadingView_ring_radius = 5508;
        @StyleableRes public static final int LoadingView_ring_style = 5509;
        @StyleableRes public static final int LoadingView_ring_width = 5510;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 5511;
        /**
         * Consecutive fields need not have consecutive values: after 5511 for MaterialAlertDialog,
         * the next value here is 5515. Counting declared fields therefore does not give a field's
         * value.
         */
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5515;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5516;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5517;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5518;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5519;
    }}
