/*
 * Groups the event-token strings for top-up callback, login, rebate, registration and
 * paid-conversion amount as read-only values on one object.
 */
package com.teldavex.muyao.common.appConfig

object JustEventToenType {
    /**
     * 充值回调
     */
     val EVENT_TOKEN_CALLBACK="EVENT_TOKEN_CALLBACK_PLACEHOLDER"
    /**
     *登录
     */
     val EVENT_TOKEN_LOGIN="EVENT_TOKEN_LOGIN_PLACEHOLDER"
    /**
     *返利
     */
     val EVENT_TOKEN_REBATE="EVENT_TOKEN_REBATE_PLACEHOLDER"
    /**
     * 注册
     */
     val EVENT_TOKEN_REGISTER="EVENT_TOKEN_REGISTER_PLACEHOLDER"
    /**
     * 付费转化金额
     */
     val EVENT_TOKEN_STORED_VALUE="EVENT_TOKEN_STORED_VALUE_PLACEHOLDER"
}
