package com.galratro.core.common.bean;

/**
 * 用户信息
 */
public class UserInfo {
}
