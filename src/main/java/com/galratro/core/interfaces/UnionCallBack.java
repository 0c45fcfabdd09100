/*
 * Reports a result: onSuccess carries a value of type T, and onFailure carries an error message
 * string.
 */
package com.galratro.core.interfaces;

/**
 * 回调函数
 *
 * @param <T>
 */
public interface UnionCallBack<T> {

    void onSuccess(T response);

    void onFailure(String error);

}
