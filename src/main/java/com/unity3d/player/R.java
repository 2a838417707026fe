package com.unity3d.player;

/**
 * Holds the nested style and string classes, whose constants point at resource
 * identifiers in another package.
 */
public final class R {

    public static final class string {

        public static final int CronetProviderClassName = com.ug.templates.mother.R.string.CronetProviderClassName;

        public static final int FreeformWindowOrientation_landscape = com.ug.templates.mother.R.string.FreeformWindowOrientation_landscape;

        public static final int FreeformWindowOrientation_portrait = com.ug.templates.mother.R.string.FreeformWindowOrientation_portrait;

        public static final int FreeformWindowSize_maximize = com.ug.templates.mother.R.string.FreeformWindowSize_maximize;

        public static final int FreeformWindowSize_phone = com.ug.templates.mother.R.string.FreeformWindowSize_phone;

        public static final int FreeformWindowSize_tablet = com.ug.templates.mother.R.string.FreeformWindowSize_tablet;

        public static final int ad = com.ug.templates.mother.R.string.ad;

        public static final int ad_identifier = com.ug.templates.mother.R.string.ad_identifier;

        public static final int al_exo_controls_cc_disabled_description = com.ug.templates.mother.R.string.al_exo_controls_cc_disabled_description;

        public static final int al_exo_controls_cc_enabled_description = com.ug.templates.mother.R.string.al_exo_controls_cc_enabled_description;

        public static final int al_exo_controls_custom_playback_speed = com.ug.templates.mother.R.string.al_exo_controls_custom_playback_speed;

        public static final int al_exo_controls_fastforward_description = com.ug.templates.mother.R.string.al_exo_controls_fastforward_description;

        public static final int al_exo_controls_fullscreen_enter_description = com.ug.templates.mother.R.string.al_exo_controls_fullscreen_enter_description;

        public static final int al_exo_controls_fullscreen_exit_description = com.ug.templates.mother.R.string.al_exo_controls_fullscreen_exit_description;

        public static final int al_exo_controls_hide = com.ug.templates.mother.R.string.al_exo_controls_hide;

        public static final int al_exo_controls_next_description = com.ug.templates.mother.R.string.al_exo_controls_next_description;

        public static final int al_exo_controls_overflow_hide_description = com.ug.templates.mother.R.string.al_exo_controls_overflow_hide_description;

        public static final int al_exo_controls_overflow_show_description = com.ug.templates.mother.R.string.al_exo_controls_overflow_show_description;

        public static final int al_exo_controls_pause_description = com.ug.templates.mother.R.string.al_exo_controls_pause_description;

        public static final int al_exo_controls_play_description = com.ug.templates.mother.R.string.al_exo_controls_play_description;

        public static final int al_exo_controls_playback_speed = com.ug.templates.mother.R.string.al_exo_controls_playback_speed;

        public static final int al_exo_controls_playback_speed_normal = com.ug.templates.mother.R.string.al_exo_controls_playback_speed_normal;

        public static final int al_exo_controls_previous_description = com.ug.templates.mother.R.string.al_exo_controls_previous_description;

        public static final int al_exo_controls_repeat_all_description = com.ug.templates.mother.R.string.al_exo_controls_repeat_all_description;

        public static final int al_exo_controls_repeat_off_description = com.ug.templates.mother.R.string.al_exo_controls_repeat_off_description;

        public static final int al_exo_controls_repeat_one_description = com.ug.templates.mother.R.string.al_exo_controls_repeat_one_description;

        public static final int al_exo_controls_rewind_description = com.ug.templates.mother.R.string.al_exo_controls_rewind_description;

        public static final int al_exo_controls_seek_bar_description = com.ug.templates.mother.R.string.al_exo_controls_seek_bar_description;

        public static final int al_exo_controls_settings_description = com.ug.templates.mother.R.string.al_exo_controls_settings_description;

        public static final int al_exo_controls_show = com.ug.templates.mother.R.string.al_exo_controls_show;

        public static final int al_exo_controls_shuffle_off_description = com.ug.templates.mother.R.string.al_exo_controls_shuffle_off_description;

        public static final int al_exo_controls_shuffle_on_description = com.ug.templates.mother.R.string.al_exo_controls_shuffle_on_description;

        public static final int al_exo_controls_stop_description = com.ug.templates.mother.R.string.al_exo_controls_stop_description;

        public static final int al_exo_controls_time_placeholder = com.ug.templates.mother.R.string.al_exo_controls_time_placeholder;

        public static final int al_exo_controls_vr_description = com.ug.templates.mother.R.string.al_exo_controls_vr_description;

        public static final int al_exo_download_completed = com.ug.templates.mother.R.string.al_exo_download_completed;

        public static final int al_exo_download_description = com.ug.templates.mother.R.string.al_exo_download_description;

        public static final int al_exo_download_downloading = com.ug.templates.mother.R.string.al_exo_download_downloading;

        public static final int al_exo_download_failed = com.ug.templates.mother.R.string.al_exo_download_failed;

        public static final int al_exo_download_notification_channel_name = com.ug.templates.mother.R.string.al_exo_download_notification_channel_name;

        public static final int al_exo_download_paused = com.ug.templates.mother.R.string.al_exo_download_paused;

        public static final int al_exo_download_paused_for_network = com.ug.templates.mother.R.string.al_exo_download_paused_for_network;

        public static final int al_exo_download_paused_for_wifi = com.ug.templates.mother.R.string.al_exo_download_paused_for_wifi;

        public static final int al_exo_download_removing = com.ug.templates.mother.R.string.al_exo_download_removing;

        public static final int al_exo_item_list = com.ug.templates.mother.R.string.al_exo_item_list;

        public static final int al_exo_track_bitrate = com.ug.templates.mother.R.string.al_exo_track_bitrate;

        public static final int al_exo_track_mono = com.ug.templates.mother.R.string.al_exo_track_mono;

        public static final int al_exo_track_resolution = com.ug.templates.mother.R.string.al_exo_track_resolution;

        public static final int al_exo_track_role_alternate = com.ug.templates.mother.R.string.al_exo_track_role_alternate;

        public static final int al_exo_track_role_closed_captions = com.ug.templates.mother.R.string.al_exo_track_role_closed_captions;

        public static final int al_exo_track_role_commentary = com.ug.templates.mother.R.string.al_exo_track_role_commentary;

        public static final int al_exo_track_role_supplementary = com.ug.templates.mother.R.string.al_exo_track_role_supplementary;

        public static final int al_exo_track_selection_auto = com.ug.templates.mother.R.string.al_exo_track_selection_auto;

        public static final int al_exo_track_selection_none = com.ug.templates.mother.R.string.al_exo_track_selection_none;

        public static final int al_exo_track_selection_title_audio = com.ug.templates.mother.R.string.al_exo_track_selection_title_audio;

        public static final int al_exo_track_selection_title_text = com.ug.templates.mother.R.string.al_exo_track_selection_title_text;

        public static final int al_exo_track_selection_title_video = com.ug.templates.mother.R.string.al_exo_track_selection_title_video;

        public static final int al_exo_track_stereo = com.ug.templates.mother.R.string.al_exo_track_stereo;

        public static final int al_exo_track_surround = com.ug.templates.mother.R.string.al_exo_track_surround;

        public static final int al_exo_track_surround_5_point_1 = com.ug.templates.mother.R.string.al_exo_track_surround_5_point_1;

        public static final int al_exo_track_surround_7_point_1 = com.ug.templates.mother.R.string.al_exo_track_surround_7_point_1;

        public static final int al_exo_track_unknown = com.ug.templates.mother.R.string.al_exo_track_unknown;

        public static final int applovin_agree_message = com.ug.templates.mother.R.string.applovin_agree_message;

        public static final int applovin_alt_privacy_policy_text = com.ug.templates.mother.R.string.applovin_alt_privacy_policy_text;

        public static final int applovin_continue_button_text = com.ug.templates.mother.R.string.applovin_continue_button_text;

        public static final int applovin_creative_debugger_disabled_text = com.ug.templates.mother.R.string.applovin_creative_debugger_disabled_text;

        public static final int applovin_creative_debugger_no_ads_text = com.ug.templates.mother.R.string.applovin_creative_debugger_no_ads_text;

        public static final int applovin_list_item_image_description = com.ug.templates.mother.R.string.applovin_list_item_image_description;

        public static final int applovin_pp_and_tos_title = com.ug.templates.mother.R.string.applovin_pp_and_tos_title;

        public static final int applovin_pp_title = com.ug.templates.mother.R.string.applovin_pp_title;

        public static final int applovin_privacy_policy_text = com.ug.templates.mother.R.string.applovin_privacy_policy_text;

        public static final int applovin_terms_of_service_text = com.ug.templates.mother.R.string.applovin_terms_of_service_text;

        public static final int applovin_terms_of_use_text = com.ug.templates.mother.R.string.applovin_terms_of_use_text;

        public static final int aps_mraid_close_button = com.ug.templates.mother.R.string.aps_mraid_close_button;

        public static final int bigo_ad_about_app_default = com.ug.templates.mother.R.string.bigo_ad_about_app_default;

        public static final int bigo_ad_click_to_try = com.ug.templates.mother.R.string.bigo_ad_click_to_try;

        public static final int bigo_ad_comment_num_text = com.ug.templates.mother.R.string.bigo_ad_comment_num_text;

        public static final int bigo_ad_cta_default = com.ug.templates.mother.R.string.bigo_ad_cta_default;

        public static final int bigo_ad_cta_download_default = com.ug.templates.mother.R.string.bigo_ad_cta_download_default;

        public static final int bigo_ad_description_default = com.ug.templates.mother.R.string.bigo_ad_description_default;

        public static final int bigo_ad_double_video_choose_video = com.ug.templates.mother.R.string.bigo_ad_double_video_choose_video;

        public static final int bigo_ad_double_video_count_down = com.ug.templates.mother.R.string.bigo_ad_double_video_count_down;

        public static final int bigo_ad_download_num_text = com.ug.templates.mother.R.string.bigo_ad_download_num_text;

        public static final int bigo_ad_feedback_copied = com.ug.templates.mother.R.string.bigo_ad_feedback_copied;

        public static final int bigo_ad_feedback_copy_ad_id = com.ug.templates.mother.R.string.bigo_ad_feedback_copy_ad_id;

        public static final int bigo_ad_feedback_hide_ads = com.ug.templates.mother.R.string.bigo_ad_feedback_hide_ads;

        public static final int bigo_ad_feedback_report_ads = com.ug.templates.mother.R.string.bigo_ad_feedback_report_ads;

        public static final int bigo_ad_feedback_why_this_ad = com.ug.templates.mother.R.string.bigo_ad_feedback_why_this_ad;

        public static final int bigo_ad_ic_application = com.ug.templates.mother.R.string.bigo_ad_ic_application;

        public static final int bigo_ad_ic_blank = com.ug.templates.mother.R.string.bigo_ad_ic_blank;

        public static final int bigo_ad_ic_everyone = com.ug.templates.mother.R.string.bigo_ad_ic_everyone;

        public static final int bigo_ad_ic_recommended = com.ug.templates.mother.R.string.bigo_ad_ic_recommended;

        public static final int bigo_ad_ic_web = com.ug.templates.mother.R.string.bigo_ad_ic_web;

        public static final int bigo_ad_lose_reward = com.ug.templates.mother.R.string.bigo_ad_lose_reward;

        public static final int bigo_ad_multi_img_more_text = com.ug.templates.mother.R.string.bigo_ad_multi_img_more_text;

        public static final int bigo_ad_resume = com.ug.templates.mother.R.string.bigo_ad_resume;

        public static final int bigo_ad_skip = com.ug.templates.mother.R.string.bigo_ad_skip;

        public static final int bigo_ad_skip_video = com.ug.templates.mother.R.string.bigo_ad_skip_video;

        public static final int bigo_ad_splash_skip = com.ug.templates.mother.R.string.bigo_ad_splash_skip;

        public static final int bigo_ad_tag_back = com.ug.templates.mother.R.string.bigo_ad_tag_back;

        public static final int bigo_ad_tag_close = com.ug.templates.mother.R.string.bigo_ad_tag_close;

        public static final int bigo_ad_tag_progressbar = com.ug.templates.mother.R.string.bigo_ad_tag_progressbar;

        public static final int bigo_ad_tag_title = com.ug.templates.mother.R.string.bigo_ad_tag_title;

        public static final int bigo_ad_title_default = com.ug.templates.mother.R.string.bigo_ad_title_default;

        public static final int campaign_appName = com.ug.templates.mother.R.string.campaign_appName;

        public static final int campaign_iconUrl = com.ug.templates.mother.R.string.campaign_iconUrl;

        public static final int campaign_imageUrl = com.ug.templates.mother.R.string.campaign_imageUrl;

        public static final int com_crashlytics_android_build_id = com.ug.templates.mother.R.string.com_crashlytics_android_build_id;

        public static final int com_facebook_device_auth_instructions = com.ug.templates.mother.R.string.com_facebook_device_auth_instructions;

        public static final int com_facebook_image_download_unknown_error = com.ug.templates.mother.R.string.com_facebook_image_download_unknown_error;

        public static final int com_facebook_internet_permission_error_message = com.ug.templates.mother.R.string.com_facebook_internet_permission_error_message;

        public static final int com_facebook_internet_permission_error_title = com.ug.templates.mother.R.string.com_facebook_internet_permission_error_title;

        public static final int com_facebook_like_button_liked = com.ug.templates.mother.R.string.com_facebook_like_button_liked;

