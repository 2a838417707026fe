package com.unity3d.player;

// String resource ids copied from com.ug.templates.mother.R.
public final class R {

    public static final class string {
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

}
