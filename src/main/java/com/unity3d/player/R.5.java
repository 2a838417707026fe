package com.unity3d.player;

/*
 * Nested resource classes whose constants mirror those of the
 * com.ug.templates.mother resource class.
 */
public final class R {

  public static final class color {

    private color() {}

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
  }

  public static final class bool {

    private bool() {}

    public static final int enable_system_alarm_service_default = com.ug.templates.mother.R.bool.enable_system_alarm_service_default;

    public static final int enable_system_foreground_service_default = com.ug.templates.mother.R.bool.enable_system_foreground_service_default;

    public static final int enable_system_job_service_default = com.ug.templates.mother.R.bool.enable_system_job_service_default;

    public static final int workmanager_test_configuration = com.ug.templates.mother.R.bool.workmanager_test_configuration;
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
  }
}