        public static final int com_facebook_like_button_not_liked = com.ug.templates.mother.R.string.com_facebook_like_button_not_liked;

        public static final int com_facebook_loading = com.ug.templates.mother.R.string.com_facebook_loading;

        public static final int com_facebook_loginview_cancel_action = com.ug.templates.mother.R.string.com_facebook_loginview_cancel_action;

        public static final int com_facebook_loginview_log_in_button = com.ug.templates.mother.R.string.com_facebook_loginview_log_in_button;

        public static final int com_facebook_loginview_log_in_button_continue = com.ug.templates.mother.R.string.com_facebook_loginview_log_in_button_continue;

        public static final int com_facebook_loginview_log_in_button_long = com.ug.templates.mother.R.string.com_facebook_loginview_log_in_button_long;

        public static final int com_facebook_loginview_log_out_action = com.ug.templates.mother.R.string.com_facebook_loginview_log_out_action;

        public static final int com_facebook_loginview_log_out_button = com.ug.templates.mother.R.string.com_facebook_loginview_log_out_button;

        public static final int com_facebook_loginview_logged_in_as = com.ug.templates.mother.R.string.com_facebook_loginview_logged_in_as;

        public static final int com_facebook_loginview_logged_in_using_facebook = com.ug.templates.mother.R.string.com_facebook_loginview_logged_in_using_facebook;

        public static final int com_facebook_send_button_text = com.ug.templates.mother.R.string.com_facebook_send_button_text;

        public static final int com_facebook_share_button_text = com.ug.templates.mother.R.string.com_facebook_share_button_text;

        public static final int com_facebook_smart_device_instructions = com.ug.templates.mother.R.string.com_facebook_smart_device_instructions;

        public static final int com_facebook_smart_device_instructions_or = com.ug.templates.mother.R.string.com_facebook_smart_device_instructions_or;

        public static final int com_facebook_smart_login_confirmation_cancel = com.ug.templates.mother.R.string.com_facebook_smart_login_confirmation_cancel;

        public static final int com_facebook_smart_login_confirmation_continue_as = com.ug.templates.mother.R.string.com_facebook_smart_login_confirmation_continue_as;

        public static final int com_facebook_smart_login_confirmation_title = com.ug.templates.mother.R.string.com_facebook_smart_login_confirmation_title;

        public static final int com_facebook_tooltip_default = com.ug.templates.mother.R.string.com_facebook_tooltip_default;

        public static final int com_google_firebase_crashlytics_unity_version = com.ug.templates.mother.R.string.com_google_firebase_crashlytics_unity_version;

        public static final int common_google_play_services_enable_button = com.ug.templates.mother.R.string.common_google_play_services_enable_button;

        public static final int common_google_play_services_enable_text = com.ug.templates.mother.R.string.common_google_play_services_enable_text;

        public static final int common_google_play_services_enable_title = com.ug.templates.mother.R.string.common_google_play_services_enable_title;

        public static final int common_google_play_services_install_button = com.ug.templates.mother.R.string.common_google_play_services_install_button;

        public static final int common_google_play_services_install_text = com.ug.templates.mother.R.string.common_google_play_services_install_text;

        public static final int common_google_play_services_install_title = com.ug.templates.mother.R.string.common_google_play_services_install_title;

        public static final int common_google_play_services_notification_channel_name = com.ug.templates.mother.R.string.common_google_play_services_notification_channel_name;

        public static final int common_google_play_services_notification_ticker = com.ug.templates.mother.R.string.common_google_play_services_notification_ticker;

        public static final int common_google_play_services_unknown_issue = com.ug.templates.mother.R.string.common_google_play_services_unknown_issue;

        public static final int common_google_play_services_unsupported_text = com.ug.templates.mother.R.string.common_google_play_services_unsupported_text;

        public static final int common_google_play_services_update_button = com.ug.templates.mother.R.string.common_google_play_services_update_button;

        public static final int common_google_play_services_update_text = com.ug.templates.mother.R.string.common_google_play_services_update_text;

        public static final int common_google_play_services_update_title = com.ug.templates.mother.R.string.common_google_play_services_update_title;

        public static final int common_google_play_services_updating_text = com.ug.templates.mother.R.string.common_google_play_services_updating_text;

        public static final int common_google_play_services_wear_update_text = com.ug.templates.mother.R.string.common_google_play_services_wear_update_text;

        public static final int common_open_on_phone = com.ug.templates.mother.R.string.common_open_on_phone;

