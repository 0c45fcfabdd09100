/*
 * Holds resource entry names as string constants, grouped into the static nested classes string,
 * id, layout, drawable and anim by the resource type each name belongs to. The values are names,
 * not numeric ids, so using one as a resource means looking it up against the matching type. The
 * compiler never checks them against the resource files, so a misspelled value still compiles.
 * Every field is a static final String set from a literal, which makes it a compile-time constant
 * that Java copies into each class that reads it; changing a value therefore needs those classes
 * recompiled.
 */
package com.galratro.core.res;

/**
 * 资源id名称
 */

public class UIName {


    /**
     * string 资源
     */
    public static final class string {
        /**
         * Names of string entries. Here, as in nearly every field of this class, the value equals
         * the field name, but only the literal is used at lookup. Renaming a resource therefore
         * means editing the literal; renaming the field alone changes nothing.
         */
        public static final String dalan_reset_password_success = "dalan_reset_password_success";
        public static final String dalan_password_instruction = "dalan_password_instruction";
        public static final String dalan_one_key_register = "dalan_one_key_register";
        public static final String dalan_one_key_login = "dalan_one_key_login";


    }

    /**
     * id 资源
     */
    public static final class id {

        /**
         * Names for the one-key login, login, register and service tab entries, with
         * dalan_group_tab for their group.
         */
        public static final String dalan_rbtn_tab_one_key_login = "dalan_rbtn_tab_one_key_login";
        public static final String dalan_rbtn_tab_login = "dalan_rbtn_tab_login";
        public static final String dalan_rbtn_tab_register = "dalan_rbtn_tab_register";
        public static final String dalan_rbtn_tab_service = "dalan_rbtn_tab_service";
        public static final String dalan_group_tab = "dalan_group_tab";

        /**
         * The prefixes etx and tx differ between these two names, and each value must match its
         * resource entry exactly as written.
         */
        public static final String dalan_etx_one_key_register_password = "dalan_etx_one_key_register_password";
        public static final String dalan_tx_one_key_register_account = "dalan_tx_one_key_register_account";


        public static final String dalan_btn_at_once_register = "dalan_btn_at_once_register";

        /**
         * Differs from dalan_flyt_fragment_container below only by the word fragment, so the two
         * are easy to confuse.
         */
        public static final String dalan_flyt_container = "dalan_flyt_container";

        public static final String dalan_etx_login_account = "dalan_etx_login_account";
        public static final String dalan_etx_login_password = "dalan_etx_login_password";

        public static final String dalan_tv_forget_account = "dalan_tv_forget_account";
        public static final String dalan_tv_forget_password = "dalan_tv_forget_password";

        /**
         * Password is declared before account here, unlike the login pair, but declaration order
         * has no effect because each constant is read by name.
         */
        public static final String dalan_etx_register_password = "dalan_etx_register_password";
        public static final String dalan_etx_register_account = "dalan_etx_register_account";

        public static final String dalan_tv_protocol = "dalan_tv_protocol";
        public static final String dalan_chk_agreement = "dalan_chk_agreement";

        /**
         * Five names for reset password: old and new password, account, a forget-password entry
         * and the ok button.
         */
        public static final String dalan_etx_reset_password_old_password = "dalan_etx_reset_password_old_password";
        public static final String dalan_etx_reset_password_new_password = "dalan_etx_reset_password_new_password";
        public static final String dalan_etx_reset_password_account = "dalan_etx_reset_password_account";
        public static final String dalan_tv_reset_password_forget_password = "dalan_tv_reset_password_forget_password";
        public static final String dalan_btn_reset_password_ok = "dalan_btn_reset_password_ok";


        /**
         * A message text plus continue-game and exit-game buttons, the same two choices that
         * ExitCallBack declares.
         */
        public static final String dalan_tv_message = "dalan_tv_message";
        public static final String dalan_btn_continue_game = "dalan_btn_continue_game";
        public static final String dalan_btn_exit_game = "dalan_btn_exit_game";

