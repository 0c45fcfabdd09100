package com.galratro.core.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity生命周期扩展
 */

public interface IActivityLifecycle {

    /**
     * Activity onCreate方法声明周期
     * @param activity Activity
     * @param bundle   存储状态
     */
    void onCreate(Activity activity, Bundle bundle);

    /**
     * Activity onResume方法声明周期
     * @param activity Activity
     *
     */
    void onResume(Activity activity);

    /**
     * Activity onPause方法声明周期
     * @param activity Activity
     *
     */
    void onPause(Activity activity);

    /**
     * Activity onStart方法声明周期
     * @param activity Activity
     */
    void onStart(Activity activity);

    /**
     * Activity onStop方法声明周期
     * @param activity Activity
     */
    void onStop(Activity activity);

    /**
     * Activity onRestart方法声明周期
     * @param activity Activity
     */
    void onRestart(Activity activity);

    /**
     * Activity onDestroy方法声明周期
     * @param activity Activity
     */
    void onDestroy(Activity activity);

    /**
     * Activity onActivityResult方法声明周期
     * @param requestCode 请求码
     * @param resultCode  状态码
     * @param intent      页面传值
     */
    void onActivityResult(int requestCode, int resultCode, Intent intent);


}