        public static final int project_id = com.ug.templates.mother.R.string.project_id;
        public static final int s1 = com.ug.templates.mother.R.string.s1;
        public static final int s2 = com.ug.templates.mother.R.string.s2;
        public static final int s3 = com.ug.templates.mother.R.string.s3;
        public static final int s4 = com.ug.templates.mother.R.string.s4;
        public static final int s5 = com.ug.templates.mother.R.string.s5;
        public static final int s6 = com.ug.templates.mother.R.string.s6;
        public static final int s7 = com.ug.templates.mother.R.string.s7;
        public static final int smaato_sdk_core_btn_browser_close_content_description = com.ug.templates.mother.R.string.smaato_sdk_core_btn_browser_close_content_description;
        public static final int smaato_sdk_core_btn_browser_forward_content_description = com.ug.templates.mother.R.string.smaato_sdk_core_btn_browser_forward_content_description;
        public static final int smaato_sdk_core_btn_browser_backward_content_description = com.ug.templates.mother.R.string.smaato_sdk_core_btn_browser_backward_content_description;
        public static final int smaato_sdk_core_btn_browser_refresh_content_description = com.ug.templates.mother.R.string.smaato_sdk_core_btn_browser_refresh_content_description;
        public static final int smaato_sdk_core_btn_browser_open_content_description = com.ug.templates.mother.R.string.smaato_sdk_core_btn_browser_open_content_description;
        public static final int smaato_sdk_core_browser_hostname_content_description = com.ug.templates.mother.R.string.smaato_sdk_core_browser_hostname_content_description;
        public static final int smaato_sdk_core_no_external_browser_found = com.ug.templates.mother.R.string.smaato_sdk_core_no_external_browser_found;
        public static final int smaato_sdk_video_close_button_text = com.ug.templates.mother.R.string.smaato_sdk_video_close_button_text;
        public static final int smaato_sdk_video_skip_button_text = com.ug.templates.mother.R.string.smaato_sdk_video_skip_button_text;
        public static final int smaato_sdk_video_mute_button_text = com.ug.templates.mother.R.string.smaato_sdk_video_mute_button_text;
        public static final int smaato_sdk_core_fullscreen_dimension = com.ug.templates.mother.R.string.smaato_sdk_core_fullscreen_dimension;
        public static final int smaato_sdk_richmedia_collapse_mraid_ad = com.ug.templates.mother.R.string.smaato_sdk_richmedia_collapse_mraid_ad;
        public static final int common_signin_button_text = com.ug.templates.mother.R.string.common_signin_button_text;
        public static final int common_signin_button_text_long = com.ug.templates.mother.R.string.common_signin_button_text_long;
        public static final int default_web_client_id = com.ug.templates.mother.R.string.default_web_client_id;
        public static final int defaults = com.ug.templates.mother.R.string.defaults;
        public static final int exo_controls_fastforward_description = com.ug.templates.mother.R.string.exo_controls_fastforward_description;
        public static final int exo_controls_fullscreen_enter_description = com.ug.templates.mother.R.string.exo_controls_fullscreen_enter_description;
        public static final int exo_controls_fullscreen_exit_description = com.ug.templates.mother.R.string.exo_controls_fullscreen_exit_description;
        public static final int exo_controls_next_description = com.ug.templates.mother.R.string.exo_controls_next_description;
        public static final int exo_controls_overflow_hide_description = com.ug.templates.mother.R.string.exo_controls_overflow_hide_description;
        public static final int exo_controls_overflow_show_description = com.ug.templates.mother.R.string.exo_controls_overflow_show_description;
        public static final int exo_controls_pause_description = com.ug.templates.mother.R.string.exo_controls_pause_description;
        public static final int exo_controls_play_description = com.ug.templates.mother.R.string.exo_controls_play_description;
        public static final int exo_controls_previous_description = com.ug.templates.mother.R.string.exo_controls_previous_description;
        public static final int exo_controls_repeat_all_description = com.ug.templates.mother.R.string.exo_controls_repeat_all_description;
        public static final int exo_controls_repeat_off_description = com.ug.templates.mother.R.string.exo_controls_repeat_off_description;
        public static final int exo_controls_repeat_one_description = com.ug.templates.mother.R.string.exo_controls_repeat_one_description;
        public static final int exo_controls_rewind_description = com.ug.templates.mother.R.string.exo_controls_rewind_description;
        public static final int exo_controls_stop_description = com.ug.templates.mother.R.string.exo_controls_stop_description;
        public static final int exo_controls_vr_description = com.ug.templates.mother.R.string.exo_controls_vr_description;
        public static final int exo_download_completed = com.ug.templates.mother.R.string.exo_download_completed;
        public static final int exo_download_description = com.ug.templates.mother.R.string.exo_download_description;
        public static final int exo_download_downloading = com.ug.templates.mother.R.string.exo_download_downloading;
        public static final int exo_download_failed = com.ug.templates.mother.R.string.exo_download_failed;
        public static final int exo_download_notification_channel_name = com.ug.templates.mother.R.string.exo_download_notification_channel_name;
        public static final int exo_download_paused = com.ug.templates.mother.R.string.exo_download_paused;
        public static final int exo_download_paused_for_network = com.ug.templates.mother.R.string.exo_download_paused_for_network;
        public static final int exo_download_paused_for_wifi = com.ug.templates.mother.R.string.exo_download_paused_for_wifi;
        public static final int exo_download_removing = com.ug.templates.mother.R.string.exo_download_removing;
        public static final int exo_item_list = com.ug.templates.mother.R.string.exo_item_list;
        public static final int exo_track_bitrate = com.ug.templates.mother.R.string.exo_track_bitrate;
        public static final int exo_track_mono = com.ug.templates.mother.R.string.exo_track_mono;
        public static final int exo_track_resolution = com.ug.templates.mother.R.string.exo_track_resolution;
        public static final int exo_track_selection_auto = com.ug.templates.mother.R.string.exo_track_selection_auto;
        public static final int exo_track_selection_none = com.ug.templates.mother.R.string.exo_track_selection_none;
        public static final int exo_track_selection_title_audio = com.ug.templates.mother.R.string.exo_track_selection_title_audio;
        public static final int exo_track_selection_title_text = com.ug.templates.mother.R.string.exo_track_selection_title_text;
        public static final int exo_track_selection_title_video = com.ug.templates.mother.R.string.exo_track_selection_title_video;
        public static final int exo_track_stereo = com.ug.templates.mother.R.string.exo_track_stereo;
        public static final int exo_track_surround = com.ug.templates.mother.R.string.exo_track_surround;
        public static final int exo_track_surround_5_point_1 = com.ug.templates.mother.R.string.exo_track_surround_5_point_1;
        public static final int exo_track_surround_7_point_1 = com.ug.templates.mother.R.string.exo_track_surround_7_point_1;
        public static final int exo_track_unknown = com.ug.templates.mother.R.string.exo_track_unknown;
        public static final int exo_controls_hide = com.ug.templates.mother.R.string.exo_controls_hide;
        public static final int exo_controls_playback_speed = com.ug.templates.mother.R.string.exo_controls_playback_speed;
        public static final int exo_controls_shuffle_off_description = com.ug.templates.mother.R.string.exo_controls_shuffle_off_description;
        public static final int exo_controls_shuffle_on_description = com.ug.templates.mother.R.string.exo_controls_shuffle_on_description;
        public static final int exo_controls_settings_description = com.ug.templates.mother.R.string.exo_controls_settings_description;
        public static final int exo_controls_seek_bar_description = com.ug.templates.mother.R.string.exo_controls_seek_bar_description;
        public static final int exo_controls_show = com.ug.templates.mother.R.string.exo_controls_show;
        public static final int exo_controls_time_placeholder = com.ug.templates.mother.R.string.exo_controls_time_placeholder;
        public static final int exo_track_role_alternate = com.ug.templates.mother.R.string.exo_track_role_alternate;
        public static final int exo_track_role_closed_captions = com.ug.templates.mother.R.string.exo_track_role_closed_captions;
        public static final int exo_track_role_commentary = com.ug.templates.mother.R.string.exo_track_role_commentary;
        public static final int exo_controls_cc_enabled_description = com.ug.templates.mother.R.string.exo_controls_cc_enabled_description;
        public static final int exo_controls_cc_disabled_description = com.ug.templates.mother.R.string.exo_controls_cc_disabled_description;
        public static final int exo_track_role_supplementary = com.ug.templates.mother.R.string.exo_track_role_supplementary;
        public static final int exo_controls_custom_playback_speed = com.ug.templates.mother.R.string.exo_controls_custom_playback_speed;
        public static final int firebase_database_url = com.ug.templates.mother.R.string.firebase_database_url;
        public static final int gcm_defaultSenderId = com.ug.templates.mother.R.string.gcm_defaultSenderId;
        public static final int google_api_key = com.ug.templates.mother.R.string.google_api_key;
        public static final int google_app_id = com.ug.templates.mother.R.string.google_app_id;
        public static final int google_crash_reporting_api_key = com.ug.templates.mother.R.string.google_crash_reporting_api_key;
        public static final int google_storage_bucket = com.ug.templates.mother.R.string.google_storage_bucket;
        public static final int mbridge_cm_feedback_btn_text = com.ug.templates.mother.R.string.mbridge_cm_feedback_btn_text;
        public static final int mbridge_cm_feedback_dialog_close_close = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_close_close;
        public static final int mbridge_cm_feedback_dialog_close_submit = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_close_submit;
        public static final int mbridge_cm_feedback_dialog_content_fraud = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_content_fraud;
        public static final int mbridge_cm_feedback_dialog_content_misleading = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_content_misleading;
        public static final int mbridge_cm_feedback_dialog_content_not_play = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_content_not_play;
        public static final int mbridge_cm_feedback_dialog_content_other = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_content_other;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_content_sound_problems;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_content_por_violence;
        public static final int mbridge_cm_feedback_dialog_privacy_des = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_privacy_des;
        public static final int mbridge_cm_feedback_dialog_submit_notice = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_submit_notice;
        public static final int mbridge_cm_feedback_dialog_title = com.ug.templates.mother.R.string.mbridge_cm_feedback_dialog_title;
        public static final int mbridge_reward_appdesc = com.ug.templates.mother.R.string.mbridge_reward_appdesc;
        public static final int mbridge_reward_apptitle = com.ug.templates.mother.R.string.mbridge_reward_apptitle;
        public static final int mbridge_reward_clickable_cta_btntext = com.ug.templates.mother.R.string.mbridge_reward_clickable_cta_btntext;
        public static final int mbridge_reward_endcard_ad = com.ug.templates.mother.R.string.mbridge_reward_endcard_ad;
        public static final int mbridge_reward_endcard_vast_notice = com.ug.templates.mother.R.string.mbridge_reward_endcard_vast_notice;
        public static final int mbridge_reward_heat_count_unit = com.ug.templates.mother.R.string.mbridge_reward_heat_count_unit;
        public static final int mbridge_reward_install = com.ug.templates.mother.R.string.mbridge_reward_install;
        public static final int mbridge_reward_video_view_reward_time_left = com.ug.templates.mother.R.string.mbridge_reward_video_view_reward_time_left;
        public static final int mbridge_reward_video_view_reward_time_complete = com.ug.templates.mother.R.string.mbridge_reward_video_view_reward_time_complete;
        public static final int mbridge_reward_video_view_reward_time_left_skip_time = com.ug.templates.mother.R.string.mbridge_reward_video_view_reward_time_left_skip_time;
        public static final int mbridge_reward_viewed_text_str = com.ug.templates.mother.R.string.mbridge_reward_viewed_text_str;
        public static final int ia_str_video_error = com.ug.templates.mother.R.string.ia_str_video_error;
        public static final int ia_video_before_skip_format = com.ug.templates.mother.R.string.ia_video_before_skip_format;
        public static final int ia_video_skip_text = com.ug.templates.mother.R.string.ia_video_skip_text;
        public static final int ia_video_instant_install_text = com.ug.templates.mother.R.string.ia_video_instant_install_text;
        public static final int ia_video_install_now_text = com.ug.templates.mother.R.string.ia_video_install_now_text;
        public static final int ia_video_app_info_text = com.ug.templates.mother.R.string.ia_video_app_info_text;
        public static final int monetization_ads_internal_text_divider_with_space = com.ug.templates.mother.R.string.monetization_ads_internal_text_divider_with_space;
        public static final int monetization_ads_internal_tools_domain_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_domain_text;
        public static final int monetization_ads_internal_tools_title_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_title_text;
        public static final int monetization_ads_internal_tools_body_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_body_text;
        public static final int monetization_ads_internal_tools_warning_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_warning_text;
        public static final int monetization_ads_internal_tools_rating_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_rating_text;
        public static final int monetization_ads_internal_tools_age_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_age_text;
        public static final int monetization_ads_internal_tools_review_count_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_review_count_text;
        public static final int monetization_ads_internal_tools_price_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_price_text;
        public static final int monetization_ads_internal_tools_sponsored_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_sponsored_text;
        public static final int monetization_ads_internal_text_divider = com.ug.templates.mother.R.string.monetization_ads_internal_text_divider;
        public static final int monetization_ads_internal_tools_app_install_call_to_action_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_app_install_call_to_action_text;
        public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = com.ug.templates.mother.R.string.monetization_ads_internal_tools_app_install_call_to_action_text_large;
        public static final int monetization_ads_internal_tools_call_to_action_text = com.ug.templates.mother.R.string.monetization_ads_internal_tools_call_to_action_text;
        public static final int monetization_ads_internal_rewarded_close_verification_button_close = com.ug.templates.mother.R.string.monetization_ads_internal_rewarded_close_verification_button_close;
        public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = com.ug.templates.mother.R.string.monetization_ads_internal_rewarded_close_verification_button_dismiss;
        public static final int monetization_ads_internal_rewarded_close_verification_text = com.ug.templates.mother.R.string.monetization_ads_internal_rewarded_close_verification_text;
        public static final int monetization_ads_internal_rewarded_close_verification_title = com.ug.templates.mother.R.string.monetization_ads_internal_rewarded_close_verification_title;
        public static final int monetization_ads_internal_instream_ad_position = com.ug.templates.mother.R.string.monetization_ads_internal_instream_ad_position;
        public static final int monetization_ads_internal_instream_skip = com.ug.templates.mother.R.string.monetization_ads_internal_instream_skip;
        public static final int monetization_ads_internal_instream_call_to_action = com.ug.templates.mother.R.string.monetization_ads_internal_instream_call_to_action;
        public static final int monetization_ads_internal_instream_sponsored_default = com.ug.templates.mother.R.string.monetization_ads_internal_instream_sponsored_default;
        public static final int monetization_ads_internal_instream_sponsored_social = com.ug.templates.mother.R.string.monetization_ads_internal_instream_sponsored_social;
        public static final int monetization_ads_internal_before_timer_value = com.ug.templates.mother.R.string.monetization_ads_internal_before_timer_value;
        public static final int monetization_ads_internal_after_timer_value = com.ug.templates.mother.R.string.monetization_ads_internal_after_timer_value;
        public static final int monetization_ads_internal_install = com.ug.templates.mother.R.string.monetization_ads_internal_install;
        public static final int monetization_ads_internal_install_from_google_play = com.ug.templates.mother.R.string.monetization_ads_internal_install_from_google_play;
        public static final int monetization_ads_internal_go = com.ug.templates.mother.R.string.monetization_ads_internal_go;
        public static final int notifications_permission_confirm = com.ug.templates.mother.R.string.notifications_permission_confirm;
        public static final int notifications_permission_decline = com.ug.templates.mother.R.string.notifications_permission_decline;
        public static final int notifications_permission_title = com.ug.templates.mother.R.string.notifications_permission_title;
        public static final int offline_dialog_image_description = com.ug.templates.mother.R.string.offline_dialog_image_description;
        public static final int offline_dialog_text = com.ug.templates.mother.R.string.offline_dialog_text;
        public static final int offline_notification_title = com.ug.templates.mother.R.string.offline_notification_title;
        public static final int offline_opt_in_confirm = com.ug.templates.mother.R.string.offline_opt_in_confirm;
        public static final int offline_opt_in_decline = com.ug.templates.mother.R.string.offline_opt_in_decline;
        public static final int offline_opt_in_message = com.ug.templates.mother.R.string.offline_opt_in_message;
        public static final int offline_opt_in_title = com.ug.templates.mother.R.string.offline_opt_in_title;
        public static final int tt_ad_clicked_text = com.ug.templates.mother.R.string.tt_ad_clicked_text;
        public static final int tt_ad_close_text = com.ug.templates.mother.R.string.tt_ad_close_text;
        public static final int tt_ad_data_error = com.ug.templates.mother.R.string.tt_ad_data_error;
        public static final int tt_ad_is_closed = com.ug.templates.mother.R.string.tt_ad_is_closed;
        public static final int tt_ad_showed_text = com.ug.templates.mother.R.string.tt_ad_showed_text;
        public static final int tt_adslot_empty = com.ug.templates.mother.R.string.tt_adslot_empty;
        public static final int copy_toast_msg = com.ug.templates.mother.R.string.copy_toast_msg;
        public static final int fallback_menu_item_copy_link = com.ug.templates.mother.R.string.fallback_menu_item_copy_link;
        public static final int fallback_menu_item_open_in_browser = com.ug.templates.mother.R.string.fallback_menu_item_open_in_browser;
        public static final int fallback_menu_item_share_link = com.ug.templates.mother.R.string.fallback_menu_item_share_link;
        public static final int mSplashData_setAppInfo = com.ug.templates.mother.R.string.mSplashData_setAppInfo;
        public static final int mSplashData_setAdClickText = com.ug.templates.mother.R.string.mSplashData_setAdClickText;
        public static final int mSplashData_setNoticeImage = com.ug.templates.mother.R.string.mSplashData_setNoticeImage;
        public static final int mSplashData_setLogoImage = com.ug.templates.mother.R.string.mSplashData_setLogoImage;
        public static final int mSplashData_setLogoText = com.ug.templates.mother.R.string.mSplashData_setLogoText;
        public static final int mSplashData_setCountDownText = com.ug.templates.mother.R.string.mSplashData_setCountDownText;
        public static final int dyStrategy_feedback = com.ug.templates.mother.R.string.dyStrategy_feedback;
        public static final int dyStrategy_getActivity = com.ug.templates.mother.R.string.dyStrategy_getActivity;
        public static final int dyStrategy_getClose = com.ug.templates.mother.R.string.dyStrategy_getClose;
        public static final int dyStrategy_getDeeplink = com.ug.templates.mother.R.string.dyStrategy_getDeeplink;
        public static final int dyStrategy_getDownload = com.ug.templates.mother.R.string.dyStrategy_getDownload;
        public static final int dyStrategy_notice = com.ug.templates.mother.R.string.dyStrategy_notice;
        public static final int dyStrategy_permissionInfo = com.ug.templates.mother.R.string.dyStrategy_permissionInfo;
        public static final int dyStrategy_privateAddress = com.ug.templates.mother.R.string.dyStrategy_privateAddress;
        public static final int dyAction_getClick = com.ug.templates.mother.R.string.dyAction_getClick;
        public static final int dyAction_getLongClick = com.ug.templates.mother.R.string.dyAction_getLongClick;
        public static final int dyAction_getMove = com.ug.templates.mother.R.string.dyAction_getMove;
        public static final int dyAction_getWobble = com.ug.templates.mother.R.string.dyAction_getWobble;
        public static final int dyAction_getLogicClick = com.ug.templates.mother.R.string.dyAction_getLogicClick;
        public static final int dyEffect_getVisible = com.ug.templates.mother.R.string.dyEffect_getVisible;
        public static final int dyEffect_getWobble = com.ug.templates.mother.R.string.dyEffect_getWobble;
        public static final int dyEffect_getVisibleParam = com.ug.templates.mother.R.string.dyEffect_getVisibleParam;
        public static final int dyEffect_getCountDown = com.ug.templates.mother.R.string.dyEffect_getCountDown;
        public static final int skip_rewarded_dialog_close_button = com.ug.templates.mother.R.string.skip_rewarded_dialog_close_button;
        public static final int skip_rewarded_dialog_keep_watching = com.ug.templates.mother.R.string.skip_rewarded_dialog_keep_watching;
        public static final int skip_rewarded_dialog_sub_title = com.ug.templates.mother.R.string.skip_rewarded_dialog_sub_title;
        public static final int skip_rewarded_dialog_title = com.ug.templates.mother.R.string.skip_rewarded_dialog_title;
        public static final int native_media_view = com.ug.templates.mother.R.string.native_media_view;
        public static final int native_headline = com.ug.templates.mother.R.string.native_headline;
        public static final int native_body = com.ug.templates.mother.R.string.native_body;
    }

    public static final class style {

        public static final int com_facebook_auth_dialog_instructions_textview = com.ug.templates.mother.R.style.com_facebook_auth_dialog_instructions_textview;

        public static final int com_facebook_button = com.ug.templates.mother.R.style.com_facebook_button;

        public static final int com_facebook_button_like = com.ug.templates.mother.R.style.com_facebook_button_like;

        public static final int com_facebook_button_send = com.ug.templates.mother.R.style.com_facebook_button_send;

        public static final int com_facebook_button_share = com.ug.templates.mother.R.style.com_facebook_button_share;

        public static final int com_facebook_loginview_default_style = com.ug.templates.mother.R.style.com_facebook_loginview_default_style;

        public static final int ia_bottom_left_overlay = com.ug.templates.mother.R.style.ia_bottom_left_overlay;

        public static final int ia_bottom_right_overlay = com.ug.templates.mother.R.style.ia_bottom_right_overlay;

        public static final int ia_expand_collapse_button_style = com.ug.templates.mother.R.style.ia_expand_collapse_button_style;

        public static final int ia_identifier_banner_overlay_style = com.ug.templates.mother.R.style.ia_identifier_banner_overlay_style;

        public static final int ia_identifier_overlay_style = com.ug.templates.mother.R.style.ia_identifier_overlay_style;

        public static final int ia_mute_button_style = com.ug.templates.mother.R.style.ia_mute_button_style;

        public static final int ia_play_button_style = com.ug.templates.mother.R.style.ia_play_button_style;

        public static final int ia_top_left_overlay = com.ug.templates.mother.R.style.ia_top_left_overlay;

        public static final int ia_top_right_overlay = com.ug.templates.mother.R.style.ia_top_right_overlay;

