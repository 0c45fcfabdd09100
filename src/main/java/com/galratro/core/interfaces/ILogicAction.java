/*
 * Declares the calls a display layer makes: init, login, checkBindTel, exit, pay and logout.
 * Results come back through UnionCallBack, which is typed to LoginResponse for login and left raw
 * elsewhere. Exit and pay take no callback, so this interface reports no outcome for them.
 */
package com.galratro.core.interfaces;

import android.content.Context;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.common.bean.UserInfo;
import com.galratro.core.server.login.LoginResponse;

/**
 * 暴露给前端显示层
 */

public interface ILogicAction {

    /**
     * 初始化sdk
     */
    void init(Context context,UnionCallBack unionCallBack);

    /**
     * 用户登录
     */
    void login(final Context context, final UnionCallBack<LoginResponse> unionCallBack);

    /**
     * 检测是否绑定手机号
     */
    void checkBindTel(UserInfo userInfo,UnionCallBack unionCallBack);


    /**
     * 退出游戏
     */
    void exit(Context context);


    /**
     * 用户支付
     *
     * @param context       上下文
     * @param unionUserInfo 用户信息
     * @param payInfo       支付信息
     */
    void pay(Context context, UnionUserInfo unionUserInfo, PayInfo payInfo);

    void logout(Context context, UnionCallBack unionCallBack);


}
