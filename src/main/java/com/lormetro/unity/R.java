package com.lormetro.unity;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int buttonSize = com.ug.templates.mother.R.attr.buttonSize;

    public static final int circleCrop = com.ug.templates.mother.R.attr.circleCrop;

    public static final int colorScheme = com.ug.templates.mother.R.attr.colorScheme;

    public static final int imageAspectRatio = com.ug.templates.mother.R.attr.imageAspectRatio;

    public static final int imageAspectRatioAdjust = com.ug.templates.mother.R.attr.imageAspectRatioAdjust;

    public static final int scopeUris = com.ug.templates.mother.R.attr.scopeUris;
  }

  public static final class color {
    private color() {}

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

    public static final int notification_material_background_media_default_color = com.ug.templates.mother.R.color.notification_material_background_media_default_color;
  }

  public static final class dimen {
    private dimen() {}

    public static final int abc_dialog_fixed_height_major = com.ug.templates.mother.R.dimen.abc_dialog_fixed_height_major;

    public static final int abc_dialog_fixed_height_minor = com.ug.templates.mother.R.dimen.abc_dialog_fixed_height_minor;

    public static final int abc_dialog_fixed_width_major = com.ug.templates.mother.R.dimen.abc_dialog_fixed_width_major;

    public static final int abc_dialog_fixed_width_minor = com.ug.templates.mother.R.dimen.abc_dialog_fixed_width_minor;

    public static final int abc_dialog_min_width_major = com.ug.templates.mother.R.dimen.abc_dialog_min_width_major;

    public static final int abc_dialog_min_width_minor = com.ug.templates.mother.R.dimen.abc_dialog_min_width_minor;

    public static final int abc_disabled_alpha_material_dark = com.ug.templates.mother.R.dimen.abc_disabled_alpha_material_dark;

    public static final int abc_disabled_alpha_material_light = com.ug.templates.mother.R.dimen.abc_disabled_alpha_material_light;

    public static final int disabled_alpha_material_dark = com.ug.templates.mother.R.dimen.disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light = com.ug.templates.mother.R.dimen.disabled_alpha_material_light;

    public static final int highlight_alpha_material_colored = com.ug.templates.mother.R.dimen.highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark = com.ug.templates.mother.R.dimen.highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light = com.ug.templates.mother.R.dimen.highlight_alpha_material_light;

    public static final int hint_alpha_material_dark = com.ug.templates.mother.R.dimen.hint_alpha_material_dark;

    public static final int hint_alpha_material_light = com.ug.templates.mother.R.dimen.hint_alpha_material_light;

    public static final int hint_pressed_alpha_material_dark = com.ug.templates.mother.R.dimen.hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light = com.ug.templates.mother.R.dimen.hint_pressed_alpha_material_light;
  }

  public static final class drawable {
    private drawable() {}

    public static final int common_full_open_on_phone = com.ug.templates.mother.R.drawable.common_full_open_on_phone;

    public static final int common_google_signin_btn_icon_dark = com.ug.templates.mother.R.drawable.common_google_signin_btn_icon_dark;

    public static final int common_google_signin_btn_icon_dark_focused = com.ug.templates.mother.R.drawable.common_google_signin_btn_icon_dark_focused;

    public static final int common_google_signin_btn_icon_dark_normal = com.ug.templates.mother.R.drawable.common_google_signin_btn_icon_dark_normal;

    public static final int common_google_signin_btn_icon_disabled = com.ug.templates.mother.R.drawable.common_google_signin_btn_icon_disabled;

    public static final int common_google_signin_btn_icon_light = com.ug.templates.mother.R.drawable.common_google_signin_btn_icon_light;

    public static final int common_google_signin_btn_icon_light_focused = com.ug.templates.mother.R.drawable.common_google_signin_btn_icon_light_focused;

    public static final int common_google_signin_btn_icon_light_normal = com.ug.templates.mother.R.drawable.common_google_signin_btn_icon_light_normal;

    public static final int common_google_signin_btn_text_dark = com.ug.templates.mother.R.drawable.common_google_signin_btn_text_dark;

    public static final int common_google_signin_btn_text_dark_focused = com.ug.templates.mother.R.drawable.common_google_signin_btn_text_dark_focused;

    public static final int common_google_signin_btn_text_dark_normal = com.ug.templates.mother.R.drawable.common_google_signin_btn_text_dark_normal;

    public static final int common_google_signin_btn_text_disabled = com.ug.templates.mother.R.drawable.common_google_signin_btn_text_disabled;

    public static final int common_google_signin_btn_text_light = com.ug.templates.mother.R.drawable.common_google_signin_btn_text_light;

    public static final int common_google_signin_btn_text_light_focused = com.ug.templates.mother.R.drawable.common_google_signin_btn_text_light_focused;

    public static final int common_google_signin_btn_text_light_normal = com.ug.templates.mother.R.drawable.common_google_signin_btn_text_light_normal;

    public static final int googleg_disabled_color_18 = com.ug.templates.mother.R.drawable.googleg_disabled_color_18;

    public static final int googleg_standard_color_18 = com.ug.templates.mother.R.drawable.googleg_standard_color_18;
  }

  public static final class id {
    private id() {}

    public static final int accessibility_action_clickable_span = com.ug.templates.mother.R.id.accessibility_action_clickable_span;

    public static final int accessibility_custom_action_0 = com.ug.templates.mother.R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = com.ug.templates.mother.R.id.accessibility_custom_action_1;

    public static final int accessibility_custom_action_10 = com.ug.templates.mother.R.id.accessibility_custom_action_10;

    public static final int accessibility_custom_action_11 = com.ug.templates.mother.R.id.accessibility_custom_action_11;

    public static final int accessibility_custom_action_12 = com.ug.templates.mother.R.id.accessibility_custom_action_12;

    public static final int accessibility_custom_action_13 = com.ug.templates.mother.R.id.accessibility_custom_action_13;

    public static final int accessibility_custom_action_14 = com.ug.templates.mother.R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_15 = com.ug.templates.mother.R.id.accessibility_custom_action_15;

    public static final int accessibility_custom_action_16 = com.ug.templates.mother.R.id.accessibility_custom_action_16;

    public static final int accessibility_custom_action_17 = com.ug.templates.mother.R.id.accessibility_custom_action_17;

    public static final int accessibility_custom_action_18 = com.ug.templates.mother.R.id.accessibility_custom_action_18;

    public static final int accessibility_custom_action_19 = com.ug.templates.mother.R.id.accessibility_custom_action_19;

    public static final int accessibility_custom_action_2 = com.ug.templates.mother.R.id.accessibility_custom_action_2;

    public static final int accessibility_custom_action_20 = com.ug.templates.mother.R.id.accessibility_custom_action_20;

    public static final int accessibility_custom_action_21 = com.ug.templates.mother.R.id.accessibility_custom_action_21;

    public static final int accessibility_custom_action_22 = com.ug.templates.mother.R.id.accessibility_custom_action_22;

    public static final int accessibility_custom_action_23 = com.ug.templates.mother.R.id.accessibility_custom_action_23;

    public static final int accessibility_custom_action_24 = com.ug.templates.mother.R.id.accessibility_custom_action_24;

    public static final int accessibility_custom_action_25 = com.ug.templates.mother.R.id.accessibility_custom_action_25;

    public static final int accessibility_custom_action_26 = com.ug.templates.mother.R.id.accessibility_custom_action_26;

    public static final int accessibility_custom_action_27 = com.ug.templates.mother.R.id.accessibility_custom_action_27;

    public static final int accessibility_custom_action_28 = com.ug.templates.mother.R.id.accessibility_custom_action_28;

    public static final int accessibility_custom_action_29 = com.ug.templates.mother.R.id.accessibility_custom_action_29;

    public static final int accessibility_custom_action_3 = com.ug.templates.mother.R.id.accessibility_custom_action_3;

    public static final int accessibility_custom_action_30 = com.ug.templates.mother.R.id.accessibility_custom_action_30;

    public static final int accessibility_custom_action_31 = com.ug.templates.mother.R.id.accessibility_custom_action_31;

    public static final int accessibility_custom_action_4 = com.ug.templates.mother.R.id.accessibility_custom_action_4;

    public static final int accessibility_custom_action_5 = com.ug.templates.mother.R.id.accessibility_custom_action_5;

    public static final int accessibility_custom_action_6 = com.ug.templates.mother.R.id.accessibility_custom_action_6;

    public static final int accessibility_custom_action_7 = com.ug.templates.mother.R.id.accessibility_custom_action_7;

    public static final int accessibility_custom_action_8 = com.ug.templates.mother.R.id.accessibility_custom_action_8;

    public static final int accessibility_custom_action_9 = com.ug.templates.mother.R.id.accessibility_custom_action_9;

    public static final int action0 = com.ug.templates.mother.R.id.action0;

    public static final int action_bar = com.ug.templates.mother.R.id.action_bar;

    public static final int action_bar_activity_content = com.ug.templates.mother.R.id.action_bar_activity_content;

    public static final int action_bar_container = com.ug.templates.mother.R.id.action_bar_container;

    public static final int action_bar_root = com.ug.templates.mother.R.id.action_bar_root;

    public static final int action_bar_spinner = com.ug.templates.mother.R.id.action_bar_spinner;

    public static final int action_bar_subtitle = com.ug.templates.mother.R.id.action_bar_subtitle;

    public static final int action_bar_title = com.ug.templates.mother.R.id.action_bar_title;

    public static final int action_container = com.ug.templates.mother.R.id.action_container;

    public static final int action_context_bar = com.ug.templates.mother.R.id.action_context_bar;

    public static final int action_divider = com.ug.templates.mother.R.id.action_divider;

    public static final int action_image = com.ug.templates.mother.R.id.action_image;

    public static final int action_menu_divider = com.ug.templates.mother.R.id.action_menu_divider;

    public static final int action_menu_presenter = com.ug.templates.mother.R.id.action_menu_presenter;

    public static final int action_mode_bar = com.ug.templates.mother.R.id.action_mode_bar;

    public static final int action_mode_bar_stub = com.ug.templates.mother.R.id.action_mode_bar_stub;

    public static final int action_mode_close_button = com.ug.templates.mother.R.id.action_mode_close_button;

    public static final int action_text = com.ug.templates.mother.R.id.action_text;

    public static final int actions = com.ug.templates.mother.R.id.actions;

    public static final int activity_chooser_view_content = com.ug.templates.mother.R.id.activity_chooser_view_content;

    public static final int add = com.ug.templates.mother.R.id.add;

    public static final int adjust_height = com.ug.templates.mother.R.id.adjust_height;

    public static final int adjust_width = com.ug.templates.mother.R.id.adjust_width;

    public static final int alertTitle = com.ug.templates.mother.R.id.alertTitle;

    public static final int async = com.ug.templates.mother.R.id.async;

    public static final int auto = com.ug.templates.mother.R.id.auto;

    public static final int blocking = com.ug.templates.mother.R.id.blocking;

    public static final int bottom = com.ug.templates.mother.R.id.bottom;

    public static final int buttonPanel = com.ug.templates.mother.R.id.buttonPanel;

    public static final int cancel_action = com.ug.templates.mother.R.id.cancel_action;

    public static final int checkbox = com.ug.templates.mother.R.id.checkbox;

    public static final int checked = com.ug.templates.mother.R.id.checked;

    public static final int chronometer = com.ug.templates.mother.R.id.chronometer;

    public static final int content = com.ug.templates.mother.R.id.content;

    public static final int contentPanel = com.ug.templates.mother.R.id.contentPanel;

    public static final int custom = com.ug.templates.mother.R.id.custom;

    public static final int customPanel = com.ug.templates.mother.R.id.customPanel;

    public static final int dark = com.ug.templates.mother.R.id.dark;

    public static final int decor_content_parent = com.ug.templates.mother.R.id.decor_content_parent;

    public static final int default_activity_button = com.ug.templates.mother.R.id.default_activity_button;

    public static final int dialog_button = com.ug.templates.mother.R.id.dialog_button;

    public static final int edit_query = com.ug.templates.mother.R.id.edit_query;

    public static final int end = com.ug.templates.mother.R.id.end;

    public static final int end_padder = com.ug.templates.mother.R.id.end_padder;

    public static final int expand_activities_button = com.ug.templates.mother.R.id.expand_activities_button;

    public static final int expanded_menu = com.ug.templates.mother.R.id.expanded_menu;

    public static final int forever = com.ug.templates.mother.R.id.forever;

    public static final int group_divider = com.ug.templates.mother.R.id.group_divider;

    public static final int home = com.ug.templates.mother.R.id.home;

    public static final int icon = com.ug.templates.mother.R.id.icon;

    public static final int icon_group = com.ug.templates.mother.R.id.icon_group;

    public static final int icon_only = com.ug.templates.mother.R.id.icon_only;

    public static final int image = com.ug.templates.mother.R.id.image;

    public static final int info = com.ug.templates.mother.R.id.info;

    public static final int italic = com.ug.templates.mother.R.id.italic;

    public static final int left = com.ug.templates.mother.R.id.left;

    public static final int light = com.ug.templates.mother.R.id.light;

    public static final int line1 = com.ug.templates.mother.R.id.line1;

    public static final int line3 = com.ug.templates.mother.R.id.line3;

    public static final int listMode = com.ug.templates.mother.R.id.listMode;

    public static final int list_item = com.ug.templates.mother.R.id.list_item;

    public static final int media_actions = com.ug.templates.mother.R.id.media_actions;

    public static final int message = com.ug.templates.mother.R.id.message;

    public static final int multiply = com.ug.templates.mother.R.id.multiply;

    public static final int none = com.ug.templates.mother.R.id.none;

    public static final int normal = com.ug.templates.mother.R.id.normal;

    public static final int notification_background = com.ug.templates.mother.R.id.notification_background;

    public static final int notification_main_column = com.ug.templates.mother.R.id.notification_main_column;

    public static final int notification_main_column_container = com.ug.templates.mother.R.id.notification_main_column_container;

    public static final int off = com.ug.templates.mother.R.id.off;

    public static final int on = com.ug.templates.mother.R.id.on;

    public static final int parentPanel = com.ug.templates.mother.R.id.parentPanel;

    public static final int progress_circular = com.ug.templates.mother.R.id.progress_circular;

    public static final int progress_horizontal = com.ug.templates.mother.R.id.progress_horizontal;

    public static final int radio = com.ug.templates.mother.R.id.radio;

    public static final int right = com.ug.templates.mother.R.id.right;

    public static final int right_icon = com.ug.templates.mother.R.id.right_icon;

    public static final int right_side = com.ug.templates.mother.R.id.right_side;

    public static final int screen = com.ug.templates.mother.R.id.screen;

    public static final int scrollIndicatorDown = com.ug.templates.mother.R.id.scrollIndicatorDown;

    public static final int scrollIndicatorUp = com.ug.templates.mother.R.id.scrollIndicatorUp;

    public static final int scrollView = com.ug.templates.mother.R.id.scrollView;

    public static final int search_badge = com.ug.templates.mother.R.id.search_badge;

    public static final int search_bar = com.ug.templates.mother.R.id.search_bar;

    public static final int search_button = com.ug.templates.mother.R.id.search_button;

    public static final int search_close_btn = com.ug.templates.mother.R.id.search_close_btn;

    public static final int search_edit_frame = com.ug.templates.mother.R.id.search_edit_frame;

    public static final int search_go_btn = com.ug.templates.mother.R.id.search_go_btn;

    public static final int search_mag_icon = com.ug.templates.mother.R.id.search_mag_icon;

    public static final int search_plate = com.ug.templates.mother.R.id.search_plate;

    public static final int search_src_text = com.ug.templates.mother.R.id.search_src_text;

    public static final int search_voice_btn = com.ug.templates.mother.R.id.search_voice_btn;

    public static final int select_dialog_listview = com.ug.templates.mother.R.id.select_dialog_listview;

    public static final int shortcut = com.ug.templates.mother.R.id.shortcut;

    public static final int spacer = com.ug.templates.mother.R.id.spacer;

    public static final int split_action_bar = com.ug.templates.mother.R.id.split_action_bar;

    public static final int src_atop = com.ug.templates.mother.R.id.src_atop;

    public static final int src_in = com.ug.templates.mother.R.id.src_in;

    public static final int src_over = com.ug.templates.mother.R.id.src_over;

    public static final int standard = com.ug.templates.mother.R.id.standard;

    public static final int start = com.ug.templates.mother.R.id.start;

    public static final int status_bar_latest_event_content = com.ug.templates.mother.R.id.status_bar_latest_event_content;

    public static final int submenuarrow = com.ug.templates.mother.R.id.submenuarrow;

    public static final int submit_area = com.ug.templates.mother.R.id.submit_area;

    public static final int tabMode = com.ug.templates.mother.R.id.tabMode;

    public static final int tag_accessibility_actions = com.ug.templates.mother.R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = com.ug.templates.mother.R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = com.ug.templates.mother.R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = com.ug.templates.mother.R.id.tag_accessibility_pane_title;

    public static final int tag_screen_reader_focusable = com.ug.templates.mother.R.id.tag_screen_reader_focusable;

    public static final int tag_transition_group = com.ug.templates.mother.R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = com.ug.templates.mother.R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = com.ug.templates.mother.R.id.tag_unhandled_key_listeners;

    public static final int text = com.ug.templates.mother.R.id.text;

    public static final int text2 = com.ug.templates.mother.R.id.text2;

    public static final int textSpacerNoButtons = com.ug.templates.mother.R.id.textSpacerNoButtons;

    public static final int textSpacerNoTitle = com.ug.templates.mother.R.id.textSpacerNoTitle;

    public static final int time = com.ug.templates.mother.R.id.time;

    public static final int title = com.ug.templates.mother.R.id.title;

    public static final int titleDividerNoCustom = com.ug.templates.mother.R.id.titleDividerNoCustom;

    public static final int title_template = com.ug.templates.mother.R.id.title_template;

    public static final int top = com.ug.templates.mother.R.id.top;

    public static final int topPanel = com.ug.templates.mother.R.id.topPanel;

    public static final int unchecked = com.ug.templates.mother.R.id.unchecked;

    public static final int uniform = com.ug.templates.mother.R.id.uniform;

    public static final int up = com.ug.templates.mother.R.id.up;

    public static final int wide = com.ug.templates.mother.R.id.wide;

    public static final int wrap_content = com.ug.templates.mother.R.id.wrap_content;
  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version = com.ug.templates.mother.R.integer.google_play_services_version;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_media_action = com.ug.templates.mother.R.layout.notification_media_action;

    public static final int notification_media_cancel_action = com.ug.templates.mother.R.layout.notification_media_cancel_action;

    public static final int notification_template_big_media = com.ug.templates.mother.R.layout.notification_template_big_media;

    public static final int notification_template_big_media_custom = com.ug.templates.mother.R.layout.notification_template_big_media_custom;

    public static final int notification_template_big_media_narrow = com.ug.templates.mother.R.layout.notification_template_big_media_narrow;

    public static final int notification_template_big_media_narrow_custom = com.ug.templates.mother.R.layout.notification_template_big_media_narrow_custom;

    public static final int notification_template_lines_media = com.ug.templates.mother.R.layout.notification_template_lines_media;

    public static final int notification_template_media = com.ug.templates.mother.R.layout.notification_template_media;

    public static final int notification_template_media_custom = com.ug.templates.mother.R.layout.notification_template_media_custom;
  }

  public static final class string {
    private string() {}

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

    public static final int common_signin_button_text = com.ug.templates.mother.R.string.common_signin_button_text;

    public static final int common_signin_button_text_long = com.ug.templates.mother.R.string.common_signin_button_text_long;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification_Info_Media = com.ug.templates.mother.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int TextAppearance_Compat_Notification_Line2_Media = com.ug.templates.mother.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int TextAppearance_Compat_Notification_Media = com.ug.templates.mother.R.style.TextAppearance_Compat_Notification_Media;

    public static final int TextAppearance_Compat_Notification_Time_Media = com.ug.templates.mother.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int TextAppearance_Compat_Notification_Title_Media = com.ug.templates.mother.R.style.TextAppearance_Compat_Notification_Title_Media;
  }
}
