/*
 * Declares three entry points, each taking a Context: invokeMain with UserInfo, invokeExit, and
 * invokePay, which adds UnionUserInfo, PayInfo and an extra-data string.
 */
package com.galratro.core.interfaces;

import android.content.Context;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.common.bean.UserInfo;

/**
 * 反射接口类
 */
public interface IReflex {

    void invokeMain(Context context, UserInfo userInfo);

    void invokeExit(Context context);

    void invokePay(Context context, UnionUserInfo unionUserInfo, PayInfo payInfo, String extraData);

}