        public static final String dalan_btn_enter_game = "dalan_btn_enter_game";
        public static final String dalan_flyt_fragment_container = "dalan_flyt_fragment_container";

        /**
         * SMS login names: the tel field, the verification-code field, the get-code button and the
         * ok button.
         */
        public static final String dalan_etx_sms_login_tel = "dalan_etx_sms_login_tel";
        public static final String dalan_etx_sms_login_verification_code = "dalan_etx_sms_login_verification_code";
        public static final String dalan_btn_sms_login_get_verification_code = "dalan_btn_sms_login_get_verification_code";
        public static final String dalan_btn_sms_login_ok = "dalan_btn_sms_login_ok";

        /**
         * Forget-password names follow the same pattern as SMS login, adding a password field for
         * the new value.
         */
        public static final String dalan_etx_forget_password_verification_code = "dalan_etx_forget_password_verification_code";
        public static final String dalan_etx_forget_password_tel = "dalan_etx_forget_password_tel";
        public static final String dalan_etx_forget_password_password = "dalan_etx_forget_password_password";
        public static final String dalan_btn_forget_password_get_verification_code = "dalan_btn_forget_password_get_verification_code";
        public static final String dalan_btn_forget_password_ok = "dalan_btn_forget_password_ok";

        /**
         * Bind-tel names. The zk_float_btn_account_bind_phone_ names further down form a separate
         * set, so changing one set does not affect the other.
         */
        public static final String dalan_etx_bind_tel_verification_code = "dalan_etx_bind_tel_verification_code";
        public static final String dalan_etx_bind_tel_tel = "dalan_etx_bind_tel_tel";
        public static final String dalan_btn_bind_tel_get_verification_code = "dalan_btn_bind_tel_get_verification_code";
        public static final String dalan_btn_bind_tel_ok = "dalan_btn_bind_tel_ok";

        /**
         * The capital letters in imgBtn are part of these names and must be kept as written.
         */
        public static final String dalan_iv_choose_account = "dalan_iv_choose_account";
        public static final String dalan_imgBtn_account_fresh = "dalan_imgBtn_account_fresh";
        public static final String dalan_imgBtn_password_clear = "dalan_imgBtn_password_clear";

        public static final String dalan_llyt_one_key_login_account = "dalan_llyt_one_key_login_account";
        public static final String dalan_tx_one_key_login_account = "dalan_tx_one_key_login_account";
        public static final String dalan_btn_at_once_bind = "dalan_btn_at_once_bind";

        public static final String dalan_btn_pay_continue = "dalan_btn_pay_continue";
        public static final String dalan_btn_pay_cancel = "dalan_btn_pay_cancel";

        public static final String dalan_chk_old_password = "dalan_chk_old_password";
        public static final String dalan_chk_password = "dalan_chk_password";
        public static final String dalan_close = "dalan_close";

        public static final String dalan_wv_service = "dalan_wv_service";

        /**
         * These three names carry neither the dalan_ nor the zk_ prefix; the resource entries must
         * be named exactly tv_feedback, tv_account and ll_menu.
         */
        public static final String tv_feedback = "tv_feedback";
        public static final String tv_account = "tv_account";
        public static final String ll_menu = "ll_menu";