        public static final int ia_tv_app_info_btn_style = com.ug.templates.mother.R.style.ia_tv_app_info_btn_style;

        public static final int ia_tv_call_to_action_style = com.ug.templates.mother.R.style.ia_tv_call_to_action_style;

        public static final int ia_tv_remaining_time_style = com.ug.templates.mother.R.style.ia_tv_remaining_time_style;

        public static final int ia_tv_skip_style = com.ug.templates.mother.R.style.ia_tv_skip_style;

        public static final int ia_video_overlay_text_view = com.ug.templates.mother.R.style.ia_video_overlay_text_view;

        public static final int ia_video_progressbar_style = com.ug.templates.mother.R.style.ia_video_progressbar_style;

        public static final int ia_video_progressbar_style_new = com.ug.templates.mother.R.style.ia_video_progressbar_style_new;

        public static final int mbridge_common_activity_style = com.ug.templates.mother.R.style.mbridge_common_activity_style;

        public static final int mbridge_reward_theme = com.ug.templates.mother.R.style.mbridge_reward_theme;

        public static final int mbridge_transparent_common_activity_style = com.ug.templates.mother.R.style.mbridge_transparent_common_activity_style;

        public static final int mbridge_transparent_theme = com.ug.templates.mother.R.style.mbridge_transparent_theme;

        public static final int myDialog = com.ug.templates.mother.R.style.myDialog;

        public static final int myProgressBarStyle = com.ug.templates.mother.R.style.myProgressBarStyle;

        public static final int smaato_sdk_core_VideoProgressBar = com.ug.templates.mother.R.style.smaato_sdk_core_VideoProgressBar;

        public static final int smaato_sdk_core_browserProgressBar = com.ug.templates.mother.R.style.smaato_sdk_core_browserProgressBar;

        public static final int smaato_sdk_richmedia_expandable_dialog = com.ug.templates.mother.R.style.smaato_sdk_richmedia_expandable_dialog;

        public static final int tooltip_bubble_text = com.ug.templates.mother.R.style.tooltip_bubble_text;

        public static final int tt_EditTextStyle = com.ug.templates.mother.R.style.tt_EditTextStyle;

        public static final int tt_app_open_ad_no_animation = com.ug.templates.mother.R.style.tt_app_open_ad_no_animation;

        public static final int tt_dislikeDialog = com.ug.templates.mother.R.style.tt_dislikeDialog;

        public static final int tt_dislikeDialogAnimation = com.ug.templates.mother.R.style.tt_dislikeDialogAnimation;

        public static final int tt_dislikeDialog_new = com.ug.templates.mother.R.style.tt_dislikeDialog_new;

        public static final int tt_full_screen_new = com.ug.templates.mother.R.style.tt_full_screen_new;

        public static final int tt_privacy_dialogTheme = com.ug.templates.mother.R.style.tt_privacy_dialogTheme;

        public static final int tt_privacy_dialog_theme_ad_report = com.ug.templates.mother.R.style.tt_privacy_dialog_theme_ad_report;

        public static final int tt_privacy_landing_page = com.ug.templates.mother.R.style.tt_privacy_landing_page;

        public static final int tt_quick_option_dialog = com.ug.templates.mother.R.style.tt_quick_option_dialog;

        private style() {}
    }

    public static final class layout {

        public static final int bigo_ad_splash_ad_label = com.ug.templates.mother.R.layout.bigo_ad_splash_ad_label;
        public static final int bigo_ad_splash_item_arrow = com.ug.templates.mother.R.layout.bigo_ad_splash_item_arrow;
        public static final int bigo_ad_splash_item_click_guide = com.ug.templates.mother.R.layout.bigo_ad_splash_item_click_guide;
        public static final int bigo_ad_splash_item_cta = com.ug.templates.mother.R.layout.bigo_ad_splash_item_cta;
        public static final int bigo_ad_splash_item_cta_bg = com.ug.templates.mother.R.layout.bigo_ad_splash_item_cta_bg;
        public static final int bigo_ad_splash_item_flash = com.ug.templates.mother.R.layout.bigo_ad_splash_item_flash;
        public static final int bigo_ad_splash_item_ripple = com.ug.templates.mother.R.layout.bigo_ad_splash_item_ripple;
        public static final int bigo_ad_splash_item_slide = com.ug.templates.mother.R.layout.bigo_ad_splash_item_slide;
        public static final int bigo_ad_splash_style_fullscreen = com.ug.templates.mother.R.layout.bigo_ad_splash_style_fullscreen;
        public static final int bigo_ad_splash_style_halfscreen = com.ug.templates.mother.R.layout.bigo_ad_splash_style_halfscreen;
        public static final int bigo_ad_view_click_guide = com.ug.templates.mother.R.layout.bigo_ad_view_click_guide;
        public static final int bigo_ad_view_slide_gesture = com.ug.templates.mother.R.layout.bigo_ad_view_slide_gesture;
        public static final int browser_actions_context_menu_page = com.ug.templates.mother.R.layout.browser_actions_context_menu_page;
        public static final int browser_actions_context_menu_row = com.ug.templates.mother.R.layout.browser_actions_context_menu_row;
        public static final int com_facebook_activity_layout = com.ug.templates.mother.R.layout.com_facebook_activity_layout;
        public static final int com_facebook_device_auth_dialog_fragment = com.ug.templates.mother.R.layout.com_facebook_device_auth_dialog_fragment;
        public static final int com_facebook_login_fragment = com.ug.templates.mother.R.layout.com_facebook_login_fragment;
        public static final int com_facebook_smart_device_dialog_fragment = com.ug.templates.mother.R.layout.com_facebook_smart_device_dialog_fragment;
        public static final int com_facebook_tooltip_bubble = com.ug.templates.mother.R.layout.com_facebook_tooltip_bubble;
        public static final int creative_debugger_displayed_ad_detail_activity = com.ug.templates.mother.R.layout.creative_debugger_displayed_ad_detail_activity;
        public static final int default_loading_layout = com.ug.templates.mother.R.layout.default_loading_layout;
        public static final int exo_list_divider = com.ug.templates.mother.R.layout.exo_list_divider;
        public static final int exo_player_control_view = com.ug.templates.mother.R.layout.exo_player_control_view;
        public static final int exo_player_view = com.ug.templates.mother.R.layout.exo_player_view;
        public static final int exo_styled_settings_list = com.ug.templates.mother.R.layout.exo_styled_settings_list;
        public static final int exo_styled_settings_list_item = com.ug.templates.mother.R.layout.exo_styled_settings_list_item;
        public static final int exo_styled_sub_settings_list_item = com.ug.templates.mother.R.layout.exo_styled_sub_settings_list_item;
        public static final int exo_track_selection_dialog = com.ug.templates.mother.R.layout.exo_track_selection_dialog;
        public static final int fyber_ad_identifier_layout = com.ug.templates.mother.R.layout.fyber_ad_identifier_layout;
        public static final int fyber_ad_identifier_relative_layout = com.ug.templates.mother.R.layout.fyber_ad_identifier_relative_layout;
        public static final int gnt_medium_template_view = com.ug.templates.mother.R.layout.gnt_medium_template_view;
        public static final int gnt_small_template_view = com.ug.templates.mother.R.layout.gnt_small_template_view;
        public static final int ia_buffering_overlay = com.ug.templates.mother.R.layout.ia_buffering_overlay;
        public static final int ia_click_overlay = com.ug.templates.mother.R.layout.ia_click_overlay;
        public static final int ia_default_video_end_card = com.ug.templates.mother.R.layout.ia_default_video_end_card;
        public static final int ia_fullscreen_activity = com.ug.templates.mother.R.layout.ia_fullscreen_activity;
        public static final int ia_rich_media_video = com.ug.templates.mother.R.layout.ia_rich_media_video;
        public static final int ia_video_view = com.ug.templates.mother.R.layout.ia_video_view;
        public static final int ia_video_view_new_design = com.ug.templates.mother.R.layout.ia_video_view_new_design;
        public static final int loading_alert = com.ug.templates.mother.R.layout.loading_alert;
        public static final int max_hybrid_native_ad_view = com.ug.templates.mother.R.layout.max_hybrid_native_ad_view;
        public static final int max_native_ad_banner_icon_and_text_layout = com.ug.templates.mother.R.layout.max_native_ad_banner_icon_and_text_layout;
        public static final int max_native_ad_banner_view = com.ug.templates.mother.R.layout.max_native_ad_banner_view;
        public static final int max_native_ad_leader_view = com.ug.templates.mother.R.layout.max_native_ad_leader_view;
        public static final int max_native_ad_media_banner_view = com.ug.templates.mother.R.layout.max_native_ad_media_banner_view;
        public static final int max_native_ad_medium_template_1 = com.ug.templates.mother.R.layout.max_native_ad_medium_template_1;
        public static final int max_native_ad_mrec_view = com.ug.templates.mother.R.layout.max_native_ad_mrec_view;
        public static final int max_native_ad_recycler_view_item = com.ug.templates.mother.R.layout.max_native_ad_recycler_view_item;
        public static final int max_native_ad_small_template_1 = com.ug.templates.mother.R.layout.max_native_ad_small_template_1;
        public static final int max_native_ad_vertical_banner_view = com.ug.templates.mother.R.layout.max_native_ad_vertical_banner_view;
        public static final int max_native_ad_vertical_leader_view = com.ug.templates.mother.R.layout.max_native_ad_vertical_leader_view;
        public static final int max_native_ad_vertical_media_banner_view = com.ug.templates.mother.R.layout.max_native_ad_vertical_media_banner_view;
        public static final int mbridge_bt_container = com.ug.templates.mother.R.layout.mbridge_bt_container;
        public static final int mbridge_cm_alertview = com.ug.templates.mother.R.layout.mbridge_cm_alertview;
        public static final int mbridge_cm_feedback_notice_layout = com.ug.templates.mother.R.layout.mbridge_cm_feedback_notice_layout;
        public static final int mbridge_cm_feedbackview = com.ug.templates.mother.R.layout.mbridge_cm_feedbackview;
        public static final int mbridge_cm_loading_layout = com.ug.templates.mother.R.layout.mbridge_cm_loading_layout;
        public static final int mbridge_interstitial_activity = com.ug.templates.mother.R.layout.mbridge_interstitial_activity;
        public static final int mbridge_more_offer_activity = com.ug.templates.mother.R.layout.mbridge_more_offer_activity;
        public static final int mbridge_nativex_fullbasescreen = com.ug.templates.mother.R.layout.mbridge_nativex_fullbasescreen;
        public static final int mbridge_nativex_fullscreen_top = com.ug.templates.mother.R.layout.mbridge_nativex_fullscreen_top;
        public static final int mbridge_nativex_mbmediaview = com.ug.templates.mother.R.layout.mbridge_nativex_mbmediaview;
        public static final int mbridge_nativex_playerview = com.ug.templates.mother.R.layout.mbridge_nativex_playerview;
        public static final int mbridge_order_layout_item = com.ug.templates.mother.R.layout.mbridge_order_layout_item;
        public static final int mbridge_order_layout_list_landscape = com.ug.templates.mother.R.layout.mbridge_order_layout_list_landscape;
        public static final int mbridge_order_layout_list_portrait = com.ug.templates.mother.R.layout.mbridge_order_layout_list_portrait;
        public static final int mbridge_playercommon_player_view = com.ug.templates.mother.R.layout.mbridge_playercommon_player_view;
        public static final int mbridge_reward_activity_video_templete = com.ug.templates.mother.R.layout.mbridge_reward_activity_video_templete;
        public static final int mbridge_reward_activity_video_templete_transparent = com.ug.templates.mother.R.layout.mbridge_reward_activity_video_templete_transparent;
        public static final int mbridge_reward_clickable_cta = com.ug.templates.mother.R.layout.mbridge_reward_clickable_cta;
        public static final int mbridge_reward_end_card_layout_landscape = com.ug.templates.mother.R.layout.mbridge_reward_end_card_layout_landscape;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = com.ug.templates.mother.R.layout.mbridge_reward_end_card_layout_landscape_1302;
        public static final int mbridge_reward_end_card_layout_portrait = com.ug.templates.mother.R.layout.mbridge_reward_end_card_layout_portrait;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = com.ug.templates.mother.R.layout.mbridge_reward_end_card_layout_portrait_1302;
        public static final int mbridge_reward_end_card_more_offer_item = com.ug.templates.mother.R.layout.mbridge_reward_end_card_more_offer_item;
        public static final int mbridge_reward_endcard_h5 = com.ug.templates.mother.R.layout.mbridge_reward_endcard_h5;
        public static final int mbridge_reward_endcard_native_half_landscape = com.ug.templates.mother.R.layout.mbridge_reward_endcard_native_half_landscape;
        public static final int mbridge_reward_endcard_native_half_portrait = com.ug.templates.mother.R.layout.mbridge_reward_endcard_native_half_portrait;
        public static final int mbridge_reward_endcard_native_hor = com.ug.templates.mother.R.layout.mbridge_reward_endcard_native_hor;
        public static final int mbridge_reward_endcard_native_land = com.ug.templates.mother.R.layout.mbridge_reward_endcard_native_land;
        public static final int mbridge_reward_endcard_vast = com.ug.templates.mother.R.layout.mbridge_reward_endcard_vast;
        public static final int mbridge_reward_layer_floor = com.ug.templates.mother.R.layout.mbridge_reward_layer_floor;
        public static final int mbridge_reward_layer_floor_302 = com.ug.templates.mother.R.layout.mbridge_reward_layer_floor_302;
        public static final int mbridge_reward_layer_floor_5002010 = com.ug.templates.mother.R.layout.mbridge_reward_layer_floor_5002010;
        public static final int mbridge_reward_layer_floor_802 = com.ug.templates.mother.R.layout.mbridge_reward_layer_floor_802;
        public static final int mbridge_reward_layer_floor_902 = com.ug.templates.mother.R.layout.mbridge_reward_layer_floor_902;
        public static final int mbridge_reward_layer_floor_904 = com.ug.templates.mother.R.layout.mbridge_reward_layer_floor_904;
        public static final int mbridge_reward_layer_floor_bottom = com.ug.templates.mother.R.layout.mbridge_reward_layer_floor_bottom;
        public static final int mbridge_reward_more_offer_view = com.ug.templates.mother.R.layout.mbridge_reward_more_offer_view;
        public static final int mbridge_reward_videoend_cover = com.ug.templates.mother.R.layout.mbridge_reward_videoend_cover;
        public static final int mbridge_reward_videoview_item = com.ug.templates.mother.R.layout.mbridge_reward_videoview_item;
        public static final int mbridge_reward_view_tag_item = com.ug.templates.mother.R.layout.mbridge_reward_view_tag_item;
        public static final int mbridge_same_choice_one_layout_landscape = com.ug.templates.mother.R.layout.mbridge_same_choice_one_layout_landscape;
        public static final int mbridge_same_choice_one_layout_portrait = com.ug.templates.mother.R.layout.mbridge_same_choice_one_layout_portrait;
        public static final int mdtb_interstitial_ad = com.ug.templates.mother.R.layout.mdtb_interstitial_ad;
        public static final int mediation_debugger_ad_unit_detail_activity = com.ug.templates.mother.R.layout.mediation_debugger_ad_unit_detail_activity;
        public static final int mediation_debugger_list_item_right_detail = com.ug.templates.mother.R.layout.mediation_debugger_list_item_right_detail;
        public static final int mediation_debugger_list_section = com.ug.templates.mother.R.layout.mediation_debugger_list_section;
        public static final int mediation_debugger_list_section_centered = com.ug.templates.mother.R.layout.mediation_debugger_list_section_centered;
        public static final int mediation_debugger_list_view = com.ug.templates.mother.R.layout.mediation_debugger_list_view;
        public static final int mediation_debugger_multi_ad_activity = com.ug.templates.mother.R.layout.mediation_debugger_multi_ad_activity;
        public static final int mediation_debugger_text_view_activity = com.ug.templates.mother.R.layout.mediation_debugger_text_view_activity;
        public static final int medium_template_view_layout = com.ug.templates.mother.R.layout.medium_template_view_layout;
        public static final int monetization_ads_internal_adtune_container = com.ug.templates.mother.R.layout.monetization_ads_internal_adtune_container;
        public static final int monetization_ads_internal_divkit = com.ug.templates.mother.R.layout.monetization_ads_internal_divkit;
        public static final int monetization_ads_internal_instream_skin_v1 = com.ug.templates.mother.R.layout.monetization_ads_internal_instream_skin_v1;
        public static final int monetization_ads_internal_instream_skin_v2 = com.ug.templates.mother.R.layout.monetization_ads_internal_instream_skin_v2;
        public static final int monetization_ads_internal_multibanner_controls = com.ug.templates.mother.R.layout.monetization_ads_internal_multibanner_controls;
        public static final int monetization_ads_internal_native_interstitial_close = com.ug.templates.mother.R.layout.monetization_ads_internal_native_interstitial_close;
        public static final int monetization_ads_internal_native_interstitial_content = com.ug.templates.mother.R.layout.monetization_ads_internal_native_interstitial_content;
        public static final int monetization_ads_internal_native_interstitial_landscape_horizontal_media = com.ug.templates.mother.R.layout.monetization_ads_internal_native_interstitial_landscape_horizontal_media;
        public static final int monetization_ads_internal_native_interstitial_landscape_sponsored_container = com.ug.templates.mother.R.layout.monetization_ads_internal_native_interstitial_landscape_sponsored_container;
        public static final int monetization_ads_internal_native_interstitial_landscape_vetrical_media = com.ug.templates.mother.R.layout.monetization_ads_internal_native_interstitial_landscape_vetrical_media;
        public static final int monetization_ads_internal_native_interstitial_portrait = com.ug.templates.mother.R.layout.monetization_ads_internal_native_interstitial_portrait;
        public static final int monetization_ads_internal_native_rewarded_controls = com.ug.templates.mother.R.layout.monetization_ads_internal_native_rewarded_controls;
        public static final int monetization_ads_internal_native_rewarded_landscape = com.ug.templates.mother.R.layout.monetization_ads_internal_native_rewarded_landscape;
        public static final int monetization_ads_internal_native_rewarded_portrait = com.ug.templates.mother.R.layout.monetization_ads_internal_native_rewarded_portrait;
        public static final int monetization_ads_internal_outstream_controls_app_install = com.ug.templates.mother.R.layout.monetization_ads_internal_outstream_controls_app_install;
        public static final int monetization_ads_internal_outstream_controls_default = com.ug.templates.mother.R.layout.monetization_ads_internal_outstream_controls_default;
        public static final int monetization_ads_internal_outstream_controls_fullscreen_content_v1 = com.ug.templates.mother.R.layout.monetization_ads_internal_outstream_controls_fullscreen_content_v1;
        public static final int monetization_ads_internal_rewarded_close_verification = com.ug.templates.mother.R.layout.monetization_ads_internal_rewarded_close_verification;
        public static final int notification_media_action = com.ug.templates.mother.R.layout.notification_media_action;
        public static final int notification_media_cancel_action = com.ug.templates.mother.R.layout.notification_media_cancel_action;
        public static final int notification_template_big_media = com.ug.templates.mother.R.layout.notification_template_big_media;
        public static final int notification_template_big_media_custom = com.ug.templates.mother.R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = com.ug.templates.mother.R.layout.notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom = com.ug.templates.mother.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_lines_media = com.ug.templates.mother.R.layout.notification_template_lines_media;
        public static final int notification_template_media = com.ug.templates.mother.R.layout.notification_template_media;
        public static final int notification_template_media_custom = com.ug.templates.mother.R.layout.notification_template_media_custom;
        public static final int offline_ads_dialog = com.ug.templates.mother.R.layout.offline_ads_dialog;
        public static final int skip_rewarded_dialog = com.ug.templates.mother.R.layout.skip_rewarded_dialog;
        public static final int smaato_sdk_core_activity_internal_browser = com.ug.templates.mother.R.layout.smaato_sdk_core_activity_internal_browser;
        public static final int smaato_sdk_interstitial_activity = com.ug.templates.mother.R.layout.smaato_sdk_interstitial_activity;
        public static final int smaato_sdk_interstitial_splash_activity = com.ug.templates.mother.R.layout.smaato_sdk_interstitial_splash_activity;
        public static final int smaato_sdk_rewarded_ads_activity = com.ug.templates.mother.R.layout.smaato_sdk_rewarded_ads_activity;
        public static final int smaato_sdk_richmedia_layout_closable = com.ug.templates.mother.R.layout.smaato_sdk_richmedia_layout_closable;
        public static final int smaato_sdk_video_player_view = com.ug.templates.mother.R.layout.smaato_sdk_video_player_view;
        public static final int smaato_sdk_video_vast_video_player_view = com.ug.templates.mother.R.layout.smaato_sdk_video_vast_video_player_view;
        public static final int small_template_view_layout = com.ug.templates.mother.R.layout.small_template_view_layout;
        public static final int video_overlay = com.ug.templates.mother.R.layout.video_overlay;

