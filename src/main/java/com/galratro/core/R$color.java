/*
 * Maps each color name to a resource ID made of package byte 0x7f, type byte 0x05 and an entry
 * index, 26 entries from 0x0000 to 0x0019 in name order. Resources.getColor or
 * ContextCompat.getColor turns an ID into the ARGB value it names.
 */
package com.galratro.core;

public final class R$color {
    /**
     * The ID is not a color: handed straight to setTextColor, 0x7f050000 would be read as alpha
     * 0x7f, red 0x05, green and blue 0, whatever the resource itself holds.
     */
    public static int dalan_black = 0x7f050000;
    public static int dalan_blue = 0x7f050001;
    public static int dalan_btn_cyan = 0x7f050002;
    public static int dalan_exit_background = 0x7f050003;
    public static int dalan_exit_btn_gray = 0x7f050004;
    public static int dalan_exit_text_gray = 0x7f050005;
    public static int dalan_frame_gray_white = 0x7f050006;
    public static int dalan_gray = 0x7f050007;
    public static int dalan_orange = 0x7f050008;
    public static int dalan_split_line_gray_white = 0x7f050009;
    public static int dalan_text_blue = 0x7f05000a;
    public static int dalan_text_gray_black = 0x7f05000b;
    public static int dalan_text_gray_white_hint = 0x7f05000c;
    public static int dalan_text_light_grey = 0x7f05000d;
    public static int dalan_uc_split_line_gray_white = 0x7f05000e;
    public static int dalan_uc_text_gray_black = 0x7f05000f;
    /**
     * Shares its name with R$id.dalan_uc_transparent, 0x7f070079; the type bytes differ, so the
     * two constants name unrelated resources.
     */
    public static int dalan_uc_transparent = 0x7f050010;
    public static int dalan_uc_white = 0x7f050011;
    public static int dalan_white = 0x7f050012;
    /**
     * zk_button_blue_default and zk_button_blue_press also exist in R$drawable, as 0x7f020014 and
     * 0x7f020015; getColor needs these 0x05 values.
     */
    public static int zk_button_blue_default = 0x7f050013;
    public static int zk_button_blue_press = 0x7f050014;
    public static int zk_button_white_default = 0x7f050015;
    public static int zk_button_white_press = 0x7f050016;
    public static int zk_list_item_click_drawable = 0x7f050017;
    public static int zk_list_item_click_focused = 0x7f050018;
    public static int zk_list_item_click_pressed = 0x7f050019;
    public R$color() {}
}
