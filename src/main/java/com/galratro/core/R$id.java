/*
 * Gives each view ID name its resource ID under type byte 0x07, 138 entries whose indices lie
 * between 0x0000 and 0x0089. Unlike the other resource classes here, the values do not follow name
 * order, so the next field in the list is not the next ID. Activity.findViewById and
 * View.findViewById return a view carrying the ID in the searched hierarchy, or null if none has
 * it, so an ID from here only resolves inside a layout that declares it.
 */
package com.galratro.core;

public final class R$id {
    /**
     * dalan_btn_at_once_bind is 0x7f070005 here and 0x7f080003 in R$string; the two constants
     * share a name, but type bytes 0x07 and 0x08 keep them distinct.
     */
    public static int dalan_btn_at_once_bind = 0x7f070005;
    /**
     * Shows the unsorted order: this name follows the line above alphabetically, yet sits at entry
     * 0x0048, index 72, against index 5 above.
     */
    public static int dalan_btn_at_once_register = 0x7f070048;
    public static int dalan_btn_bind_tel_get_verification_code = 0x7f070003;
    public static int dalan_btn_bind_tel_ok = 0x7f070004;
    public static int dalan_btn_continue_game = 0x7f070011;
    /**
     * dalan_btn_enter_game, dalan_btn_exit_game and dalan_btn_register also appear in R$string, as
     * 0x7f080006, 0x7f080007 and 0x7f08000a; findViewById needs the 0x07 values here.
     */
    public static int dalan_btn_enter_game = 0x7f07003a;
    public static int dalan_btn_exit_game = 0x7f070010;
    public static int dalan_btn_exit_hot = 0x7f070014;
    public static int dalan_btn_exit_welfare = 0x7f070013;
    public static int dalan_btn_forget_password_get_verification_code = 0x7f070017;
    public static int dalan_btn_forget_password_ok = 0x7f070019;
    public static int dalan_btn_jump_url = 0x7f070083;
    public static int dalan_btn_pay_cancel = 0x7f07002a;
    public static int dalan_btn_pay_continue = 0x7f07002b;
    public static int dalan_btn_register = 0x7f070050;
    public static int dalan_btn_reset_password_ok = 0x7f070022;
    public static int dalan_btn_sms_login_get_verification_code = 0x7f070026;
    public static int dalan_btn_sms_login_ok = 0x7f070027;
    public static int dalan_chk_agreement = 0x7f070045;
    public static int dalan_chk_old_password = 0x7f070020;
    public static int dalan_chk_password = 0x7f070028;
    public static int dalan_close = 0x7f07000c;
    public static int dalan_etx_bind_tel_tel = 0x7f070001;
    public static int dalan_etx_bind_tel_verification_code = 0x7f070002;
    public static int dalan_etx_forget_password_password = 0x7f070018;
    public static int dalan_etx_forget_password_tel = 0x7f070015;
    public static int dalan_etx_forget_password_verification_code = 0x7f070016;
    /**
     * Worked split: 0x7f070038 is package 0x7f, type 0x07 and entry 0x0038, index 56.
     */
    public static int dalan_etx_login_account = 0x7f070038;
    public static int dalan_etx_login_password = 0x7f070039;
    public static int dalan_etx_one_key_register_password = 0x7f070043;
    public static int dalan_etx_register_account = 0x7f07004e;
    public static int dalan_etx_register_password = 0x7f07004f;
    public static int dalan_etx_reset_password_account = 0x7f07001e;
    public static int dalan_etx_reset_password_new_password = 0x7f070021;
    public static int dalan_etx_reset_password_old_password = 0x7f07001f;
    public static int dalan_etx_sms_login_tel = 0x7f070024;
    public static int dalan_etx_sms_login_verification_code = 0x7f070025;
    public static int dalan_flyt_container = 0x7f07000b;
    public static int dalan_flyt_fragment_container = 0x7f07000d;
    public static int dalan_group_tab = 0x7f070065;
    public static int dalan_imgBtn_account_fresh = 0x7f070042;
    public static int dalan_imgBtn_float_window = 0x7f070081;
    public static int dalan_imgBtn_password_clear = 0x7f070044;
    public static int dalan_iv_choose_account = 0x7f07003f;
    public static int dalan_iv_exit = 0x7f070012;
    public static int dalan_llyt_one_key_login_account = 0x7f07003d;
    public static int dalan_rbtn_tab_login = 0x7f070068;
    public static int dalan_rbtn_tab_one_key_login = 0x7f070066;
    public static int dalan_rbtn_tab_register = 0x7f070067;
    public static int dalan_rbtn_tab_service = 0x7f070069;
    public static int dalan_stl_tab = 0x7f07001c;
    public static int dalan_tv_forget_account = 0x7f07003b;
    public static int dalan_tv_forget_password = 0x7f07003c;
    public static int dalan_tv_item = 0x7f070076;
    public static int dalan_tv_message = 0x7f070029;
    public static int dalan_tv_not_bind_tel = 0x7f07001a;
    public static int dalan_tv_protocol = 0x7f070046;
    public static int dalan_tv_register_instruction = 0x7f070047;
    public static int dalan_tv_reset_password = 0x7f070040;
    public static int dalan_tv_reset_password_forget_password = 0x7f070023;
    public static int dalan_tv_sms_login = 0x7f07001b;
    public static int dalan_tx_one_key_login_account = 0x7f07003e;
    public static int dalan_tx_one_key_register_account = 0x7f070041;
    public static int dalan_uc_btn_reload = 0x7f07007b;
    public static int dalan_uc_flyt = 0x7f070078;
    public static int dalan_uc_item_cb_triangle = 0x7f07007e;
    public static int dalan_uc_item_ctv = 0x7f07007d;
    public static int dalan_uc_item_iv_ren_point = 0x7f070080;
    public static int dalan_uc_item_tv_driver = 0x7f07007f;
    public static int dalan_uc_iv_no_net = 0x7f07007a;
    public static int dalan_uc_lv_left_bar = 0x7f070077;
    /**
     * Same name as R$color.dalan_uc_transparent, 0x7f050010; a view lookup needs this 0x7f070079
     * value.
     */
    public static int dalan_uc_transparent = 0x7f070079;
    public static int dalan_uc_wb = 0x7f07007c;
    public static int dalan_viewpager_game_bulletin = 0x7f07001d;
    public static int dalan_wv_notice = 0x7f070082;
    public static int dalan_wv_service = 0x7f07005b;
    /**
     * The izk_ names and the zk_ names with the same suffix are unrelated IDs: izk_linearLayout1
     * is 0x7f070052 while zk_linearLayout1 is 0x7f07002d, so a lookup using the wrong prefix finds
     * a different view or none.
     */
    public static int izk_TextView01 = 0x7f070058;
    public static int izk_linearLayout1 = 0x7f070052;
    public static int izk_linearLayout2 = 0x7f07005e;
    public static int izk_linearLayout3 = 0x7f07005c;
    public static int izk_linearLayout4 = 0x7f07005d;
    public static int izk_scrollView1 = 0x7f070051;
    public static int izk_textView2 = 0x7f07005a;
    public static int izk_textView3 = 0x7f070053;
    public static int izk_textView4 = 0x7f070054;
    public static int izk_textView5 = 0x7f070056;
    public static int jh_scroll_view_protocol = 0x7f07006a;
    public static int ll_menu = 0x7f070084;
    /**
     * pj_float_view and its two icon entries hold consecutive indices 0x87 to 0x89; 0x89, 137, is
     * the highest index in this class.
     */
    public static int pj_float_view = 0x7f070087;
    public static int pj_float_view_icon_imageView = 0x7f070088;
    public static int pj_float_view_icon_notify = 0x7f070089;
    public static int tv_account = 0x7f070085;
    public static int tv_feedback = 0x7f070086;
    public static int tv_text = 0x7f070064;
    /**
     * view_holder holds index 0, the lowest here. Like every ID in this class its top byte is
     * 0x7f, the form View.setTag(int, Object) accepts as a key; keys whose top byte is below 0x02
     * make that method throw IllegalArgumentException.
     */
    public static int view_holder = 0x7f070000;
    public static int zk_container_layout_main_frame = 0x7f07000a;
    public static int zk_float_btn_account_back = 0x7f070008;
    /**
     * The bind_phone view IDs are spread over indices 0x09, 0x31, 0x33, 0x34 and 0x37, so related
     * views are not neighbours by value.
     */
    public static int zk_float_btn_account_bind_phone_code = 0x7f070031;
    public static int zk_float_btn_account_bind_phone_get_code = 0x7f070033;
    public static int zk_float_btn_account_bind_phone_number = 0x7f070037;
    public static int zk_float_btn_account_bind_phone_send = 0x7f070009;
    public static int zk_float_btn_account_bind_phone_user_name = 0x7f070034;
    public static int zk_float_btn_account_item_bindPhone = 0x7f070070;
    public static int zk_float_btn_account_item_icon = 0x7f07006d;
    public static int zk_float_btn_account_item_image = 0x7f07006e;
    public static int zk_float_btn_account_item_layout = 0x7f07006c;
    public static int zk_float_btn_account_item_name = 0x7f07006f;
    public static int zk_float_btn_account_listView = 0x7f070062;
    public static int zk_float_btn_account_real_name_name = 0x7f07004b;
    public static int zk_float_btn_account_real_name_number = 0x7f07004d;
    public static int zk_float_btn_account_reset_pass_new_pass = 0x7f070057;
    public static int zk_float_btn_account_reset_pass_new_pass_two = 0x7f070059;
    public static int zk_float_btn_account_reset_pass_old_pass = 0x7f070055;
    public static int zk_float_btn_account_reset_pass_user_name = 0x7f070049;
    public static int zk_float_btn_account_sa = 0x7f070063;
    public static int zk_float_btn_account_title = 0x7f070007;
    public static int zk_float_btn_account_user_image = 0x7f070060;
    public static int zk_float_btn_account_user_name = 0x7f070061;
    public static int zk_float_btn_cs_item_btn = 0x7f070074;
    public static int zk_float_btn_cs_item_icon = 0x7f070071;
    public static int zk_float_btn_cs_item_name = 0x7f070072;
    public static int zk_float_btn_cs_item_number = 0x7f070073;
    public static int zk_float_btn_cs_item_time = 0x7f070075;
    public static int zk_float_btn_cs_listview = 0x7f07000e;
    public static int zk_float_btn_tv_version = 0x7f07000f;
    public static int zk_linearLayout1 = 0x7f07002d;
    public static int zk_linearLayout2 = 0x7f070032;
    public static int zk_linearLayout3 = 0x7f07002e;
    public static int zk_linearLayout4 = 0x7f07002f;
    /**
     * R$layout also has zk_lv_account, 0x7f03001d; an inflater takes that one, while findViewById
     * takes this 0x7f07006b.
     */
    public static int zk_lv_account = 0x7f07006b;
    public static int zk_real_name_id_card = 0x7f07004c;
    public static int zk_real_name_name = 0x7f07004a;
    public static int zk_relativeLayout1 = 0x7f070006;
    public static int zk_scrollView1 = 0x7f07002c;
    public static int zk_textView1 = 0x7f07005f;
    public static int zk_textView2 = 0x7f070036;
    public static int zk_textView3 = 0x7f070030;
    /**
     * Although this is the last field, its index 0x0035, 53, lies in the middle of the range.
     */
    public static int zk_textView4 = 0x7f070035;
    public R$id() {}
}
