/*
 * Declares int constants whose values all share the upper sixteen bits 0x7f02 and rise strictly in
 * declaration order. Ninety-seven of the ninety-nine fields are initialized with constant
 * expressions, so they are compile-time constants that javac copies into every class that reads
 * them; a changed value reaches those callers only after they are recompiled. The two fields
 * assigned in the static initializer are not compile-time constants, so callers read them from
 * this class at run time, after the class has been initialized.
 */
package t;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. Every member is static, so callers read the fields through the class
 * name and need no instance.
 */
public final class zh {

	/**
	 * Worked value: 0x7f020028 is 2130837544 in decimal, which is below Integer.MAX_VALUE, so the
	 * int is positive. Shifting it right by 16 gives 0x7f02, and masking it with 0xffff gives
	 * 0x28, the low half that tells it apart from its neighbours.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020028;

	public static final int abc_action_bar_item_background_material = 0x7f02003a;

	public static final int abc_btn_borderless_material = 0x7f02003b;

	public static final int abc_btn_check_material = 0x7f02003c;

	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f02003d;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f02003e;

	public static final int abc_btn_colored_material = 0x7f02003f;

	public static final int abc_btn_default_mtrl_shape = 0x7f020040;

	public static final int abc_btn_radio_material = 0x7f020041;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020042;

	/**
	 * The value jumps from 0x7f020042 on the previous field to 0x7f020044 here. The values are
	 * therefore not contiguous, and no field can be derived from another by adding an offset, so
	 * look each one up by name.
	 */
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020044;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020045;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020046;

	public static final int abc_cab_background_internal_bg = 0x7f020048;

	/**
	 * The low half jumps again, from 0x48 to 0x5d. Code that walks a numeric range of these values
	 * would meet numbers that match no field in this class.
	 */
	public static final int abc_cab_background_top_material = 0x7f02005d;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f02005e;

	public static final int abc_control_background_material = 0x7f02005f;

	public static final int abc_dialog_material_background = 0x7f020060;

	public static final int abc_edit_text_material = 0x7f020061;

	public static final int abc_ic_ab_back_material = 0x7f020062;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020063;

	public static final int abc_ic_clear_material = 0x7f020064;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020065;

	public static final int abc_ic_go_search_api_material = 0x7f020066;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020067;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020068;

	public static final int abc_ic_menu_overflow_material = 0x7f020069;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02006a;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02006b;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02006c;

	public static final int abc_ic_search_api_material = 0x7f02006d;

	public static final int abc_ic_star_black_16dp = 0x7f02006e;

	public static final int abc_ic_star_black_36dp = 0x7f02006f;

	public static final int abc_ic_star_black_48dp = 0x7f020070;

	public static final int abc_ic_star_half_black_16dp = 0x7f020071;

	public static final int abc_ic_star_half_black_36dp = 0x7f020072;

	public static final int abc_ic_star_half_black_48dp = 0x7f020073;

	public static final int abc_ic_voice_search_api_material = 0x7f020074;

	public static final int abc_item_background_holo_dark = 0x7f020075;

	public static final int abc_item_background_holo_light = 0x7f020076;

	public static final int abc_list_divider_mtrl_alpha = 0x7f020077;

	public static final int abc_list_focused_holo = 0x7f020078;

	public static final int abc_list_longpressed_holo = 0x7f020079;

	public static final int abc_list_pressed_holo_dark = 0x7f02007a;

	public static final int abc_list_pressed_holo_light = 0x7f02007b;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f02007c;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f02007d;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f02007e;

	public static final int abc_list_selector_disabled_holo_light = 0x7f02007f;

	public static final int abc_list_selector_holo_dark = 0x7f020080;

	public static final int abc_list_selector_holo_light = 0x7f020081;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020082;

	public static final int abc_popup_background_mtrl_mult = 0x7f020083;

	public static final int abc_ratingbar_indicator_material = 0x7f020084;

	public static final int abc_ratingbar_material = 0x7f020085;

	public static final int abc_ratingbar_small_material = 0x7f020086;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020087;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020088;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020089;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02008a;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f02008b;

	public static final int abc_seekbar_thumb_material = 0x7f02008c;

	public static final int abc_seekbar_tick_mark_material = 0x7f02008d;

	public static final int abc_seekbar_track_material = 0x7f02008e;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f02008f;

	public static final int abc_spinner_textfield_background_material = 0x7f020090;

	public static final int abc_switch_thumb_material = 0x7f020091;

	public static final int abc_switch_track_mtrl_alpha = 0x7f020092;

	public static final int abc_tab_indicator_material = 0x7f020093;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020094;

	public static final int abc_text_cursor_material = 0x7f020095;

	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020096;

	public static final int abc_text_select_handle_left_mtrl_light = 0x7f020097;

	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020098;

	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020099;

	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02009a;

	public static final int abc_text_select_handle_right_mtrl_light = 0x7f02009b;

	public static final int abc_textfield_activated_mtrl_alpha = 0x7f02009c;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f02009d;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02009e;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02009f;

	public static final int abc_textfield_search_material = 0x7f0200a0;

	public static final int abc_vector_test = 0x7f0200a1;

	/**
	 * The low half leaps from 0xa1 to 0x13b here, the largest step between neighbouring fields in
	 * the class.
	 */
	public static final int notification_action_background = 0x7f02013b;

	public static final int notification_bg = 0x7f02013c;

	public static final int notification_bg_low = 0x7f02013d;

	public static final int notification_bg_low_normal = 0x7f02013e;

	public static final int notification_bg_low_pressed = 0x7f02013f;

	public static final int notification_bg_normal = 0x7f020140;

	public static final int notification_bg_normal_pressed = 0x7f020141;

	public static final int notification_icon_background = 0x7f020142;

	public static final int notification_template_icon_bg = 0x7f020143;

	public static final int notification_template_icon_low_bg = 0x7f020144;

	public static final int notification_tile_bg = 0x7f020145;

	public static final int notify_panel_notification_icon_bg = 0x7f020146;

	/**
	 * This field is a blank final, so the static initializer must assign it exactly once. Because
	 * its declaration has no initializer, it is not a constant variable, and it cannot be used as
	 * a case label in a switch statement.
	 */
	public static final int stat_sys_download_anim;

	public static final int stat_sys_warning;

	/**
	 * 0x7f02015b sits just above the two values set in the static block, 0x157 and 0x158, so the
	 * values still ascend in the order the fields are declared.
	 */
	public static final int tooltip_frame_dark = 0x7f02015b;

	public static final int tooltip_frame_light = 0x7f02015c;

	static {
		// This block runs once, when the class is initialized. The first read of either field
		// triggers that initialization. Reads of the other fields do not, because their values are
		// already copied into the calling code.
		stat_sys_download_anim = 0x7f020157;
		// Assigning a blank final twice, or leaving it unassigned, is a compile error, so any
		// field whose value is moved into this block needs exactly one assignment here.
		stat_sys_warning = 0x7f020158;
	}
}
