/*
 * Limits what an Android text field accepts for decimal input, returning null to keep an edit and
 * "" to drop it. filter finds the first '.' or ',' in the current text, then decides from the
 * replaced range and the inserted text whether the integer length and decimal count stay in
 * bounds. A static helper trims trailing zeros from a decimal string.
 */
package com.teldavex.muyao.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入框小数位数限制
 */
public class DecimalDigitsInputFilter implements InputFilter {

    /**
     * 限制小数点后位数
     */
    private final int decimalDigits;
    /**
     * 总长度
     */
    private final int maxlength;

    /**
     * 构造函数
     *
     * @param decimalDigits : 需要的小数位数
     * @param maxLength     : 限制总长度
     */
    public DecimalDigitsInputFilter(int decimalDigits, int maxLength) {
        super();
        this.decimalDigits = decimalDigits;
        this.maxlength = maxLength;
    }

    /**
     * 去除小数后多余的0
     */
    public static String DeleteRMBZero(String number) {
        // 没有小数点时末尾的0属于整数部分，不能去除
        if (number.indexOf('.') < 0) {
            return number;
        }
        // Strips trailing zeros, then a bare trailing point: "12.500" gives "12.5" and "12.00"
        // gives "12". Only '.' counts here, not ','.
        while (true) {
            if (number.substring(number.length() - 1).equals("0")) {
                number = number.substring(0, number.length() - 1);
            } else {
                if (number.substring(number.length() - 1).equals(".")) {
                    number = number.substring(0, number.length() - 1);
                }
                break;
            }
        }
        return number;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 原始内容中已经存在的"."（小数点）的位置
        int index = -1;
        int len = dest.length();

        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            if (c == '.' || c == ',') {
                index = i;
                break;
            }
        }

        // 解决.00的问题
        if (source.toString().equals(".") && dstart == 0 && dend == 0) {
            // Drops a point typed at position 0, so the text can't begin with ".".
            return "";
        }

        // 如果已经存在小数点".",则
        if (index >= 0) {
            // 只能输入数字，不允许有“.”
            if (source.toString().equals(".") || source.toString().equals(",")) {
                return "";
            }
            // 在小数点前补入内容（dend是要补入内容的结束位置），整数位未超过上限时允许
            if (index < maxlength && dend <= index) {
                return null;
            }

            // len表示之前的输入的长度，判断小数位数是否已满
            if ((len - index - 1) - (dend - dstart) + (end - start) <= decimalDigits) {
                // With decimalDigits 2 and dest "3.4", typing "5" at the end gives (3-1-1)-0+1 =
                // 2, kept; a further "6" gives 3, dropped.
                return null;
            }
            return "";
        } else {
            // 已有的长度加上要补充的内容
            // 如果要补入的数字整数位剩余为零，就不让再输入
            if (len <= maxlength && source.toString().equals(".")) {
            } else if (len >= maxlength) {
                // Without a separator maxlength caps the integer part: at maxlength 5, "12345"
                // drops another digit but keeps a typed ".".
                return "";
            }
        }
        return null;
    }
}
