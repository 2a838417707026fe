package com.minovik.wealthflow.sdk.core;

public final class R {

    public static final class color {
        public static int ptw_color_40000000 = 2131099971;
        public static int ptw_color_73000000 = 2131099972;
        public static int ptw_color_99000000 = 2131099973;
        public static int ptw_color_999999 = 2131099974;
        public static int ptw_color__confirm_dialog_continue = 2131099975;
        public static int ptw_color_cccccc = 2131099976;
        public static int ptw_color_confirm_dialog_line = 2131099977;
        public static int ptw_color_cta_text = 2131099978;
        public static int ptw_color_d9ffffff = 2131099979;
        public static int ptw_color_ff000000 = 2131099980;
        public static int ptw_color_red_packet_glod = 2131099981;
        public static int ptw_color_red_packet_glod2 = 2131099982;
        public static int ptw_color_reload_button = 2131099983;
        public static int ptw_color_spread = 2131099984;
        public static int ptw_dailog_background_color = 2131099985;
        public static int ptw_splash_background_color = 2131099986;
        public static int ptw_splash_cta_color_single = 2131099987;

        private color() {
        }
    }

    public static final class dimen {
        public static int ptw_myoffer_ad_choice_margin_bottom = 2131165709;
        public static int ptw_myoffer_ad_choice_margin_right = 2131165710;
        public static int ptw_myoffer_ad_choice_margin_right_media_view = 2131165711;
        public static int ptw_myoffer_banner_ad_logo_height = 2131165712;
        public static int ptw_myoffer_banner_ad_logo_height_l = 2131165713;
        public static int ptw_myoffer_banner_ad_logo_height_s = 2131165714;
        public static int ptw_myoffer_banner_ad_logo_height_xs = 2131165715;
        public static int ptw_myoffer_banner_ad_logo_width = 2131165716;
        public static int ptw_myoffer_banner_ad_logo_width_l = 2131165717;
        public static int ptw_myoffer_banner_ad_logo_width_s = 2131165718;
        public static int ptw_myoffer_banner_ad_logo_width_xs = 2131165719;
        public static int ptw_myoffer_half_screen_button_size = 2131165720;
        public static int ptw_myoffer_half_screen_desc_size_landscape = 2131165721;
        public static int ptw_myoffer_half_screen_desc_size_portrait = 2131165722;
        public static int ptw_myoffer_half_screen_feedback_button_padding_left_right = 2131165723;
        public static int ptw_myoffer_half_screen_feedback_button_padding_top_bottom = 2131165724;
        public static int ptw_myoffer_half_screen_icon_size = 2131165725;
        public static int ptw_myoffer_half_screen_title_size_landscape = 2131165726;
        public static int ptw_myoffer_half_screen_title_size_portrait = 2131165727;
        public static int ptw_myoffer_landscape_banner_cta_max_width = 2131165728;
        public static int ptw_myoffer_landscape_banner_cta_padding_horizontal = 2131165729;
        public static int ptw_myoffer_normal_ad_logo_height = 2131165730;
        public static int ptw_myoffer_normal_ad_logo_width = 2131165731;
        public static int ptw_myoffer_panel_text_size_large = 2131165732;
        public static int ptw_myoffer_panel_text_size_middle = 2131165733;
        public static int ptw_myoffer_panel_text_size_small = 2131165734;
        public static int ptw_myoffer_splash_cta_height = 2131165735;
        public static int ptw_myoffer_splash_cta_padding_horizontal = 2131165736;
        public static int ptw_myoffer_splash_cta_padding_horizontal_v2 = 2131165737;
        public static int ptw_myoffer_splash_cta_text_size = 2131165738;
        public static int ptw_myoffer_spread_max_distance_large = 2131165739;
        public static int ptw_myoffer_spread_max_distance_normal = 2131165740;
        public static int ptw_myoffer_template_margin_bottom = 2131165741;
        public static int ptw_myoffer_template_margin_white = 2131165742;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ptw_browser_close_icon = 2131231691;
        public static int ptw_browser_left_icon = 2131231692;
        public static int ptw_core_blue_corner_button_bg = 2131231693;
        public static int ptw_core_icon_close = 2131231694;
        public static int ptw_core_loading = 2131231695;
        public static int ptw_core_warn_icon = 2131231696;
        public static int ptw_interstitial_loading_default = 2131231697;
        public static int ptw_myoffer_ad_logo_default = 2131231698;
        public static int ptw_myoffer_arrow_down_v2 = 2131231699;
        public static int ptw_myoffer_base_close_icon = 2131231700;
        public static int ptw_myoffer_bg_banner = 2131231701;
        public static int ptw_myoffer_bg_banner_native = 2131231702;
        public static int ptw_myoffer_bg_btn_cta_banner_radius_24 = 2131231703;
        public static int ptw_myoffer_bg_circle_white = 2131231704;
        public static int ptw_myoffer_bg_feedback_button = 2131231705;
        public static int ptw_myoffer_bg_shake_thumb_hint = 2131231706;
        public static int ptw_myoffer_close_icon = 2131231707;
        public static int ptw_myoffer_feedback_icon = 2131231708;
        public static int ptw_myoffer_finger_white_v1 = 2131231709;
        public static int ptw_myoffer_half_screen_bg_feedback_normal = 2131231710;
        public static int ptw_myoffer_half_screen_bg_feedback_pressed = 2131231711;
        public static int ptw_myoffer_invalid_button_shape = 2131231712;
        public static int ptw_myoffer_left_white_arrow = 2131231713;
        public static int ptw_myoffer_native_bg_desc = 2131231714;
        public static int ptw_myoffer_panel_textview_banner = 2131231715;
        public static int ptw_myoffer_shake_icon = 2131231716;
        public static int ptw_myoffer_splash_ad_label_bg = 2131231717;
        public static int ptw_myoffer_splash_bg_info = 2131231718;
        public static int ptw_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231719;
        public static int ptw_myoffer_splash_bg_skip = 2131231720;
        public static int ptw_myoffer_video_mute_icon = 2131231721;
        public static int ptw_myoffer_video_mute_v2 = 2131231722;
        public static int ptw_myoffer_video_no_mute_v2 = 2131231723;
        public static int ptw_player_view_placeholder_icon = 2131231724;

