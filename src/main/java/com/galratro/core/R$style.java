/*
 * Provides 24 style resource IDs, 0x7f090000 to 0x7f090017, in name order with no gap. Such IDs go
 * to setTheme, ContextThemeWrapper, the Dialog(Context, int) constructor or a View constructor's
 * defStyleRes argument.
 */
package com.galratro.core;

public final class R$style {
    /**
     * dalan_TranslucentTypeFace takes index 0 ahead of dalan_account_edittext because, after the
     * shared prefix, 'T' comes before 'a' in character order.
     */
    public static int dalan_TranslucentTypeFace = 0x7f090000;
    public static int dalan_account_edittext = 0x7f090001;
    public static int dalan_base_edittext = 0x7f090002;
    public static int dalan_btn_verification_code = 0x7f090003;
    public static int dalan_cyan_button = 0x7f090004;
    public static int dalan_cyan_button_low = 0x7f090005;
    public static int dalan_dialog_pay_quit_btn = 0x7f090006;
    public static int dalan_frame_edittext = 0x7f090007;
    public static int dalan_frame_edittext_low = 0x7f090008;
    public static int dalan_frame_llyt = 0x7f090009;
    public static int dalan_frame_llyt_low = 0x7f09000a;
    public static int dalan_framelayout_llyt = 0x7f09000b;
    public static int dalan_iv_triangle = 0x7f09000c;
    public static int dalan_left_tab_llyt = 0x7f09000d;
    public static int dalan_left_tab_text_view = 0x7f09000e;
    public static int dalan_password_edittext = 0x7f09000f;
    public static int dalan_radio_button_tab = 0x7f090010;
    public static int dalan_right_tab_llyt = 0x7f090011;
    public static int dalan_text_view_black = 0x7f090012;
    public static int dalan_text_view_black_left_padding = 0x7f090013;
    public static int dalan_textview = 0x7f090014;
    public static int dalan_tv_split_line = 0x7f090015;
    public static int dalan_uc_radio_button_tab = 0x7f090016;
    /**
     * Last entry: 0x17 is index 23, matching the 24 names.
     */
    public static int dalan_uc_tv_split_line = 0x7f090017;
    public R$style() {}
}
