package com.teldavex.muyao.common.utils

import java.net.URLDecoder

/**
 * 本地保存的账号密码的加解密（PasswordUtil 的 DES，保存为 Base64 文本）
 */
object ApiCrypter {

    /**
     * 加密密码，得到可保存的 Base64 文本；没有密码时为空字符串
     */
    @JvmStatic
    fun encryptPwd(pwd: String?): String {
        if (pwd.isNullOrEmpty()) return ""
        // encodePassword 的结果经过 URL 编码，保存前还原为 Base64 文本
        return URLDecoder.decode(PasswordUtil.encodePassword(pwd), "utf-8")
    }

    /**
     * 解密 encryptPwd 得到的文本；没有或解密失败时为空字符串
     */
    @JvmStatic
    fun decryptPwd(pwd: String?): String {
        if (pwd.isNullOrEmpty()) return ""
        return PasswordUtil.decodePassword(pwd)
    }
}
