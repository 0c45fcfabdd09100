package com.galratro.core.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * 用户支付
 */

public interface IPay {

    /**
     * 充值
     *
     * @param context 上下文
     * @param orderData     订单信息
     * @param unionCallBack 回调
     */
    void pay(Context context, JSONObject orderData, UnionCallBack unionCallBack);

    /**
     * The host Activity forwards its result here, so pay flows that open another Activity can
     * complete.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);


}