        public static final String pj_float_view = "pj_float_view";
        public static final String pj_float_view_icon_imageView = "pj_float_view_icon_imageView";
        public static final String pj_float_view_icon_notify = "pj_float_view_icon_notify";
        /**
         * Names inside the float account view: title, user image and name, list items, list, and
         * back.
         */
        public static final String zk_float_btn_account_title = "zk_float_btn_account_title";
        public static final String zk_float_btn_account_user_image = "zk_float_btn_account_user_image";
        public static final String zk_float_btn_account_user_name = "zk_float_btn_account_user_name";
        public static final String zk_float_btn_account_item_image = "zk_float_btn_account_item_image";
        public static final String zk_float_btn_account_item_layout = "zk_float_btn_account_item_layout";
        public static final String zk_float_btn_account_listView = "zk_float_btn_account_listView";
        public static final String zk_float_btn_account_item_name = "zk_float_btn_account_item_name";
        public static final String zk_float_btn_account_item_icon = "zk_float_btn_account_item_icon";
        public static final String zk_float_btn_account_item_bindPhone = "zk_float_btn_account_item_bindPhone";
        public static final String zk_float_btn_account_sa = "zk_float_btn_account_sa";
        public static final String zk_float_btn_account_back = "zk_float_btn_account_back";
        /**
         * Float-view bind-phone names, kept separate from the dalan_*_bind_tel_* set above.
         */
        public static final String zk_float_btn_account_bind_phone_code = "zk_float_btn_account_bind_phone_code";
        public static final String zk_float_btn_account_bind_phone_get_code = "zk_float_btn_account_bind_phone_get_code";
        public static final String zk_float_btn_account_bind_phone_number = "zk_float_btn_account_bind_phone_number";
        public static final String zk_float_btn_account_bind_phone_send = "zk_float_btn_account_bind_phone_send";
        public static final String zk_float_btn_account_bind_phone_user_name = "zk_float_btn_account_bind_phone_user_name";
        /**
         * new_pass and new_pass_two are two separate names, and both are distinct from the
         * dalan_etx_reset_password_* names.
         */
        public static final String zk_float_btn_account_reset_pass_new_pass = "zk_float_btn_account_reset_pass_new_pass";
        public static final String zk_float_btn_account_reset_pass_new_pass_two = "zk_float_btn_account_reset_pass_new_pass_two";
        public static final String zk_float_btn_account_reset_pass_old_pass = "zk_float_btn_account_reset_pass_old_pass";
        public static final String zk_float_btn_account_reset_pass_user_name = "zk_float_btn_account_reset_pass_user_name";
        public static final String zk_float_btn_account_real_name_name = "zk_float_btn_account_real_name_name";
        public static final String zk_float_btn_account_real_name_number = "zk_float_btn_account_real_name_number";
        /**
         * Names for the cs list and for the name, number, icon, time and button inside each item.
         */
        public static final String zk_float_btn_cs_listview = "zk_float_btn_cs_listview";
        public static final String zk_float_btn_cs_item_name = "zk_float_btn_cs_item_name";
        public static final String zk_float_btn_cs_item_number = "zk_float_btn_cs_item_number";
        public static final String zk_float_btn_cs_item_icon = "zk_float_btn_cs_item_icon";
        public static final String zk_float_btn_cs_item_time = "zk_float_btn_cs_item_time";
        public static final String zk_float_btn_cs_item_btn = "zk_float_btn_cs_item_btn";
        public static final String zk_float_btn_tv_version = "zk_float_btn_tv_version";

        /**
         * The same string also appears in layout. Because the two fields sit in separate classes,
         * they are referenced as UIName.id.zk_lv_account and UIName.layout.zk_lv_account.
         */
        public static final String zk_lv_account = "zk_lv_account";
        public static final String zk_real_name_number = "zk_real_name_name";
        public static final String zk_real_name_id_card = "zk_real_name_id_card";
        /**
         * The field name and the value differ here: lookups use zk_scrollView1, not scrollView1.
         */
        public static final String scrollView1 = "zk_scrollView1";

        //容器布局
        public static final String zk_container_layout_main_frame = "zk_container_layout_main_frame";


    }

    /**
     * lyaout 布局
     */
    public static final class layout {


        /**
         * The field name is upper case but the value is lower case; only the lower-case value
         * reaches the lookup.
         */
        public static final String ZK_ACTIVITY_COMMON_FRAGMENT_CONTAINER = "zk_activity_common_fragment_container";

        public static final String zk_activity_exit = "zk_activity_exit";

        /**
         * Differs from zk_activity_container_fragment below by its last word only.
         */
        public static final String zk_activity_container_flyt = "zk_activity_container_flyt";

        public static final String zk_fragment_login = "zk_fragment_login";

        public static final String zk_activity_forget_password = "zk_activity_forget_password";

