/*
 * Integer view types that list adapters can use to tell their holders apart, grouped by screen
 * under the headers below. Fields of an interface are implicitly public, static and final, so each
 * one is a compile-time constant that can serve as a switch case label. Values are not declared in
 * order and ranges interleave across groups, yet no two constants here share a value. A new entry
 * therefore needs a value checked against the whole list, not only against its own group.
 */
package com.teldavex.muyao.common.vlayout;

/**
 * 列表中各 Holder 的视图类型常量。
 */
public interface HolderType {

    /**
     * 1048576 is 2 to the 20th, far above every other value here (the next largest is 99999), so
     * the load-more row stays clear of every range below.
     */
    int HOLDER_LOADMORE = 1048576;
    int HOLDER_BANNER = 128;

    /**
     * 首页
     */
    int HOLDER_HOME_FIXATION = 145;
    int HOLDER_SUBJECT = 146;
    int HOLDER_HOME_SUBJECT = 148;
    int HOLDER_HOME_COMMON = 147;
    int HOLDER_HOME_COMMON_SUBJECT = 149;
    int HOLDER_HOME_TITLE = 17;
    int HOLDER_HOT_CATEGORY = 15;
    int HOLDER_REGION_GAME_ITEM = 16;
    int HOLDER_RANK_ITEM = 19;
    int HOLDER_DOWNLOAD_MANAGER = 55;
    int HOLDER_MESSAGE = 50;
    int HOLDER_MY_GIFT = 52;
    int HOLDER_USER_COUPON = 53;
    int HOLDER_MY_GAME = 54;
    int HOLDER_VIP_RECORD = 56;
    int HOLDER_MALL = 57;
    int HOLDER_MALL_RECORD = 58;
    int HOLDER_MALL_TOP = 59;
    int HOLDER_HOME_BT_BANNER = 153;
    int HOLDER_HOME_BT_LIKE = 152;
    int HOLDER_HOME_BT_APPOINTMENT = 151;
    int HOLDER_HOME_FIXATION2 = 150;
    int HOLDER_HOME_GRID = 122;
    int HOLDER_HOME_GRID_ITEM = 121;


    /**
     * The 110 to 127 block is shared: 110 to 112 and 117 to 127 are home and recommend rows, while
     * 113 to 116 are the pre-play entries declared under the trading header.
     */
    int HOLDER_HOME_SELECTED = 125;
    int HOLDER_HOME_SELECTED_ITEM = 126;
    int HOLDER_HOME_HOT = 124;
    int HOLDER_ESSENCE_GAME = 123;
    int HOLDER_HOME_TODAY = 111;
    int HOLDER_HOME_CATEGORY_BLOCK = 110;
    int HOLDER_BT_GAME_ITEM = 12;
    int HOLDER_DISCOUNT_GAME_ITEM = 13;
    int HOLDER_HOME_BANNER = 11;
    int HOLDER_RECOMMEND = 14;
    int HOLDER_RECOMMEND_GAME_ITEM = 112;
    int HOLDER_RECOMMEND_VP_ITEM = 118;
    int HOLDER_WEEKLY_HOT_ITEM = 119;

    int HOLDER_HOME_HOT_TAG = 130;
    int HOLDER_HOME_APPOINTMENT = 129;
    int HOLDER_AREA = 131;
    int HOLDER_HOME_FIRST = 132;
    int HOLDER_CONTACT_FAQ = 133;
    int HOLDER_HOME_NEW = 117;
    int HOLDER_HOME_NEW_RECOMMEND = 127;
    int HOLDER_WILL_START = 120;

    /**
     * 活动与游戏详情
     */
    int HOLDER_ACTIVE = 18;
    int HOLDER_GAME_DETAIL_REGION = 20;
    int HOLDER_GAME_DETAIL_GIFT = 21;
    int HOLDER_GAME_DETAIL_COUPON = 22;
    int HOLDER_GAME_DETAIL_COLUMN_TITLE = 23;
    int HOLDER_GAME_DETAIL_GIFT_GROUP = 24;
    int HOLDER_GAME_DETAIL_ACTIVITY_TITLE = 25;
    int HOLDER_GAME_DETAIL_ACTIVITY = 26;
    int HOLDER_GAME_DETAIL_COUPON_ADS = 27;
    int HOLDER_GAME_DETAIL_TRADE = 28;
    int HOLDER_GIFT_CODE = 29;

