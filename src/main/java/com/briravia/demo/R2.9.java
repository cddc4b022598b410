package com.briravia.demo;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifiers for strings, plurals and menus.
 */
public final class R2 {
  /**
   * The three nested classes share one gap-free run of identifiers from 3747 to 3995. menu takes
   * 3747 to 3750, plurals takes 3751 and string takes 3752 to 3995, so no two fields anywhere in
   * the class hold the same number. Entries in each class are in ascending name order, and their
   * values rise in that same order. Inserting a name at its sorted place keeps the run gap-free
   * only if every later value moves up by one.
   */
  public static final class menu {
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into every class that reads it, which also lets it
     * appear in switch case labels and annotation arguments. A class compiled against an older
     * value keeps that older number until it is rebuilt. The resource-type annotation is checked
     * by lint at build time and has no effect at run time.
     */
    @MenuRes
    public static final int menu_article_detail=3747;

    @MenuRes
    public static final int menu_common_collection=3748;

    @MenuRes
    public static final int menu_news_detail=3749;

    @MenuRes
    public static final int novel_title_menu=3750;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=3751;
  }

  /**
   * Strings fill the rest of the run: 3995 - 3752 + 1 = 244 entries, from
   * abc_action_bar_home_description at 3752 to zone_img_position at 3995. A field added or removed
   * here changes that count and shifts every later value when the sequence is kept contiguous.
   */
  public static final class string {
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

    @StringRes
    public static final int agentweb_camera=3786;

    @StringRes
    public static final int agentweb_cancel=3787;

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
     * This name differs from app_name only by the trailing underscore, and the two hold distinct
     * values, 3807 and 3808. Renaming either one to the other's name would give two fields with
     * the same name in one class, which does not compile.
     */
    @StringRes
    public static final int app_name_=3808;

    @StringRes
    public static final int app_share_des=3809;

    @StringRes
    public static final int app_splash_word=3810;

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

    @StringRes
    public static final int zone_img_position=3995;
  }
}