        private layout() {}
    }

    public static final class integer {

        public static final int al_exo_media_button_opacity_percentage_disabled = com.ug.templates.mother.R.integer.al_exo_media_button_opacity_percentage_disabled;
        public static final int al_exo_media_button_opacity_percentage_enabled = com.ug.templates.mother.R.integer.al_exo_media_button_opacity_percentage_enabled;
        public static final int exo_media_button_opacity_percentage_disabled = com.ug.templates.mother.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exo_media_button_opacity_percentage_enabled = com.ug.templates.mother.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int google_play_services_version = com.ug.templates.mother.R.integer.google_play_services_version;
        public static final int ia_ib_button_size_dp = com.ug.templates.mother.R.integer.ia_ib_button_size_dp;
        public static final int ia_ib_toolbar_height_dp = com.ug.templates.mother.R.integer.ia_ib_toolbar_height_dp;
        public static final int monetization_ads_internal_age_max_lines = com.ug.templates.mother.R.integer.monetization_ads_internal_age_max_lines;
        public static final int monetization_ads_internal_body_max_lines = com.ug.templates.mother.R.integer.monetization_ads_internal_body_max_lines;
        public static final int monetization_ads_internal_domain_max_lines = com.ug.templates.mother.R.integer.monetization_ads_internal_domain_max_lines;
        public static final int monetization_ads_internal_price_max_lines = com.ug.templates.mother.R.integer.monetization_ads_internal_price_max_lines;
        public static final int monetization_ads_internal_rating_num_stars = com.ug.templates.mother.R.integer.monetization_ads_internal_rating_num_stars;
        public static final int monetization_ads_internal_review_count_max_lines = com.ug.templates.mother.R.integer.monetization_ads_internal_review_count_max_lines;
        public static final int monetization_ads_internal_title_max_lines = com.ug.templates.mother.R.integer.monetization_ads_internal_title_max_lines;
        public static final int monetization_ads_internal_warning_max_lines = com.ug.templates.mother.R.integer.monetization_ads_internal_warning_max_lines;
        public static final int monetization_ads_internal_warning_max_lines_landscape_v1 = com.ug.templates.mother.R.integer.monetization_ads_internal_warning_max_lines_landscape_v1;
        public static final int monetization_instream_internal_domain_max_length = com.ug.templates.mother.R.integer.monetization_instream_internal_domain_max_length;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_body = com.ug.templates.mother.R.integer.monetization_instream_internal_fullscreen_content_v1_measure_priority_body;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_media = com.ug.templates.mother.R.integer.monetization_instream_internal_fullscreen_content_v1_measure_priority_media;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_title = com.ug.templates.mother.R.integer.monetization_instream_internal_fullscreen_content_v1_measure_priority_title;
        public static final int monetization_instream_internal_progress_bar_max = com.ug.templates.mother.R.integer.monetization_instream_internal_progress_bar_max;
        public static final int tab_indicator_anim_duration_ms = com.ug.templates.mother.R.integer.tab_indicator_anim_duration_ms;
        public static final int tt_video_progress_max = com.ug.templates.mother.R.integer.tt_video_progress_max;

        private integer() {}
    }

    public static final class id {

        public static final int ALT = com.ug.templates.mother.R.id.ALT;
        public static final int CTRL = com.ug.templates.mother.R.id.CTRL;
        public static final int FUNCTION = com.ug.templates.mother.R.id.FUNCTION;
        public static final int META = com.ug.templates.mother.R.id.META;
        public static final int NO_DEBUG = com.ug.templates.mother.R.id.NO_DEBUG;
        public static final int SHIFT = com.ug.templates.mother.R.id.SHIFT;
        public static final int SHOW_ALL = com.ug.templates.mother.R.id.SHOW_ALL;
        public static final int SHOW_PATH = com.ug.templates.mother.R.id.SHOW_PATH;
        public static final int SHOW_PROGRESS = com.ug.templates.mother.R.id.SHOW_PROGRESS;
        public static final int SYM = com.ug.templates.mother.R.id.SYM;

        private id() {}
    }

    public static final class color {

