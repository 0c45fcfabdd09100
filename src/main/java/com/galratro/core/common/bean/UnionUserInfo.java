package com.galratro.core.common.bean;

/**
 * 联运用户信息
 */
public class UnionUserInfo {
}