        private drawable() {
        }
    }

    public static final class id {
        public static int ptw_base_media_ad_close = 2131363007;
        public static int ptw_base_media_view_content = 2131363008;
        public static int ptw_gdpr_btn_area = 2131363009;
        public static int ptw_interstitial_iv_loading = 2131363010;
        public static int ptw_interstitial_tv_loading = 2131363011;
        public static int ptw_ll_title_desc = 2131363012;
        public static int ptw_myoffer_ad_lable = 2131363013;
        public static int ptw_myoffer_ad_local_logo = 2131363014;
        public static int ptw_myoffer_ad_logo = 2131363015;
        public static int ptw_myoffer_ad_logo_container = 2131363016;
        public static int ptw_myoffer_banner_ad_desc = 2131363017;
        public static int ptw_myoffer_banner_ad_from = 2131363018;
        public static int ptw_myoffer_banner_ad_install_btn = 2131363019;
        public static int ptw_myoffer_banner_ad_logo_container = 2131363020;
        public static int ptw_myoffer_banner_ad_title = 2131363021;
        public static int ptw_myoffer_banner_center_line = 2131363022;
        public static int ptw_myoffer_banner_center_line2 = 2131363023;
        public static int ptw_myoffer_banner_close = 2131363024;
        public static int ptw_myoffer_banner_desc = 2131363025;
        public static int ptw_myoffer_banner_icon = 2131363026;
        public static int ptw_myoffer_banner_icon_container = 2131363027;
        public static int ptw_myoffer_banner_root = 2131363028;
        public static int ptw_myoffer_banner_self_ad_logo = 2131363029;
        public static int ptw_myoffer_banner_self_ad_logo_label = 2131363030;
        public static int ptw_myoffer_banner_template_view = 2131363031;
        public static int ptw_myoffer_banner_view_id = 2131363032;
        public static int ptw_myoffer_btn_close_id = 2131363033;
        public static int ptw_myoffer_btn_close_shade_id = 2131363034;
        public static int ptw_myoffer_btn_mute_id = 2131363035;
        public static int ptw_myoffer_button_group = 2131363036;
        public static int ptw_myoffer_center_line1 = 2131363037;
        public static int ptw_myoffer_center_line2 = 2131363038;
        public static int ptw_myoffer_count_down_view_id = 2131363039;
        public static int ptw_myoffer_feedback_ll_id = 2131363040;
        public static int ptw_myoffer_fl_invalid_btn = 2131363041;
        public static int ptw_myoffer_four_element_container = 2131363042;
        public static int ptw_myoffer_four_element_container_subinfo = 2131363043;
        public static int ptw_myoffer_function_manage = 2131363044;
        public static int ptw_myoffer_guide2click_container = 2131363045;
        public static int ptw_myoffer_guide2click_mask = 2131363046;
        public static int ptw_myoffer_guide_to_click_finger = 2131363047;
        public static int ptw_myoffer_include_4_element = 2131363048;
        public static int ptw_myoffer_invalid_btn = 2131363049;
        public static int ptw_myoffer_iv_banner_icon = 2131363050;
        public static int ptw_myoffer_ll_ad_mute = 2131363051;
        public static int ptw_myoffer_ll_title_desc_container = 2131363052;
        public static int ptw_myoffer_ll_top_content = 2131363053;
        public static int ptw_myoffer_main_resouce_container = 2131363054;
        public static int ptw_myoffer_media_ad_bg_blur = 2131363055;
        public static int ptw_myoffer_media_ad_container = 2131363056;
        public static int ptw_myoffer_media_ad_cta = 2131363057;
        public static int ptw_myoffer_media_ad_cta_container = 2131363058;
        public static int ptw_myoffer_media_ad_icon = 2131363059;
        public static int ptw_myoffer_media_ad_main_image = 2131363060;
        public static int ptw_myoffer_media_ad_main_image_container = 2131363061;
        public static int ptw_myoffer_panel_cta_layout = 2131363062;
        public static int ptw_myoffer_panel_view_blank = 2131363063;
        public static int ptw_myoffer_permission_manage = 2131363064;
        public static int ptw_myoffer_player_view_cover_icon_id = 2131363065;
        public static int ptw_myoffer_player_view_cover_img_id = 2131363066;
        public static int ptw_myoffer_player_view_id = 2131363067;
        public static int ptw_myoffer_player_view_progress_bar_id = 2131363068;
        public static int ptw_myoffer_privacy_agreement = 2131363069;
        public static int ptw_myoffer_publisher_name = 2131363070;
        public static int ptw_myoffer_rl = 2131363071;
        public static int ptw_myoffer_rl_root = 2131363072;
        public static int ptw_myoffer_rl_title = 2131363073;
        public static int ptw_myoffer_splash_ad_bottom_container = 2131363074;
        public static int ptw_myoffer_splash_ad_content_image_area = 2131363075;
        public static int ptw_myoffer_splash_ad_cta_layout = 2131363076;
        public static int ptw_myoffer_splash_ad_lable = 2131363077;
        public static int ptw_myoffer_splash_ad_lable_area = 2131363078;
        public static int ptw_myoffer_splash_ad_title = 2131363079;
        public static int ptw_myoffer_splash_bg = 2131363080;
        public static int ptw_myoffer_splash_desc = 2131363081;
        public static int ptw_myoffer_splash_icon = 2131363082;
        public static int ptw_myoffer_splash_skip = 2131363083;
        public static int ptw_myoffer_splash_skip_area = 2131363084;
        public static int ptw_myoffer_splash_skip_shade_area = 2131363085;
        public static int ptw_myoffer_template_bg_desc = 2131363086;
        public static int ptw_myoffer_title_desc = 2131363087;
        public static int ptw_myoffer_tv_banner_desc = 2131363088;
        public static int ptw_myoffer_tv_banner_title = 2131363089;
        public static int ptw_myoffer_tv_reward_tip = 2131363090;
        public static int ptw_myoffer_version_name = 2131363091;
        public static int ptw_myoffer_wave_anim_image = 2131363092;
        public static int ptw_myoffer_wave_anim_image2 = 2131363093;
        public static int ptw_policy_agree_view = 2131363094;
        public static int ptw_policy_content_view = 2131363095;
        public static int ptw_policy_loading_view = 2131363096;
        public static int ptw_policy_reject_view = 2131363097;
        public static int ptw_policy_webview_area = 2131363098;
        public static int ptw_tips = 2131363099;
        public static int ptw_tips_area = 2131363100;
        public static int ptw_web_load_fail_refresh = 2131363101;

