/*
 * Lists 40 dimension resource IDs, 0x7f060000 through 0x7f060027, one per name.
 * Resources.getDimension returns the size in pixels as a float, getDimensionPixelSize rounds it to
 * an int and getDimensionPixelOffset truncates it, so the caller chooses the rounding by choosing
 * the method.
 */
package com.galratro.core;

public final class R$dimen {
    /**
     * The ID is not a size: 0x7f060000 is 127 × 16777216 + 6 × 65536 = 2131099648, which
     * setPadding or setTextSize would take literally if given the constant instead of the
     * looked-up value.
     */
    public static int dalan_btn_height = 0x7f060000;
    public static int dalan_btn_margin_bottom = 0x7f060001;
    public static int dalan_btn_margin_top = 0x7f060002;
    public static int dalan_button_textView_margin = 0x7f060003;
    public static int dalan_check_box_protocol_margin = 0x7f060004;
    public static int dalan_check_box_protocol_width = 0x7f060005;
    public static int dalan_close_btn_width = 0x7f060006;
    public static int dalan_edge_width = 0x7f060007;
    public static int dalan_editText_margin = 0x7f060008;
    public static int dalan_etx_height = 0x7f060009;
    public static int dalan_flyt_width = 0x7f06000a;
    public static int dalan_iv_height = 0x7f06000b;
    public static int dalan_left_tab_width = 0x7f06000c;
    public static int dalan_logo_height = 0x7f06000d;
    public static int dalan_main_height = 0x7f06000e;
    public static int dalan_main_width = 0x7f06000f;
    /**
     * Entry 0x0010 is index 16, this name's place in the list counting from 0; the 12 in the name
     * has no bearing on the ID.
     */
    public static int dalan_margin_12 = 0x7f060010;
    public static int dalan_margin_protocol_width = 0x7f060011;
    public static int dalan_protocol_scrollView_height = 0x7f060012;
    public static int dalan_question_mark_padding = 0x7f060013;
    public static int dalan_right_padding_16 = 0x7f060014;
    public static int dalan_split_line_margin = 0x7f060015;
    public static int dalan_split_line_width = 0x7f060016;
    public static int dalan_text_size_btn_verification_code = 0x7f060017;
    public static int dalan_text_size_etx = 0x7f060018;
    public static int dalan_text_size_left_tab = 0x7f060019;
    public static int dalan_text_size_privilege_instruction = 0x7f06001a;
    public static int dalan_text_size_protocol = 0x7f06001b;
    public static int dalan_text_size_support_bind_tel = 0x7f06001c;
    public static int dalan_uc_red_point_margin = 0x7f06001d;
    public static int dalan_uc_split_line_margin = 0x7f06001e;
    public static int dalan_uc_split_line_width = 0x7f06001f;
    public static int dalan_uc_tab_driver_margin = 0x7f060020;
    public static int dalan_uc_tab_height = 0x7f060021;
    public static int dalan_uc_tab_width = 0x7f060022;
    public static int dalan_uc_text_drawable_padding = 0x7f060023;
    public static int dalan_uc_text_size_left_tab = 0x7f060024;
    public static int dalan_uc_triangle_margin = 0x7f060025;
    public static int dalan_uc_user_center_width = 0x7f060026;
    /**
     * Last entry, 0x27 = 39, so the 40 names use indices 0 to 39 with no gap.
     */
    public static int dalan_view_padding_8 = 0x7f060027;
    public R$dimen() {}
}
