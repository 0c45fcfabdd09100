/*
 * Binds each layout name to the one resource ID an inflater looks up for it. Several of these
 * names also exist in other resource classes under other type bytes, so the constant has to come
 * from R$layout for a layout to be found.
 */
package com.galratro.core;

/**
 * Type byte 0x03 marks layouts. The 39 entries run 0x0000 to 0x0026 in name order. These IDs go to
 * setContentView or LayoutInflater.inflate, never to findViewById.
 */
public final class R$layout {
    /**
     * Index 0: 0x7f030000 splits into package 0x7f, type 0x03 and entry 0.
     */
    public static int zk_activity_bind_tel = 0x7f030000;
    public static int zk_activity_bind_tel_instruction = 0x7f030001;
    public static int zk_activity_common_fragment_container = 0x7f030002;
    public static int zk_activity_container_flyt = 0x7f030003;
    public static int zk_activity_container_fragment = 0x7f030004;
    public static int zk_activity_customer_service = 0x7f030005;
    public static int zk_activity_exit = 0x7f030006;
    public static int zk_activity_exit_push = 0x7f030007;
    public static int zk_activity_forget_password = 0x7f030008;
    public static int zk_activity_game_bulletin = 0x7f030009;
    public static int zk_activity_reset_password = 0x7f03000a;
    public static int zk_activity_sms_login = 0x7f03000b;
    public static int zk_checkbox_password = 0x7f03000c;
    /**
     * R$drawable.zk_core_toast is 0x7f020017; only this 0x7f03000d value names the layout.
     */
    public static int zk_core_toast = 0x7f03000d;
    public static int zk_dialog_pay_quit = 0x7f03000e;
    public static int zk_dialog_pay_realname = 0x7f03000f;
    public static int zk_fragment_bind_phone = 0x7f030010;
    public static int zk_fragment_login = 0x7f030011;
    public static int zk_fragment_one_key_login = 0x7f030012;
    public static int zk_fragment_one_key_register = 0x7f030013;
    public static int zk_fragment_real_name = 0x7f030014;
    public static int zk_fragment_register = 0x7f030015;
    public static int zk_fragment_reset_pass = 0x7f030016;
    public static int zk_fragment_service = 0x7f030017;
    public static int zk_fragment_unbind_phone = 0x7f030018;
    public static int zk_fragment_usercenter = 0x7f030019;
    public static int zk_item_tv_tab = 0x7f03001a;
    public static int zk_llyt_left_tab = 0x7f03001b;
    public static int zk_llyt_protocol = 0x7f03001c;
    /**
     * zk_lv_account is also a view ID in R$id, 0x7f07006b; zk_lv_account_item below is a separate
     * layout at entry 0x1e.
     */
    public static int zk_lv_account = 0x7f03001d;
    public static int zk_lv_account_item = 0x7f03001e;
    public static int zk_lv_customer_service_item = 0x7f03001f;
    public static int zk_tv_lv_account = 0x7f030020;
    public static int zk_uc_activity_user_center = 0x7f030021;
    public static int zk_uc_fragment_webview = 0x7f030022;
    public static int zk_uc_item_left_bar = 0x7f030023;
    public static int zk_uc_server_float_window = 0x7f030024;
    public static int zk_viewpager_wv_btn = 0x7f030025;
    /**
     * Entry 0x26, index 38, is the last, in line with 39 entries counted from 0.
     */
    public static int zk_widget_float_view = 0x7f030026;
    public R$layout() {}
}