        private id() {
        }
    }

    public static final class layout {
        public static int ptw_base_myoffer_media_ad_view = 2131558782;
        public static int ptw_interstitial_loading_layout = 2131558783;
        public static int ptw_myoffer_banner_ad_layout_template = 2131558784;
        public static int ptw_myoffer_banner_native_ad_layout_300x250 = 2131558785;
        public static int ptw_myoffer_banner_native_ad_layout_320x50 = 2131558786;
        public static int ptw_myoffer_banner_native_ad_layout_320x90 = 2131558787;
        public static int ptw_myoffer_banner_native_ad_layout_728x90 = 2131558788;
        public static int ptw_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558789;
        public static int ptw_myoffer_feedback_button = 2131558790;
        public static int ptw_myoffer_half_screen_empty_info = 2131558791;
        public static int ptw_myoffer_half_screen_horizontal = 2131558792;
        public static int ptw_myoffer_half_screen_vertical = 2131558793;
        public static int ptw_myoffer_include_4_element = 2131558794;
        public static int ptw_myoffer_include_4_element_banner = 2131558795;
        public static int ptw_myoffer_include_4_element_with_feedback = 2131558796;
        public static int ptw_myoffer_include_guide2click_container = 2131558797;
        public static int ptw_myoffer_include_guide2click_mask = 2131558798;
        public static int ptw_myoffer_include_invalid_button = 2131558799;
        public static int ptw_myoffer_include_splash_ad_layout_ad_label = 2131558800;
        public static int ptw_myoffer_include_splash_ad_layout_skip_area = 2131558801;
        public static int ptw_myoffer_media_ad_view = 2131558802;
        public static int ptw_myoffer_panel_view_bottom_banner = 2131558803;
        public static int ptw_myoffer_panel_view_bottom_banner_without_icon = 2131558804;
        public static int ptw_myoffer_panel_view_empty_info = 2131558805;
        public static int ptw_myoffer_panel_view_endcard_horizontal_portrait = 2131558806;
        public static int ptw_myoffer_panel_view_endcard_landscape = 2131558807;
        public static int ptw_myoffer_panel_view_endcard_landscape_without_icon = 2131558808;
        public static int ptw_myoffer_panel_view_endcard_portrait_without_icon = 2131558809;
        public static int ptw_myoffer_panel_view_endcard_vertical_portrait = 2131558810;
        public static int ptw_myoffer_panel_view_full_screen_empty_info = 2131558811;
        public static int ptw_myoffer_panel_view_horizontal = 2131558812;
        public static int ptw_myoffer_panel_view_horizontal_without_icon = 2131558813;
        public static int ptw_myoffer_panel_view_letter = 2131558814;
        public static int ptw_myoffer_panel_view_vertical = 2131558815;
        public static int ptw_myoffer_panel_view_vertical_without_icon = 2131558816;
        public static int ptw_myoffer_simple_guide_to_click_cta = 2131558817;
        public static int ptw_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558818;
        public static int ptw_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558819;
        public static int ptw_myoffer_template_left_image = 2131558820;
        public static int ptw_myoffer_template_left_text = 2131558821;
        public static int ptw_myoffer_template_text_float = 2131558822;
        public static int ptw_myoffer_template_top_image = 2131558823;
        public static int ptw_myoffer_template_top_text = 2131558824;
        public static int ptw_myoffer_thirdparty_full_screen = 2131558825;
        public static int ptw_privace_policy_layout = 2131558826;
        public static int ptw_web_load_fail_refresh = 2131558827;

