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

/**
 * Maps an integer view type to the holder class built for it. There are two tables. One is static,
 * shared by every instance and filled once by registDefault. The other belongs to each instance
 * and is filled by regist. create looks in the per-instance table first, so an instance can
 * replace a default holder for its own adapter without changing the shared table.
 */
@Singleton
public class AdapterHelper implements HolderType {

    //默认类集合
    private static Map<Integer, Class<? extends BaseHolder>> classes = new HashMap<>();
    //实例类集合
    private Map<Integer, Class<? extends BaseHolder>> mClasses = new HashMap<>();

    static {
        // Runs once when the class loads, so the defaults exist before any registGlobal call. A
        // global registration on one of these type numbers is therefore ignored.
        registDefault();
    }

    /**
     * The first registration for a type wins; a later call with the same type is dropped silently
     * rather than replacing the holder. The table is static, so the entry is seen by every
     * instance from then on.
     */
    public static void registGlobal(int type, Class<? extends BaseHolder> holder) {
        if (!classes.containsKey(type))
            classes.put(type, holder);
    }


    /**
     * The size check makes this a no-op after the first fill. Each type number must be unique
     * here, because put replaces and a repeated key keeps only the last class. Two keys may share
     * one class, as 66 and 67 do.
     */
    private static void registDefault() {
        if (classes.size() == 0) {
            classes.put(99999, HolderBlank.class);
            // 1048576 is the type BeanHelper gives its load-more footer item, so that footer is
            // built as HolderLoadmore.
            classes.put(1048576, HolderLoadmore.class);
            classes.put(11, HolderHomeBanner.class);
            classes.put(12, HolderBTGameItem.class);
            classes.put(13, HolderDiscountGameItem.class);
            classes.put(14, HolderRecommend.class);
            classes.put(15, HolderHotCategory.class);
            classes.put(16, HolderRegionGameItem.class);
            classes.put(17, HolderHomeTitle.class);
            classes.put(18, HolderActive.class);
            classes.put(19, HolderRank.class);
            classes.put(110, HolderHomeCategoryBlock.class);
            classes.put(111, HolderHomeToday.class);
            classes.put(112, HolderRecommendGameItem.class);
            classes.put(117, HolderHomeNew.class);
            classes.put(118, HolderRecommendVPItem.class);
            classes.put(119, HolderWeeklyHot.class);
            classes.put(120, HolderWillStart.class);
            classes.put(121, HolderHomeGridItem.class);
            classes.put(122, HolderHomeGrid.class);
            classes.put(123, HolderEssenceGame.class);
            classes.put(124, HolderHomeHot.class);
            classes.put(125, HolderHomeSelected.class);
            classes.put(126, HolderHomeSelectedItem.class);
            classes.put(34, HolderSearchHot.class);
            classes.put(155, HolderStopGameServiceSubject.class);
            classes.put(127, HolderHomeNewRecommend.class);
            classes.put(128, HolderBanner.class);
            classes.put(153, HolderHomeBTBanner.class);
            classes.put(129, HolderHomeAppointment.class);
            classes.put(151, HolderHomeBTAppointment.class);
            classes.put(132, HolderHomeFirst.class);
            classes.put(152, HolderHomeBTLike.class);
            classes.put(130, HolderHomeHotTag.class);
            classes.put(145, HolderHomeFixation.class);
            classes.put(150, HolderHomeFixation2.class);
            classes.put(147, HolderHomeCommon.class);
            classes.put(154, HolderHomeCommonGameList.class);
            classes.put(149, HolderHomeCommonSubject.class);
            classes.put(20, HolderGameDetailRegion.class);
            classes.put(21, HolderGameDetailGift.class);
            classes.put(22, HolderGameDetailCoupon.class);
            classes.put(23, HolderGameDetailColumnTitle.class);
            classes.put(25, HolderGameDetailActivityTitle.class);
            classes.put(26, HolderGameDetailActivity.class);
            classes.put(27, HolderCouponAds.class);
            classes.put(28, HolderGameDetailTrade.class);
            classes.put(29, HolderGiftCode.class);
            classes.put(30, HolderRebateItem.class);
            classes.put(31, HolderRebateApplyRecordV1Item.class);
            classes.put(32, HolderRebateOrderItem.class);
            classes.put(33, HolderRebateActivity.class);
            classes.put(131, HolderArea.class);
            classes.put(133, HolderContactFaq.class);
            classes.put(40, HolderSuggestSearchItem.class);
            classes.put(50, HolderMessage.class);
            classes.put(51, HolderRechargeRecord.class);
            classes.put(52, HolderMyGift.class);
            classes.put(53, HolderUserCoupon.class);
            classes.put(56, HolderVipRecord.class);
            classes.put(54, HolderMyGameItem.class);
            classes.put(55, HolderDownloadItem.class);
            classes.put(57, HolderMall.class);
            classes.put(58, HolderMallRecord.class);
            classes.put(59, HolderMallTop.class);
            classes.put(HolderType.HOLDER_MISSION_TOP, HolderMissionTop.class);
            classes.put(HolderType.HOLDER_MISSION_FRESH, HolderMissionFresh.class);
            classes.put(HolderType.HOLDER_MISSION_DAILY, HolderMissionDaily.class);
            classes.put(HolderType.HOLDER_MISSION_TITLE, HolderMissionTitle.class);
            classes.put(HolderType.HOLDER_MISSION_ACHIEVEMENT, HolderMissionAchievement.class);
            classes.put(HolderType.HOLDER_MISSION_INTRO, HolderMissionIntro.class);
            classes.put(500, HolderMallLimit.class);
            classes.put(66, HolderRewardDetail.class);
            classes.put(67, HolderRewardDetail.class);
            classes.put(113, HolderPrePlay.class);
            classes.put(114, HolderPrePlayDetail.class);
            classes.put(115, HolderPrePlayDetailHeader.class);
            classes.put(116, HolderPrePlayDetailRule.class);
            classes.put(70, HolderNewGameItem.class);
            classes.put(71, HolderNewGameBlock.class);
            classes.put(82, HolderExclusiveGiftBlock.class);
            classes.put(84, HolderExclusiveActive.class);
            classes.put(80, HolderExclusiveCoupon.class);
            classes.put(83, HolderExclusiveGiftItem.class);
            classes.put(81, HolderExclusiveProfit.class);
            classes.put(85, HolderExclusiveBottom.class);
            classes.put(86, HolderExclusiveCouponBlock.class);
            classes.put(90, HolderHomeTradeItem.class);
            classes.put(91, HolderTradeDynamicItem.class);
            classes.put(92, HolderSaleGameItem.class);
            classes.put(93, HolderSaleSubAccountItem.class);
            classes.put(94, HolderMyTradeItem.class);
            classes.put(95, HolderMyTradeCollect.class);
            classes.put(96, HolderTradeSearchItem.class);
            classes.put(97, HolderTradeDetailImageItem.class);
            classes.put(98, HolderMyTradeOrderItem.class);
            classes.put(100, HolderSupportCouponGame.class);
            classes.put(146, HolderSubject.class);
            classes.put(148, HolderHomeSubject.class);
        }
    }


