package com.galratro.core.interfaces;

import android.content.Context;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.server.login.LoginResponse;

/**
 * 后端服务实现
 */

public interface IUnionSdk {


    /**
     * 初始化
     *
     * @param context       上下文
     * @param unionCallBack 回调
     */
    void init(Context context, UnionCallBack unionCallBack);


    /**
     * Unlike ILogin, no UserInfo is passed in; the outcome comes back as LoginResponse.
     */
    void login(Context context, UnionCallBack<LoginResponse> unionCallBack);

    /**
     * 退出游戏
     *
     * @param context      上下文
     * @param exitCallBack 回调
     */
    void exit(Context context, ExitCallBack exitCallBack);

    /**
     * Receives the UnionUserInfo produced by a login, apart from the login callback.
     */
    void onLoginRsp(Context context, UnionUserInfo unionUserInfo);


    /**
     * Varargs, so callers may pass zero, one or several callbacks.
     */
    void logout(Context context, UnionCallBack... unionCallBacks);

    /**
     * 充值
     *
     * @param context       上下文
     * @param payInfo       充值信息
     * @param unionCallBack 回调
     */
    void pay(Context context, PayInfo payInfo, UnionCallBack unionCallBack);

    /**
     * 注册用户退出登录回调
     *
     * @param unionCallBack 回调
     */

    void setLogoutCallBack(UnionCallBack unionCallBack);
}
