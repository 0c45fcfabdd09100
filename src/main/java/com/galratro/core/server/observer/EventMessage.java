package com.galratro.core.server.observer;

/**
 * 观察者事件消息
 */
public class EventMessage {
}