    int HOLDER_REBATE = 30;
    int HOLDER_REBATE_APPLY_RECORD = 31;
    int HOLDER_REBATE_ORDER = 32;
    int HOLDER_REBATE_ACTIVITY = 33;

    int HOLDER_SEARCH_HOT = 34;
    int HOLDER_SEARCH_ITEM = 40;

    int HOLDER_MISSION_TOP = 60;
    int HOLDER_MISSION_FRESH = 61;
    int HOLDER_MISSION_DAILY = 62;
    int HOLDER_MISSION_TITLE = 63;

    int HOLDER_MISSION_ACHIEVEMENT = 64;
    int HOLDER_MISSION_INTRO = 65;
    int HOLDER_INVITE_REWARD_RECORD = 66;

    int HOLDER_APPOINTMENT_GAME = 67;
    /**
     * 51 sits between the 50 and 52 declared near the top, so this group's values do not form one
     * contiguous range.
     */
    int HOLDER_RECHARGE_RECORD = 51;

    /**
     * 新游戏 Block 70~79
     */
    int HOLDER_NEW_GAME_ITEM = 70;
    int HOLDER_NEW_GAME_BLOCK = 71;

    /**
     * 充值活动
     */
    int HOLDER_EXCLUSIVE_COUPON = 80;
    int HOLDER_EXCLUSIVE_PROFIT = 81;
    int HOLDER_EXCLUSIVE_GIFT_BLOCK = 82;
    int HOLDER_EXCLUSIVE_GIFT_ITEM = 83;
    int HOLDER_EXCLUSIVE_ACTIVE = 84;
    int HOLDER_EXCLUSIVE_BOTTOM = 85;
    int HOLDER_EXCLUSIVE_COUPON_BLOCK = 86;


    /**
     * 交易相关
     */
    int HOLDER_HOME_TRADE = 90;
    int HOLDER_TRADE_DYNAMIC = 91;
    int HOLDER_SALE_GAME = 92;
    int HOLDER_SALE_SUBACCOUNT = 93;
    int HOLDER_MY_TRADE = 94;
    int HOLDER_MY_TRADE_COLLECT = 95;
    int HOLDER_TRADE_SEARCH = 96;
    int HOLDER_TRADE_DETAIL_IMAGE = 97;
    int HOLDER_MY_TRADE_ORDER = 98;
    /**
     * 100 stands alone between the 90s trading rows and 110; 99 is unused.
     */
    int HOLDER_SUPPORT_COUPON_GAME = 100;
    int HOLDER_PREPLAY = 113;
    int HOLDER_PREPLAY_DETAIL = 114;
    int HOLDER_PREPLAY_DETAIL_HEADER = 115;
    int HOLDER_PREPLAY_DETAIL_RULE = 116;

    /**
     * 商店
     * */
    int HOLDER_MALL_LIMIT = 500;
    /**
     * 壳
     * */
    int HOLDER_SHELL_HOME_MORE = 139;
    int HOLDER_SHELL_HOME_NEW = 134;
    int HOLDER_SHELL_HOME_COMMON = 138;
    int HOLDER_SHELL_OPENSERVER = 136;
    int HOLDER_SHELL_RANK = 135;
    int HOLDER_SHELL_GIFT = 137;
    /**
     * 99999 lies far outside the 134 to 139 shell range it is declared with.
     */
    int HOLDER_BLANK = 99999;

  /**
   * 壳游戏详情
   * */
    int HOLDER_SHELL_GAME_DETAIL_HEAD = 140;
    int HOLDER_SHELL_GAME_DETAIL_GALLERY = 141;
    int HOLDER_SHELL_GAME_DETAIL_ABOUT = 142;
    int HOLDER_SHELL_GAME_DETAIL_OS = 143;
    int HOLDER_SHELL_GAME_DETAIL_GIFT = 144;
    /**
     * 154 and 155 continue the home series that ends at 153 above, even though they sit under the
     * shell detail header.
     */
    int HOLDER_HOME_COMMON_GAME_LIST = 154;
    int STOP_GAME_SERVICE = 155;

}
