/*
 * AES/CBC encryption of strings to Base64 and back, plus hex conversion helpers. The Sts wrappers
 * use one public static value as both key and IV. encrypt returns null for null or empty input.
 * decrypt returns an empty string for null or empty input and when doFinal fails.
 */
package com.teldavex.muyao.common.utils;

import android.util.Base64;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StsApiCrypter {

    /**
     * Public and not final, so any caller can change the key and IV used by both wrappers. Its 16
     * single-byte characters give a 128-bit key and the 16-byte IV that AES needs.
     */
    public static String STS_AES_KEY_IV = "TemlNdaZkcLjq089";


    public static String encryptSts(String content) {
        return encrypt(content, STS_AES_KEY_IV, STS_AES_KEY_IV, "AES/CBC/PKCS7Padding");
    }

    public static String decryptSts(String content){
        return decrypt(content, STS_AES_KEY_IV, STS_AES_KEY_IV, "AES/CBC/PKCS7Padding");
    }

    /**
     * AES加密
     * @param content
     * @param passwd
     * @param iv
     * @return
     */
    public static String encrypt(String content, String passwd, String iv, String AES_Padding) {
        if (content == null || content.length() == 0) return null;

        byte[] byteRet = null;
        try {
            // 初始化向量
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(iv.getBytes("UTF-8"));
            // 生成 SecretKeySpec，AES是加密方式名称，不能写错
            SecretKeySpec secretKey = new SecretKeySpec(passwd.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance(AES_Padding);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);

            byteRet = cipher.doFinal(content.getBytes("UTF-8"));
        } catch (Exception e) {
            e.getMessage();
        }

        // Base64.DEFAULT output ends with a line break.
        return Base64.encodeToString(byteRet, Base64.DEFAULT);
    }

    /**
     * 解密
     * @param content
     * @param passwd
     * @param iv
     * @return
     */
    public static String decrypt(String content, String passwd, String iv, String AES_Padding) {
        byte[] encryptbytes = null;
        String temp = "";
        if (content == null || content.length() == 0) {
            return temp;
        }

        try {
            // 初始化向量
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(iv.getBytes("UTF-8"));
            SecretKeySpec secretSpec = new SecretKeySpec(passwd.getBytes("UTF-8"), "AES");

            Cipher cipher = Cipher.getInstance(AES_Padding);
            cipher.init(Cipher.DECRYPT_MODE, secretSpec, paramSpec);

            // Decoding comes after cipher setup, so encryptbytes is still null if setup throws.
            encryptbytes = Base64.decode(content, Base64.DEFAULT);
            byte[] decryptedBytes = null;
            try {
                // A wrong key or damaged ciphertext fails here with a padding error, which is
                // printed, and temp stays empty.
                decryptedBytes = cipher.doFinal(encryptbytes);
                temp = new String(decryptedBytes, "utf-8");
            } catch (Exception e) {
                System.out.println(e.toString());
            }
        } catch (Exception e) {
            e.getMessage();
            if (encryptbytes != null) temp = new String(encryptbytes);
        }

        return temp;
    }

    /**
     * Lowercase hex, two digits per byte; for example, bytes 0x05 and 0xAB give "05ab".
     */
    public static String bytesToHex(byte[] a) {
        if (a == null)
            return null;

        String ret = "";
        for (byte b : a) {
            if ((b & 0xff) < 0x10)
                ret += "0" + Integer.toHexString((b & 0xff));
            else
                ret += Integer.toHexString((b & 0xff));
        }
        return ret;
    }

    /**
     * Returns null for null input or strings shorter than 2. An odd trailing character is dropped
     * because l is length / 2, so "abc" gives the single byte 0xab. A pair that isn't hex throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String hexString) {
        if (hexString == null) {
            return null;
        }

        if (hexString.length() < 2) {
            return null;
        }

        int l = hexString.length() / 2;
        byte[] ret = new byte[l];
        for (int i = 0; i < l; i++) {
            ret[i] = (byte) Integer.valueOf(hexString.substring(i * 2, i * 2 + 2), 16).intValue();
        }
        return ret;
    }
}