        public static final int al_exo_black_opacity_60 = com.ug.templates.mother.R.color.al_exo_black_opacity_60;
        public static final int al_exo_black_opacity_70 = com.ug.templates.mother.R.color.al_exo_black_opacity_70;
        public static final int al_exo_bottom_bar_background = com.ug.templates.mother.R.color.al_exo_bottom_bar_background;
        public static final int al_exo_edit_mode_background_color = com.ug.templates.mother.R.color.al_exo_edit_mode_background_color;
        public static final int al_exo_error_message_background_color = com.ug.templates.mother.R.color.al_exo_error_message_background_color;
        public static final int al_exo_styled_error_message_background = com.ug.templates.mother.R.color.al_exo_styled_error_message_background;
        public static final int al_exo_white = com.ug.templates.mother.R.color.al_exo_white;
        public static final int al_exo_white_opacity_70 = com.ug.templates.mother.R.color.al_exo_white_opacity_70;
        public static final int applovin_sdk_adBadgeTextColor = com.ug.templates.mother.R.color.applovin_sdk_adBadgeTextColor;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = com.ug.templates.mother.R.color.applovin_sdk_adControlbutton_brightBlueColor;
        public static final int applovin_sdk_brand_color = com.ug.templates.mother.R.color.applovin_sdk_brand_color;
        public static final int applovin_sdk_brand_color_dark = com.ug.templates.mother.R.color.applovin_sdk_brand_color_dark;
        public static final int applovin_sdk_checkmarkColor = com.ug.templates.mother.R.color.applovin_sdk_checkmarkColor;
        public static final int applovin_sdk_ctaButtonColor = com.ug.templates.mother.R.color.applovin_sdk_ctaButtonColor;
        public static final int applovin_sdk_ctaButtonPressedColor = com.ug.templates.mother.R.color.applovin_sdk_ctaButtonPressedColor;
        public static final int applovin_sdk_disclosureButtonColor = com.ug.templates.mother.R.color.applovin_sdk_disclosureButtonColor;
        public static final int applovin_sdk_grayColor = com.ug.templates.mother.R.color.applovin_sdk_grayColor;
        public static final int applovin_sdk_greenColor = com.ug.templates.mother.R.color.applovin_sdk_greenColor;
        public static final int applovin_sdk_highlightListItemColor = com.ug.templates.mother.R.color.applovin_sdk_highlightListItemColor;
        public static final int applovin_sdk_highlightTextColor = com.ug.templates.mother.R.color.applovin_sdk_highlightTextColor;
        public static final int applovin_sdk_listViewBackground = com.ug.templates.mother.R.color.applovin_sdk_listViewBackground;
        public static final int applovin_sdk_listViewSectionTextColor = com.ug.templates.mother.R.color.applovin_sdk_listViewSectionTextColor;
        public static final int applovin_sdk_starColor = com.ug.templates.mother.R.color.applovin_sdk_starColor;
        public static final int applovin_sdk_switchThumbColor = com.ug.templates.mother.R.color.applovin_sdk_switchThumbColor;
        public static final int applovin_sdk_switchTrackDisabledColor = com.ug.templates.mother.R.color.applovin_sdk_switchTrackDisabledColor;
        public static final int applovin_sdk_textColorPrimary = com.ug.templates.mother.R.color.applovin_sdk_textColorPrimary;
        public static final int applovin_sdk_textColorPrimaryDark = com.ug.templates.mother.R.color.applovin_sdk_textColorPrimaryDark;
        public static final int applovin_sdk_textColorSecondaryDark = com.ug.templates.mother.R.color.applovin_sdk_textColorSecondaryDark;
        public static final int applovin_sdk_warningColor = com.ug.templates.mother.R.color.applovin_sdk_warningColor;
        public static final int applovin_sdk_xmarkColor = com.ug.templates.mother.R.color.applovin_sdk_xmarkColor;
        public static final int black = com.ug.templates.mother.R.color.black;
        public static final int blank_background = com.ug.templates.mother.R.color.blank_background;
        public static final int browser_actions_bg_grey = com.ug.templates.mother.R.color.browser_actions_bg_grey;
        public static final int browser_actions_divider_color = com.ug.templates.mother.R.color.browser_actions_divider_color;
        public static final int browser_actions_text_color = com.ug.templates.mother.R.color.browser_actions_text_color;
        public static final int browser_actions_title_color = com.ug.templates.mother.R.color.browser_actions_title_color;
        public static final int cardview_dark_background = com.ug.templates.mother.R.color.cardview_dark_background;
        public static final int cardview_light_background = com.ug.templates.mother.R.color.cardview_light_background;
        public static final int cardview_shadow_end_color = com.ug.templates.mother.R.color.cardview_shadow_end_color;
        public static final int cardview_shadow_start_color = com.ug.templates.mother.R.color.cardview_shadow_start_color;
        public static final int close_rewarded_button_background_color = com.ug.templates.mother.R.color.close_rewarded_button_background_color;
        public static final int close_rewarded_button_color = com.ug.templates.mother.R.color.close_rewarded_button_color;
        public static final int close_rewarded_dialog_background = com.ug.templates.mother.R.color.close_rewarded_dialog_background;
        public static final int close_rewarded_sub_title_color = com.ug.templates.mother.R.color.close_rewarded_sub_title_color;
        public static final int close_rewarded_title_color = com.ug.templates.mother.R.color.close_rewarded_title_color;
        public static final int com_facebook_blue = com.ug.templates.mother.R.color.com_facebook_blue;
        public static final int com_facebook_button_background_color = com.ug.templates.mother.R.color.com_facebook_button_background_color;
        public static final int com_facebook_button_background_color_disabled = com.ug.templates.mother.R.color.com_facebook_button_background_color_disabled;
        public static final int com_facebook_button_background_color_pressed = com.ug.templates.mother.R.color.com_facebook_button_background_color_pressed;
        public static final int com_facebook_button_send_background_color = com.ug.templates.mother.R.color.com_facebook_button_send_background_color;
        public static final int com_facebook_button_send_background_color_pressed = com.ug.templates.mother.R.color.com_facebook_button_send_background_color_pressed;
        public static final int com_facebook_button_text_color = com.ug.templates.mother.R.color.com_facebook_button_text_color;
        public static final int com_facebook_device_auth_text = com.ug.templates.mother.R.color.com_facebook_device_auth_text;
        public static final int com_facebook_likeboxcountview_border_color = com.ug.templates.mother.R.color.com_facebook_likeboxcountview_border_color;
        public static final int com_facebook_likeboxcountview_text_color = com.ug.templates.mother.R.color.com_facebook_likeboxcountview_text_color;
        public static final int com_facebook_likeview_text_color = com.ug.templates.mother.R.color.com_facebook_likeview_text_color;
        public static final int com_facebook_messenger_blue = com.ug.templates.mother.R.color.com_facebook_messenger_blue;
        public static final int com_facebook_primary_button_disabled_text_color = com.ug.templates.mother.R.color.com_facebook_primary_button_disabled_text_color;
        public static final int com_facebook_primary_button_pressed_text_color = com.ug.templates.mother.R.color.com_facebook_primary_button_pressed_text_color;
        public static final int com_facebook_primary_button_text_color = com.ug.templates.mother.R.color.com_facebook_primary_button_text_color;
        public static final int com_facebook_send_button_text_color = com.ug.templates.mother.R.color.com_facebook_send_button_text_color;
        public static final int com_smart_login_code = com.ug.templates.mother.R.color.com_smart_login_code;
        public static final int common_google_signin_btn_text_dark = com.ug.templates.mother.R.color.common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_default = com.ug.templates.mother.R.color.common_google_signin_btn_text_dark_default;
        public static final int common_google_signin_btn_text_dark_disabled = com.ug.templates.mother.R.color.common_google_signin_btn_text_dark_disabled;
        public static final int common_google_signin_btn_text_dark_focused = com.ug.templates.mother.R.color.common_google_signin_btn_text_dark_focused;
        public static final int common_google_signin_btn_text_dark_pressed = com.ug.templates.mother.R.color.common_google_signin_btn_text_dark_pressed;
        public static final int common_google_signin_btn_text_light = com.ug.templates.mother.R.color.common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_default = com.ug.templates.mother.R.color.common_google_signin_btn_text_light_default;
        public static final int common_google_signin_btn_text_light_disabled = com.ug.templates.mother.R.color.common_google_signin_btn_text_light_disabled;
        public static final int common_google_signin_btn_text_light_focused = com.ug.templates.mother.R.color.common_google_signin_btn_text_light_focused;
        public static final int common_google_signin_btn_text_light_pressed = com.ug.templates.mother.R.color.common_google_signin_btn_text_light_pressed;
        public static final int common_google_signin_btn_tint = com.ug.templates.mother.R.color.common_google_signin_btn_tint;
        public static final int div_button_color = com.ug.templates.mother.R.color.div_button_color;
        public static final int div_indicator_default_color = com.ug.templates.mother.R.color.div_indicator_default_color;
        public static final int div_indicator_selected_color = com.ug.templates.mother.R.color.div_indicator_selected_color;
        public static final int div_separator_color = com.ug.templates.mother.R.color.div_separator_color;
        public static final int div_tab_indicator = com.ug.templates.mother.R.color.div_tab_indicator;
        public static final int div_text_dark_disabled_40 = com.ug.templates.mother.R.color.div_text_dark_disabled_40;
        public static final int div_text_dark_disabled_50 = com.ug.templates.mother.R.color.div_text_dark_disabled_50;
        public static final int div_text_dark_disabled_80 = com.ug.templates.mother.R.color.div_text_dark_disabled_80;
        public static final int div_title_menu_color = com.ug.templates.mother.R.color.div_title_menu_color;
        public static final int div_traffic_item_stroke_color = com.ug.templates.mother.R.color.div_traffic_item_stroke_color;
        public static final int exo_black_opacity_60 = com.ug.templates.mother.R.color.exo_black_opacity_60;
        public static final int exo_black_opacity_70 = com.ug.templates.mother.R.color.exo_black_opacity_70;
        public static final int exo_bottom_bar_background = com.ug.templates.mother.R.color.exo_bottom_bar_background;
        public static final int exo_edit_mode_background_color = com.ug.templates.mother.R.color.exo_edit_mode_background_color;
        public static final int exo_error_message_background_color = com.ug.templates.mother.R.color.exo_error_message_background_color;
        public static final int exo_styled_error_message_background = com.ug.templates.mother.R.color.exo_styled_error_message_background;
        public static final int exo_white = com.ug.templates.mother.R.color.exo_white;
        public static final int exo_white_opacity_70 = com.ug.templates.mother.R.color.exo_white_opacity_70;
        public static final int fyber_accent = com.ug.templates.mother.R.color.fyber_accent;
        public static final int fyber_identifier_bg_color = com.ug.templates.mother.R.color.fyber_identifier_bg_color;
        public static final int fyber_white = com.ug.templates.mother.R.color.fyber_white;
        public static final int gnt_ad_green = com.ug.templates.mother.R.color.gnt_ad_green;
        public static final int gnt_black = com.ug.templates.mother.R.color.gnt_black;
        public static final int gnt_blue = com.ug.templates.mother.R.color.gnt_blue;
        public static final int gnt_gray = com.ug.templates.mother.R.color.gnt_gray;
        public static final int gnt_green = com.ug.templates.mother.R.color.gnt_green;
        public static final int gnt_outline = com.ug.templates.mother.R.color.gnt_outline;
        public static final int gnt_red = com.ug.templates.mother.R.color.gnt_red;
        public static final int gnt_test_background_color = com.ug.templates.mother.R.color.gnt_test_background_color;
        public static final int gnt_test_background_color_2 = com.ug.templates.mother.R.color.gnt_test_background_color_2;
        public static final int gnt_white = com.ug.templates.mother.R.color.gnt_white;
        public static final int ia_endcard_background = com.ug.templates.mother.R.color.ia_endcard_background;
        public static final int ia_endcard_gray = com.ug.templates.mother.R.color.ia_endcard_gray;
        public static final int ia_fullscreen_background = com.ug.templates.mother.R.color.ia_fullscreen_background;
        public static final int ia_mraid_expanded_dimmed_bk = com.ug.templates.mother.R.color.ia_mraid_expanded_dimmed_bk;
        public static final int ia_overlay_bg_color = com.ug.templates.mother.R.color.ia_overlay_bg_color;
        public static final int ia_overlay_stroke_color = com.ug.templates.mother.R.color.ia_overlay_stroke_color;
        public static final int ia_video_background_color = com.ug.templates.mother.R.color.ia_video_background_color;
        public static final int ia_video_overlay_stroke = com.ug.templates.mother.R.color.ia_video_overlay_stroke;
        public static final int ia_video_overlay_text = com.ug.templates.mother.R.color.ia_video_overlay_text;
        public static final int ia_video_overlay_text_background = com.ug.templates.mother.R.color.ia_video_overlay_text_background;
        public static final int ia_video_overlay_text_background_pressed = com.ug.templates.mother.R.color.ia_video_overlay_text_background_pressed;
        public static final int ia_video_overlay_text_shadow = com.ug.templates.mother.R.color.ia_video_overlay_text_shadow;
        public static final int ia_video_progressbar = com.ug.templates.mother.R.color.ia_video_progressbar;
        public static final int ia_video_progressbar_background = com.ug.templates.mother.R.color.ia_video_progressbar_background;
        public static final int ia_video_progressbar_green = com.ug.templates.mother.R.color.ia_video_progressbar_green;
        public static final int ia_video_transparent_overlay = com.ug.templates.mother.R.color.ia_video_transparent_overlay;
        public static final int mbridge_black = com.ug.templates.mother.R.color.mbridge_black;
        public static final int mbridge_black_66 = com.ug.templates.mother.R.color.mbridge_black_66;
        public static final int mbridge_black_alpha_50 = com.ug.templates.mother.R.color.mbridge_black_alpha_50;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = com.ug.templates.mother.R.color.mbridge_cm_feedback_dialog_chice_bg_pressed;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = com.ug.templates.mother.R.color.mbridge_cm_feedback_rb_text_color_color_list;
        public static final int mbridge_color_999999 = com.ug.templates.mother.R.color.mbridge_color_999999;
        public static final int mbridge_color_cc000000 = com.ug.templates.mother.R.color.mbridge_color_cc000000;
        public static final int mbridge_color_cc0000001 = com.ug.templates.mother.R.color.mbridge_color_cc0000001;
        public static final int mbridge_common_white = com.ug.templates.mother.R.color.mbridge_common_white;
        public static final int mbridge_cpb_blue = com.ug.templates.mother.R.color.mbridge_cpb_blue;
        public static final int mbridge_cpb_blue_dark = com.ug.templates.mother.R.color.mbridge_cpb_blue_dark;
        public static final int mbridge_cpb_green = com.ug.templates.mother.R.color.mbridge_cpb_green;
        public static final int mbridge_cpb_green_dark = com.ug.templates.mother.R.color.mbridge_cpb_green_dark;
        public static final int mbridge_cpb_grey = com.ug.templates.mother.R.color.mbridge_cpb_grey;
        public static final int mbridge_cpb_red = com.ug.templates.mother.R.color.mbridge_cpb_red;
        public static final int mbridge_cpb_red_dark = com.ug.templates.mother.R.color.mbridge_cpb_red_dark;
        public static final int mbridge_cpb_white = com.ug.templates.mother.R.color.mbridge_cpb_white;
        public static final int mbridge_dd_grey = com.ug.templates.mother.R.color.mbridge_dd_grey;
        public static final int mbridge_ee_grey = com.ug.templates.mother.R.color.mbridge_ee_grey;
        public static final int mbridge_interstitial_black = com.ug.templates.mother.R.color.mbridge_interstitial_black;
        public static final int mbridge_interstitial_white = com.ug.templates.mother.R.color.mbridge_interstitial_white;
        public static final int mbridge_more_offer_list_bg = com.ug.templates.mother.R.color.mbridge_more_offer_list_bg;
        public static final int mbridge_nativex_cta_txt_nor = com.ug.templates.mother.R.color.mbridge_nativex_cta_txt_nor;
        public static final int mbridge_nativex_cta_txt_pre = com.ug.templates.mother.R.color.mbridge_nativex_cta_txt_pre;
        public static final int mbridge_nativex_land_cta_bg_nor = com.ug.templates.mother.R.color.mbridge_nativex_land_cta_bg_nor;
        public static final int mbridge_nativex_por_cta_bg_nor = com.ug.templates.mother.R.color.mbridge_nativex_por_cta_bg_nor;
        public static final int mbridge_nativex_por_cta_bg_pre = com.ug.templates.mother.R.color.mbridge_nativex_por_cta_bg_pre;
        public static final int mbridge_nativex_sound_bg = com.ug.templates.mother.R.color.mbridge_nativex_sound_bg;
        public static final int mbridge_purple_200 = com.ug.templates.mother.R.color.mbridge_purple_200;
        public static final int mbridge_purple_500 = com.ug.templates.mother.R.color.mbridge_purple_500;
        public static final int mbridge_purple_700 = com.ug.templates.mother.R.color.mbridge_purple_700;
        public static final int mbridge_reward_black = com.ug.templates.mother.R.color.mbridge_reward_black;
        public static final int mbridge_reward_cta_bg = com.ug.templates.mother.R.color.mbridge_reward_cta_bg;
        public static final int mbridge_reward_desc_textcolor = com.ug.templates.mother.R.color.mbridge_reward_desc_textcolor;
        public static final int mbridge_reward_endcard_hor_bg = com.ug.templates.mother.R.color.mbridge_reward_endcard_hor_bg;
        public static final int mbridge_reward_endcard_land_bg = com.ug.templates.mother.R.color.mbridge_reward_endcard_land_bg;
        public static final int mbridge_reward_endcard_line_bg = com.ug.templates.mother.R.color.mbridge_reward_endcard_line_bg;
        public static final int mbridge_reward_endcard_vast_bg = com.ug.templates.mother.R.color.mbridge_reward_endcard_vast_bg;
        public static final int mbridge_reward_kiloo_background = com.ug.templates.mother.R.color.mbridge_reward_kiloo_background;
        public static final int mbridge_reward_layer_text_bg = com.ug.templates.mother.R.color.mbridge_reward_layer_text_bg;
        public static final int mbridge_reward_minicard_bg = com.ug.templates.mother.R.color.mbridge_reward_minicard_bg;
        public static final int mbridge_reward_six_black_transparent = com.ug.templates.mother.R.color.mbridge_reward_six_black_transparent;
        public static final int mbridge_reward_six_black_transparent1 = com.ug.templates.mother.R.color.mbridge_reward_six_black_transparent1;
        public static final int mbridge_reward_six_black_transparent2 = com.ug.templates.mother.R.color.mbridge_reward_six_black_transparent2;
        public static final int mbridge_reward_title_textcolor = com.ug.templates.mother.R.color.mbridge_reward_title_textcolor;
        public static final int mbridge_reward_white = com.ug.templates.mother.R.color.mbridge_reward_white;
        public static final int mbridge_teal_200 = com.ug.templates.mother.R.color.mbridge_teal_200;
        public static final int mbridge_teal_700 = com.ug.templates.mother.R.color.mbridge_teal_700;
        public static final int mbridge_video_common_alertview_bg = com.ug.templates.mother.R.color.mbridge_video_common_alertview_bg;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = com.ug.templates.mother.R.color.mbridge_video_common_alertview_cancel_button_bg_default;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = com.ug.templates.mother.R.color.mbridge_video_common_alertview_cancel_button_bg_pressed;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = com.ug.templates.mother.R.color.mbridge_video_common_alertview_cancel_button_textcolor;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = com.ug.templates.mother.R.color.mbridge_video_common_alertview_confirm_button_bg_default;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = com.ug.templates.mother.R.color.mbridge_video_common_alertview_confirm_button_bg_pressed;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = com.ug.templates.mother.R.color.mbridge_video_common_alertview_confirm_button_textcolor;
        public static final int mbridge_video_common_alertview_content_textcolor = com.ug.templates.mother.R.color.mbridge_video_common_alertview_content_textcolor;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = com.ug.templates.mother.R.color.mbridge_video_common_alertview_feedback_rb_bg;
        public static final int mbridge_video_common_alertview_title_textcolor = com.ug.templates.mother.R.color.mbridge_video_common_alertview_title_textcolor;
        public static final int mbridge_white = com.ug.templates.mother.R.color.mbridge_white;
        public static final int monetization_ads_internal_age_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_age_text_color;
        public static final int monetization_ads_internal_app_install_call_to_action_green = com.ug.templates.mother.R.color.monetization_ads_internal_app_install_call_to_action_green;
        public static final int monetization_ads_internal_app_install_media_view_foreground = com.ug.templates.mother.R.color.monetization_ads_internal_app_install_media_view_foreground;
        public static final int monetization_ads_internal_app_install_timer_text_color_dark = com.ug.templates.mother.R.color.monetization_ads_internal_app_install_timer_text_color_dark;
        public static final int monetization_ads_internal_app_install_timer_text_color_light = com.ug.templates.mother.R.color.monetization_ads_internal_app_install_timer_text_color_light;
        public static final int monetization_ads_internal_call_to_action_background_color = com.ug.templates.mother.R.color.monetization_ads_internal_call_to_action_background_color;
        public static final int monetization_ads_internal_call_to_action_background_color_blue = com.ug.templates.mother.R.color.monetization_ads_internal_call_to_action_background_color_blue;
        public static final int monetization_ads_internal_call_to_action_background_color_yellow = com.ug.templates.mother.R.color.monetization_ads_internal_call_to_action_background_color_yellow;
        public static final int monetization_ads_internal_call_to_action_blue = com.ug.templates.mother.R.color.monetization_ads_internal_call_to_action_blue;
        public static final int monetization_ads_internal_call_to_action_ripple_highlight_dark_color = com.ug.templates.mother.R.color.monetization_ads_internal_call_to_action_ripple_highlight_dark_color;
        public static final int monetization_ads_internal_call_to_action_ripple_highlight_light_color = com.ug.templates.mother.R.color.monetization_ads_internal_call_to_action_ripple_highlight_light_color;
        public static final int monetization_ads_internal_call_to_action_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_call_to_action_text_color;
        public static final int monetization_ads_internal_call_to_action_text_color_black = com.ug.templates.mother.R.color.monetization_ads_internal_call_to_action_text_color_black;
        public static final int monetization_ads_internal_domain_grey_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_domain_grey_text_color;
        public static final int monetization_ads_internal_grey_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_grey_text_color;
        public static final int monetization_ads_internal_header_background_end = com.ug.templates.mother.R.color.monetization_ads_internal_header_background_end;
        public static final int monetization_ads_internal_header_background_start = com.ug.templates.mother.R.color.monetization_ads_internal_header_background_start;
        public static final int monetization_ads_internal_instream_advertiser_block_color_focused = com.ug.templates.mother.R.color.monetization_ads_internal_instream_advertiser_block_color_focused;
        public static final int monetization_ads_internal_instream_advertiser_block_color_unfocused = com.ug.templates.mother.R.color.monetization_ads_internal_instream_advertiser_block_color_unfocused;
        public static final int monetization_ads_internal_instream_background = com.ug.templates.mother.R.color.monetization_ads_internal_instream_background;
        public static final int monetization_ads_internal_instream_call_to_action_block_color = com.ug.templates.mother.R.color.monetization_ads_internal_instream_call_to_action_block_color;
        public static final int monetization_ads_internal_instream_progress_bar_color = com.ug.templates.mother.R.color.monetization_ads_internal_instream_progress_bar_color;
        public static final int monetization_ads_internal_price_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_price_text_color;
        public static final int monetization_ads_internal_review_count_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_review_count_text_color;
        public static final int monetization_ads_internal_reward_controls_background_gray = com.ug.templates.mother.R.color.monetization_ads_internal_reward_controls_background_gray;
        public static final int monetization_ads_internal_rewarded_close_verification_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_rewarded_close_verification_text_color;
        public static final int monetization_ads_internal_sponsored_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_sponsored_text_color;
        public static final int monetization_ads_internal_text_color_white = com.ug.templates.mother.R.color.monetization_ads_internal_text_color_white;
        public static final int monetization_ads_internal_warning_text_color = com.ug.templates.mother.R.color.monetization_ads_internal_warning_text_color;
        public static final int notification_material_background_media_default_color = com.ug.templates.mother.R.color.notification_material_background_media_default_color;
        public static final int smaato_sdk_core_progressbar_bg = com.ug.templates.mother.R.color.smaato_sdk_core_progressbar_bg;
        public static final int smaato_sdk_core_ui_ctrl_almost_white = com.ug.templates.mother.R.color.smaato_sdk_core_ui_ctrl_almost_white;
        public static final int smaato_sdk_core_ui_ctrl_black = com.ug.templates.mother.R.color.smaato_sdk_core_ui_ctrl_black;
        public static final int smaato_sdk_core_ui_ctrl_grey = com.ug.templates.mother.R.color.smaato_sdk_core_ui_ctrl_grey;
        public static final int smaato_sdk_core_ui_semitransparent = com.ug.templates.mother.R.color.smaato_sdk_core_ui_semitransparent;
        public static final int smaato_sdk_richmedia_ui_semitransparent = com.ug.templates.mother.R.color.smaato_sdk_richmedia_ui_semitransparent;
        public static final int smaato_sdk_video_grey = com.ug.templates.mother.R.color.smaato_sdk_video_grey;
        public static final int smaato_sdk_video_white = com.ug.templates.mother.R.color.smaato_sdk_video_white;
        public static final int tab_text_color = com.ug.templates.mother.R.color.tab_text_color;
        public static final int transparent_background = com.ug.templates.mother.R.color.transparent_background;
        public static final int tt_black = com.ug.templates.mother.R.color.tt_black;
        public static final int tt_video_playerbg_color = com.ug.templates.mother.R.color.tt_video_playerbg_color;
        public static final int white = com.ug.templates.mother.R.color.white;

