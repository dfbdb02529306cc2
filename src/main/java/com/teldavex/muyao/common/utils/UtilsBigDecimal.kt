package com.teldavex.muyao.common.utils

import java.math.BigDecimal

/**
 * All results are cut to 2 decimals toward zero. For example, mul(1.005, 3) gives 3.015, which
 * becomes 3.01.
 */
object UtilsBigDecimal {

    /**
     * 默认除法运算精度
     */
    const val DECIMAL_POINT_NUMBER = 2

    /**
     * 提供精确的加法运算
     *
     * @param d1 被加数
     * @param d2 加数
     * @return 两个参数的和
     */
    @JvmStatic
    fun add(d1: Double, d2: Double): Double {
        // valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its binary expansion.
        val b1 = BigDecimal.valueOf(d1)
        val b2 = BigDecimal.valueOf(d2)
        return b1.add(b2).setScale(DECIMAL_POINT_NUMBER, BigDecimal.ROUND_DOWN).toDouble()
    }

    /**
     * 提供精确的减法运算
     *
     * @param d1 被减数
     * @param d2 减数
     * @return 两个参数的差
     */
    @JvmStatic
    fun sub(d1: Double, d2: Double): Double {
        val b1 = BigDecimal.valueOf(d1)
        val b2 = BigDecimal.valueOf(d2)
        // Truncation is toward zero for negatives too: -1.239 becomes -1.23.
        return b1.subtract(b2).setScale(DECIMAL_POINT_NUMBER, BigDecimal.ROUND_DOWN).toDouble()
    }

    /**
     * 提供精确的乘法运算
     *
     * @param d1 被乘数
     * @param d2 乘数
     * @return 两个参数的积
     */
    @JvmStatic
    fun mul(d1: Double, d2: Double): Double {
        val b1 = BigDecimal.valueOf(d1)
        val b2 = BigDecimal.valueOf(d2)
        return b1.multiply(b2).setScale(DECIMAL_POINT_NUMBER, BigDecimal.ROUND_DOWN).toDouble()
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，保留小数点后2位，多余的位数向远离零的方向进位。
     *
     * @param d1 被除数
     * @param d2 除数
     * @return 两个参数的商
     */
    @JvmStatic
    fun div(d1: Double, d2: Double): Double {
        val b1 = BigDecimal.valueOf(d1)
        val b2 = BigDecimal.valueOf(d2)
        // The quotient rounds away from zero at 2 places, so 10/3 gives 3.34; the setScale that
        // follows changes nothing. A zero divisor throws ArithmeticException.
        return b1.divide(b2, DECIMAL_POINT_NUMBER, BigDecimal.ROUND_UP).setScale(DECIMAL_POINT_NUMBER, BigDecimal.ROUND_DOWN).toDouble()
    }

}
