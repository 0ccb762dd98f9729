package com.welsalia.topon;

/**
 * Identifiers of string resources for the com.welsalia.topon package. Each value has to match an entry
 * in the compiled resource table, because Resources looks strings up by this number. A value
 * changed here without the same change in that table makes a lookup return another string, or
 * throw Resources.NotFoundException if no entry has that number.
 */
public final class R$string {
    /**
     * Every value follows the Android layout 0xPPTTEEEE. The top byte 0x7f is the application
     * package. The next byte, 0x11, is the type, and every field here shares it, so it is the
     * string type in this build. The low 16 bits are the entry index. For example, 0x7f110001 is
     * package 0x7f, type 0x11, entry 1. These are static final int constants, so javac copies the
     * number into every class that reads them. A class compiled against an older value keeps that
     * old number until it is recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7f110001;
    public static final int abc_action_bar_up_description = 0x7f110002;
    public static final int abc_action_menu_overflow_description = 0x7f110003;
    public static final int abc_action_mode_done = 0x7f110004;
    public static final int abc_activity_chooser_view_see_all = 0x7f110005;
    public static final int abc_activitychooserview_choose_application = 0x7f110006;
    public static final int abc_capital_off = 0x7f110007;
    public static final int abc_capital_on = 0x7f110008;
    public static final int abc_menu_alt_shortcut_label = 0x7f110009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000c;
    public static final int abc_menu_function_shortcut_label = 0x7f11000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000f;
    public static final int abc_menu_space_shortcut_label = 0x7f110010;
    public static final int abc_menu_sym_shortcut_label = 0x7f110011;
    public static final int abc_prepend_shortcut_label = 0x7f110012;
    public static final int abc_search_hint = 0x7f110013;
    public static final int abc_searchview_description_clear = 0x7f110014;
    public static final int abc_searchview_description_query = 0x7f110015;
    public static final int abc_searchview_description_search = 0x7f110016;
    public static final int abc_searchview_description_submit = 0x7f110017;
    public static final int abc_searchview_description_voice = 0x7f110018;
    public static final int abc_shareactionprovider_share_with = 0x7f110019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;
    public static final int abc_toolbar_collapse_description = 0x7f11001b;
    /**
     * Numbers are not contiguous. This run jumps from entry 0x001b to entry 0x0055. Look an ID up
     * only by its field name, never by adding an offset to a neighbouring field.
     */
    public static final int androidx_startup = 0x7f110055;
    /**
     * The fields are sorted by name and the entry numbers rise in the same order. That order is a
     * property of the generated table only, so code must not depend on comparing two IDs.
     */
    public static final int anythink_basead_ad_text = 0x7f110057;
    public static final int anythink_basead_click_empty = 0x7f110058;
    public static final int anythink_basead_click_fail = 0x7f110059;
    public static final int anythink_btn_cancel = 0x7f11005a;
    public static final int anythink_btn_install = 0x7f11005b;
    public static final int anythink_btn_install_tip = 0x7f11005c;
    public static final int anythink_btn_open = 0x7f11005d;
    public static final int anythink_btn_open_tip = 0x7f11005e;
    public static final int anythink_confirm_dialog_application_desc = 0x7f11005f;
    public static final int anythink_confirm_dialog_application_permission = 0x7f110060;
    public static final int anythink_confirm_dialog_download_now = 0x7f110061;
    public static final int anythink_confirm_dialog_give_up = 0x7f110062;
    public static final int anythink_confirm_dialog_privacy_agreement = 0x7f110063;
    public static final int anythink_confirm_dialog_publisher = 0x7f110064;
    public static final int anythink_confirm_dialog_version = 0x7f110065;
    public static final int anythink_cta_download_finished = 0x7f110066;
    public static final int anythink_cta_download_installed = 0x7f110067;
    public static final int anythink_cta_download_paused = 0x7f110068;
    public static final int anythink_cta_downloading = 0x7f110069;
    public static final int anythink_interstitial_text_loading_default = 0x7f11006a;
    public static final int anythink_location_allow = 0x7f11006b;
    public static final int anythink_location_ask_title = 0x7f11006c;
    public static final int anythink_location_deny = 0x7f11006d;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f11006e;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f11006f;
    public static final int anythink_myoffer_confirm_msg = 0x7f110070;
    public static final int anythink_myoffer_continue = 0x7f110071;
    public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f110072;
    public static final int anythink_myoffer_count_down_to_rewarded = 0x7f110073;
    public static final int anythink_myoffer_cta_install_now = 0x7f110074;
    public static final int anythink_myoffer_cta_learn_more = 0x7f110075;
    public static final int anythink_myoffer_feedback_abnormal = 0x7f110076;
    public static final int anythink_myoffer_feedback_black_white_screen = 0x7f110077;
    public static final int anythink_myoffer_feedback_can_not_close = 0x7f110078;
    public static final int anythink_myoffer_feedback_fraud_ads = 0x7f110079;
    public static final int anythink_myoffer_feedback_hint = 0x7f11007a;
    public static final int anythink_myoffer_feedback_induce_click = 0x7f11007b;
    public static final int anythink_myoffer_feedback_not_interesting = 0x7f11007c;
    public static final int anythink_myoffer_feedback_plagiarism = 0x7f11007d;
    public static final int anythink_myoffer_feedback_report = 0x7f11007e;
    public static final int anythink_myoffer_feedback_submit = 0x7f11007f;
    public static final int anythink_myoffer_feedback_suggestion = 0x7f110080;
    public static final int anythink_myoffer_feedback_text = 0x7f110081;
    public static final int anythink_myoffer_feedback_video_freeze = 0x7f110082;
    public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f110083;
    public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f110084;
    public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f110085;
    public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f110086;
    public static final int anythink_myoffer_g2c_hint_text = 0x7f110087;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f110088;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f110089;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f11008a;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f11008b;
    public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f11008c;
    public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f11008d;
    public static final int anythink_myoffer_g2c_seek_to_click = 0x7f11008e;
    public static final int anythink_myoffer_g2c_slide_to_click = 0x7f11008f;
    public static final int anythink_myoffer_give_up = 0x7f110090;
    public static final int anythink_myoffer_intercept_web_file_download = 0x7f110091;
    public static final int anythink_myoffer_minor_cta_text = 0x7f110092;
    public static final int anythink_myoffer_next_step = 0x7f110093;
    public static final int anythink_myoffer_panel_disclaimer = 0x7f110094;
    public static final int anythink_myoffer_panel_funtion = 0x7f110095;
    public static final int anythink_myoffer_panel_permission = 0x7f110096;
    public static final int anythink_myoffer_panel_privacy = 0x7f110097;
    public static final int anythink_myoffer_panel_version = 0x7f110098;
    public static final int anythink_myoffer_red_packet_bless_text = 0x7f110099;
    public static final int anythink_myoffer_red_packet_cta_text = 0x7f11009a;
    public static final int anythink_myoffer_red_packet_currency = 0x7f11009b;
    public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f11009c;
    public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f11009d;
    public static final int anythink_myoffer_red_packet_title_text = 0x7f11009e;
    public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f11009f;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f1100a0;
    public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f1100a1;
    public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f1100a2;
    public static final int anythink_myoffer_reward_tips = 0x7f1100a3;
    public static final int anythink_myoffer_reward_tips_rewarded = 0x7f1100a4;
    public static final int anythink_myoffer_rp_second_endcard_title = 0x7f1100a5;
    public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f1100a6;
    public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f1100a7;
    public static final int anythink_myoffer_second_endcard_title = 0x7f1100a8;
    public static final int anythink_myoffer_shake_desc = 0x7f1100a9;
    public static final int anythink_myoffer_shake_full_title = 0x7f1100aa;
    public static final int anythink_myoffer_shake_full_title2 = 0x7f1100ab;
    public static final int anythink_myoffer_shake_simple_title = 0x7f1100ac;
    public static final int anythink_myoffer_shake_simple_title2 = 0x7f1100ad;
    public static final int anythink_myoffer_shake_title = 0x7f1100ae;
    public static final int anythink_myoffer_slide_hint = 0x7f1100af;
    public static final int anythink_myoffer_special_note_cancel = 0x7f1100b0;
    public static final int anythink_myoffer_special_note_delay_click = 0x7f1100b1;
    public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f1100b2;
    public static final int anythink_myoffer_splash_skip_text = 0x7f1100b3;
    public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f1100b4;
    public static final int anythink_myoffer_sub_close_default_text = 0x7f1100b5;
    public static final int anythink_myoffer_sub_close_default_title = 0x7f1100b6;
    public static final int anythink_myoffer_tap_for_detail = 0x7f1100b7;
    public static final int anythink_myoffer_video_paly_fail_tips = 0x7f1100b8;
    public static final int anythink_myoffer_webview_reload = 0x7f1100b9;
    public static final int anythink_notification_click_to_install = 0x7f1100ba;
    public static final int anythink_notification_click_to_open = 0x7f1100bb;
    public static final int anythink_notification_click_to_retry = 0x7f1100bc;
    public static final int anythink_notification_continue_to_download = 0x7f1100bd;
    public static final int anythink_notification_in_download = 0x7f1100be;
    public static final int anythink_notification_in_download_or_pause = 0x7f1100bf;
    public static final int anythink_notification_waiting_for_download = 0x7f1100c0;
    public static final int anythink_notification_waiting_for_download_or_pause = 0x7f1100c1;
    public static final int anythink_sample_dialog_confirm = 0x7f1100c2;
    public static final int anythink_sample_dialog_download_app = 0x7f1100c3;
    public static final int anythink_sample_dialog_give_up = 0x7f1100c4;
    public static final int anythink_web_land_page_dialog_stay = 0x7f1100c5;
    public static final int anythink_web_land_page_dialog_title = 0x7f1100c6;
    public static final int anythink_web_land_page_dialog_yes = 0x7f1100c7;
    public static final int anythink_web_load_fail_hint = 0x7f1100c8;
    public static final int anythink_web_load_fail_refresh = 0x7f1100c9;
    /**
     * Entry index 0x00cc is 204 in decimal, so this identifier is 0x7f1100cc, and all other bits
     * match the other fields.
     */
    public static final int app_name = 0x7f1100cc;
    public static final int appbar_scrolling_view_behavior = 0x7f1100cf;
    public static final int bottom_sheet_behavior = 0x7f11012b;
    public static final int character_counter_content_description = 0x7f11014b;
    public static final int character_counter_pattern = 0x7f11014d;
    public static final int fab_transformation_scrim_behavior = 0x7f1102ef;
    public static final int fab_transformation_sheet_behavior = 0x7f1102f0;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110338;
    /**
     * These names share one prefix and run from entry 0x0381 to 0x03a2 without a gap. Because of
     * that run, removing or renaming one name here can shift the number of every later entry when
     * the table is rebuilt. Any compiled class still holding the old constants would then point at
     * the wrong text.
     */
    public static final int ksad_ad_default_username_normal = 0x7f110381;
    public static final int ksad_card_tips_interested = 0x7f110382;
    public static final int ksad_card_tips_pre = 0x7f110383;
    public static final int ksad_click_immediate = 0x7f110384;
    public static final int ksad_data_error_toast = 0x7f110385;
    public static final int ksad_deep_link_dialog_content = 0x7f110386;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f110387;
    public static final int ksad_download_kwai_waiting = 0x7f110388;
    public static final int ksad_half_page_loading_error_tip = 0x7f110389;
    public static final int ksad_install_tips = 0x7f11038a;
    public static final int ksad_launch_tips = 0x7f11038b;
    public static final int ksad_leave_persist = 0x7f11038c;
    public static final int ksad_left_slide_to_next = 0x7f11038d;
    public static final int ksad_live_end = 0x7f11038e;
    public static final int ksad_network_error_toast = 0x7f11038f;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f110390;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f110391;
    public static final int ksad_page_load_no_more_tip = 0x7f110392;
    public static final int ksad_page_loading_data_error_sub_title = 0x7f110393;
    public static final int ksad_page_loading_data_error_title = 0x7f110394;
    public static final int ksad_page_loading_error_retry = 0x7f110395;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f110396;
    public static final int ksad_page_loading_network_error_title = 0x7f110397;
    public static final int ksad_request_install_content = 0x7f110398;
    public static final int ksad_request_install_nagative = 0x7f110399;
    public static final int ksad_request_install_positive = 0x7f11039a;
    public static final int ksad_request_install_title = 0x7f11039b;
    public static final int ksad_reward_playable_load_error_toast = 0x7f11039c;
    public static final int ksad_reward_success_tip = 0x7f11039d;
    public static final int ksad_right_slide_to_return = 0x7f11039e;
    public static final int ksad_see_detail = 0x7f11039f;
    public static final int ksad_skip_text = 0x7f1103a0;
    public static final int ksad_splash_preload_tips_text = 0x7f1103a1;
    public static final int ksad_watch_continue = 0x7f1103a2;
    public static final int live_in_loading = 0x7f1103ba;
    public static final int live_in_loading_failed = 0x7f1103bb;
    public static final int mtrl_chip_close_icon_content_description = 0x7f11040e;
    public static final int password_toggle_content_description = 0x7f110497;
    public static final int path_password_eye = 0x7f11049b;
    public static final int path_password_eye_mask_strike_through = 0x7f11049c;
    public static final int path_password_eye_mask_visible = 0x7f11049d;
    public static final int path_password_strike_through = 0x7f11049e;
    public static final int search_menu_title = 0x7f1106b9;
    public static final int status_bar_notification_info_overflow = 0x7f110729;
    /**
     * This group covers entries 0x0789 through 0x07b9, a block of 49 consecutive indices. If a
     * caller passes one of these IDs to getString together with format arguments, the argument
     * count has to fit the text stored in the table, not anything visible here.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f110789;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f11078a;
    public static final int tt_appdownloader_button_start_now = 0x7f11078b;
    public static final int tt_appdownloader_download_percent = 0x7f11078c;
    public static final int tt_appdownloader_download_remaining = 0x7f11078d;
    public static final int tt_appdownloader_download_unknown_title = 0x7f11078e;
    public static final int tt_appdownloader_duration_hours = 0x7f11078f;
    public static final int tt_appdownloader_duration_minutes = 0x7f110790;
    public static final int tt_appdownloader_duration_seconds = 0x7f110791;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f110792;
    public static final int tt_appdownloader_label_cancel = 0x7f110793;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f110794;
    public static final int tt_appdownloader_label_ok = 0x7f110795;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f110796;
    public static final int tt_appdownloader_notification_download = 0x7f110797;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110798;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110799;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f11079a;
    public static final int tt_appdownloader_notification_download_continue = 0x7f11079b;
    public static final int tt_appdownloader_notification_download_delete = 0x7f11079c;
    public static final int tt_appdownloader_notification_download_failed = 0x7f11079d;
    public static final int tt_appdownloader_notification_download_install = 0x7f11079e;
    public static final int tt_appdownloader_notification_download_open = 0x7f11079f;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1107a0;
    public static final int tt_appdownloader_notification_download_restart = 0x7f1107a1;
    public static final int tt_appdownloader_notification_download_resume = 0x7f1107a2;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1107a3;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1107a4;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1107a5;
    public static final int tt_appdownloader_notification_downloading = 0x7f1107a6;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1107a7;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1107a8;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1107a9;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1107aa;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1107ab;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f1107ac;
    public static final int tt_appdownloader_notification_pausing = 0x7f1107ad;
    public static final int tt_appdownloader_notification_prepare = 0x7f1107ae;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f1107af;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1107b0;
    public static final int tt_appdownloader_notification_request_message = 0x7f1107b1;
    public static final int tt_appdownloader_notification_request_title = 0x7f1107b2;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1107b3;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f1107b4;
    public static final int tt_appdownloader_tip = 0x7f1107b5;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f1107b6;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f1107b7;
    public static final int tt_appdownloader_wifi_required_body = 0x7f1107b8;
    /**
     * This is the highest entry in the class, at index 0x07b9 (1977 decimal), which still fits
     * inside the 16-bit entry field with a lot of room to spare.
     */
    public static final int tt_appdownloader_wifi_required_title = 0x7f1107b9;
}
