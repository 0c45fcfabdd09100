package com.galratro.core.common.bean;

/**
 * 支付信息
 */
public class PayInfo {
}
