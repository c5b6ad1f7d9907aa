package com.prinevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azdhwBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求管理类
 * <p>
 * 每个接口方法只构造连接点，实际请求由 RequestAspect 拦截完成
 */
public class azdhwRequestManager extends azdhwBaseRequestManager {
    /**
     * Each StaticPart field belongs to exactly one request method below and is the first argument
     * to Factory.makeJP there. A new request method needs its own field, paired by name, so its
     * join point is not reported as another endpoint.
     */
    private static JoinPoint.StaticPart firstStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;

    /**
     * 检测回调监听
     */
    interface OnCheckListener {
        /**
         * 需要处理的回调结果值
         *
         * @param flag  标识
         * @param reSet 返回值结果
         */
        void onCheckResult(int flag, List<String> reSet);

        /**
         * 完成检测
         */
        void onCheckFinished();
    }

    /**
     * 活动订单支付
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        // There are eleven query values plus the callback, more than the single and two argument
        // makeJP overloads take, so the Object[] form is used. The this and target slots are null
        // because the method is static. The int values num, use_score and payment_type are boxed
        // with Conversions.intObject because join point arguments are Objects. Join point
        // arguments are positional, so the array must follow the parameter order exactly, with the
        // callback last.
        JoinPoint makeJP = Factory.makeJP(activityOrderPayPoint,
                null,
                null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        // Hands the join point to the shared RequestAspect instance. The method is void, so the
        // callback inside the argument array is the caller's only way to receive the response.
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * Seller activity spell list. The query keys are start, page and pageSize, with a camel-case
     * pageSize where most other endpoints here use pagesize. The three ints are boxed in
     * declaration order ahead of keyword and the callback.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(spellPoint,
                null,
                null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 拼单购用户自己的拼单信息
     *
     * @param page     分页
     * @param pageSize
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(groupOrderListPoint,
                null,
                null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取拼单详情
     *
     * @param order_id 订单id
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument makeJP overload is used and no
        // array is built. The order is still order_id first and the callback second.
        JoinPoint makeJP = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取拼单海报
     *
     * @param order_id 订单id
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSharePosterPoint, null, null, order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 秒杀商品列表
     *
     * @param key 关键词
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取城市列表
     *
     * @param platform_id
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // platform_id is boxed before it reaches the two-argument overload, because that overload
        // takes Objects.
        JoinPoint makeJP = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取城市以内的分类
     *
     * @param platform_id 平台ID
     * @param city_id     城市ID
     * @param cat0_id     一级分类ID
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {
        // platform_id is boxed and placed first, followed by the two String ids in their declared
        // order.
        JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 美团获取美团商圈列表
     *
     * @param city_id     城市ID
     * @param include_hot 是否包含热门区域
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 美团获取点评商圈列表
     *
     * @param city_id 城市ID
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int here but a String in the other meituan calls. It is boxed before
        // passing, so callers holding a String id must convert it first.
        JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 美团搜索接口
     *
     * @param platform_id 平台ID
     * @param cat0_id     一级分类ID
     * @param lng         经度
     * @param lat         纬度
     * @param sort_type   排序方式
     * @param key_words   关键词
     * @param city_id     城市ID
     * @param cat1_id     二级分类ID
     * @param region_id   商圈ID
     * @param radii       距离
     * @param page        分页
     * @param pagesize    分页数量
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // The sixteen entries follow the signature one for one. lng and lat are boxed as Double,
        // page and pagesize as Integer. upper, lower and deal_type sit between the other Strings
        // in the same places as in the parameter list. Inserting a parameter means inserting its
        // value at the same index here.
        JoinPoint makeJP = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 美团原始搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // The query key is sent as "xx", the name that appears in the annotation.
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取团购分类
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // Only the callback is passed, through the single-argument makeJP overload, so the join
        // point carries no query values for this endpoint.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is boxed and goes first, then city_id, then the callback.
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取秒杀商品列表
     *
     * @param platform_id
     * @param city_id     城市ID
     * @param show_id     场次ID
     * @param os          系统类型
     * @param lng         经度
     * @param lat         纬度
     * @param page        分页
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // os and page are boxed ints, and lng and lat are boxed doubles. All of them keep their
        // declared positions between the String ids and the callback.
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取美团秒杀分类
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取美团团购店铺信息
     *
     * @param platform_id 平台ID
     * @param cat0_id     一级分类ID
     * @param shop_ids    店铺id
     * @param lng         经度
     * @param lat         纬度
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        // The two doubles come after shop_ids, matching the signature. Swapping lng and lat in
        // either place would send each value under the other's key.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 用户中心相关悬浮广告接口
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 公共轮播图信息
     *
     * @param type 轮播图类型
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 读取指定地址的JSON
     */
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // This method has no @NetRequest and builds no join point, so it is not routed through
        // RequestAspect. The url goes through StringUtils.safeString and then straight to the
        // OkBaseHttpImpl instance's readJson. Results come back on the ReadJsonListener, not a
        // SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), listener);
    }


    /**
     * 饿了么商铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double lng,
                                     @Query("latitude") double lat,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        // The Java names differ from the query keys. lng is sent as longitude, lat as latitude and
        // pageSize as pagesize, so the @Query value, not the variable name, sets the key.
        JoinPoint makeJP = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取饿了么分类
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }


    /**
     * 首页获取弹窗内容
     * @param id 弹窗id
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }



    /**
     * 综合搜索
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback callback) {
        // is_coupon is boxed and stays between keyword and request_id.
        JoinPoint makeJP = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 最新活动链接
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // is_convert_link is an int flag, boxed and placed after activity_id.
        JoinPoint makeJP = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取店铺链接
     *
     * @param shop_id  店铺ID
     * @param platform 店铺平台
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // platform is an int here, boxed after shop_id.
        JoinPoint makeJP = Factory.makeJP(GetTaobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 快手全网搜索
     *
     * @param keyword    关键词
     * @param sort_type  排序方式
     * @param page_size  分页数量
     * @param request_id 分页请求ID
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback callback) {
        // sort_type and page_size are boxed. Paging for this endpoint uses page_size together with
        // request_id, and it has no page number.
        JoinPoint makeJP = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 拼多多特定分类商品
     *
     * @param sort_type  排序方式
     * @param page       分页
     * @param pagesize
     * @param request_id 分页请求ID
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback callback) {
        // The boxed ints come first in declared order, then request_id and then the callback.
        JoinPoint makeJP = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * @param channel_type 频道类型
     * @param page         分页
     * @param pagesize
     * @param request_id   分页请求ID
     * @param is_list      列表样式
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        // is_list is the last query value and sits after request_id, so the array has six entries
        // in signature order.
        JoinPoint makeJP = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取今日榜单
     *
     * @param elite_id 类目
     * @param page     分页页数
     * @param pagesize 分页数量
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        // elite_id is a String and comes first, followed by the boxed page and pagesize.
        JoinPoint makeJP = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 抖音全网搜索
     *
     * @param keyword    关键词
     * @param sort       排序方式
     * @param pagesize   分页数量
     * @param request_id 分页请求ID
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String request_id,
                                    SimpleHttpCallback callback) {
        // The Java parameter request_id is sent under the key requestId, unlike the other
        // endpoints here, which use request_id.
        JoinPoint makeJP = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }


    /**
     * 获取商品信息配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取独立文案
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(diywordsPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * App configuration request. It takes only the callback and goes through the single-argument
     * makeJP overload.
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(appCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * The method is named commonCfg, but the path it maps to is /api/setting/index.
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(commonCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取抖音榜单
     *
     * @param cid
     * @param list_type 榜单类型
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                         @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // list_type is boxed and placed after cid.
        JoinPoint makeJP = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 公共热搜列表
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(hotSearchPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 订单数量
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customOrderNumPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取卡券
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is the only query value, so the two-argument overload is used.
        JoinPoint makeJP = Factory.makeJP(getCdkPoint, null, null, order_goods_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取文章导购分类
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(cateListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取文章导购商品列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // cate_id is a String and comes first, followed by the boxed page and pagesize.
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 导购商品详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取文章导购商品链接
     *
     * @param type 类型
     * @param url  目标链接
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // type is boxed and comes before url, which is the reverse of the order where a String
        // usually leads in these calls.
        JoinPoint makeJP = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取文章导购商品信息列表
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(newGoodsInfoListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 抖音榜单分类
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListRankHdkCatePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }

    /**
     * 获取抖音榜单商品
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // The two String ids come before the boxed page and pagesize, matching the signature.
        JoinPoint makeJP = Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(makeJP);
    }
}
