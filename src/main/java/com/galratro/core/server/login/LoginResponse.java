package com.galratro.core.server.login;

/**
 * 登录返回结果
 */
public class LoginResponse {
}
