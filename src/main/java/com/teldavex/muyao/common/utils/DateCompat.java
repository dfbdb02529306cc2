/*
 * Formats and compares timestamps given as decimal strings, where 10 digits mean seconds and are
 * padded to milliseconds by appending "000". Besides general format and parse helpers,
 * getMallValidate and end_time turn a future moment into localized labels such as today, tomorrow
 * or N days later, built from string resources and day numbers that break at local midnight. The
 * fixed formatters are static fields shared by every call.
 */
package com.teldavex.muyao.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.teldavex.muyao.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateCompat {

    private static final SimpleDateFormat ymdhms = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd");

    private static final SimpleDateFormat mdhm = new SimpleDateFormat("MM-dd HH:mm");
    private static final SimpleDateFormat ahm = new SimpleDateFormat("ah:mm");
    private static final SimpleDateFormat eahm = new SimpleDateFormat("EEEE ah:mm");
    private static final SimpleDateFormat mdahm = new SimpleDateFormat("MM-dd ah:mm");
    private static final SimpleDateFormat hm = new SimpleDateFormat("hh:mm");
    private static final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
    private static final SimpleDateFormat hourFormat = new SimpleDateFormat("HH");
    private static final SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM月dd日");

    private static final SimpleDateFormat ymd2 = new SimpleDateFormat("yyyy/MM/dd");

    /**
     * 时间戳
     *
     * @param time
     * @param formatStr
     */
    public static String getDateString(String time, String formatStr) {
        // A 10-digit value is read as seconds: "1234567890" becomes 1234567890000 ms. Other
        // lengths are taken as milliseconds, and non-digits make parseLong throw
        // NumberFormatException to the caller.
        if (time == null || TextUtils.isEmpty(time)) {
            return "";
        }
        if (time != null && time.length() == 10) {
            time = time + "000";
        }
        Long millis = Long.parseLong(time);
        // A new formatter per call; an invalid pattern makes the constructor throw
        // IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.format(new Date(millis));
    }

    /**
     * 通过天数
     *
     * @param time 传递进来的时间戳
     */
    public static String getThroughDays(String time) {
        if (time == null || TextUtils.isEmpty(time)) {
            return "";
        }
        if (time != null && time.length() == 10) {
            time = time + "000";
        }
        Long sysTime = Long.parseLong(time);
        //当前时间，毫秒级
        long millis = (System.currentTimeMillis() - sysTime) / 1000 / 60 / 60 / 24;
        return String.valueOf(millis);
    }

    /**
     * 时间格式
     *
     * @param date      Date对象
     * @param formatStr
     */
    public static String getDateString(Date date, String formatStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.format(date);
    }

    /**
     * 时间格式
     */
    public static String getCurrentDateString(String formatStr) {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.format(date);
    }

    /**
     * 根据时间字符串，获取Date对象
     *
     * @param times
     * @param formatStr
     */
    public static Date getString2Date(String times, String formatStr) {
        // Starts as the current time, so a parse failure returns now rather than null.
        Date date = new Date();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            date = sdf.parse(times);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }


    public static String getTime() {
        // Seconds since the epoch; milliseconds are dropped by integer division.
        long time = System.currentTimeMillis() / 1000;
        return String.valueOf(time);
    }

    public static String getMallValidate(Context context, String timestamp) {
        String mall_format = "";
        String mall_time = "";
        // Same padding as getDateString, but a null or non-numeric value returns "" through the
        // catch.
        if (timestamp != null && timestamp.length() == 10) {
            timestamp = timestamp + "000";
        }
        Long millis = 0L;
        try {
            millis = Long.valueOf(timestamp);//传递进来的时间戳
        } catch (Exception e) {
            return mall_time;
        }
        Date date = new Date(millis);//传递进来的时间
        mall_format = ymdhms.format(date);
        //同一分钟
        Calendar now = Calendar.getInstance();
        // Compares month, day, hour and minute only, without the year, so a timestamp inside the
        // current minute is labelled as ending today.
        if (mdhm.format(now.getTime()).equals(mdhm.format(date))) {
            return "(" + context.getString(R.string.common_today_end) + ")";
        }

        int day_s = 0;
        // Day numbers are epoch milliseconds plus the zone offset, divided by 86,400,000, so day
        // boundaries fall at local midnight. Past dates give a negative count and return "".
        long daysBetween = (date.getTime() + now.getTimeZone().getOffset(date.getTime())) / (1000 * 60 * 60 * 24)
                - (now.getTimeInMillis() + now.getTimeZone().getOffset(now.getTimeInMillis())) / (1000 * 60 * 60 * 24);
        day_s = (int) (daysBetween);

        if (day_s == 0) {

            mall_time = "(" + context.getString(R.string.common_today_end) + ")";
        } else if (day_s == 1) {
            mall_time = "(" + context.getString(R.string.common_tomorrow_end) + ")";
        } else if (day_s == 2) {
            String previewTime = "(" + context.getString(R.string.common_day_after_day_end) + ")";
            // ymdhms text ends in "HH:mm:ss", so characters length-8 to length-3 are "HH:mm"; a
            // time of 14:05:30 appends "14:05".
            mall_time = previewTime + mall_format.substring(mall_format.length() - 8, mall_format.length() - 3);
        } else if (day_s > 2) {
            // Five days ahead gives "5" followed by the bracketed day-after string.
            mall_time = day_s + "(" + context.getString(R.string.common_day_after) + ")";
        }
        return mall_time;
    }

    //开服 距离当前多少小时 多少分钟 多少天
    public static String end_time(Context context, String time) {

        String mall_format;
        // Unlike getMallValidate, a null or non-numeric time makes Long.valueOf throw here.
        if (time != null && time.length() == 10) {
            time = time + "000";
        }
        long tim = Long.valueOf(time);
        Date date = new Date(tim);
        mall_format = ymdhms.format(date);
        long endTime = date.getTime();
        long nowTime = System.currentTimeMillis();
        if (endTime > nowTime) {
            Calendar c = Calendar.getInstance();
            if (mdhm.format(c.getTime()).equals(mdhm.format(date))) {
                // Only reached when the target lies later in the current minute, so the gap is
                // under 60 s, hours is 0 and the label is "1" plus the minute-later string.
                int hours = (int) ((date.getTime() - c.getTimeInMillis()) / (1000 * 60 * 60));//转换小时数
                if (hours == 0) {
                    long minutes = (date.getTime() - c.getTimeInMillis()) / (1000 * 60);//转换分钟数
                    long shownMinutes = minutes > 1 ? minutes : 1;
                    return shownMinutes + context.getString(R.string.common_minute_later);
                }
                return hours + context.getString(R.string.common_hour_later);
            } else {
                // Uses the same local day-number rule. Days 3 to 10 give a count, and anything later
                // shows month, day and time.
                int day = (int) ((date.getTime() + c.getTimeZone().getOffset(date.getTime())) / (1000 * 60 * 60 * 24)
                        - (c.getTimeInMillis() + c.getTimeZone().getOffset(c.getTimeInMillis())) / (1000 * 60 * 60 * 24));

                if (day == 0) {
                    // A target 2 h 30 min ahead gives hours 2 and "2" plus the hour-later string;
                    // under an hour shows minutes, at least 1.
                    int hours = (int) ((date.getTime() - c.getTimeInMillis()) / (1000 * 60 * 60));//转换小时数
                    if (hours == 0) {
                        long minutes = (date.getTime() - c.getTimeInMillis()) / (1000 * 60);//转换分钟
                        int shownMinutes = (int) (minutes > 1 ? minutes : 1);
                        return shownMinutes + context.getString(R.string.common_minute_later);
                    }
                    return hours + context.getString(R.string.common_hour_later);
                } else if (day == 1) {
                    String previewTime1 = context.getString(R.string.common_tomorrow);
                    // Appends "HH:mm" from the end of mall_format, as in getMallValidate.
                    return previewTime1 + mall_format.substring(mall_format.length() - 8, mall_format.length() - 3);
                } else if (day == 2) {
                    String previewTime1 = context.getString(R.string.common_day_after_day);
                    return previewTime1 + mall_format.substring(mall_format.length() - 8, mall_format.length() - 3);
                } else if (day > 2 && day <= 10) {
                    return day + context.getString(R.string.common_day_after);
                } else if (day > 10) {
                    return mdhm.format(date);
                }
            }
        } else {
            // Times equal to or before now give the common_has string.
            return context.getString(R.string.common_has);
        }
        // Reached only when day fits none of the branches above.
        return "";
    }


    public static boolean isOpenServer(long times) {
        // Seconds to milliseconds; true only when the moment is strictly before now.
        long millis = times * 1000;
        long c_timestamp = System.currentTimeMillis();//当前时间，毫秒级
        return millis < c_timestamp;
    }


}
