package com.prinevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azdhwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class azdhwRequestManager extends azdhwBaseRequestManager {
    /**
     * There is one static part per request method, and each method passes only its own field to
     * makeJP. Give a new method a new field rather than reusing one, or two calls would share the
     * same static part.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsShortPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;

    //获取分享图片,用于邀请
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // The this and target arguments are null because these methods are static and have no
        // instance. The argument array follows the parameter order, callback last, so keep it in
        // step whenever parameters are added, removed or reordered.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
    }

    //获取分享图片及链接, 用于商品
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid") String num_iid,
            @Query("supplier_code") String supplier_code,//供应商标识
            @Query("type") int type,
            @Query("model") String model,
            @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode,
            @Query("activityId") String activityId,
            @Query("qr_type") String qrType,
            SimpleHttpCallback simpleHttpCallback) {
        // This overload sends supplier_code as the second value, so its array holds 9 items. The
        // overload below hits the same path without it and sends 8. Each has its own static part
        // so the two stay distinguishable. The int parameters go through Conversions.intObject
        // because an Object[] can only hold objects, so type 1 becomes an Integer 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    //获取分享图片及链接, 用于商品
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // This is the same path as the overload above but without supplier_code. Java picks
        // between them only by the argument list, so a call that passes no supplier code lands
        // here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsShortPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback}));
    }

    //获取分享图片及链接, 用于唯品会商品
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("model") String model,
                                         @Query("encode") int encode,
                                         @Query("qr_type") int qr_type,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Here qr_type is an int and is boxed, while the two commoditySharePics overloads take it
        // as a String. There is no forceUpdate or activityId, so the array has 6 items.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), simpleHttpCallback}));
    }

    //平台消息
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode,SimpleHttpCallback simpleHttpCallback) {
        // This has the same parameter shape as personalNews but a different path and its own
        // static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode),simpleHttpCallback}));
    }

    //个人消息
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode),simpleHttpCallback}));
    }

    //收益记录
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With only two values to pass, the two-argument makeJP overload is used instead of an
        // array. The page is still boxed first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    //提现记录
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Two values again, so the two-argument makeJP overload is used, and page is boxed as in
        // incomeList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    //检查绑定账号信息
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // With no query keys, the callback is the only value, so the single-argument makeJP
        // overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPart, null, null, simpleHttpCallback));
    }

    //绑定提现
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,@Query("id_card") String id_card, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdraw_to,smsCode,realname,id_card,simpleHttpCallback}));
    }

    //提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback simpleHttpCallback) {
        // money is a String, so whatever text the caller builds, for example "10.50", is passed on
        // unchanged. No number conversion or rounding happens here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type),money,simpleHttpCallback}));
    }


    //修改登录密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type
            , @Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("newpassword") String newpassword
            , @Query("captcha") String captcha
            , SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPart, null, null, new Object[]{Conversions.intObject(type),iso, mobile,newpassword,captcha,simpleHttpCallback}));
    }

    //支付密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type
            , @Query("password") String password
            , @Query("captcha") String captcha
            , SimpleHttpCallback simpleHttpCallbac) {
        // The callback parameter is named simpleHttpCallbac here. Only its position as the last
        // value matters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type),password, captcha,simpleHttpCallbac}));
    }



    //确认修改手机号
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("captcha") String captcha
            , SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile,captcha,simpleHttpCallback}));
    }


    //手机登录绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo
            , SimpleHttpCallback simpleHttpCallback) {
        // Two values, so the two-argument makeJP overload is used. userinfo is passed as the
        // caller built it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPart, null, null, userinfo, simpleHttpCallback));
    }


    //站内搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // This uses the FullTaobaoSearch path, which is not the same as searchTB's FullSearch.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    /**
     * start_price and end_price are Strings and pass through unchanged, while every flag in this
     * method is an int and gets boxed.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("model") String model
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price
            , @Query("end_price") String end_price
            , @Query("type") int type
            , @Query("need_free_shipment") int need_free_shipment
            , @Query(value = "request_id", allowNull = true)  String request_id
            , @Query("is_list") int is_list
            , SimpleHttpCallback simpleHttpCallback) {
        // Thirteen values in declaration order, with nine of them boxed. request_id is the only
        // parameter here declared with allowNull = true, so callers may pass null for it. The
        // other keys carry no such marking.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), simpleHttpCallback}));
    }

    //拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        // activity_tags comes first, ahead of keyword, matching the parameter list rather than the
        // order used by the other search methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPart, null, null, new Object[]{activity_tags,keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback}));
    }

    //京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback simpleHttpCallback) {
        // owner comes first, ahead of keyword. This is the only search here besides
        // searchInStation and searchTB that sends forceUpdate.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPart, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    //唯品会商品搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
    }

    //苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Unlike the other searches, this one sends an explicit pageSize next to page, and uses
        // the keys sortType and coupon instead of sort or is_coupon.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        // There are no query keys, so only the callback is wrapped.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPart, null, null, simpleHttpCallback));
    }

    //获取搜索热词（默认搜索词）
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // source is the only query value and is boxed before the two-argument makeJP call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), simpleHttpCallback));
    }

    //协议说明
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named str but is sent under the key "type".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPart, null, null, str, simpleHttpCallback));
    }

    //新手指南
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String str, SimpleHttpCallback simpleHttpCallback) {
        // The second value goes out under the key "new". That word is reserved in Java and cannot
        // be a parameter name, which is why the parameter is called str.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPart, null, null, new Object[]{type, str, simpleHttpCallback}));
    }

    //创建淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,@Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url, title,image,simpleHttpCallback}));
    }

    //获取商品短链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String str, @Query("forceUpdate") String str2, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, while most other methods take it as an int. Both values
        // pass through unboxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    //登陆激活
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        // new_version is an int and is boxed before the two-argument makeJP call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), simpleHttpCallback));
    }

    //悬浮弹窗信息
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPart, null, null, simpleHttpCallback));
    }

    //信用卡申请提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String str, SimpleHttpCallback simpleHttpCallback) {
        // money is a String and passes through unchanged, as in withdraw.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPart, null, null, str, simpleHttpCallback));
    }

    //代理钱包余额提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String str, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same single String money shape as withdrawCreditcard, but the agent path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPart, null, null, str, simpleHttpCallback));
    }

    //信用卡收益记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // Here page is a String, unlike incomeList's int, so it is passed without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPart, null, null, page, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and each is boxed, so the array holds three Integers
        // plus the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback}));
    }

    //获取标签列表
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String str, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // id is a String placed between boxed ints. Keep that position if the parameters change.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), str, Conversions.intObject(is_new), simpleHttpCallback}));
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        // There are no query keys, so only the callback is wrapped.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPart, null, null, simpleHttpCallback));
    }

    //获取app内容
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(  @Query("template_id") String templateId
            , @Query("hash") String hash
            , @Query("tmp_source") int tmpSource
            , SimpleHttpCallback simpleHttpCallback) {
        // templateId and hash pass through as Strings, and only tmpSource is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPart, null, null, new Object[]{templateId,hash,Conversions.intObject(tmpSource),simpleHttpCallback}));
    }


    //订单查找
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String str, SimpleHttpCallback simpleHttpCallback) {
        // order_sn is passed as a String, with no conversion here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPart, null, null, str, simpleHttpCallback));
    }

    //判断o2o是否可用
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPart, null, null, simpleHttpCallback));
    }

    //查询店铺状态
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The path is actUrl, not the method name, and act is sent unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    //获取分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        // The method is called collegeType but hits getCategoryList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePart, null, null, category_id, simpleHttpCallback));
    }

    //轮播图
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPart, null, null, simpleHttpCallback));
    }

    //查询需要的文章列表 all
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(  @Query("category_id") String category_id
            , @Query("type") String type
            , @Query("is_topping") String is_topping
            , @Query("page") int page
            , @Query("page_size") int page_size
            , @Query("title") String title
            , SimpleHttpCallback simpleHttpCallback) {
        // This method's field is collegeArticleListFilteredPoint. It is separate from the one used
        // by the no-argument collegeArticleList overload below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,simpleHttpCallback}));
    }

    //查询文章列表 主页
    @NetRequest("/api/article/index")
    public static void collegeIndexList(  @Query("page") int page
            , @Query("page_size") int page_size
            , SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are both ints and are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),simpleHttpCallback}));
    }

    //获取商城商品分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // This overload shares its name with the filtered article list above but hits the shop
        // goods category path. Java tells them apart only by the argument list, so a call passing
        // just a callback lands here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, null, null, simpleHttpCallback));
    }

    //查询商城商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // page comes first and is boxed, while category_id and sort pass through as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback}));
    }

}
