/*
 * Adds reminder events to the device calendar and deletes events by title, through the
 * CalendarContract content provider. addCalendarEvent first finds a calendar id, creating a local
 * calendar account when the provider lists none. It then inserts a one-hour event and an alert
 * reminder for that event. Missing calendar permission shows up as a SecurityException, which both
 * public methods catch and report as false.
 */
package com.teldavex.muyao.common.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * 系统日历提醒：在系统日历里添加带提醒的事件（如新游首发、开服），或按标题删除事件。
 * 没有日历读写权限时不做任何事并返回 false。
 */
object CalendarReminderUtils {

    private const val CALENDARS_NAME = "muyao"
    private const val CALENDARS_ACCOUNT_NAME = "muyao@calendar"
    private const val CALENDARS_ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL
    private const val CALENDARS_DISPLAY_NAME = "muyao"

    /**
     * 事件时长：1 小时
     */
    private const val EVENT_DURATION = 60 * 60 * 1000L

    /**
     * 添加日历事件
     *
     * @param title 事件标题（删除时按它查找）
     * @param description 事件描述
     * @param reminderTime 事件开始时间（毫秒）
     * @param previousDate 提前多少分钟提醒
     * @return 是否添加成功
     */
    @JvmStatic
    fun addCalendarEvent(context: Context, title: String, description: String, reminderTime: Long, previousDate: Int): Boolean {
        try {
            // Any calendar on the device may be used, not only one this object created, because
            // the lookup takes the first row the provider returns.
            val calId = checkAndAddCalendarAccount(context)
            if (calId < 0) {
                return false
            }
            val event = ContentValues()
            event.put(CalendarContract.Events.TITLE, title)
            event.put(CalendarContract.Events.DESCRIPTION, description)
            event.put(CalendarContract.Events.CALENDAR_ID, calId)
            event.put(CalendarContract.Events.DTSTART, reminderTime)
            // The event ends EVENT_DURATION after it starts, so a start at 10:00 ends at 11:00.
            event.put(CalendarContract.Events.DTEND, reminderTime + EVENT_DURATION)
            event.put(CalendarContract.Events.HAS_ALARM, 1)
            // The provider requires an event time zone, so the device default is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            val newEvent = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
                ?: return false

            val values = ContentValues()
            // The reminder is linked to the event through the id at the end of the inserted
            // event's URI.
            values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent))
            // Minutes before DTSTART: previousDate 30 on an event at 10:00 alerts at 9:30.
            values.put(CalendarContract.Reminders.MINUTES, previousDate)
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            val uri = context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, values)
            // If inserting the reminder fails, the event is already in the calendar and stays
            // there while false is returned.
            return uri != null
        } catch (e: SecurityException) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 删除标题为 title 的日历事件
     *
     * @return 是否删除了事件
     */
    @JvmStatic
    fun deleteCalendarEvent(context: Context, title: String): Boolean {
        try {
            // Titles are matched exactly across all calendars, so same-titled events from other
            // sources are matched too.
            val cursor = context.contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                arrayOf(CalendarContract.Events._ID),
                CalendarContract.Events.TITLE + "=?",
                arrayOf(title),
                null
            ) ?: return false
            var deleted = false
            // use closes the cursor even if a delete throws.
            cursor.use {
                while (it.moveToNext()) {
                    val id = it.getLong(0)
                    val deleteUri = Uri.withAppendedPath(CalendarContract.Events.CONTENT_URI, id.toString())
                    // Each matching row is deleted through its own URI. The method returns true if
                    // at least one delete removed a row.
                    if (context.contentResolver.delete(deleteUri, null, null) > 0) {
                        deleted = true
                    }
                }
            }
            return deleted
        } catch (e: SecurityException) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 取已有日历账户的 id，没有时新建本地日历账户；失败为 -1
     */
    private fun checkAndAddCalendarAccount(context: Context): Long {
        val oldId = checkCalendarAccount(context)
        // Reusing an existing calendar avoids creating a new account on every call.
        if (oldId >= 0) {
            return oldId
        }
        return addCalendarAccount(context)
    }

    private fun checkCalendarAccount(context: Context): Long {
        val cursor = context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID),
            null, null, null
        ) ?: return -1
        cursor.use {
            // Returns the first calendar the provider lists, or -1 when there is none or the query
            // returns null.
            return if (it.moveToFirst()) it.getLong(0) else -1
        }
    }

    private fun addCalendarAccount(context: Context): Long {
        val value = ContentValues()
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
        value.put(CalendarContract.Calendars.VISIBLE, 1)
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        // 本地日历账户须以同步适配器身份写入
        val calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
            .build()
        // The new calendar's id is the last segment of the returned URI. A null insert result
        // gives -1, which makes addCalendarEvent return false.
        val result = context.contentResolver.insert(calendarUri, value) ?: return -1
        return ContentUris.parseId(result)
    }
}