        private layout() {
        }
    }

    public static final class string {
        public static int ptw_adx_sdk_check_tips_confirm = 2131886492;
        public static int ptw_adx_sdk_check_tips_miss_adapter = 2131886493;
        public static int ptw_adx_sdk_check_tips_miss_sdk = 2131886494;
        public static int ptw_adx_sdk_check_tips_title = 2131886495;
        public static int ptw_basead_ad_text = 2131886496;
        public static int ptw_basead_click_empty = 2131886497;
        public static int ptw_click_to_get_reward = 2131886498;
        public static int ptw_interstitial_text_loading_default = 2131886499;
        public static int ptw_interstitial_text_next_play = 2131886500;
        public static int ptw_location_allow = 2131886501;
        public static int ptw_location_ask_title = 2131886502;
        public static int ptw_location_deny = 2131886503;
        public static int ptw_myoffer_cta_install_now = 2131886504;
        public static int ptw_myoffer_cta_learn_more = 2131886505;
        public static int ptw_myoffer_intercept_web_file_download = 2131886506;
        public static int ptw_myoffer_panel_funtion = 2131886507;
        public static int ptw_myoffer_panel_permission = 2131886508;
        public static int ptw_myoffer_panel_privacy = 2131886509;
        public static int ptw_myoffer_panel_version = 2131886510;
        public static int ptw_myoffer_shake_full_title = 2131886511;
        public static int ptw_myoffer_shake_full_title_download_type = 2131886512;
        public static int ptw_myoffer_splash_skip_text = 2131886513;
        public static int ptw_reward_in_close = 2131886514;
        public static int ptw_reward_none_for_click = 2131886515;
        public static int ptw_splash_ad_container_error = 2131886516;
        public static int ptw_splash_mix_inter_will_close = 2131886517;
        public static int ptw_web_download_file_cancel = 2131886518;
        public static int ptw_web_download_file_confirm = 2131886519;
        public static int ptw_web_download_file_confirm_title = 2131886520;
        public static int ptw_web_land_page_dialog_stay = 2131886521;
        public static int ptw_web_land_page_dialog_title = 2131886522;
        public static int ptw_web_land_page_dialog_yes = 2131886523;
        public static int ptw_web_load_fail_hint = 2131886524;
        public static int ptw_web_load_fail_refresh = 2131886525;

        private string() {
        }
    }

    public static final class style {
        public static int ptw_myoffer_banner_privacy_text_style = 2131952150;
        public static int ptw_myoffer_half_screen = 2131952151;
        public static int ptw_myoffer_half_screen_fit_by_o = 2131952152;
        public static int ptw_myoffer_single_line = 2131952153;
        public static int ptw_myoffer_single_line_nofontpadding = 2131952154;
        public static int ptw_style_full_screen_translucent_dialog = 2131952155;
        public static int ptw_system_dialog = 2131952156;

        private style() {
        }
    }

    private R() {
    }
}
