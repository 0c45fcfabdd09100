/*
 * Lists 50 string resource IDs, 0x7f080000 to 0x7f080031, in name order with no gap.
 * Resources.getString and Context.getString turn an ID into its text for the current
 * configuration, and TextView.setText(int) accepts the ID and does that lookup itself.
 */
package com.galratro.core;

public final class R$string {
    /**
     * Index 0. The 49 dalan_ names come first and the single zk_ name sorts after them at the end.
     */
    public static int dalan_account = 0x7f080000;
    public static int dalan_account_login = 0x7f080001;
    public static int dalan_account_register = 0x7f080002;
    public static int dalan_btn_at_once_bind = 0x7f080003;
    public static int dalan_btn_bind = 0x7f080004;
    public static int dalan_btn_cancel = 0x7f080005;
    public static int dalan_btn_enter_game = 0x7f080006;
    /**
     * dalan_btn_exit_game is 0x7f080007 here and 0x7f070010 in R$id; getString needs this one.
     */
    public static int dalan_btn_exit_game = 0x7f080007;
    public static int dalan_btn_get_verification_code = 0x7f080008;
    public static int dalan_btn_ok = 0x7f080009;
    public static int dalan_btn_register = 0x7f08000a;
    public static int dalan_confirm_exit = 0x7f08000b;
    public static int dalan_customer_service = 0x7f08000c;
    public static int dalan_dialog_pay_quit_btn_close = 0x7f08000d;
    public static int dalan_dialog_pay_quit_btn_continue = 0x7f08000e;
    /**
     * Worked split: 0x7f08000f is package 0x7f, type 0x08 and entry 0x000f, index 15.
     */
    public static int dalan_dialog_pay_quit_text_detail = 0x7f08000f;
    public static int dalan_dialog_pay_quit_text_title = 0x7f080010;
    public static int dalan_dialog_pay_realname_btn_close = 0x7f080011;
    public static int dalan_dialog_pay_realname_btn_continue = 0x7f080012;
    public static int dalan_dialog_pay_realname_text_detail = 0x7f080013;
    public static int dalan_forget_account = 0x7f080014;
    public static int dalan_forget_password = 0x7f080015;
    public static int dalan_input_account = 0x7f080016;
    public static int dalan_input_bind_tel = 0x7f080017;
    public static int dalan_input_new_password = 0x7f080018;
    public static int dalan_input_new_password_instruction = 0x7f080019;
    public static int dalan_input_old_password = 0x7f08001a;
    public static int dalan_input_password = 0x7f08001b;
    public static int dalan_input_tel = 0x7f08001c;
    public static int dalan_input_verification_code = 0x7f08001d;
    public static int dalan_login_success = 0x7f08001e;
    public static int dalan_not_bind_tel = 0x7f08001f;
    public static int dalan_number_filter = 0x7f080020;
    public static int dalan_one_key_login = 0x7f080021;
    public static int dalan_one_key_register = 0x7f080022;
    public static int dalan_password = 0x7f080023;
    public static int dalan_password_instruction = 0x7f080024;
    public static int dalan_please_bind_tel = 0x7f080025;
    public static int dalan_privilege_instruction = 0x7f080026;
    public static int dalan_protocol = 0x7f080027;
    public static int dalan_register_instruction = 0x7f080028;
    public static int dalan_register_success = 0x7f080029;
    public static int dalan_reset_password = 0x7f08002a;
    public static int dalan_reset_password_success = 0x7f08002b;
    public static int dalan_string_filter = 0x7f08002c;
    public static int dalan_support_bind_tel = 0x7f08002d;
    public static int dalan_uc_reload = 0x7f08002e;
    public static int dalan_user_agreement = 0x7f08002f;
    public static int dalan_verification_code_login = 0x7f080030;
    /**
     * dalan_reset_password_success, 0x7f08002b, and this zk_reset_password_success, 0x7f080031,
     * are separate strings, so editing one resource leaves the other unchanged. This last entry is
     * index 49.
     */
    public static int zk_reset_password_success = 0x7f080031;
    public R$string() {}
}
