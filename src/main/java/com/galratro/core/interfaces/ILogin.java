/*
 * Declares one login step that takes existing UserInfo and reports a LoginResponse or an error
 * string through UnionCallBack.
 */
package com.galratro.core.interfaces;

import android.content.Context;

import com.galratro.core.common.bean.UserInfo;
import com.galratro.core.server.login.LoginResponse;

/**
 * 用户登录
 */

public interface ILogin {

    void login(final Context context, final UserInfo userInfo, final UnionCallBack<LoginResponse> unionCallBack);

}
