package com.unity3d.player;

/**
 * Nested resource constant classes, each mapping its constants to the matching values in the
 * com.ug.templates.mother resources.
 */
public final class R {

    public static final class layout {
        private layout() {}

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
    }

    public static final class integer {
        private integer() {}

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
    }
}
