/*
 * Maps integer view-type keys to BaseHolder subclasses and builds holders from them by reflection.
 * A static table is shared by every instance. It is filled with the built-in pairs when the class
 * loads and can be extended through registGlobal, while each instance also keeps its own table
 * filled through regist. create looks in the instance table first and then the static one, so a
 * per-instance entry shadows a default for the same key. Each class is built through its public
 * constructor taking a RecyclerView and an int, and create returns null when no entry exists or
 * construction fails, so callers must check the result.
 */
package com.teldavex.muyao.common.vlayout;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.ui.holder.HolderActive;
import com.teldavex.muyao.ui.holder.HolderArea;
import com.teldavex.muyao.ui.holder.HolderBTGameItem;
import com.teldavex.muyao.ui.holder.HolderBanner;
import com.teldavex.muyao.ui.holder.HolderBlank;
import com.teldavex.muyao.ui.holder.HolderContactFaq;
import com.teldavex.muyao.ui.holder.HolderCouponAds;
import com.teldavex.muyao.ui.holder.HolderDiscountGameItem;
import com.teldavex.muyao.ui.holder.HolderDownloadItem;
import com.teldavex.muyao.ui.holder.HolderEssenceGame;
import com.teldavex.muyao.ui.holder.HolderExclusiveActive;
import com.teldavex.muyao.ui.holder.HolderExclusiveBottom;
import com.teldavex.muyao.ui.holder.HolderExclusiveCoupon;
import com.teldavex.muyao.ui.holder.HolderExclusiveCouponBlock;
import com.teldavex.muyao.ui.holder.HolderExclusiveGiftBlock;
import com.teldavex.muyao.ui.holder.HolderExclusiveGiftItem;
import com.teldavex.muyao.ui.holder.HolderExclusiveProfit;
import com.teldavex.muyao.ui.holder.HolderGameDetailActivity;
import com.teldavex.muyao.ui.holder.HolderGameDetailActivityTitle;
import com.teldavex.muyao.ui.holder.HolderGameDetailColumnTitle;
import com.teldavex.muyao.ui.holder.HolderGameDetailCoupon;
import com.teldavex.muyao.ui.holder.HolderGameDetailGift;
import com.teldavex.muyao.ui.holder.HolderGameDetailRegion;
import com.teldavex.muyao.ui.holder.HolderGameDetailTrade;
import com.teldavex.muyao.ui.holder.HolderGiftCode;
import com.teldavex.muyao.ui.holder.HolderHomeAppointment;
import com.teldavex.muyao.ui.holder.HolderHomeBTAppointment;
import com.teldavex.muyao.ui.holder.HolderHomeBTBanner;
import com.teldavex.muyao.ui.holder.HolderHomeBTLike;
import com.teldavex.muyao.ui.holder.HolderHomeBanner;
import com.teldavex.muyao.ui.holder.HolderHomeCategoryBlock;
import com.teldavex.muyao.ui.holder.HolderHomeCommon;
import com.teldavex.muyao.ui.holder.HolderHomeCommonGameList;
import com.teldavex.muyao.ui.holder.HolderHomeCommonSubject;
import com.teldavex.muyao.ui.holder.HolderHomeFirst;
import com.teldavex.muyao.ui.holder.HolderHomeFixation;
import com.teldavex.muyao.ui.holder.HolderHomeFixation2;
import com.teldavex.muyao.ui.holder.HolderHomeGrid;
import com.teldavex.muyao.ui.holder.HolderHomeGridItem;
import com.teldavex.muyao.ui.holder.HolderHomeHot;
import com.teldavex.muyao.ui.holder.HolderHomeHotTag;
import com.teldavex.muyao.ui.holder.HolderHomeNew;
import com.teldavex.muyao.ui.holder.HolderHomeNewRecommend;
import com.teldavex.muyao.ui.holder.HolderHomeSelected;
import com.teldavex.muyao.ui.holder.HolderHomeSelectedItem;
import com.teldavex.muyao.ui.holder.HolderHomeSubject;
import com.teldavex.muyao.ui.holder.HolderHomeTitle;
import com.teldavex.muyao.ui.holder.HolderHomeToday;
import com.teldavex.muyao.ui.holder.HolderHomeTradeItem;
import com.teldavex.muyao.ui.holder.HolderHotCategory;
import com.teldavex.muyao.ui.holder.HolderLoadmore;
import com.teldavex.muyao.ui.holder.HolderMall;
import com.teldavex.muyao.ui.holder.HolderMallLimit;
import com.teldavex.muyao.ui.holder.HolderMallRecord;
import com.teldavex.muyao.ui.holder.HolderMallTop;
import com.teldavex.muyao.ui.holder.HolderMissionAchievement;
import com.teldavex.muyao.ui.holder.HolderMissionDaily;
import com.teldavex.muyao.ui.holder.HolderMissionFresh;
import com.teldavex.muyao.ui.holder.HolderMissionIntro;
import com.teldavex.muyao.ui.holder.HolderMissionTitle;
import com.teldavex.muyao.ui.holder.HolderMissionTop;
import com.teldavex.muyao.ui.holder.HolderMessage;
import com.teldavex.muyao.ui.holder.HolderMyGameItem;
import com.teldavex.muyao.ui.holder.HolderMyGift;
import com.teldavex.muyao.ui.holder.HolderMyTradeCollect;
import com.teldavex.muyao.ui.holder.HolderMyTradeItem;
import com.teldavex.muyao.ui.holder.HolderMyTradeOrderItem;
import com.teldavex.muyao.ui.holder.HolderNewGameBlock;
import com.teldavex.muyao.ui.holder.HolderNewGameItem;
import com.teldavex.muyao.ui.holder.HolderPrePlay;
import com.teldavex.muyao.ui.holder.HolderPrePlayDetail;
import com.teldavex.muyao.ui.holder.HolderPrePlayDetailHeader;
import com.teldavex.muyao.ui.holder.HolderPrePlayDetailRule;
import com.teldavex.muyao.ui.holder.HolderRank;
import com.teldavex.muyao.ui.holder.HolderRebateActivity;
import com.teldavex.muyao.ui.holder.HolderRebateApplyRecordV1Item;
import com.teldavex.muyao.ui.holder.HolderRebateItem;
import com.teldavex.muyao.ui.holder.HolderRebateOrderItem;
import com.teldavex.muyao.ui.holder.HolderRechargeRecord;
import com.teldavex.muyao.ui.holder.HolderRecommend;
import com.teldavex.muyao.ui.holder.HolderRecommendGameItem;
import com.teldavex.muyao.ui.holder.HolderRecommendVPItem;
import com.teldavex.muyao.ui.holder.HolderRegionGameItem;
import com.teldavex.muyao.ui.holder.HolderRewardDetail;
import com.teldavex.muyao.ui.holder.HolderSaleGameItem;
import com.teldavex.muyao.ui.holder.HolderSaleSubAccountItem;
import com.teldavex.muyao.ui.holder.HolderSearchHot;
import com.teldavex.muyao.ui.holder.HolderStopGameServiceSubject;
import com.teldavex.muyao.ui.holder.HolderSubject;
import com.teldavex.muyao.ui.holder.HolderSuggestSearchItem;
import com.teldavex.muyao.ui.holder.HolderSupportCouponGame;
import com.teldavex.muyao.ui.holder.HolderTradeDetailImageItem;
import com.teldavex.muyao.ui.holder.HolderTradeDynamicItem;
import com.teldavex.muyao.ui.holder.HolderTradeSearchItem;
import com.teldavex.muyao.ui.holder.HolderUserCoupon;
import com.teldavex.muyao.ui.holder.HolderVipRecord;
import com.teldavex.muyao.ui.holder.HolderWeeklyHot;
import com.teldavex.muyao.ui.holder.HolderWillStart;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class AdapterHelper implements HolderType {

    //默认类集合
    private static Map<Integer, Class<? extends BaseHolder>> classes = new HashMap<>();
    //实例类集合
    private Map<Integer, Class<? extends BaseHolder>> mClasses = new HashMap<>();

    static {
        // Runs once when the class is initialised, so the defaults are present before any
        // registGlobal, regist or create call goes through this class.
        registDefault();
    }

    /**
     * Keeps the first class put under a key. A key already filled by registDefault or by an
     * earlier registGlobal call is left unchanged, and the new class is silently dropped. To
     * override a default for one helper, use regist instead, since create checks that table first.
     */
    public static void registGlobal(int type, Class<? extends BaseHolder> holder) {
        if (!classes.containsKey(type))
            classes.put(type, holder);
    }


    /**
     * The size check makes this a no-op once the table holds anything. Because it runs from the
     * static initializer before any registGlobal call can add entries, the table is empty at that
     * point and the whole list is loaded. HashMap.put overwrites, so if two keys below held the
     * same int value, the later line's class would be kept.
     */
    private static void registDefault() {
        if (classes.size() == 0) {
            // Every class listed must offer a public constructor of (RecyclerView, int), because
            // create looks up exactly that signature with getConstructor. A class without one
            // stays registered, so isRegist reports true, but create returns null for its key.
            classes.put(HolderType.HOLDER_BLANK, HolderBlank.class);
            // HOLDER_LOADMORE is the type BeanHelper gives its load-more footer item, so that footer is
            // built as HolderLoadmore.
            classes.put(HolderType.HOLDER_LOADMORE, HolderLoadmore.class);
            classes.put(HolderType.HOLDER_HOME_BANNER, HolderHomeBanner.class);
            classes.put(HolderType.HOLDER_BT_GAME_ITEM, HolderBTGameItem.class);
            classes.put(HolderType.HOLDER_DISCOUNT_GAME_ITEM, HolderDiscountGameItem.class);
            classes.put(HolderType.HOLDER_RECOMMEND, HolderRecommend.class);
            classes.put(HolderType.HOLDER_HOT_CATEGORY, HolderHotCategory.class);
            classes.put(HolderType.HOLDER_REGION_GAME_ITEM, HolderRegionGameItem.class);
            classes.put(HolderType.HOLDER_HOME_TITLE, HolderHomeTitle.class);
            classes.put(HolderType.HOLDER_ACTIVE, HolderActive.class);
            // Key names and class names don't always line up, as with the rank item key here. This
            // table is the only place that ties a key to its holder, so look a key up here rather
            // than inferring the class from its name.
            classes.put(HolderType.HOLDER_RANK_ITEM, HolderRank.class);
            classes.put(HolderType.HOLDER_HOME_CATEGORY_BLOCK, HolderHomeCategoryBlock.class);
            classes.put(HolderType.HOLDER_HOME_TODAY, HolderHomeToday.class);
            classes.put(HolderType.HOLDER_RECOMMEND_GAME_ITEM, HolderRecommendGameItem.class);
            classes.put(HolderType.HOLDER_HOME_NEW, HolderHomeNew.class);
            classes.put(HolderType.HOLDER_RECOMMEND_VP_ITEM, HolderRecommendVPItem.class);
            classes.put(HolderType.HOLDER_WEEKLY_HOT_ITEM, HolderWeeklyHot.class);
            classes.put(HolderType.HOLDER_WILL_START, HolderWillStart.class);
            classes.put(HolderType.HOLDER_HOME_GRID_ITEM, HolderHomeGridItem.class);
            classes.put(HolderType.HOLDER_HOME_GRID, HolderHomeGrid.class);
            classes.put(HolderType.HOLDER_ESSENCE_GAME, HolderEssenceGame.class);
            classes.put(HolderType.HOLDER_HOME_HOT, HolderHomeHot.class);
            classes.put(HolderType.HOLDER_HOME_SELECTED, HolderHomeSelected.class);
            classes.put(HolderType.HOLDER_HOME_SELECTED_ITEM, HolderHomeSelectedItem.class);
            classes.put(HolderType.HOLDER_SEARCH_HOT, HolderSearchHot.class);
            classes.put(HolderType.STOP_GAME_SERVICE, HolderStopGameServiceSubject.class);
            classes.put(HolderType.HOLDER_HOME_NEW_RECOMMEND, HolderHomeNewRecommend.class);
            classes.put(HolderType.HOLDER_BANNER, HolderBanner.class);
            classes.put(HolderType.HOLDER_HOME_BT_BANNER, HolderHomeBTBanner.class);
            classes.put(HolderType.HOLDER_HOME_APPOINTMENT, HolderHomeAppointment.class);
            classes.put(HolderType.HOLDER_HOME_BT_APPOINTMENT, HolderHomeBTAppointment.class);
            classes.put(HolderType.HOLDER_HOME_FIRST, HolderHomeFirst.class);
            classes.put(HolderType.HOLDER_HOME_BT_LIKE, HolderHomeBTLike.class);
            classes.put(HolderType.HOLDER_HOME_HOT_TAG, HolderHomeHotTag.class);
            classes.put(HolderType.HOLDER_HOME_FIXATION, HolderHomeFixation.class);
            classes.put(HolderType.HOLDER_HOME_FIXATION2, HolderHomeFixation2.class);
            classes.put(HolderType.HOLDER_HOME_COMMON, HolderHomeCommon.class);
            classes.put(HolderType.HOLDER_HOME_COMMON_GAME_LIST, HolderHomeCommonGameList.class);
            classes.put(HolderType.HOLDER_HOME_COMMON_SUBJECT, HolderHomeCommonSubject.class);
            classes.put(HolderType.HOLDER_GAME_DETAIL_REGION, HolderGameDetailRegion.class);
            classes.put(HolderType.HOLDER_GAME_DETAIL_GIFT, HolderGameDetailGift.class);
            classes.put(HolderType.HOLDER_GAME_DETAIL_COUPON, HolderGameDetailCoupon.class);
            classes.put(HolderType.HOLDER_GAME_DETAIL_COLUMN_TITLE, HolderGameDetailColumnTitle.class);
            classes.put(HolderType.HOLDER_GAME_DETAIL_ACTIVITY_TITLE, HolderGameDetailActivityTitle.class);
            classes.put(HolderType.HOLDER_GAME_DETAIL_ACTIVITY, HolderGameDetailActivity.class);
            classes.put(HolderType.HOLDER_GAME_DETAIL_COUPON_ADS, HolderCouponAds.class);
            classes.put(HolderType.HOLDER_GAME_DETAIL_TRADE, HolderGameDetailTrade.class);
            classes.put(HolderType.HOLDER_GIFT_CODE, HolderGiftCode.class);
            classes.put(HolderType.HOLDER_REBATE, HolderRebateItem.class);
            classes.put(HolderType.HOLDER_REBATE_APPLY_RECORD, HolderRebateApplyRecordV1Item.class);
            classes.put(HolderType.HOLDER_REBATE_ORDER, HolderRebateOrderItem.class);
            classes.put(HolderType.HOLDER_REBATE_ACTIVITY, HolderRebateActivity.class);
            classes.put(HolderType.HOLDER_AREA, HolderArea.class);
            classes.put(HolderType.HOLDER_CONTACT_FAQ, HolderContactFaq.class);
            classes.put(HolderType.HOLDER_SEARCH_ITEM, HolderSuggestSearchItem.class);
            classes.put(HolderType.HOLDER_MESSAGE, HolderMessage.class);
            classes.put(HolderType.HOLDER_RECHARGE_RECORD, HolderRechargeRecord.class);
            classes.put(HolderType.HOLDER_MY_GIFT, HolderMyGift.class);
            classes.put(HolderType.HOLDER_USER_COUPON, HolderUserCoupon.class);
            classes.put(HolderType.HOLDER_VIP_RECORD, HolderVipRecord.class);
            classes.put(HolderType.HOLDER_MY_GAME, HolderMyGameItem.class);
            classes.put(HolderType.HOLDER_DOWNLOAD_MANAGER, HolderDownloadItem.class);
            classes.put(HolderType.HOLDER_MALL, HolderMall.class);
            classes.put(HolderType.HOLDER_MALL_RECORD, HolderMallRecord.class);
            classes.put(HolderType.HOLDER_MALL_TOP, HolderMallTop.class);
            classes.put(HolderType.HOLDER_MISSION_TOP, HolderMissionTop.class);
            classes.put(HolderType.HOLDER_MISSION_FRESH, HolderMissionFresh.class);
            classes.put(HolderType.HOLDER_MISSION_DAILY, HolderMissionDaily.class);
            classes.put(HolderType.HOLDER_MISSION_TITLE, HolderMissionTitle.class);
            classes.put(HolderType.HOLDER_MISSION_ACHIEVEMENT, HolderMissionAchievement.class);
            classes.put(HolderType.HOLDER_MISSION_INTRO, HolderMissionIntro.class);
            classes.put(HolderType.HOLDER_MALL_LIMIT, HolderMallLimit.class);
            // Two keys map to HolderRewardDetail, this named constant and the literal on the next
            // line, so holders for both keys are built from the same class.
            classes.put(HolderType.HOLDER_INVITE_REWARD_RECORD, HolderRewardDetail.class);
            // This literal key won't turn up in a search for a HolderType constant name. If a
            // HolderType constant also equals it, whichever of the two puts runs later decides
            // that key's class.
            classes.put(67, HolderRewardDetail.class);
            classes.put(HolderType.HOLDER_PREPLAY, HolderPrePlay.class);
            classes.put(HolderType.HOLDER_PREPLAY_DETAIL, HolderPrePlayDetail.class);
            classes.put(HolderType.HOLDER_PREPLAY_DETAIL_HEADER, HolderPrePlayDetailHeader.class);
            classes.put(HolderType.HOLDER_PREPLAY_DETAIL_RULE, HolderPrePlayDetailRule.class);
            classes.put(HolderType.HOLDER_NEW_GAME_ITEM, HolderNewGameItem.class);
            classes.put(HolderType.HOLDER_NEW_GAME_BLOCK, HolderNewGameBlock.class);
            classes.put(HolderType.HOLDER_EXCLUSIVE_GIFT_BLOCK, HolderExclusiveGiftBlock.class);
            classes.put(HolderType.HOLDER_EXCLUSIVE_ACTIVE, HolderExclusiveActive.class);
            classes.put(HolderType.HOLDER_EXCLUSIVE_COUPON, HolderExclusiveCoupon.class);
            classes.put(HolderType.HOLDER_EXCLUSIVE_GIFT_ITEM, HolderExclusiveGiftItem.class);
            classes.put(HolderType.HOLDER_EXCLUSIVE_PROFIT, HolderExclusiveProfit.class);
            classes.put(HolderType.HOLDER_EXCLUSIVE_BOTTOM, HolderExclusiveBottom.class);
            classes.put(HolderType.HOLDER_EXCLUSIVE_COUPON_BLOCK, HolderExclusiveCouponBlock.class);
            classes.put(HolderType.HOLDER_HOME_TRADE, HolderHomeTradeItem.class);
            classes.put(HolderType.HOLDER_TRADE_DYNAMIC, HolderTradeDynamicItem.class);
            classes.put(HolderType.HOLDER_SALE_GAME, HolderSaleGameItem.class);
            classes.put(HolderType.HOLDER_SALE_SUBACCOUNT, HolderSaleSubAccountItem.class);
            classes.put(HolderType.HOLDER_MY_TRADE, HolderMyTradeItem.class);
            classes.put(HolderType.HOLDER_MY_TRADE_COLLECT, HolderMyTradeCollect.class);
            classes.put(HolderType.HOLDER_TRADE_SEARCH, HolderTradeSearchItem.class);
            classes.put(HolderType.HOLDER_TRADE_DETAIL_IMAGE, HolderTradeDetailImageItem.class);
            classes.put(HolderType.HOLDER_MY_TRADE_ORDER, HolderMyTradeOrderItem.class);
            classes.put(HolderType.HOLDER_SUPPORT_COUPON_GAME, HolderSupportCouponGame.class);
            classes.put(HolderType.HOLDER_SUBJECT, HolderSubject.class);
            classes.put(HolderType.HOLDER_HOME_SUBJECT, HolderHomeSubject.class);
        }
    }


    /**
     * Adds a key to this instance only and keeps the first class given for it, so a second regist
     * with the same key is ignored. A key that also exists in the static table is allowed, and
     * create will then build this class instead of the default.
     */
    public void regist(int type, Class<? extends BaseHolder> holder) {
        if (!mClasses.containsKey(type)) {
            mClasses.put(type, holder);
        }
    }

    /**
     * True when create can find a class for the key in either table. It does not check that the
     * class has the constructor create needs, so create may still return null.
     */
    public boolean isRegist(int type) {
        return classes.containsKey(type) || mClasses.containsKey(type);
    }

    /**
     * True only for keys added through regist on this instance, whose class therefore takes
     * precedence over any shared default.
     */
    public boolean isPrivateRegist(int type) {
        return mClasses.containsKey(type);
    }

    /**
     * Builds a new holder for the key on each call, with nothing cached, passing recyclerView and
     * 0 as the constructor arguments. Returns null for an unregistered key and after any of the
     * four caught reflection failures, which are only printed.
     */
    public BaseHolder create(int type, RecyclerView recyclerView) {
        BaseHolder instant = null;
        try {
            // The instance table is checked first so per-instance registrations win. For example,
            // if regist(5, A.class) was called and the static table maps 5 to B, create(5, rv)
            // builds A.
            if (mClasses.containsKey(type)) {
                Class<? extends BaseHolder> clazz = mClasses.get(type);
                // getConstructor sees only public constructors with exactly these parameter types,
                // so a subclass whose (RecyclerView, int) constructor is not public ends in
                // NoSuchMethodException and a null result.
                Constructor<? extends BaseHolder> declaredConstructor = mClasses.get(type).getConstructor(new Class[]{RecyclerView.class, int.class});
                // The int argument is 0 in both branches, whatever layout the subclass uses.
                instant = declaredConstructor.newInstance(recyclerView, 0);
            } else if (classes.containsKey(type)) {
                Class<? extends BaseHolder> clazz = classes.get(type);
                // Same reflective lookup against the shared defaults, reached only when this
                // instance has no entry for the key.
                Constructor<? extends BaseHolder> declaredConstructor = classes.get(type).getConstructor(new Class[]{RecyclerView.class, int.class});
                instant = declaredConstructor.newInstance(recyclerView, 0);
            }
        } catch (InstantiationException e) {
            // newInstance throws this for an abstract class; it is printed and swallowed.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            // Thrown when the constructor cannot be accessed; it is swallowed the same way.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            // Thrown by getConstructor when the class has no public (RecyclerView, int)
            // constructor.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // Any exception thrown inside the holder's own constructor arrives wrapped here. It is
            // printed, and create returns null instead of rethrowing.
            e.printStackTrace();
        }
        // Stays null unless one of the newInstance calls completed.
        return instant;
    }

}