        private color() {}
    }

    public static final class dimen {

        public static final int monetization_ads_internal_controls_margin_vertical_without_extra_space = com.ug.templates.mother.R.dimen.monetization_ads_internal_controls_margin_vertical_without_extra_space;
        public static final int monetization_ads_internal_details_container_top_margin = com.ug.templates.mother.R.dimen.monetization_ads_internal_details_container_top_margin;
        public static final int monetization_ads_internal_domain_text_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_domain_text_size;
        public static final int monetization_ads_internal_fullscreen_content_v1_media_corner = com.ug.templates.mother.R.dimen.monetization_ads_internal_fullscreen_content_v1_media_corner;
        public static final int monetization_ads_internal_fullscreen_content_v1_media_offset_top = com.ug.templates.mother.R.dimen.monetization_ads_internal_fullscreen_content_v1_media_offset_top;
        public static final int monetization_ads_internal_fullscreen_content_v1_offset = com.ug.templates.mother.R.dimen.monetization_ads_internal_fullscreen_content_v1_offset;
        public static final int monetization_ads_internal_icon_margin_end = com.ug.templates.mother.R.dimen.monetization_ads_internal_icon_margin_end;
        public static final int monetization_ads_internal_icon_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_icon_size;
        public static final int monetization_ads_internal_landscape_content_header_offset = com.ug.templates.mother.R.dimen.monetization_ads_internal_landscape_content_header_offset;
        public static final int monetization_ads_internal_landscape_horizontal_icon_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_landscape_horizontal_icon_size;
        public static final int monetization_ads_internal_landscape_vertical_icon_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_landscape_vertical_icon_size;
        public static final int monetization_ads_internal_landscape_vertical_media_content_min_width = com.ug.templates.mother.R.dimen.monetization_ads_internal_landscape_vertical_media_content_min_width;
        public static final int monetization_ads_internal_portaint_large_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_portaint_large_size;
        public static final int monetization_ads_internal_price_text_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_price_text_size;
        public static final int monetization_ads_internal_progress_bar_min_margin = com.ug.templates.mother.R.dimen.monetization_ads_internal_progress_bar_min_margin;
        public static final int monetization_ads_internal_progress_bar_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_progress_bar_size;
        public static final int monetization_ads_internal_rating_margin_end = com.ug.templates.mother.R.dimen.monetization_ads_internal_rating_margin_end;
        public static final int monetization_ads_internal_rating_step_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_rating_step_size;
        public static final int monetization_ads_internal_rating_tools_value = com.ug.templates.mother.R.dimen.monetization_ads_internal_rating_tools_value;
        public static final int monetization_ads_internal_review_count_margin_end = com.ug.templates.mother.R.dimen.monetization_ads_internal_review_count_margin_end;
        public static final int monetization_ads_internal_review_count_text_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_review_count_text_size;
        public static final int monetization_ads_internal_reward_header_control_margin = com.ug.templates.mother.R.dimen.monetization_ads_internal_reward_header_control_margin;
        public static final int monetization_ads_internal_reward_timer_value_margin = com.ug.templates.mother.R.dimen.monetization_ads_internal_reward_timer_value_margin;
        public static final int monetization_ads_internal_reward_timer_value_width = com.ug.templates.mother.R.dimen.monetization_ads_internal_reward_timer_value_width;
        public static final int monetization_ads_internal_reward_timer_view_radius = com.ug.templates.mother.R.dimen.monetization_ads_internal_reward_timer_view_radius;
        public static final int monetization_ads_internal_rewarded_call_to_action_text_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_rewarded_call_to_action_text_size;
        public static final int monetization_ads_internal_rewarded_control_icon_padding = com.ug.templates.mother.R.dimen.monetization_ads_internal_rewarded_control_icon_padding;
        public static final int monetization_ads_internal_rewarded_control_icon_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_rewarded_control_icon_size;
        public static final int monetization_ads_internal_rewarded_control_timer_height = com.ug.templates.mother.R.dimen.monetization_ads_internal_rewarded_control_timer_height;
        public static final int monetization_ads_internal_sponsored_container_side_padding = com.ug.templates.mother.R.dimen.monetization_ads_internal_sponsored_container_side_padding;
        public static final int monetization_ads_internal_sponsored_container_top_padding = com.ug.templates.mother.R.dimen.monetization_ads_internal_sponsored_container_top_padding;
        public static final int monetization_ads_internal_sponsored_text_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_sponsored_text_size;
        public static final int monetization_ads_internal_title_text_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_title_text_size;
        public static final int monetization_ads_internal_warning_margin_top = com.ug.templates.mother.R.dimen.monetization_ads_internal_warning_margin_top;
        public static final int monetization_ads_internal_warning_text_size = com.ug.templates.mother.R.dimen.monetization_ads_internal_warning_text_size;
        public static final int monetization_instream_internal_adtune_corner_margin = com.ug.templates.mother.R.dimen.monetization_instream_internal_adtune_corner_margin;
        public static final int monetization_instream_internal_adtune_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_adtune_size;
        public static final int monetization_instream_internal_advertiser_block_height = com.ug.templates.mother.R.dimen.monetization_instream_internal_advertiser_block_height;
        public static final int monetization_instream_internal_advertiser_block_width = com.ug.templates.mother.R.dimen.monetization_instream_internal_advertiser_block_width;
        public static final int monetization_instream_internal_advertiser_icon_margin_horizontal = com.ug.templates.mother.R.dimen.monetization_instream_internal_advertiser_icon_margin_horizontal;
        public static final int monetization_instream_internal_advertiser_icon_margin_vertical = com.ug.templates.mother.R.dimen.monetization_instream_internal_advertiser_icon_margin_vertical;
        public static final int monetization_instream_internal_advertiser_icon_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_advertiser_icon_size;
        public static final int monetization_instream_internal_button_margin_bottom = com.ug.templates.mother.R.dimen.monetization_instream_internal_button_margin_bottom;
        public static final int monetization_instream_internal_button_margin_end = com.ug.templates.mother.R.dimen.monetization_instream_internal_button_margin_end;
        public static final int monetization_instream_internal_button_margin_start = com.ug.templates.mother.R.dimen.monetization_instream_internal_button_margin_start;
        public static final int monetization_instream_internal_button_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_button_size;
        public static final int monetization_instream_internal_call_to_action_height = com.ug.templates.mother.R.dimen.monetization_instream_internal_call_to_action_height;
        public static final int monetization_instream_internal_call_to_action_margin_horizontal = com.ug.templates.mother.R.dimen.monetization_instream_internal_call_to_action_margin_horizontal;
        public static final int monetization_instream_internal_call_to_action_margin_vertical = com.ug.templates.mother.R.dimen.monetization_instream_internal_call_to_action_margin_vertical;
        public static final int monetization_instream_internal_call_to_action_text_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_call_to_action_text_size;
        public static final int monetization_instream_internal_call_to_action_width = com.ug.templates.mother.R.dimen.monetization_instream_internal_call_to_action_width;
        public static final int monetization_instream_internal_controls_margin_horizontal = com.ug.templates.mother.R.dimen.monetization_instream_internal_controls_margin_horizontal;
        public static final int monetization_instream_internal_controls_margin_vertical = com.ug.templates.mother.R.dimen.monetization_instream_internal_controls_margin_vertical;
        public static final int monetization_instream_internal_corner_margin = com.ug.templates.mother.R.dimen.monetization_instream_internal_corner_margin;
        public static final int monetization_instream_internal_domain_margin_horizontal = com.ug.templates.mother.R.dimen.monetization_instream_internal_domain_margin_horizontal;
        public static final int monetization_instream_internal_domain_margin_vertical = com.ug.templates.mother.R.dimen.monetization_instream_internal_domain_margin_vertical;
        public static final int monetization_instream_internal_domain_text_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_domain_text_size;
        public static final int monetization_instream_internal_domain_view_height = com.ug.templates.mother.R.dimen.monetization_instream_internal_domain_view_height;
        public static final int monetization_instream_internal_domain_view_width = com.ug.templates.mother.R.dimen.monetization_instream_internal_domain_view_width;
        public static final int monetization_instream_internal_label_margin_start = com.ug.templates.mother.R.dimen.monetization_instream_internal_label_margin_start;
        public static final int monetization_instream_internal_label_margin_top = com.ug.templates.mother.R.dimen.monetization_instream_internal_label_margin_top;
        public static final int monetization_instream_internal_mute_height = com.ug.templates.mother.R.dimen.monetization_instream_internal_mute_height;
        public static final int monetization_instream_internal_mute_width = com.ug.templates.mother.R.dimen.monetization_instream_internal_mute_width;
        public static final int monetization_instream_internal_progress_bar_height = com.ug.templates.mother.R.dimen.monetization_instream_internal_progress_bar_height;
        public static final int monetization_instream_internal_progress_bar_height_v2 = com.ug.templates.mother.R.dimen.monetization_instream_internal_progress_bar_height_v2;
        public static final int monetization_instream_internal_skip_block_margin_horizontal = com.ug.templates.mother.R.dimen.monetization_instream_internal_skip_block_margin_horizontal;
        public static final int monetization_instream_internal_skip_text_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_skip_text_size;
        public static final int monetization_instream_internal_sponsored_block_height = com.ug.templates.mother.R.dimen.monetization_instream_internal_sponsored_block_height;
        public static final int monetization_instream_internal_sponsored_block_text_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_sponsored_block_text_size;
        public static final int monetization_instream_internal_sponsored_margin_horizontal = com.ug.templates.mother.R.dimen.monetization_instream_internal_sponsored_margin_horizontal;
        public static final int monetization_instream_internal_sponsored_margin_vertical = com.ug.templates.mother.R.dimen.monetization_instream_internal_sponsored_margin_vertical;
        public static final int monetization_instream_internal_timer_view_height = com.ug.templates.mother.R.dimen.monetization_instream_internal_timer_view_height;
        public static final int monetization_instream_internal_timer_view_text_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_timer_view_text_size;
        public static final int monetization_instream_internal_timer_view_width = com.ug.templates.mother.R.dimen.monetization_instream_internal_timer_view_width;
        public static final int monetization_instream_internal_trademark_icon_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_trademark_icon_size;
        public static final int monetization_instream_internal_warning_text_size = com.ug.templates.mother.R.dimen.monetization_instream_internal_warning_text_size;
        public static final int overflow_menu_margin_horizontal = com.ug.templates.mother.R.dimen.overflow_menu_margin_horizontal;
        public static final int overflow_menu_margin_vertical = com.ug.templates.mother.R.dimen.overflow_menu_margin_vertical;
        public static final int overflow_menu_size = com.ug.templates.mother.R.dimen.overflow_menu_size;
        public static final int smaato_sdk_core_activity_margin = com.ug.templates.mother.R.dimen.smaato_sdk_core_activity_margin;
        public static final int smaato_sdk_video_default_background_stroke_width = com.ug.templates.mother.R.dimen.smaato_sdk_video_default_background_stroke_width;
        public static final int smaato_sdk_video_default_stroke_width = com.ug.templates.mother.R.dimen.smaato_sdk_video_default_stroke_width;
        public static final int smaato_sdk_video_progress_label_font_size = com.ug.templates.mother.R.dimen.smaato_sdk_video_progress_label_font_size;
        public static final int smaato_sdk_video_touch_target_minimum = com.ug.templates.mother.R.dimen.smaato_sdk_video_touch_target_minimum;
        public static final int tab_max_width = com.ug.templates.mother.R.dimen.tab_max_width;
        public static final int tab_scrollable_min_width = com.ug.templates.mother.R.dimen.tab_scrollable_min_width;
        public static final int tab_text_size = com.ug.templates.mother.R.dimen.tab_text_size;
        public static final int text_margin = com.ug.templates.mother.R.dimen.text_margin;
        public static final int title_tab_title_height = com.ug.templates.mother.R.dimen.title_tab_title_height;
        public static final int title_tab_title_margin_horizontal = com.ug.templates.mother.R.dimen.title_tab_title_margin_horizontal;
        public static final int title_tab_title_margin_vertical = com.ug.templates.mother.R.dimen.title_tab_title_margin_vertical;
        public static final int title_tab_title_separator_margin_top = com.ug.templates.mother.R.dimen.title_tab_title_separator_margin_top;

