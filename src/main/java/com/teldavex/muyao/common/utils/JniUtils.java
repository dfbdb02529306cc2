package com.teldavex.muyao.common.utils;

public class JniUtils {
    public JniUtils() {
    }


    public String getKey(){
        StringBuffer strb = new StringBuffer();
        int[] aa = {};
        for (int i = 0; i < 16; i++) {
            strb.append((char) aa[i]);
        }
        return strb.toString();
    }
}