    /**
     * Per-instance and first-wins, like registGlobal. It does not check the static table, so a
     * type already listed there can still be registered here and will shadow the default in
     * create.
     */
    public void regist(int type, Class<? extends BaseHolder> holder) {
        if (!mClasses.containsKey(type)) {
            mClasses.put(type, holder);
        }
    }

    /**
     * True when either table holds the type, which is exactly when create can find a class for it.
     */
    public boolean isRegist(int type) {
        return classes.containsKey(type) || mClasses.containsKey(type);
    }

    /**
     * Checks only the per-instance table, so this is false for types known only from the shared
     * defaults.
     */
    public boolean isPrivateRegist(int type) {
        return mClasses.containsKey(type);
    }

    /**
     * Builds a holder through its public (RecyclerView, int) constructor; a holder class without
     * one ends in NoSuchMethodException. The int argument is always 0 here. Returns null when the
     * type is in neither table or when reflection fails. The four checked reflection exceptions
     * are printed and swallowed, so callers get null rather than an exception. Unchecked
     * exceptions are not caught and propagate.
     */
    public BaseHolder create(int type, RecyclerView recyclerView) {
        BaseHolder instant = null;
        try {
            // Per-instance entries are checked first so they take precedence over defaults with
            // the same type.
            if (mClasses.containsKey(type)) {
                Class<? extends BaseHolder> clazz = mClasses.get(type);
                Constructor<? extends BaseHolder> declaredConstructor = mClasses.get(type).getConstructor(new Class[]{RecyclerView.class, int.class});
                instant = declaredConstructor.newInstance(recyclerView, 0);
            } else if (classes.containsKey(type)) {
                Class<? extends BaseHolder> clazz = classes.get(type);
                Constructor<? extends BaseHolder> declaredConstructor = classes.get(type).getConstructor(new Class[]{RecyclerView.class, int.class});
                instant = declaredConstructor.newInstance(recyclerView, 0);
            }
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // Wraps any exception thrown inside the holder's own constructor, such as a failure
            // while inflating its layout.
            e.printStackTrace();
        }
        return instant;
    }

}
