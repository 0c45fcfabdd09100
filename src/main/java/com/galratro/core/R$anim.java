/*
 * Holds the resource ID of the single animation, zk_loading_anim, under type byte 0x04.
 */
package com.galratro.core;

public final class R$anim {
    public static int zk_loading_anim=0x7f040000;
    public R$anim() {}
}
