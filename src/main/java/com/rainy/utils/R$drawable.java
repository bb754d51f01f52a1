/*
 * Defines integer constants that name drawable resources, in the packed 32-bit form that Android
 * resource lookups accept: one top byte for the package, one byte for the resource type, and a
 * 16-bit entry index. The class has no methods and no state beyond these constants, so every use
 * is a plain read of a field. In this class every value shares the 0x7f08 prefix, and the values
 * rise in the same order as the names sort alphabetically. That makes a misplaced or edited entry
 * easy to spot.
 */
package com.rainy.utils;

/**
 * The class is final and has only static members. Each field is a public static final int set from
 * a literal, which makes it a compile-time constant that javac copies into every class that reads
 * it. A changed value here therefore reaches a caller only after that caller is recompiled. The
 * same rule lets these fields serve as switch case labels.
 */
public final class R$drawable {
    /**
     * A worked example of the packed layout: 0x7f08009d splits into package byte 0x7f, type byte
     * 0x08 and entry index 0x009d, which is 157. Each later abc_ entry up to abc_vector_test adds
     * one to that index, so this run is contiguous from 0x9d to 0xeb, seventy-nine IDs in all.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
    public static final int abc_action_bar_item_background_material = 0x7f08009e;
    public static final int abc_btn_borderless_material = 0x7f08009f;
    public static final int abc_btn_check_material = 0x7f0800a0;
    public static final int abc_btn_check_material_anim = 0x7f0800a1;
    /**
     * Names that end in a number, such as _000 and _015 here, are separate resources with their
     * own IDs. The suffix is part of the name, not an offset added to some base value.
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
    public static final int abc_vector_test = 0x7f0800eb;
    /**
     * The entry index jumps from 0x00eb to 0x01a4 here, so no ID in this class can be derived from
     * a neighbor by adding one. Reference each resource by its field name instead.
     */
    public static final int avd_hide_password = 0x7f0801a4;
    public static final int avd_show_password = 0x7f0801a5;
    public static final int btn_checkbox_checked_mtrl = 0x7f080201;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080202;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080203;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080204;
    /**
     * btn_radio_off_mtrl is 0x7f080206 while the field before it is 0x7f080204. This is another
     * skipped index, which again rules out arithmetic across fields.
     */
    public static final int btn_radio_off_mtrl = 0x7f080206;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080207;
    public static final int btn_radio_on_mtrl = 0x7f080208;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080209;
    /**
     * The design_ entries run without gaps from 0x210 to 0x214. Keeping the rising order when
     * adding a field only helps readability, since Java gives field order no meaning for constants
     * like these.
     */
    public static final int design_fab_background = 0x7f080210;
    public static final int design_ic_visibility = 0x7f080211;
    public static final int design_ic_visibility_off = 0x7f080212;
    public static final int design_password_eye = 0x7f080213;
    public static final int design_snackbar_background = 0x7f080214;
    /**
     * Values inside the ic_ group are not contiguous: 0x240, then 0x24c, then 0x253 to 0x255 and
     * 0x257 to 0x25a. Neighboring names here do not imply neighboring IDs.
     */
    public static final int ic_clock_black_24dp = 0x7f080240;
    public static final int ic_keyboard_black_24dp = 0x7f08024c;
    public static final int ic_m3_chip_check = 0x7f080253;
    public static final int ic_m3_chip_checked_circle = 0x7f080254;
    public static final int ic_m3_chip_close = 0x7f080255;
    public static final int ic_mtrl_checked_circle = 0x7f080257;
    public static final int ic_mtrl_chip_checked_black = 0x7f080258;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080259;
    public static final int ic_mtrl_chip_close_circle = 0x7f08025a;
    /**
     * The m3_ entries occupy 0x376 to 0x37d, and the material_ entries pick up at 0x37e and run to
     * 0x387. Together they form one unbroken span of eighteen IDs across the two prefixes.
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
     * The mtrl_ entries and navigation_empty_icon together run from 0x39a to 0x3a4 with no gaps,
     * eleven consecutive IDs.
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
     * The notification_ and notify_ entries run contiguously from 0x3a9 to 0x3b4. Similar names
     * such as notification_bg_low and notification_bg_low_normal still carry distinct IDs, so each
     * must be referenced exactly as spelled.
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
     * These five permissionx_ IDs are consecutive, 0x3b7 to 0x3bb, and follow the notify_ entry
     * after a jump of three in the index.
     */
    public static final int permissionx_default_dialog_bg = 0x7f0803b7;
    public static final int permissionx_ic_alert = 0x7f0803b8;
    public static final int permissionx_ic_install = 0x7f0803b9;
    public static final int permissionx_ic_notification = 0x7f0803ba;
    public static final int permissionx_ic_setting = 0x7f0803bb;
    /**
     * Like every field in this class, the test_ entries are ordinary public constants with no
     * guard limiting where they are read. Their IDs are 0x492 and 0x493.
     */
    public static final int test_custom_background = 0x7f080492;
    public static final int test_level_drawable = 0x7f080493;
    /**
     * The last two IDs, 0x496 and 0x497, are the highest in the class. An ID above 0x7f080497
     * matches no field here, so a lookup by value against this class would find nothing.
     */
    public static final int tooltip_frame_dark = 0x7f080496;
    public static final int tooltip_frame_light = 0x7f080497;
}
