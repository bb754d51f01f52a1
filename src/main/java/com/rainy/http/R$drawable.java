/*
 * Holds one public integer constant per named drawable, a lookup table of fixed numeric
 * identifiers that other code reads by field name. Each value sits in the 0x7f08xxxx range, and
 * the values rise strictly from the first field to the last, so no two names share a number. There
 * are no methods, no instances and no mutable state, so reading a field needs no setup and no
 * particular call order.
 */
package com.rainy.http;

/**
 * The class is final and declares only static final int fields with constant initializers, so Java
 * treats each one as a compile-time constant and copies its number into any class that reads it.
 * Editing a value here therefore changes nothing in a class that reads it until that class is
 * compiled again. The names are plain Java identifiers and are kept exactly as written, digits and
 * suffixes included.
 */
public final class R$drawable {
    /**
     * The first entry of the run starting at 0x7f08009d steps by exactly one per field down to
     * 0x7f0800eb, so inside this run the order of the fields and the order of the numbers agree.
     * For example, the next field is 0x7f08009e, one above this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
    public static final int abc_action_bar_item_background_material = 0x7f08009e;
    public static final int abc_btn_borderless_material = 0x7f08009f;
    public static final int abc_btn_check_material = 0x7f0800a0;
    public static final int abc_btn_check_material_anim = 0x7f0800a1;
    /**
     * The digit groups at the end of this name and the next are part of the identifier, not a
     * count or an index. They are independent of the numbers assigned, which still rise by one:
     * 0x7f0800a2 here and 0x7f0800a3 for the next.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
    public static final int abc_btn_colored_material = 0x7f0800a4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
    public static final int abc_btn_radio_material = 0x7f0800a6;
    public static final int abc_btn_radio_material_anim = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;
    public static final int abc_cab_background_internal_bg = 0x7f0800ac;
    public static final int abc_cab_background_top_material = 0x7f0800ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;
    public static final int abc_control_background_material = 0x7f0800af;
    public static final int abc_dialog_material_background = 0x7f0800b0;
    public static final int abc_edit_text_material = 0x7f0800b1;
    public static final int abc_ic_ab_back_material = 0x7f0800b2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;
    public static final int abc_ic_clear_material = 0x7f0800b4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;
    public static final int abc_ic_go_search_api_material = 0x7f0800b6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_search_api_material = 0x7f0800bd;
    public static final int abc_ic_voice_search_api_material = 0x7f0800be;
    public static final int abc_item_background_holo_dark = 0x7f0800bf;
    public static final int abc_item_background_holo_light = 0x7f0800c0;
    public static final int abc_list_divider_material = 0x7f0800c1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;
    public static final int abc_list_focused_holo = 0x7f0800c3;
    public static final int abc_list_longpressed_holo = 0x7f0800c4;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c5;
    public static final int abc_list_pressed_holo_light = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;
    public static final int abc_list_selector_holo_dark = 0x7f0800cb;
    public static final int abc_list_selector_holo_light = 0x7f0800cc;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;
    public static final int abc_ratingbar_indicator_material = 0x7f0800cf;
    public static final int abc_ratingbar_material = 0x7f0800d0;
    public static final int abc_ratingbar_small_material = 0x7f0800d1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;
    public static final int abc_seekbar_thumb_material = 0x7f0800d7;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;
    public static final int abc_seekbar_track_material = 0x7f0800d9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;
    public static final int abc_spinner_textfield_background_material = 0x7f0800db;
    public static final int abc_star_black_48dp = 0x7f0800dc;
    public static final int abc_star_half_black_48dp = 0x7f0800dd;
    public static final int abc_switch_thumb_material = 0x7f0800de;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;
    public static final int abc_tab_indicator_material = 0x7f0800e0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;
    public static final int abc_text_cursor_material = 0x7f0800e2;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_material = 0x7f0800ea;
    /**
     * This is the last value of the opening run, 0x7f0800eb. The next field jumps to 0x7f0801a4,
     * so no value can be found by adding an offset to another.
     */
    public static final int abc_vector_test = 0x7f0800eb;
    /**
     * The jump from 0x7f0800eb is 0x1a4 minus 0xeb, that is 420 minus 235, or 185 steps. Only the
     * stated constant for each name should be relied on.
     */
    public static final int avd_hide_password = 0x7f0801a4;
    public static final int avd_show_password = 0x7f0801a5;
    /**
     * This short run has a hole. It climbs from 0x7f080201 to 0x7f080204 and then resumes at
     * 0x7f080206 on the radio entries, so 0x7f080205 belongs to none of these fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080201;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080202;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080203;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080204;
    public static final int btn_radio_off_mtrl = 0x7f080206;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080207;
    public static final int btn_radio_on_mtrl = 0x7f080208;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080209;
    /**
     * This run resumes at 0x7f080210 and rises one per field to 0x7f080214. The step back up from
     * 0x7f080209 shows again that neighbouring names need not have neighbouring numbers.
     */
    public static final int design_fab_background = 0x7f080210;
    public static final int design_ic_visibility = 0x7f080211;
    public static final int design_ic_visibility_off = 0x7f080212;
    public static final int design_password_eye = 0x7f080213;
    public static final int design_snackbar_background = 0x7f080214;
    /**
     * Two fields that sit together here are twelve apart, 0x7f080240 and 0x7f08024c. Code must not
     * loop over a numeric range to visit these constants.
     */
    public static final int ic_clock_black_24dp = 0x7f080240;
    public static final int ic_keyboard_black_24dp = 0x7f08024c;
    /**
     * Values rise by one from 0x7f080253 to 0x7f080255, then skip to 0x7f080257 on the field
     * after, leaving 0x7f080256 unused by this class.
     */
    public static final int ic_m3_chip_check = 0x7f080253;
    public static final int ic_m3_chip_checked_circle = 0x7f080254;
    public static final int ic_m3_chip_close = 0x7f080255;
    public static final int ic_mtrl_checked_circle = 0x7f080257;
    public static final int ic_mtrl_chip_checked_black = 0x7f080258;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080259;
    public static final int ic_mtrl_chip_close_circle = 0x7f08025a;
    /**
     * The numbers leap from 0x7f08025a to 0x7f080376, a span of 0x11c, or 284. From here through
     * 0x7f080387 they again step by one per field.
     */
    public static final int m3_appbar_background = 0x7f080376;
    public static final int m3_popupmenu_background_overlay = 0x7f080377;
    public static final int m3_radiobutton_ripple = 0x7f080378;
    public static final int m3_selection_control_ripple = 0x7f080379;
    public static final int m3_tabs_background = 0x7f08037a;
    public static final int m3_tabs_line_indicator = 0x7f08037b;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08037c;
    public static final int m3_tabs_transparent_background = 0x7f08037d;
    public static final int material_cursor_drawable = 0x7f08037e;
    public static final int material_ic_calendar_black_24dp = 0x7f08037f;
    public static final int material_ic_clear_black_24dp = 0x7f080380;
    public static final int material_ic_edit_black_24dp = 0x7f080381;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080382;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080383;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080384;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080385;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080386;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080387;
    /**
     * The run restarts at 0x7f08039a after 0x7f080387 and holds a one-step climb through
     * 0x7f0803a4.
     */
    public static final int mtrl_dialog_background = 0x7f08039a;
    public static final int mtrl_dropdown_arrow = 0x7f08039b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08039c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08039d;
    public static final int mtrl_ic_cancel = 0x7f08039e;
    public static final int mtrl_ic_error = 0x7f08039f;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803a0;
    public static final int mtrl_popupmenu_background = 0x7f0803a1;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803a2;
    public static final int mtrl_tabs_default_indicator = 0x7f0803a3;
    public static final int navigation_empty_icon = 0x7f0803a4;
    /**
     * This stretch runs from 0x7f0803a9 to 0x7f0803b4 with no gap, twelve fields in order.
     */
    public static final int notification_action_background = 0x7f0803a9;
    public static final int notification_bg = 0x7f0803aa;
    public static final int notification_bg_low = 0x7f0803ab;
    public static final int notification_bg_low_normal = 0x7f0803ac;
    public static final int notification_bg_low_pressed = 0x7f0803ad;
    public static final int notification_bg_normal = 0x7f0803ae;
    public static final int notification_bg_normal_pressed = 0x7f0803af;
    public static final int notification_icon_background = 0x7f0803b0;
    public static final int notification_template_icon_bg = 0x7f0803b1;
    public static final int notification_template_icon_low_bg = 0x7f0803b2;
    public static final int notification_tile_bg = 0x7f0803b3;
    public static final int notify_panel_notification_icon_bg = 0x7f0803b4;
    /**
     * This is the largest jump in the class, from 0x7f0803b4 to 0x7f080492, which is 0x492 minus
     * 0x3b4, or 1170 minus 948, giving 222 steps.
     */
    public static final int test_custom_background = 0x7f080492;
    public static final int test_level_drawable = 0x7f080493;
    /**
     * This field and the one below are the two highest values, 0x7f080496 and 0x7f080497. They
     * follow 0x7f080493 with another small hole, so the strictly rising order still holds down to
     * the last field.
     */
    public static final int tooltip_frame_dark = 0x7f080496;
    public static final int tooltip_frame_light = 0x7f080497;
}
