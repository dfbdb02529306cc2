/*
 * Builds random strings of letters and digits with java.util.Random. For each position it picks a
 * letter or a digit with even odds, and for a letter it then picks upper or lower case with even
 * odds.
 */
package com.teldavex.muyao.common.utils;

import java.util.Random;

public class StringRandom {
    // 生成随机字符串
    public static String getStringRandom(int length) {

        String val = "";
        Random random = new Random();

        // 参数length，表示生成几位随机数
        for(int i = 0; i < length; i++) {
            // Per position, each letter has a 1/104 chance and each digit a 1/20 chance. A length
            // of 0 or less returns an empty string.
            String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
            // 输出字母还是数字
            if( "char".equalsIgnoreCase(charOrNum) ) {
                // 输出是大写字母还是小写字母
                int letterBase = random.nextInt(2) % 2 == 0 ? 65 : 97;
                // 65 and 97 are the codes of 'A' and 'a', so adding 0..25 picks one letter of that
                // case.
                val += (char)(random.nextInt(26) + letterBase);
            } else if( "num".equalsIgnoreCase(charOrNum) ) {
                val += String.valueOf(random.nextInt(10));
            }
        }
        return val;
    }

    public static void main(String[] args) {
        new StringRandom();
    }
}
