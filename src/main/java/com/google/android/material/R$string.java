/*
 * Maps each string resource name used by the Material components to its integer identifier, so
 * code can pass a named field to resource lookups instead of a bare number. Most fields get their
 * value inline as compile-time constants, while the rest are declared blank and assigned by the
 * static initializer when the class is initialized. The class has no methods and holds no state
 * beyond these values. The values rise in the alphabetical order of the names, with gaps where the
 * numbering skips ahead.
 */
package com.google.android.material;

/**
 * Being final, the class cannot be subclassed. Every field is static, so callers read values
 * through the class name and never need an instance.
 */
public final class R$string {
  /**
   * A static final int with a constant initializer is a compile-time constant, so its value is
   * copied into the code that references it. Changing a value here therefore takes effect only
   * after callers are recompiled too.
   */
  public static final int abc_action_bar_home_description = 0x7f0d0000;
  public static final int abc_action_bar_up_description = 0x7f0d0001;
  public static final int abc_action_menu_overflow_description = 0x7f0d0002;
  public static final int abc_action_mode_done = 0x7f0d0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
  public static final int abc_capital_off = 0x7f0d0006;
  public static final int abc_capital_on = 0x7f0d0007;
  public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
  public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
  public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
  public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
  public static final int abc_prepend_shortcut_label = 0x7f0d0011;
  public static final int abc_search_hint = 0x7f0d0012;
  public static final int abc_searchview_description_clear = 0x7f0d0013;
  public static final int abc_searchview_description_query = 0x7f0d0014;
  public static final int abc_searchview_description_search = 0x7f0d0015;
  public static final int abc_searchview_description_submit = 0x7f0d0016;
  public static final int abc_searchview_description_voice = 0x7f0d0017;
  public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
  public static final int abc_toolbar_collapse_description = 0x7f0d001a;
  public static final int appbar_scrolling_view_behavior = 0x7f0d001b;
  public static final int bottom_sheet_behavior = 0x7f0d001c;
  /**
   * This field and the other blank finals are not constant variables. Each must be assigned
   * exactly once in the static block, and callers read it from the field at run time rather than
   * having it inlined. Because they are not constants, they cannot be used as switch case labels.
   */
  public static final int character_counter_content_description;
  public static final int character_counter_overflowed_content_description;
  public static final int character_counter_pattern;
  /**
   * Declared inline even though it sits among blank fields. Its value 0x7f0d0020 directly follows
   * character_counter_pattern's 0x7f0d001f, which is assigned in the static block.
   */
  public static final int chip_text = 0x7f0d0020;
  public static final int clear_text_end_icon_content_description;
  public static final int error_icon_content_description;
  public static final int exposed_dropdown_menu_content_description;
  /**
   * The numbering jumps here, from clear_text_end_icon_content_description at 0x7f0d0021 past
   * error_icon_content_description at 0x7f0d0035 to 0x7f0d0037. Neighbouring names need not have
   * neighbouring values.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f0d0037;
  public static final int fab_transformation_sheet_behavior = 0x7f0d0038;
  /**
   * Another jump follows, from 0x7f0d0038 on the previous line to 0x7f0d0043 here.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0d0043;
  public static final int icon_content_description = 0x7f0d0044;
  public static final int mtrl_badge_numberless_content_description;
  public static final int mtrl_chip_close_icon_content_description;
  public static final int mtrl_exceed_max_badge_number_suffix;
  /**
   * This value and the next, 0x7f0d0061 and 0x7f0d0062, come right after
   * mtrl_exceed_max_badge_number_suffix's 0x7f0d0060, which is set in the static block.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f0d0061;
  public static final int mtrl_picker_a11y_prev_month = 0x7f0d0062;
  public static final int mtrl_picker_announce_current_selection;
  public static final int mtrl_picker_cancel = 0x7f0d0064;
  public static final int mtrl_picker_confirm = 0x7f0d0065;
  public static final int mtrl_picker_date_header_selected;
  public static final int mtrl_picker_date_header_title;
  public static final int mtrl_picker_date_header_unselected;
  public static final int mtrl_picker_day_of_week_column_header;
  public static final int mtrl_picker_invalid_format;
  public static final int mtrl_picker_invalid_format_example;
  public static final int mtrl_picker_invalid_format_use;
  public static final int mtrl_picker_invalid_range;
  public static final int mtrl_picker_navigate_to_year_description;
  public static final int mtrl_picker_out_of_range;
  public static final int mtrl_picker_range_header_only_end_selected;
  public static final int mtrl_picker_range_header_only_start_selected;
  public static final int mtrl_picker_range_header_selected;
  public static final int mtrl_picker_range_header_title;
  public static final int mtrl_picker_range_header_unselected;
  public static final int mtrl_picker_save = 0x7f0d0075;
  public static final int mtrl_picker_text_input_date_hint = 0x7f0d0076;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0d0077;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0d0078;
  public static final int mtrl_picker_text_input_day_abbr;
  public static final int mtrl_picker_text_input_month_abbr;
  public static final int mtrl_picker_text_input_year_abbr;
  public static final int mtrl_picker_toggle_to_calendar_input_mode;
  public static final int mtrl_picker_toggle_to_day_selection;
  public static final int mtrl_picker_toggle_to_text_input_mode;
  public static final int mtrl_picker_toggle_to_year_selection;
  public static final int password_toggle_content_description;
  public static final int path_password_eye = 0x7f0d0081;
  public static final int path_password_eye_mask_strike_through = 0x7f0d0082;
  public static final int path_password_eye_mask_visible = 0x7f0d0083;
  public static final int path_password_strike_through = 0x7f0d0084;
  public static final int search_menu_title = 0x7f0d0085;
  /**
   * This is the last declared field and carries the highest value in the class, 0x7f0d0086.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0d0086;

  static {
    // The block runs once, when the class is first initialized, before any of these fields can be
    // read from outside. Leaving a blank final unassigned here would fail compilation under
    // definite-assignment rules. The order of the assignments does not matter because none of them
    // reads another field.
    character_counter_content_description = 0x7f0d001d;
    character_counter_overflowed_content_description = 0x7f0d001e;
    character_counter_pattern = 0x7f0d001f;
    clear_text_end_icon_content_description = 0x7f0d0021;
    error_icon_content_description = 0x7f0d0035;
    exposed_dropdown_menu_content_description = 0x7f0d0036;
    mtrl_badge_numberless_content_description = 0x7f0d005e;
    mtrl_chip_close_icon_content_description = 0x7f0d005f;
    mtrl_exceed_max_badge_number_suffix = 0x7f0d0060;
    mtrl_picker_announce_current_selection = 0x7f0d0063;
    mtrl_picker_date_header_selected = 0x7f0d0066;
    mtrl_picker_date_header_title = 0x7f0d0067;
    mtrl_picker_date_header_unselected = 0x7f0d0068;
    mtrl_picker_day_of_week_column_header = 0x7f0d0069;
    mtrl_picker_invalid_format = 0x7f0d006a;
    mtrl_picker_invalid_format_example = 0x7f0d006b;
    mtrl_picker_invalid_format_use = 0x7f0d006c;
    mtrl_picker_invalid_range = 0x7f0d006d;
    mtrl_picker_navigate_to_year_description = 0x7f0d006e;
    mtrl_picker_out_of_range = 0x7f0d006f;
    mtrl_picker_range_header_only_end_selected = 0x7f0d0070;
    mtrl_picker_range_header_only_start_selected = 0x7f0d0071;
    mtrl_picker_range_header_selected = 0x7f0d0072;
    mtrl_picker_range_header_title = 0x7f0d0073;
    mtrl_picker_range_header_unselected = 0x7f0d0074;
    mtrl_picker_text_input_day_abbr = 0x7f0d0079;
    mtrl_picker_text_input_month_abbr = 0x7f0d007a;
    mtrl_picker_text_input_year_abbr = 0x7f0d007b;
    mtrl_picker_toggle_to_calendar_input_mode = 0x7f0d007c;
    mtrl_picker_toggle_to_day_selection = 0x7f0d007d;
    mtrl_picker_toggle_to_text_input_mode = 0x7f0d007e;
    mtrl_picker_toggle_to_year_selection = 0x7f0d007f;
    // This assignment, 0x7f0d0080, sits immediately before path_password_eye's inline 0x7f0d0081.
    // Inline and block-assigned values therefore interleave into one increasing sequence.
    password_toggle_content_description = 0x7f0d0080;
  }
}
