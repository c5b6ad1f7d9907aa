package com.prinevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azdhwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求统一调用入口
 */
public class azdhwRequestManager extends azdhwBaseRequestManager {

    // Join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

    /**
     * 自定义商品库列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query(value = "goods_name") String goods_name,
                                           @Query(value = "category_id") String category_id,
                                           @Query(value = "sort") String sort,
                                           SimpleHttpCallback callback) {
        // Arguments go in exactly the declared parameter order, with the callback last. The join
        // point's getArgs() then lines up index by index with the method's parameters and their
        // @Query names. The array is untyped, so reordering, dropping or adding an element here
        // does not fail to compile; it only shifts every later pairing. The ints page and pageSize
        // are boxed to Integer.
        Object[] objects = new Object[]{page, pageSize, goods_name, category_id, sort, callback};
        // This and target are null because the method is static and has no receiving object. The
        // static part must be the field for this same method, because it is what describes the
        // signature to the aspect.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, objects);
        // The request is handed to the aspect singleton, and nothing else happens after the
        // handoff. The method returns void, so the callback inside the array is the only way back
        // to the caller.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页分类配置
     *
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is the only query value. This method and every one below build the args in
        // parameter order with the callback last, then pass them to the aspect with a null this
        // and target.
        Object[] objects = new Object[]{hash, callback};
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Unlike customShopGoodsList, only page is sent here; no page size goes with the request.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{page, callback};
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as shopList: a single page value and the callback, on a different path.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{page,  callback};
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * The method name and the path differ: the request goes to nativeUpdate. It carries no query
     * values, only the callback.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取淘宝详情图片
     *
     * @param item_id
     * @param httpCallback 回调
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String item_id, SimpleHttpCallback httpCallback) {
        // The Java parameter is named item_id, but it is sent under the query name origin_id. A
        // change to either name does not change the other.
        Object[] objects = new Object[]{item_id, httpCallback};
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外链网页授权信息
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        Object[] objects = new Object[]{httpCallback};
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换中心配置项
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换
     *
     * @param product_id product_id
     * @param os         os
     * @param plat       plat
     * @param callback   callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // os and plat are passed through as the strings given; this layer does not fill them in.
        Object[] objects = new Object[]{product_id, os, plat, callback};
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso comes before mobile in the array, matching the signature.
        Object[] objects = new Object[]{iso, mobile, callback};
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String, not a boolean, so the caller decides the exact text that is
        // sent.
        Object[] objects = new Object[]{short_url, forceUpdate, callback};
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price travels as a String, so no numeric formatting or rounding happens here.
        Object[] objects = new Object[]{price, num_iid, type, callback};
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int and is boxed to Integer in the array.
        Object[] objects = new Object[]{type, callback};
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are ints boxed in the array. num_iid stays first, as in the signature.
        Object[] objects = new Object[]{num_iid, type, encode, callback};
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire, SimpleHttpCallback callback) {
        // Four strings in the order rand, namespace, data, expire, then the callback. expire is a
        // String, not a number.
        Object[] objects = new Object[]{rand, namespace, data, expire, callback};
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace,SimpleHttpCallback callback) {
        // Uses the same first two query names as setTrack, in the same order.
        Object[] objects = new Object[]{rand, namespace, callback};
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is getGoodsId, although the method is named getWebMatch. url is passed as given.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{url, callback};
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Sent to getTaobaoPresale, with num_iid as the only query value.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{num_iid, callback};
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // Both values are strings, in the order userinfo, invite_code.
        Object[] objects = new Object[]{userinfo,invite_code, callback};
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The same iso and mobile pair as checkMobileInfo, in the same order, with captcha as the
        // third value.
        Object[] objects = new Object[]{iso, mobile, captcha, callback};
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        // user_id is a String here, as in liveRoomList and videoList.
        Object[] objects = new Object[]{user_id, callback};
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * The path is getPddShopList, although the method is named pddShopInfo. nogoods is a String.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{shop_id, nogoods, callback};
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback callback) {
        // shop_id comes first, then page as an int.
        Object[] objects = new Object[]{shop_id, page, callback};
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        // mqclientid is the only query value.
        Object[] objects = new Object[]{mqclientid, callback};
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The path is topbanner, although the method is named searchBanner. No query values are sent.
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum( SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The method name says Notice, while the path says bottomNotify. forceUpdate is a String, as
     * in restoreShortUrl.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{forceUpdate, callback};
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        // alias_name is the only query value.
        Object[] objects = new Object[]{alias_name, callback};
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * The path is verifyAlipayAccount. account comes before real_name in the array, matching the
     * signature.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{account, real_name, callback};
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // ym_token is the only query value.
        Object[] objects = new Object[]{ym_token, callback};
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    /**
     * The path is native_cfg, although the method is named oneKeyConfig.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The path is live/apply. Only the callback is sent.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The path is renewalFeeInfo, although the method is named liveBuyInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is a String.
        Object[] objects = new Object[]{pay_type, callback};
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback callback) {
        // The query name here is lowercase pagesize, unlike pageSize in customShopGoodsList. The
        // casing is part of the name that is sent. There are five values in the order user_id,
        // page, pagesize, require_id, callback.
        Object[] objects = new Object[]{user_id, page, pagesize, require_id, callback};
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // is_exist_vod is a String, not a boolean.
        Object[] objects = new Object[]{is_exist_vod, callback};
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        // room_id is a String.
        Object[] objects = new Object[]{room_id, callback};
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url comes before name. liveFixedLive uses the same two names after
        // fixedtime.
        Object[] objects = new Object[]{cover_image_url, name, callback};
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive( @Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long and is boxed to Long, not Integer. It stays first in the array, as
        // in the signature.
        Object[] objects = new Object[]{fixedtime, cover_image_url, name, callback};
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // is_scroll_play is an int, like page and pagesize. The lowercase pagesize matches
        // liveRoomList.
        Object[] objects = new Object[]{user_id, page, pagesize, is_scroll_play, callback};
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // The method is named videoInfo, but the path is the VOD delete endpoint. file_id and type
        // are both ints, boxed in the array.
        Object[] objects = new Object[]{file_id, type, callback};
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The query name is lowercase pagesize, as in liveFansList.
        Object[] objects = new Object[]{page, pagesize, callback};
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The same two-int shape as liveFollowList, on the fans path.
        Object[] objects = new Object[]{page, pagesize, callback};
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five strings in signature order. Swapping any two of the three image values would send
        // each under another image's query name, with nothing to flag it.
        Object[] objects = new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number, callback};
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification( SimpleHttpCallback callback) {
        // Only the callback is sent.
        Object[] objects = new Object[]{ callback};
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
