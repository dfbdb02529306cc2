/*
 * Builds a fixed 16-character key string at runtime from a table of character codes, one char per
 * entry.
 */
package com.teldavex.muyao.common.utils;

public class JniUtils {
    public JniUtils() {
    }


    public String getKey(){
        StringBuffer strb = new StringBuffer();
        int[] aa = {84, 101, 115, 116, 83, 105, 103, 110, 75, 101, 121, 45, 48, 48, 48, 49};
        for (int i = 0; i < 16; i++) {
            strb.append((char) aa[i]);
        }
        return strb.toString();
    }
}
