package com.briravia.demo;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is a static final int initialised with a literal, which makes it a
 * compile-time constant. javac copies the number into each class that reads it, so a class that
 * was compiled against an older value keeps that older value until it is itself recompiled.
 * Because they are constants, these fields can also be used in annotation attributes and in switch
 * case labels, where a non-constant int would not compile. The class is final and declares only
 * nested classes and constants, so it holds no state and nothing in it changes at run time.
 */
public final class R2 {

    /**
     * Constants for integer resources. The values run without gaps from 3495 to 3516, which is 22
     * entries (3516 - 3495 + 1). The last one sits directly below the first layout value, 3517, so
     * the integer and layout ranges meet end to end and do not overlap.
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
         * 3516 is the top of the integer range. The next number, 3517, is already taken by the
         * first layout entry, so a new integer entry given 3517 would collide with it.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3516;
    }

    /**
     * Constants for id resources, from 2674 to 2726, which is 53 entries. Values rise by one in
     * the order the names are listed. The names are in plain character-code order, so every name
     * that begins with an uppercase letter comes before every lowercase one. For example,
     * BOTTOM_START (2676) precedes BaseQuickAdapter_databinding_support (2677) because 'O' (79)
     * sorts below 'a' (97).
     */
    public static final class id {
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
        @IdRes
        public static final int accessibility_action_clickable_span = 2693;
        /**
         * The 32 accessibility_custom_action entries, suffixes 0 through 31, occupy 2694 to 2725
         * with no gap. Their order follows the text of the name, not the suffix as a number.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2694;
        @IdRes
        public static final int accessibility_custom_action_1 = 2695;
        /**
         * Because the suffixes sort as text, _10 through _19 follow directly after _1. So
         * accessibility_custom_action_1 is 2695, _10 is 2696, and _2 is 2706. Adding an offset to
         * one of these constants does not reach the action with the next suffix: 2695 + 1 gives
         * _10, not _2.
         */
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
         * accessibility_custom_action_2 is 2706, eleven above _1 (2695), because _10 through _19
         * sit between them in text order.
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
        @IdRes
        public static final int accessibility_custom_action_9 = 2725;
        /**
         * 2726 is the highest id value. No field in this class uses 2727 through 3494, so the id
         * block is separated from the integer block by that unused span rather than touching it.
         */
        @IdRes
        public static final int accordion = 2726;
    }

    /**
     * Constants for layout resources, from 3517 to 3746, which is 230 entries. As in the other
     * blocks, each value is one more than the entry above it, in character-code order of the
     * names. Taken together, the three blocks cover 2674 to 2726 and 3495 to 3746, and no value
     * repeats.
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
        /**
         * mtrl_calendar_day_of_week (3683) comes before mtrl_calendar_days_of_week (3684) because
         * '_' (95) sorts below 's' (115). A shorter name that is a prefix of a longer one always
         * comes first, as with mtrl_calendar_day (3682).
         */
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
        /**
         * mtrl_calendar_months (3689) follows mtrl_calendar_month_labeled (3687) and
         * mtrl_calendar_month_navigation (3688), again because '_' sorts below 's'. An entry added
         * to this group has to respect that order to keep the values consecutive.
         */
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
        /**
         * text_view_with_theme_line_height (3740) precedes text_view_without_line_height (3741):
         * after the shared "with" the next characters are '_' (95) and 'o' (111).
         */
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
         * 3746 is the highest value in the class. Inserting a name anywhere but the end of a block
         * cannot keep every value one above its predecessor in name order without renumbering the
         * entries after it. Any class that reads a renumbered constant would then need recompiling
         * to see the new number.
         */
        @LayoutRes
        public static final int view_bottom_tab = 3746;
    }
}
