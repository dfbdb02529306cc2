/*
 * Activity that the Umeng social SDK's WeChat callback screen supplies unchanged.
 */
package com.teldavex.muyao.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity()
