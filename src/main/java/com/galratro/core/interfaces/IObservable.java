package com.galratro.core.interfaces;

import com.galratro.core.server.observer.EventMessage;

/**
 * 主体接口
 */

public interface IObservable {

    /**
     * 增加观察类
     */
    void addObserver(IObserver observer);

    /**
     * 删除观察类
     */
    void removeObserver(IObserver observer);

    /**
     * 删除所有观察类
     */
    void removeObservers();

    /**
     * 通知所有观察类发送事件
     */
    void notifyObservers(EventMessage eventMessage);

    /**
     * 通知所有观察类发送事件
     */
    void notifyObservers();

}