        public static final String zk_fragment_register = "zk_fragment_register";

        public static final String zk_fragment_one_key_register = "zk_fragment_one_key_register";

        public static final String zk_fragment_one_key_login = "zk_fragment_one_key_login";

        public static final String zk_fragment_service = "zk_fragment_service";

        /**
         * zk_activity_reset_password and zk_fragment_reset_pass are two separate layout names.
         */
        public static final String zk_activity_reset_password = "zk_activity_reset_password";


        public static final String zk_llyt_protocol = "zk_llyt_protocol";

        public static final String zk_activity_container_fragment = "zk_activity_container_fragment";

        public static final String zk_activity_sms_login = "zk_activity_sms_login";

        /**
         * zk_fragment_bind_phone and zk_activity_bind_tel are distinct layouts despite their
         * similar purpose names.
         */
        public static final String zk_fragment_bind_phone = "zk_fragment_bind_phone";

        public static final String zk_activity_bind_tel = "zk_activity_bind_tel";

        public static final String zk_fragment_reset_pass = "zk_fragment_reset_pass";

        public static final String zk_activity_bind_tel_instruction = "zk_activity_bind_tel_instruction";

        public static final String zk_fragment_unbind_phone = "zk_fragment_unbind_phone";

        public static final String zk_fragment_usercenter = "zk_fragment_usercenter";

        public static final String zk_fragment_real_name = "zk_fragment_real_name";

        public static final String zk_dialog_pay_quit = "zk_dialog_pay_quit";

        /**
         * The float view layout, whose inner names are the pj_float_view entries in id.
         */
        public static final String zk_widget_float_view = "zk_widget_float_view";

        public static final String zk_dialog_pay_realname = "zk_dialog_pay_realname";

        public static final String zk_activity_customer_service = "zk_activity_customer_service";

        public static final String zk_core_toast = "zk_core_toast";

        public static final String zk_lv_account = "zk_lv_account";

        public static final String zk_lv_customer_service_item = "zk_lv_customer_service_item";

        public static final String zk_tv_lv_account = "zk_tv_lv_account";

        /**
         * zk_lv_account_item and zk_tv_lv_account are layout names of their own, separate from
         * zk_lv_account.
         */
        public static final String zk_lv_account_item = "zk_lv_account_item";


    }


    /**
     * drawable 资源
     */

    public static final class drawable {
        /**
         * Left, right and logo image names for the float view.
         */
        public static final String zk_image_float_left = "zk_image_float_left";
        public static final String zk_image_float_right = "zk_image_float_right";
        public static final String zk_image_float_logo = "zk_image_float_logo";

        /**
         * Icon names for wx_qq, cs qq, cs phone and cs e-mail.
         */
        public static final String zk_float_btn_wx_qq = "zk_float_btn_wx_qq";
        public static final String zk_float_btn_cs_qq = "zk_float_btn_cs_qq";
        public static final String zk_float_btn_cs_phone = "zk_float_btn_cs_phone";
        public static final String zk_float_btn_cs_e_mail = "zk_float_btn_cs_e_mail";
        public static final String zk_btn_reset_pass = "zk_btn_reset_pass";
        public static final String zk_btn_bind_phone = "zk_btn_bind_phone";

        public static final String zk_btn_real_name = "zk_btn_real_name";
        public static final String zk_list_item_click = "zk_list_item_click";
        public static final String zk_arrow_icon = "zk_arrow_icon";
        public static final String zk_selector_lv_item_account = "zk_selector_lv_item_account";
        public static final String zk_account_button_bottm = "zk_account_button_bottm";
        public static final String zk_account_button_top = "zk_account_button_top";

    }


    /**
     * anim 动画
     */
    public static final class anim {


        /**
         * The only anim name declared.
         */
        public static final String zk_loading_anim = "zk_loading_anim";

    }


    /**
     * A public no-arg constructor with an empty body. Every member is static, so an instance holds
     * no state and is not needed to reach the constants.
     */
    public UIName() {
    }

}