        private dimen() {}
    }

    public static final class bool {

        public static final int enable_system_alarm_service_default = com.ug.templates.mother.R.bool.enable_system_alarm_service_default;
        public static final int enable_system_foreground_service_default = com.ug.templates.mother.R.bool.enable_system_foreground_service_default;
        public static final int enable_system_job_service_default = com.ug.templates.mother.R.bool.enable_system_job_service_default;
        public static final int workmanager_test_configuration = com.ug.templates.mother.R.bool.workmanager_test_configuration;

        private bool() {}
    }

    public static final class attr {

        public static final int SharedValue = com.ug.templates.mother.R.attr.SharedValue;
        public static final int SharedValueId = com.ug.templates.mother.R.attr.SharedValueId;
        public static final int adSize = com.ug.templates.mother.R.attr.adSize;
        public static final int adSizes = com.ug.templates.mother.R.attr.adSizes;
        public static final int adUnitId = com.ug.templates.mother.R.attr.adUnitId;
        public static final int ad_marker_color = com.ug.templates.mother.R.attr.ad_marker_color;
        public static final int ad_marker_width = com.ug.templates.mother.R.attr.ad_marker_width;
        public static final int ageRestrictionViewId = com.ug.templates.mother.R.attr.ageRestrictionViewId;
        public static final int al_ad_marker_color = com.ug.templates.mother.R.attr.al_ad_marker_color;
        public static final int al_ad_marker_width = com.ug.templates.mother.R.attr.al_ad_marker_width;
        public static final int al_animation_enabled = com.ug.templates.mother.R.attr.al_animation_enabled;
        public static final int al_auto_show = com.ug.templates.mother.R.attr.al_auto_show;
        public static final int al_backgroundTint = com.ug.templates.mother.R.attr.al_backgroundTint;
        public static final int al_bar_gravity = com.ug.templates.mother.R.attr.al_bar_gravity;
        public static final int al_bar_height = com.ug.templates.mother.R.attr.al_bar_height;
        public static final int al_buffered_color = com.ug.templates.mother.R.attr.al_buffered_color;
        public static final int al_controller_layout_id = com.ug.templates.mother.R.attr.al_controller_layout_id;
        public static final int al_default_artwork = com.ug.templates.mother.R.attr.al_default_artwork;
        public static final int al_hide_during_ads = com.ug.templates.mother.R.attr.al_hide_during_ads;
        public static final int al_hide_on_touch = com.ug.templates.mother.R.attr.al_hide_on_touch;
        public static final int al_keep_content_on_player_reset = com.ug.templates.mother.R.attr.al_keep_content_on_player_reset;
        public static final int al_played_ad_marker_color = com.ug.templates.mother.R.attr.al_played_ad_marker_color;
        public static final int al_played_color = com.ug.templates.mother.R.attr.al_played_color;
        public static final int al_player_layout_id = com.ug.templates.mother.R.attr.al_player_layout_id;
        public static final int al_repeat_toggle_modes = com.ug.templates.mother.R.attr.al_repeat_toggle_modes;
        public static final int al_resize_mode = com.ug.templates.mother.R.attr.al_resize_mode;
        public static final int al_scrubber_color = com.ug.templates.mother.R.attr.al_scrubber_color;
        public static final int al_scrubber_disabled_size = com.ug.templates.mother.R.attr.al_scrubber_disabled_size;
        public static final int al_scrubber_dragged_size = com.ug.templates.mother.R.attr.al_scrubber_dragged_size;
        public static final int al_scrubber_drawable = com.ug.templates.mother.R.attr.al_scrubber_drawable;
        public static final int al_scrubber_enabled_size = com.ug.templates.mother.R.attr.al_scrubber_enabled_size;
        public static final int al_show_buffering = com.ug.templates.mother.R.attr.al_show_buffering;
        public static final int al_show_fastforward_button = com.ug.templates.mother.R.attr.al_show_fastforward_button;
        public static final int al_show_next_button = com.ug.templates.mother.R.attr.al_show_next_button;

        private attr() {}
    }
}
