/*
 * Declares no attribute IDs; the class has only a no-argument constructor.
 */
package com.galratro.core;

public final class R$attr {
    public R$attr() {}
}
