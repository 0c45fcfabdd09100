/*
 * A single callback through which an observer receives an EventMessage.
 */
package com.galratro.core.interfaces;

import com.galratro.core.server.observer.EventMessage;

/**
 * 观察者接口
 */

public interface IObserver {

    void update(EventMessage eventMessage);

}
