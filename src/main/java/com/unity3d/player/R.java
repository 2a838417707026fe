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
}
