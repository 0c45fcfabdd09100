/*
 * Declares the floating-window hooks: init with a Context, user info, show and hide, a logout
 * callback, activity results, and release. Every method except init and setUserInfo throws
 * Exception, so callers must catch it or declare it.
 */
package com.galratro.core.interfaces;

import android.content.Context;
import android.content.Intent;

import com.galratro.core.common.bean.UnionUserInfo;

/**
 * 浮窗接口
 */

public interface IUserCenter {

    void init(Context context);

    void setUserInfo(UnionUserInfo unionUserInfo);

    void release() throws Exception;

    void showFloatWindow(Context context) throws Exception;

    void hideFloatWindow(Context context) throws Exception;

    void registerLogoutCallback(UnionCallBack unionCallBack) throws Exception;

    void onActivityResult(int requestCode, int resultCode, Intent data) throws Exception;
}
