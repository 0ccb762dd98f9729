package com.welsalia.topon;

public final class R {

/**
 * This class holds only int constants, one per drawable resource, each named after the drawable it
 * identifies. Every value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the
 * package, the next byte is the resource type, and the low 16 bits are the entry within that type.
 * For every field here the top two bytes are 0x7f08, so only the entry part differs. Each value
 * must equal the ID that the app's packed resource table gives the drawable of the same name. A
 * field whose value drifts from that table makes Resources.getDrawable load a different image or
 * throw Resources.NotFoundException.
 */
public static final class drawable {
	/**
	 * This is the first and lowest value. Worked example: 0x7f0800a0 splits into package 0x7f,
	 * type 0x08 and entry 0x00a0 (160). Fields are listed in name order, and here their values
	 * rise strictly in that same order. A value out of sequence with its neighbours therefore
	 * points to a field that no longer matches the table.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and it can be used as a
     * switch case label. A class compiled against an old value keeps that old number until it is
     * recompiled. Because the top byte is 0x7f, every value is positive and non-zero, so none
     * collides with 0, which Android APIs such as setImageResource take to mean no resource.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0800a1;
    public static final int abc_btn_borderless_material = 0x7f0800a2;
    public static final int abc_btn_check_material = 0x7f0800a3;
    /**
     * Entry 0x00a4 is skipped: the field above holds 0x7f0800a3 and this one holds 0x7f0800a5.
     * Entry numbers here are unique but not contiguous. Do not give a skipped number to a new
     * field by hand, because an ID is valid only when the resource table assigns it to that name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;
    public static final int abc_btn_colored_material = 0x7f0800a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;
    public static final int abc_btn_radio_material = 0x7f0800a9;
    /**
     * Entry 0x00aa is skipped here in the same way, between 0x7f0800a9 and 0x7f0800ab.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;
    public static final int abc_cab_background_internal_bg = 0x7f0800af;
    public static final int abc_cab_background_top_material = 0x7f0800b0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;
    public static final int abc_control_background_material = 0x7f0800b2;
    public static final int abc_dialog_material_background = 0x7f0800b3;
    public static final int abc_edit_text_material = 0x7f0800b4;
    public static final int abc_ic_ab_back_material = 0x7f0800b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;
    public static final int abc_ic_clear_material = 0x7f0800b7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_go_search_api_material = 0x7f0800b9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_overflow_material = 0x7f0800bc;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;
    public static final int abc_ic_search_api_material = 0x7f0800c0;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c1;
    public static final int abc_item_background_holo_dark = 0x7f0800c2;
    public static final int abc_item_background_holo_light = 0x7f0800c3;
    public static final int abc_list_divider_material = 0x7f0800c4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;
    public static final int abc_list_focused_holo = 0x7f0800c6;
    public static final int abc_list_longpressed_holo = 0x7f0800c7;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c8;
    public static final int abc_list_pressed_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;
    public static final int abc_list_selector_holo_dark = 0x7f0800ce;
    public static final int abc_list_selector_holo_light = 0x7f0800cf;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d2;
    public static final int abc_ratingbar_material = 0x7f0800d3;
    public static final int abc_ratingbar_small_material = 0x7f0800d4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;
    public static final int abc_seekbar_thumb_material = 0x7f0800da;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800db;
    public static final int abc_seekbar_track_material = 0x7f0800dc;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;
    public static final int abc_spinner_textfield_background_material = 0x7f0800de;
    /**
     * Two entry numbers, 0x00df and 0x00e0, have no field between the value above (0x7f0800de) and
     * this one.
     */
    public static final int abc_switch_thumb_material = 0x7f0800e1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;
    public static final int abc_tab_indicator_material = 0x7f0800e3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;
    public static final int abc_text_cursor_material = 0x7f0800e5;
    /**
     * Three entry numbers, 0x00e6 through 0x00e8, have no field between 0x7f0800e5 and this value.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;
    public static final int abc_textfield_search_material = 0x7f0800ed;
    /**
     * This is the last abc_ field and the highest value in that group.
     */
    public static final int abc_vector_test = 0x7f0800ee;
    /**
     * The value jumps from 0x7f0800ee to 0x7f08010d, leaving 30 entry numbers (0x00ef through
     * 0x010c) with no field here. From this line through anythink_reward_tips_icon_check the run
     * has no gaps: 112 fields cover 0x10d to 0x17c, and 0x17c - 0x10d + 1 = 0x70 = 112.
     */
    public static final int anythink_browser_close_icon = 0x7f08010d;
    public static final int anythink_browser_left_icon = 0x7f08010e;
    public static final int anythink_browser_refresh_icon = 0x7f08010f;
    public static final int anythink_browser_right_icon = 0x7f080110;
    public static final int anythink_browser_unleft_icon = 0x7f080111;
    public static final int anythink_browser_unright_icon = 0x7f080112;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080113;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080114;
    public static final int anythink_core_icon_close = 0x7f080115;
    public static final int anythink_core_loading = 0x7f080116;
    public static final int anythink_core_warn_icon = 0x7f080117;
    public static final int anythink_interstitial_loading_default = 0x7f080118;
    public static final int anythink_myoffer_ad_logo = 0x7f080119;
    public static final int anythink_myoffer_ad_logo_default = 0x7f08011a;
    public static final int anythink_myoffer_arrow_up = 0x7f08011b;
    public static final int anythink_myoffer_banner_close = 0x7f08011c;
    public static final int anythink_myoffer_base_close_icon = 0x7f08011d;
    public static final int anythink_myoffer_base_skip_icon = 0x7f08011e;
    public static final int anythink_myoffer_bg_banner = 0x7f08011f;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080120;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080121;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080122;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080123;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080124;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080125;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080126;
    public static final int anythink_myoffer_bg_circle_white = 0x7f080127;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f080128;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080129;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f08012a;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08012b;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08012c;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f08012d;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08012e;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08012f;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080130;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080131;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080132;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080133;
    public static final int anythink_myoffer_close_icon = 0x7f080134;
    public static final int anythink_myoffer_dash_white_line = 0x7f080135;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080136;
    public static final int anythink_myoffer_feedback_icon = 0x7f080137;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080138;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080139;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08013a;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08013b;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08013c;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08013d;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08013e;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08013f;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080140;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080141;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080142;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080143;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080144;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080145;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080146;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080147;
    public static final int anythink_myoffer_left_white_arrow = 0x7f080148;
    public static final int anythink_myoffer_letter_bottom = 0x7f080149;
    public static final int anythink_myoffer_letter_tip = 0x7f08014a;
    public static final int anythink_myoffer_letter_top = 0x7f08014b;
    public static final int anythink_myoffer_loading = 0x7f08014c;
    public static final int anythink_myoffer_native_bg_desc = 0x7f08014d;
    public static final int anythink_myoffer_open_icon_gold = 0x7f08014e;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f08014f;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080150;
    public static final int anythink_myoffer_player_fail = 0x7f080151;
    public static final int anythink_myoffer_player_replay = 0x7f080152;
    public static final int anythink_myoffer_player_resume = 0x7f080153;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080154;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080155;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080156;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080157;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080158;
    /**
     * The six frame IDs below happen to be consecutive, 0x7f080159 through 0x7f08015e. Nothing in
     * this class guarantees that adjacency survives a change to the resource set. Reach each frame
     * by its field name rather than by an offset from frame1.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f080159;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f08015a;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08015b;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08015c;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f08015d;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f08015e;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08015f;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f080160;
    public static final int anythink_myoffer_reward_icon = 0x7f080161;
    public static final int anythink_myoffer_right_arrow = 0x7f080162;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080163;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080164;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080165;
    public static final int anythink_myoffer_shake_icon = 0x7f080166;
    public static final int anythink_myoffer_skip_icon = 0x7f080167;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080168;
    public static final int anythink_myoffer_splash_bg_info = 0x7f080169;
    /**
     * Field names must match the drawable names exactly, spelling included. Renaming a field to
     * correct a word breaks the link between the name and the drawable it stands for.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08016a;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08016b;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08016c;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08016d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08016e;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08016f;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080170;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080171;
    public static final int anythink_myoffer_splash_star = 0x7f080172;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080173;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080174;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080175;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080176;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080177;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080178;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f080179;
    public static final int anythink_player_view_placeholder_icon = 0x7f08017a;
    public static final int anythink_reward_tips_icon = 0x7f08017b;
    public static final int anythink_reward_tips_icon_check = 0x7f08017c;
    /**
     * Five entry numbers, 0x017d through 0x0181, have no field between 0x7f08017c and this value.
     */
    public static final int avd_hide_password = 0x7f080182;
    public static final int avd_show_password = 0x7f080183;
    /**
     * The bd_ run has no gaps. It holds 83 fields from 0x7f080184 to 0x7f0801d6, and 0x1d6 - 0x184
     * + 1 = 0x53 = 83.
     */
    public static final int bd_bg_app_icon = 0x7f080184;
    public static final int bd_bg_black_round_rectangle = 0x7f080185;
    public static final int bd_bg_blur_white = 0x7f080186;
    public static final int bd_bg_hot_recommendation = 0x7f080187;
    public static final int bd_bg_round_corner_blue = 0x7f080188;
    public static final int bd_bg_square_round_corner_blue = 0x7f080189;
    public static final int bd_ic_arrow_up = 0x7f08018a;
    public static final int bd_ic_black_arrow_left = 0x7f08018b;
    public static final int bd_ic_black_cross = 0x7f08018c;
    public static final int bd_ic_black_three_points = 0x7f08018d;
    public static final int bd_ic_blue_no_ad = 0x7f08018e;
    public static final int bd_ic_fallback = 0x7f08018f;
    public static final int bd_ic_fallback_gray = 0x7f080190;
    public static final int bd_ic_gift_box = 0x7f080191;
    public static final int bd_ic_gift_ribbon = 0x7f080192;
    public static final int bd_ic_gold_star = 0x7f080193;
    public static final int bd_ic_gray_ad = 0x7f080194;
    public static final int bd_ic_gray_ad_logo = 0x7f080195;
    public static final int bd_ic_gray_bqt_logo = 0x7f080196;
    public static final int bd_ic_gray_complaints = 0x7f080197;
    public static final int bd_ic_gray_cross = 0x7f080198;
    public static final int bd_ic_gray_cross_black_round = 0x7f080199;
    public static final int bd_ic_gray_cross_white_oval = 0x7f08019a;
    public static final int bd_ic_gray_left_quot = 0x7f08019b;
    public static final int bd_ic_gray_logo = 0x7f08019c;
    public static final int bd_ic_gray_low_quality = 0x7f08019d;
    public static final int bd_ic_gray_repeat = 0x7f08019e;
    public static final int bd_ic_gray_right_quot = 0x7f08019f;
    public static final int bd_ic_gray_star = 0x7f0801a0;
    public static final int bd_ic_gray_unlike = 0x7f0801a1;
    public static final int bd_ic_guide_circle = 0x7f0801a2;
    public static final int bd_ic_guide_finger = 0x7f0801a3;
    public static final int bd_ic_half_gold_star = 0x7f0801a4;
    public static final int bd_ic_light_gray_cross = 0x7f0801a5;
    public static final int bd_ic_orange_cross = 0x7f0801a6;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0801a7;
    public static final int bd_ic_slide_arrow_point = 0x7f0801a8;
    public static final int bd_ic_stars = 0x7f0801a9;
    public static final int bd_ic_twist_phone = 0x7f0801aa;
    public static final int bd_ic_video_play = 0x7f0801ab;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0801ac;
    public static final int bd_ic_white_ad_logo = 0x7f0801ad;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801ae;
    public static final int bd_ic_white_answer_error = 0x7f0801af;
    public static final int bd_ic_white_answer_right = 0x7f0801b0;
    public static final int bd_ic_white_apo = 0x7f0801b1;
    public static final int bd_ic_white_arrow_left = 0x7f0801b2;
    public static final int bd_ic_white_arrow_right = 0x7f0801b3;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801b4;
    public static final int bd_ic_white_bqt_logo = 0x7f0801b5;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801b6;
    public static final int bd_ic_white_comments = 0x7f0801b7;
    public static final int bd_ic_white_cross = 0x7f0801b8;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801b9;
    public static final int bd_ic_white_cross_dark_round = 0x7f0801ba;
    public static final int bd_ic_white_cross_in_circle = 0x7f0801bb;
    public static final int bd_ic_white_dl = 0x7f0801bc;
    public static final int bd_ic_white_finger_shadow = 0x7f0801bd;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801be;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801bf;
    public static final int bd_ic_white_link = 0x7f0801c0;
    public static final int bd_ic_white_logo = 0x7f0801c1;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801c2;
    public static final int bd_ic_white_pause = 0x7f0801c3;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801c4;
    public static final int bd_ic_white_play = 0x7f0801c5;
    public static final int bd_ic_white_replay = 0x7f0801c6;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801c7;
    public static final int bd_ic_white_shake_gesture = 0x7f0801c8;
    /**
     * The digits in these names are part of the names, not of the values. The six speed fields
     * hold consecutive IDs 0x7f0801c9 through 0x7f0801ce only because they sort next to each other
     * by name.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801c9;
    public static final int bd_ic_white_speed100 = 0x7f0801ca;
    public static final int bd_ic_white_speed125 = 0x7f0801cb;
    public static final int bd_ic_white_speed150 = 0x7f0801cc;
    public static final int bd_ic_white_speed175 = 0x7f0801cd;
    public static final int bd_ic_white_speed200 = 0x7f0801ce;
    public static final int bd_ic_white_three_points = 0x7f0801cf;
    public static final int bd_ic_white_voice = 0x7f0801d0;
    public static final int bd_ic_white_voice_mute = 0x7f0801d1;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801d2;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801d3;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801d4;
    public static final int bd_rsp_big_red_heart = 0x7f0801d5;
    public static final int bd_rsp_small_red_heart = 0x7f0801d6;
    /**
     * 65 entry numbers, 0x01d7 through 0x0217, have no field between 0x7f0801d6 and this value.
     */
    public static final int design_fab_background = 0x7f080218;
    public static final int design_ic_visibility = 0x7f080219;
    public static final int design_ic_visibility_off = 0x7f08021a;
    public static final int design_password_eye = 0x7f08021b;
    public static final int design_snackbar_background = 0x7f08021c;
    /**
     * 222 entry numbers, 0x021d through 0x02fa, have no field before this value. That is 0x2fa -
     * 0x21d + 1 = 0xde.
     */
    public static final int gdt_ic_express_pause = 0x7f0802fb;
    public static final int gdt_ic_express_play = 0x7f0802fc;
    /**
     * 68 entry numbers, 0x02fd through 0x0340, have no field between 0x7f0802fc and this value.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080341;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080342;
    public static final int ic_mtrl_chip_close_circle = 0x7f080343;
    /**
     * This field sits between the ic_mtrl_ and ksad_ names because of plain name order. Its prefix
     * has no bearing on where it goes. 17 entry numbers, 0x0344 through 0x0354, have no field
     * before it.
     */
    public static final int ic_stat_bd_notif_download = 0x7f080355;
    /**
     * 12 entry numbers, 0x0356 through 0x0361, have no field before this value. From here through
     * ksad_web_tip_bar_close_button the run is contiguous: 207 fields from 0x7f080362 to
     * 0x7f080430, and 0x430 - 0x362 + 1 = 0xcf = 207.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080362;
    public static final int ksad_ad_dislike_gray = 0x7f080363;
    public static final int ksad_ad_hand = 0x7f080364;
    public static final int ksad_ad_icon = 0x7f080365;
    public static final int ksad_ad_live_end = 0x7f080366;
    public static final int ksad_api_default_app_icon = 0x7f080367;
    public static final int ksad_arrow_left = 0x7f080368;
    public static final int ksad_author_icon_bg = 0x7f080369;
    public static final int ksad_button_bg = 0x7f08036a;
    public static final int ksad_click_wave_bg = 0x7f08036b;
    public static final int ksad_close_bg = 0x7f08036c;
    public static final int ksad_compliance_view_bg = 0x7f08036d;
    public static final int ksad_compliance_white_bg = 0x7f08036e;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08036f;
    public static final int ksad_coupon_dialog_bg = 0x7f080370;
    public static final int ksad_default_app_icon = 0x7f080371;
    public static final int ksad_download_progress_mask_bg = 0x7f080372;
    public static final int ksad_draw_bottom_bg = 0x7f080373;
    public static final int ksad_draw_card_close = 0x7f080374;
    public static final int ksad_draw_card_white_bg = 0x7f080375;
    public static final int ksad_draw_concert_light_bg = 0x7f080376;
    public static final int ksad_draw_convert_light_press = 0x7f080377;
    public static final int ksad_draw_convert_light_unpress = 0x7f080378;
    public static final int ksad_draw_convert_normal_bg = 0x7f080379;
    public static final int ksad_draw_download_progress = 0x7f08037a;
    public static final int ksad_feed_app_download_before_bg = 0x7f08037b;
    public static final int ksad_feed_download_progress = 0x7f08037c;
    public static final int ksad_feed_immerse_image_bg = 0x7f08037d;
    public static final int ksad_feed_immerse_video_bg = 0x7f08037e;
    public static final int ksad_feed_shake_bg = 0x7f08037f;
    public static final int ksad_feed_webview_bg = 0x7f080380;
    public static final int ksad_ic_arrow_right = 0x7f080381;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080382;
    public static final int ksad_ic_clock = 0x7f080383;
    public static final int ksad_ic_clock_grey = 0x7f080384;
    public static final int ksad_ic_default_user_avatar = 0x7f080385;
    public static final int ksad_ic_fire = 0x7f080386;
    public static final int ksad_ic_reflux_recommend = 0x7f080387;
    public static final int ksad_ic_rotate_line = 0x7f080388;
    public static final int ksad_ic_rotate_phone = 0x7f080389;
    public static final int ksad_ic_shake_hand = 0x7f08038a;
    public static final int ksad_ic_shake_phone = 0x7f08038b;
    public static final int ksad_icon_auto_close = 0x7f08038c;
    public static final int ksad_image_player_sweep1 = 0x7f08038d;
    public static final int ksad_image_player_sweep2 = 0x7f08038e;
    public static final int ksad_install_dialog_bg = 0x7f08038f;
    public static final int ksad_install_tips_bg = 0x7f080390;
    public static final int ksad_install_tips_bottom_bg = 0x7f080391;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080392;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080393;
    public static final int ksad_install_tips_ic_close = 0x7f080394;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080395;
    public static final int ksad_interstitial_btn_bg = 0x7f080396;
    public static final int ksad_interstitial_btn_voice = 0x7f080397;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080398;
    public static final int ksad_interstitial_close = 0x7f080399;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08039a;
    public static final int ksad_interstitial_left_arrow = 0x7f08039b;
    public static final int ksad_interstitial_left_slide_bg = 0x7f08039c;
    public static final int ksad_interstitial_mute = 0x7f08039d;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08039e;
    public static final int ksad_interstitial_right_arrow = 0x7f08039f;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803a0;
    public static final int ksad_interstitial_toast_bg = 0x7f0803a1;
    public static final int ksad_interstitial_toast_logo = 0x7f0803a2;
    public static final int ksad_interstitial_unmute = 0x7f0803a3;
    public static final int ksad_interstitial_video_play = 0x7f0803a4;
    public static final int ksad_jinniu_light_sweep = 0x7f0803a5;
    /**
     * The doubled prefix is part of the resource name and stays as written, since the field name
     * must match the drawable name exactly.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803a6;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803a7;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803a8;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803a9;
    public static final int ksad_live_top_back = 0x7f0803aa;
    public static final int ksad_logo_bg_big_radius = 0x7f0803ab;
    public static final int ksad_logo_gray = 0x7f0803ac;
    public static final int ksad_logo_white = 0x7f0803ad;
    public static final int ksad_main_color_card_bg = 0x7f0803ae;
    public static final int ksad_message_toast_2_bg = 0x7f0803af;
    public static final int ksad_message_toast_bg = 0x7f0803b0;
    public static final int ksad_native_video_duration_bg = 0x7f0803b1;
    public static final int ksad_navi_back_selector = 0x7f0803b2;
    public static final int ksad_navi_close_selector = 0x7f0803b3;
    public static final int ksad_navigation_back = 0x7f0803b4;
    public static final int ksad_navigation_back_pressed = 0x7f0803b5;
    public static final int ksad_navigation_close = 0x7f0803b6;
    public static final int ksad_navigation_close_pressed = 0x7f0803b7;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803b8;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803b9;
    public static final int ksad_notification_default_icon = 0x7f0803ba;
    public static final int ksad_notification_install_bg = 0x7f0803bb;
    public static final int ksad_notification_progress = 0x7f0803bc;
    public static final int ksad_notification_small_icon = 0x7f0803bd;
    public static final int ksad_page_close = 0x7f0803be;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803bf;
    public static final int ksad_play_again_dialog_img = 0x7f0803c0;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803c1;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803c2;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803c3;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803c4;
    public static final int ksad_reward_call_bg = 0x7f0803c5;
    public static final int ksad_reward_card_bg = 0x7f0803c6;
    public static final int ksad_reward_card_close = 0x7f0803c7;
    public static final int ksad_reward_card_tag_bg = 0x7f0803c8;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803c9;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803ca;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803cb;
    public static final int ksad_reward_follow_add = 0x7f0803cc;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803cd;
    public static final int ksad_reward_gift = 0x7f0803ce;
    public static final int ksad_reward_install_btn_bg = 0x7f0803cf;
    public static final int ksad_reward_jinniu_close = 0x7f0803d0;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803d1;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803d2;
    public static final int ksad_reward_live_download_progress = 0x7f0803d3;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803d4;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803d5;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803d6;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803d7;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803d8;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803d9;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803da;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803db;
    public static final int ksad_reward_preview_close = 0x7f0803dc;
    public static final int ksad_reward_preview_top_gift = 0x7f0803dd;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803de;
    public static final int ksad_reward_red_right_arrow = 0x7f0803df;
    public static final int ksad_reward_reflux_recommand = 0x7f0803e0;
    public static final int ksad_reward_reflux_title_close = 0x7f0803e1;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803e2;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803e3;
    public static final int ksad_reward_step_icon_checked = 0x7f0803e4;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803e5;
    public static final int ksad_sdk_logo = 0x7f0803e6;
    public static final int ksad_seconed_confirm_bg = 0x7f0803e7;
    public static final int ksad_seekbar_btn_slider = 0x7f0803e8;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803e9;
    public static final int ksad_shake_center_bg = 0x7f0803ea;
    public static final int ksad_shake_layout_bg = 0x7f0803eb;
    public static final int ksad_shake_tips_bg = 0x7f0803ec;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803ed;
    public static final int ksad_skip_view_bg = 0x7f0803ee;
    public static final int ksad_slide_hand = 0x7f0803ef;
    public static final int ksad_slide_hand_bg = 0x7f0803f0;
    public static final int ksad_splash_actionbar_bg = 0x7f0803f1;
    public static final int ksad_splash_bg_slide = 0x7f0803f2;
    public static final int ksad_splash_default_bgimg = 0x7f0803f3;
    public static final int ksad_splash_default_icon = 0x7f0803f4;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803f5;
    public static final int ksad_splash_endcard_close = 0x7f0803f6;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803f7;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803f8;
    public static final int ksad_splash_endcard_title = 0x7f0803f9;
    public static final int ksad_splash_float_white_bg = 0x7f0803fa;
    public static final int ksad_splash_hand = 0x7f0803fb;
    public static final int ksad_splash_hand_lb = 0x7f0803fc;
    public static final int ksad_splash_hand_lt = 0x7f0803fd;
    public static final int ksad_splash_hand_rb = 0x7f0803fe;
    public static final int ksad_splash_hand_rt = 0x7f0803ff;
    public static final int ksad_splash_logo = 0x7f080400;
    public static final int ksad_splash_logo_bg = 0x7f080401;
    public static final int ksad_splash_mute = 0x7f080402;
    public static final int ksad_splash_mute_pressed = 0x7f080403;
    public static final int ksad_splash_side_bg = 0x7f080404;
    public static final int ksad_splash_sound_selector = 0x7f080405;
    public static final int ksad_splash_unmute = 0x7f080406;
    public static final int ksad_splash_unmute_pressed = 0x7f080407;
    public static final int ksad_splash_vplus_close = 0x7f080408;
    public static final int ksad_split_mini_video_close_btn = 0x7f080409;
    public static final int ksad_star_checked = 0x7f08040a;
    public static final int ksad_star_half = 0x7f08040b;
    public static final int ksad_star_unchecked = 0x7f08040c;
    public static final int ksad_tips_card_bg = 0x7f08040d;
    public static final int ksad_toast_corner_bg = 0x7f08040e;
    public static final int ksad_toast_text = 0x7f08040f;
    public static final int ksad_video_actionbar_app_progress = 0x7f080410;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080411;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080412;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080413;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080414;
    public static final int ksad_video_app_12_bg = 0x7f080415;
    public static final int ksad_video_app_16_bg = 0x7f080416;
    public static final int ksad_video_app_20_bg = 0x7f080417;
    public static final int ksad_video_btn_bg = 0x7f080418;
    public static final int ksad_video_closedialog_bg = 0x7f080419;
    public static final int ksad_video_install_bg = 0x7f08041a;
    /**
     * The numbers in these two names are part of the names. They have no relation to the IDs,
     * which are simply the next two entries in name order, 0x041b and 0x041c.
     */
    public static final int ksad_video_play_165 = 0x7f08041b;
    public static final int ksad_video_play_176 = 0x7f08041c;
    public static final int ksad_video_player_back_btn = 0x7f08041d;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08041e;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08041f;
    public static final int ksad_video_player_pause_btn = 0x7f080420;
    public static final int ksad_video_player_pause_center = 0x7f080421;
    public static final int ksad_video_player_play_btn = 0x7f080422;
    public static final int ksad_video_progress = 0x7f080423;
    public static final int ksad_video_progress_normal = 0x7f080424;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080425;
    public static final int ksad_video_reward_icon = 0x7f080426;
    public static final int ksad_video_skip_icon = 0x7f080427;
    public static final int ksad_video_sound_close = 0x7f080428;
    public static final int ksad_video_sound_open = 0x7f080429;
    public static final int ksad_video_sound_selector = 0x7f08042a;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08042b;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08042c;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08042d;
    public static final int ksad_web_reward_task_img = 0x7f08042e;
    public static final int ksad_web_reward_task_text_bg = 0x7f08042f;
    public static final int ksad_web_tip_bar_close_button = 0x7f080430;
    /**
     * Three entry numbers, 0x0431 through 0x0433, have no field between 0x7f080430 and this value.
     */
    public static final int live_loading_anim = 0x7f080434;
    public static final int live_loading_background = 0x7f080435;
    /**
     * 29 entry numbers, 0x0436 through 0x0452, have no field between 0x7f080435 and this value.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080453;
    public static final int navigation_empty_icon = 0x7f080454;
    /**
     * Entry 0x0455 has no field between 0x7f080454 and this value.
     */
    public static final int notification_action_background = 0x7f080456;
    public static final int notification_bg = 0x7f080457;
    public static final int notification_bg_low = 0x7f080458;
    public static final int notification_bg_low_normal = 0x7f080459;
    public static final int notification_bg_low_pressed = 0x7f08045a;
    public static final int notification_bg_normal = 0x7f08045b;
    public static final int notification_bg_normal_pressed = 0x7f08045c;
    public static final int notification_icon_background = 0x7f08045d;
    public static final int notification_template_icon_bg = 0x7f08045e;
    public static final int notification_template_icon_low_bg = 0x7f08045f;
    public static final int notification_tile_bg = 0x7f080460;
    public static final int notify_panel_notification_icon_bg = 0x7f080461;
    /**
     * 273 entry numbers, 0x0462 through 0x0572, have no field before this value, the widest gap in
     * the class. That is 0x572 - 0x462 + 1 = 0x111 = 273.
     */
    public static final int tooltip_frame_dark = 0x7f080573;
    public static final int tooltip_frame_light = 0x7f080574;
    /**
     * Entry 0x0575 has no field between 0x7f080574 and this value.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080576;
    public static final int tt_appdownloader_action_new_bg = 0x7f080577;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080578;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080579;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08057a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08057b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08057c;
    /**
     * The ttdownloader_ names sort after the tt_ names because '_' (0x5f) orders below 't' (0x74).
     * That is why tt_appdownloader_ comes first even though ttdownloader_ looks like the shorter
     * prefix.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08057d;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08057e;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08057f;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080580;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080581;
    public static final int ttdownloader_bg_transparent = 0x7f080582;
    public static final int ttdownloader_bg_white_corner = 0x7f080583;
    public static final int ttdownloader_dash_line = 0x7f080584;
    public static final int ttdownloader_icon_back_arrow = 0x7f080585;
    public static final int ttdownloader_icon_download = 0x7f080586;
    /**
     * This is the last and highest value, 0x7f080587. It lies 0x587 - 0x0a0 = 0x4e7 = 1255 entries
     * above the first, so the class spans 1256 entry numbers but names only 523 of them. Every
     * drawable ID must stay below 0x7f090000. One step past entry 0xffff would carry into the type
     * byte and produce an ID of a different resource type.
     */
    public static final int ttdownloader_icon_yes = 0x7f080587;
}

/**
 * Identifiers of string resources for the com.welsalia.topon package. Each value has to match an entry
 * in the compiled resource table, because Resources looks strings up by this number. A value
 * changed here without the same change in that table makes a lookup return another string, or
 * throw Resources.NotFoundException if no entry has that number.
 */
public static final class string {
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
}
