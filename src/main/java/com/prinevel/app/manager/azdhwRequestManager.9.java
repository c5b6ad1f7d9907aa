package com.prinevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azdhwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求数据统一管理入口类
 */
public class azdhwRequestManager extends azdhwBaseRequestManager {

    /**
     * Each StaticPart here is used by exactly one request method below. In AspectJ the static part
     * carries the signature of the intercepted method, so this field has to describe sleepSetting
     * and no other method. One instance is shared by every call; only the argument values change
     * per call.
     */
    private static JoinPoint.StaticPart sleepSettingPart;
    /**
     * Used only by sleepUserInfo. As with every callback-only request, the callback is the sole
     * value sent with this part.
     */
    private static JoinPoint.StaticPart sleepUserInfoPart;
    /**
     * Used only by sleepStart, for the startSleep path. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart sleepStartPart;
    /**
     * Used only by sleepWakeup. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart sleepWakeupPart;
    /**
     * Used only by sleepAdReward. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart sleepAdRewardPart;
    /**
     * Used only by sleepAd. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart sleepAdPart;
    /**
     * Used only by sleepScoreRecords. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart sleepScoreRecordsPart;
    /**
     * Used only by sleepCreateInvite, whose path ends in addMammon rather than the method name.
     * Find a caller through the method name, not the path. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart sleepCreateInvitePart;
    /**
     * Used only by slideCategory. The values go in as hash, then callback, matching the parameter
     * order.
     */
    private static JoinPoint.StaticPart slideCategoryPart;
    /**
     * Used only by searchKaoLaGoods. The seven values go in parameter order: keyword, type, desc,
     * skipNoCommission, page, pageSize, listener. The five ints go through Conversions before
     * entering the array. When a parameter is added, insert its value into the array at the same
     * position.
     */
    private static JoinPoint.StaticPart searchKaoLaGoodsPart;
    /**
     * Used only by getTeamFansIndexNew. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPart;
    /**
     * Used only by getTeamFansLevels. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getTeamFansLevelsPart;
    /**
     * Used only by getUserLevel1Data. The three level parts differ only in their owning method and
     * path, so copying one method to make another needs a new field too.
     */
    private static JoinPoint.StaticPart getUserLevel1DataPart;
    /**
     * Used only by getUserLevel2Data. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getUserLevel2DataPart;
    /**
     * Used only by getUserLevel3Data. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getUserLevel3DataPart;
    /**
     * Used only by getFansByTime. Values go in as time, then callback.
     */
    private static JoinPoint.StaticPart getFansByTimePart;
    /**
     * Used only by newTeamFansList. Eight values in parameter order: fansLevel, search, time, uid,
     * level, user_type, page, callback. Only page is an int and goes through Conversions. The six
     * strings are placed as given, so a null string stays null in the array.
     */
    private static JoinPoint.StaticPart newTeamFansListPart;
    /**
     * Used only by getListDataokeRank. Values go in as subdivisionId, then callback.
     */
    private static JoinPoint.StaticPart getListDataokeRankPart;
    /**
     * Used only by getDaTaoKeGoodsDetail. Values go in as originId, then callback. The query name
     * is origin_id, not originId.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart;
    /**
     * Used only by getXiaomanConfig. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getXiaomanConfigPart;
    /**
     * Used only by getCloudBillCfg. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getCloudBillCfgPart;
    /**
     * Used only by addSendRingWord. Values go in as type, unique_id, unique_type, uimgs, word,
     * comments, video, callback. The uimgs parameter is sent under the query name images, so the
     * Java name and the request name differ.
     */
    private static JoinPoint.StaticPart addSendRingWordPart;
    /**
     * Used only by getGoodsSendStatus. Values go in as unique_id, unique_type, callback.
     */
    private static JoinPoint.StaticPart getGoodsSendStatusPart;
    /**
     * Used only by getCloudBillIndex. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getCloudBillIndexPart;
    /**
     * Used only by getAfterSale. Values go in as page, pageSize, callback. Both ints go through
     * Conversions.
     */
    private static JoinPoint.StaticPart getAfterSalePart;
    /**
     * Used only by getNewRefundOrderInfo. Values go in as orderGoodsId, then callback, under the
     * query name order_goods_id.
     */
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart;
    /**
     * Used only by getRefundShipping. It takes the same single id as getNewRefundOrderInfo but has
     * its own part, because the signature differs.
     */
    private static JoinPoint.StaticPart getRefundShippingPart;
    /**
     * Used only by getNewRefundReason. The parameter status is sent under the query name
     * cargo_status.
     */
    private static JoinPoint.StaticPart getNewRefundReasonPart;
    /**
     * Used only by applyRefund. Ten values in parameter order: order_goods_id, refund_type,
     * cargo_status, reason_id, refund_money, refund_way, refundWayRet, describe, vouchers,
     * callback. refundWayRet is sent as refund_shipping. refund_money is passed as a String, not a
     * number.
     */
    private static JoinPoint.StaticPart applyRefundPart;
    /**
     * Used only by refundCancel. Values go in as order_goods_id, then callback.
     */
    private static JoinPoint.StaticPart refundCancelPart;
    /**
     * Used only by refundEdit. Its parameter list and array order match applyRefund exactly. If
     * one of the two changes, the other's order and query names must be checked separately, since
     * each builds its own array.
     */
    private static JoinPoint.StaticPart refundEditPart;
    /**
     * Used only by applyPlatform. Values go in as order_goods_id, describe, vouchers, callback.
     */
    private static JoinPoint.StaticPart applyPlatformPart;
    /**
     * Used only by refundProve. It has the same parameters as applyPlatform but its own part and
     * path.
     */
    private static JoinPoint.StaticPart refundProvePart;
    /**
     * Used only by refundCourier. Values go in as order_goods_id, name, num, mobile, describe,
     * vouchers, callback. Four of these are sent under courier_ names, for example name as
     * courier_name and describe as courier_desc.
     */
    private static JoinPoint.StaticPart refundCourierPart;
    /**
     * Used only by getLiveShareInfo. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getLiveShareInfoPart;
    /**
     * Used only by smartscanCfg. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart smartscanCfgPart;
    /**
     * Used only by getXcxGoodsDetailPage. Values go in as type, originId, search_id, activityId,
     * model, supplier_code, callback. Only type is an int and goes through Conversions.
     */
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart;
    /**
     * Used only by getShareUrl. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getShareUrlPart;
    /**
     * Used only by getListGoodsLikes. Values go in as originId, type, callback. Here the string id
     * comes before the int type, the reverse of getXcxGoodsDetailPage.
     */
    private static JoinPoint.StaticPart getListGoodsLikesPart;
    /**
     * Used only by shareActivityInfo. Values go in as type, share_url, share_img_url, callback.
     */
    private static JoinPoint.StaticPart shareActivityInfoPart;
    /**
     * Used only by getCorpsCfg. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getCorpsCfgPart;
    /**
     * Used only by checkJoin. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart checkJoinPart;
    /**
     * Used only by expressCompany. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart expressCompanyPart;
    /**
     * Used only by customAdConfig. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart customAdConfigPart;
    /**
     * Used only by customAdTask. Values go in as goods_id, type_new, callback.
     */
    private static JoinPoint.StaticPart customAdTaskPart;
    /**
     * Used only by partnerOrderCfg. Values go in as hash, then callback. It is the same shape as
     * slideCategory but on a different path.
     */
    private static JoinPoint.StaticPart partnerOrderCfgPart;
    /**
     * Used only by cinemaFilmList. Values go in as type, page, pagesize, callback. The query name
     * is lowercase pagesize, unlike pageSize elsewhere.
     */
    private static JoinPoint.StaticPart cinemaFilmListPart;
    /**
     * Used only by getSetting. The callback is the only value passed.
     */
    private static JoinPoint.StaticPart getSettingPart;
    /**
     * Used only by presale. Values go in as start, pageNo, pageSize, keyWord, callback. For
     * example, presale(0, 2, 20, "a", cb) sends start 0, page 2 and pageSize 20.
     */
    private static JoinPoint.StaticPart presalePart;
    /**
     * Used only by limitTimeSale. It takes the same parameters as presale in the same order but
     * has its own part and path.
     */
    private static JoinPoint.StaticPart limitTimeSalePart;
    /**
     * Used only by previewOrder. Values go in as address_id, id, num, sku_id, activity_goods_id,
     * order_group_id, use_score, callback. Both num and use_score are ints and go through
     * Conversions.
     */
    private static JoinPoint.StaticPart previewOrderPart;

