/*
 * Encrypts and decrypts strings with DES in CBC mode, using the same fixed 8-byte value as key and
 * IV, and computes MD5 hex digests. encodePassword returns Base64 text that is then URL-encoded.
 * decodePassword Base64-decodes its input directly, so it needs the URL-decoded form, and it
 * returns an empty string on any failure.
 */
package com.teldavex.muyao.common.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class PasswordUtil {

	private static final String PASSWORD_KEY = "TestDes8";
	private static final String ALGORITHM_DES = "DES/CBC/PKCS5Padding";
	
	public static String encodePassword(final String originalPwd) throws Exception {
		try {
			// DESKeySpec takes the first 8 bytes of the key; getBytes here uses the platform
			// charset.
			final DESKeySpec dks = new DESKeySpec(PASSWORD_KEY.getBytes());
			final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			final SecretKey key = keyFactory.generateSecret(dks);
			final Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
			IvParameterSpec iv = new IvParameterSpec(PASSWORD_KEY.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, key,iv);
			final byte[] retByte = cipher.doFinal(originalPwd.getBytes());
			// Base64.DEFAULT ends its output with a line break, which URL encoding turns into %0A.
			return URLEncoder.encode(new String(Base64.encode(retByte, Base64.DEFAULT)), "utf-8");
		} catch (Exception e) {
			// Any failure is rethrown wrapped, so callers see a plain Exception with the original
			// as its cause.
			throw new Exception(e);
		}
	}

	public static String decodePassword(final String password) throws Exception {
		String result = "";
		try {
			byte[] data = decode(PASSWORD_KEY, Base64.decode(password.getBytes(), Base64.DEFAULT));
			// new String uses the platform charset to turn the plaintext bytes back into text.
			result = new String(data);
		} catch (Exception e) {
			// 解密失败时返回空字符串
		}
		return result;
	}

	private static byte[] decode(String privateKey, byte[] src) throws Exception {
		try {

			SecureRandom sr = new SecureRandom();
			DESKeySpec dks = new DESKeySpec(privateKey.getBytes());
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey key = keyFactory.generateSecret(dks);
			Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
			IvParameterSpec iv = new IvParameterSpec(privateKey.getBytes());
			cipher.init(Cipher.DECRYPT_MODE, key, iv);
			
			return cipher.doFinal(src);
		} catch (Exception e) {
			throw new Exception(e);
		}
	}
	
	/**
	 * Each byte is masked to 0..255 and padded to two digits, so the result is always 32 lowercase
	 * hex characters. A null input throws NullPointerException at getBytes.
	 */
	public static String md5(String string) {
		byte[] hash;
		try {
			hash = MessageDigest.getInstance("MD5").digest(
					string.getBytes("UTF-8"));
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("Huh, MD5 should be supported?", e);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("Huh, UTF-8 should be supported?", e);
		}

		StringBuilder hex = new StringBuilder(hash.length * 2);
		for (byte b : hash) {
			// Example: byte 0x0a gives "0" then "a"; byte 0xff is masked to 255 and gives "ff"
			// instead of a sign-extended value.
			if ((b & 0xFF) < 0x10)
				hex.append("0");
			hex.append(Integer.toHexString(b & 0xFF));
		}
		return hex.toString();
	}

	public static String md5_16(String string){
		// Keeps characters 8 through 23 of the 32-character hex digest, the middle 16.
		return md5(string).substring(8, 24);
	}
	
}