    /**
     * 睡眠赚钱配置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(sleepSettingPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 睡眠用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(sleepUserInfoPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(sleepStartPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(sleepWakeupPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 睡眠广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(sleepAdRewardPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 睡眠广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(sleepAdPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(sleepScoreRecordsPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 生成邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(sleepCreateInvitePart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取首页分类数据
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(slideCategoryPart, null, null, hash, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 考拉商品搜索
     *
     * @param keyWord          关键字
     * @param type             类型
     * @param desc             排序方向
     * @param skipNoCommission 是否跳过无佣金商品
     * @param page             页码
     * @param pageSize         每页数量
     * @param listener         响应监听
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyWord, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(searchKaoLaGoodsPart, null, null, new Object[]{keyWord, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), listener});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 团队粉丝首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getTeamFansIndexNewPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 团队粉丝全部等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getTeamFansLevelsPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 一级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getUserLevel1DataPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 二级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getUserLevel2DataPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 三级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getUserLevel3DataPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 按时间获取粉丝
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getFansByTimePart, null, null, time, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 粉丝列表
     *
     * @param page         页数
     * @param time         时间
     * @param httpCallback 响应
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取大淘客top
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getListDataokeRankPart, null, null, subdivisionId, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取大淘客详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getDaTaoKeGoodsDetailPart, null, null, originId, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 小满配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getXiaomanConfigPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 云发单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getCloudBillCfgPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 圈子发布
     *
     * @param type         类型
     * @param unique_id    原始ID
     * @param unique_type  类型
     * @param uimgs        图片
     * @param word         文字内容
     * @param comments     评论
     * @param video        视频
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String uimgs, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(addSendRingWordPart, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, uimgs, word, comments, video, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取商品发圈状态
     *
     * @param unique_id    原始ID
     * @param unique_type  类型
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 云发单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getCloudBillIndexPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取售后列表
     *
     * @param page         页码
     * @param pageSize     每页数量
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getAfterSalePart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取售后退款信息
     *
     * @param orderGoodsId 商品id
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getNewRefundOrderInfoPart, null, null, orderGoodsId, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取售后退货信息
     *
     * @param orderGoodsId 商品id
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getRefundShippingPart, null, null, orderGoodsId, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取售后退款原因
     *
     * @param status       货物状态
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String status, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getNewRefundReasonPart, null, null, status, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     *
     * @param order_goods_id 商品id
     * @param refund_type    售后类型
     * @param cargo_status   货物状态
     * @param reason_id      退款理由id
     * @param refund_money   退款金额
     * @param refund_way     退款方式
     * @param refundWayRet   退货方式
     * @param describe       描述
     * @param vouchers       凭证(多图)
     * @param httpCallback   响应监听
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refundWayRet, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refundWayRet), describe, vouchers, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 取消退款
     *
     * @param order_goods_id 商品id
     * @param httpCallback   响应监听
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(refundCancelPart, null, null, order_goods_id, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 修改退款申请
     *
     * @param order_goods_id 商品id
     * @param refund_type    售后类型
     * @param cargo_status   货物状态
     * @param reason_id      退款理由id
     * @param refund_money   退款金额
     * @param refund_way     退款方式
     * @param refundWayRet   退货方式
     * @param describe       描述
     * @param vouchers       凭证(多图)
     * @param httpCallback   响应监听
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refundWayRet, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refundWayRet), describe, vouchers, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 申请平台介入
     *
     * @param order_goods_id 商品id
     * @param describe       描述
     * @param vouchers       凭证(多图)
     * @param httpCallback   响应监听
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 补充凭证
     *
     * @param order_goods_id 商品id
     * @param describe       描述
     * @param vouchers       凭证(多图)
     * @param httpCallback   响应监听
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 客户发货
     *
     * @param order_goods_id 商品id
     * @param name           快递公司
     * @param num            快递单号
     * @param mobile         手机号码
     * @param describe       描述
     * @param vouchers       凭证(多图)
     * @param httpCallback   响应监听
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String name, @Query("courier_num") String num, @Query("mobile") String mobile, @Query("courier_desc") String describe, @Query("courier_vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(refundCourierPart, null, null, new Object[]{order_goods_id, name, num, mobile, describe, vouchers, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 直播分享配置
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getLiveShareInfoPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取智能扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(smartscanCfgPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取小程序商品详情页
     *
     * @param type         商品类型
     * @param originId     id
     * @param httpCallback http响应监听
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.a(type), originId, search_id, activityId, model, supplier_code, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取分享地址
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getShareUrlPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取商品收藏情况
     *
     * @param originId     商品id
     * @param type         商品类型
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getListGoodsLikesPart, null, null, new Object[]{originId, Conversions.a(type), httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 分享活动信息
     *
     * @param type          类型
     * @param share_url     分享链接
     * @param share_img_url 分享图片链接
     * @param httpCallback  响应监听
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(shareActivityInfoPart, null, null, new Object[]{Conversions.a(type), share_url, share_img_url, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取战队配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getCorpsCfgPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 检查是否已加入战队
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(checkJoinPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取快递公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(expressCompanyPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(customAdConfigPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.a(type_new), httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 合伙人订单配置
     *
     * @param hash         code值
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(partnerOrderCfgPart, null, null, hash, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 电影列表
     *
     * @param type         类型
     * @param page         页码
     * @param pagesize     每页数量
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(cinemaFilmListPart, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pagesize), httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 商家活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(getSettingPart, null, null, httpCallback);
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 预售列表
     *
     * @param pageNo       当前页
     * @param pageSize     每页数量
     * @param keyWord      关键字
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int pageNo, @Query("pageSize") int pageSize, @Query("keyword") String keyWord, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(presalePart, null, null, new Object[]{Conversions.a(start), Conversions.a(pageNo), Conversions.a(pageSize), keyWord, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 限时折扣列表
     *
     * @param pageNo       当前页
     * @param pageSize     每页数量
     * @param keyWord      关键字
     * @param httpCallback 响应监听
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int pageNo, @Query("pageSize") int pageSize, @Query("keyword") String keyWord, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(limitTimeSalePart, null, null, new Object[]{Conversions.a(start), Conversions.a(pageNo), Conversions.a(pageSize), keyWord, httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 活动商品下单预览
     *
     * @param address_id        地址ID
     * @param id                商家活动id
     * @param num               数量
     * @param sku_id            属性id
     * @param activity_goods_id 活动商品id
     * @param httpCallback      响应监听
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        /** 注入对象*/
        JoinPoint joinPoint = Factory.a(previewOrderPart, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, Conversions.a(use_score), httpCallback});
        /** 获取切面*/
        RequestAspect aspectOf = RequestAspect.aspectOf();
        /** 织入AOP代码*/
        aspectOf.requestInterceptor(joinPoint);
    }
}
