package com.prinevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azdhwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class azdhwRequestManager extends azdhwBaseRequestManager {
    /**
     * There is one StaticPart per request method, and the method's join point is built from it. A
     * join point's signature comes from its StaticPart, so two methods sharing one field would
     * report the same method.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;

    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart registerAltPoint = null;

    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart templatePoint = null;

    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

    private static JoinPoint.StaticPart launcherDatasPoint = null;

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    private static JoinPoint.StaticPart zeroBuyUrlPoint = null;

    /**
     * 实时弹幕
     */
    private static JoinPoint.StaticPart bulletScreenPoint = null;

    private static JoinPoint.StaticPart plateCommodityListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart classifyCommodityListPoint = null;

    /**
     * 用户信息
     */
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoAltPoint = null;
    private static JoinPoint.StaticPart editNickNamePoint = null;
    private static JoinPoint.StaticPart editPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;


    /**
     * The join point is built with null this and target because every method here is static.
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // With exactly two trailing arguments, the two-argument makeJP overload is used, so no
        // array is needed.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(templatePoint, null, null, hash, httpCallback));
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback httpCallback) {
        // With only the callback, the one-argument makeJP overload is used.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(lmSwitchPoint, null, null, httpCallback));
    }

    /**
     * Three or more arguments must go in an Object[], since makeJP has separate overloads only for
     * up to two arguments.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback httpCallback) {
        // The array order is the parameter order, and getArgs() on the join point returns the
        // arguments in that order.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash,app_version, httpCallback}));
    }

    /**
     * 获取引导页启动页配置表
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, id, httpCallback));
    }


    /**
     * 获取引导页数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String versionName, SimpleHttpCallback httpCallback) {
        // versionName is sent under the key "code", not "versionName".
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, versionName, httpCallback}));
    }

    /**
     * 0元购input:和h5活动域名一起拼接跳转 output: h5活动url
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(zeroBuyUrlPoint, null, null, id, httpCallback));
    }

    /**
     * 实时弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(bulletScreenPoint, null, null, httpCallback));
    }

    /**
     * 好货专区
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                     @Query("page") int page,
                                                     @Query("pagesize") int pagesize,
                                                     @Query("sales_up") int sales_up,
                                                     @Query("sales_down") int sales_down,
                                                     @Query("price_up") int price_up,
                                                     @Query("price_down") int price_down,
                                                     @Query("tkrates_down") int tkrates_down,
                                                     @Query("cate_id") String cate_id,
                                                     SimpleHttpCallback httpCallback) {
        // sector_id is a long here and is boxed to Long. commodityList sends the same key as an
        // int, which is boxed to Integer.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(plateCommodityListPoint, null, null, new Object[]{sector_id, page, pagesize,sales_up,sales_down,price_up,price_down,tkrates_down,cate_id,httpCallback}));
    }

    /**
     * This uses the same endpoint as plateCommodityClassifyList but sends only sector_id and
     * paging, without the sort flags or cate_id. It has its own StaticPart, so the two calls stay
     * distinct join points.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{sector_id, page, pagesize,httpCallback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type,httpCallback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
        // This is ten elements, nine query values and then the callback. The order must follow the
        // parameter list exactly, and forceUpdate goes after the price flags.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(classifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, page, pagesize,sales_down,tkrates_down,price_up,price_down, forceUpdate, httpCallback}));
    }


    /**
     * 用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(userInfoPoint, null, null, httpCallback));
    }

    /**
     * 个人中心的自定义信息
     *
     *  type: 1-7：订单状态  100：收藏 200：历史
     *  景观屋：1 冗余屋：0   是否为盲盒用户
     *  新个人中心：1 老个人中心：0
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                                   @Query("app_mode") int app_mode,
                                                   @Query("is_new") int is_new,
                                                   SimpleHttpCallback httpCallback) {
        // The int codes are boxed to Integer in the array. Their meanings are listed above.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{type,app_mode, is_new,httpCallback}));
    }

    /**
     * 编辑用户信息
     *
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        // Four methods post to /api/user/profile. Each one sends only the fields in its own
        // parameter list.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname,bio,wechat_id, httpCallback}));
    }


    /**
     * 编辑用户信息-修改微信号
     *
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        // A single String and the callback fit the two-argument makeJP overload.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(editUserInfoAltPoint, null, null, wechat_id, httpCallback));
    }


    /**
     * 编辑用户信息-修改昵称
     *
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback httpCallback) {
        // This is the same endpoint as editUserInfo, but only nickname is sent.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(editNickNamePoint, null, null, nickname, httpCallback));
    }


    /**
     * 编辑用户隐私信息
     *
     * @param privacy_order  0:不隐藏 1：隐藏
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                                    SimpleHttpCallback httpCallback) {
        // privacy_order is an int and is boxed to Integer by the two-argument overload.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(editPrivacyPoint, null, null, privacy_order, httpCallback));
    }

    /**
     * 足迹列表
     *
     * @param page  页码
     * @param keyword 关键字
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback httpCallback) {
        // page is boxed to Integer ahead of keyword. Keep this order in step with the parameters.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{page, keyword,httpCallback}));
    }

    /**
     * 订单列表
     *
     * @param status  订单类型：0-9 筛选状态为全部传空
     * @param page    页码：默认1
     * @param type_big    端口：1 自营端口：2 订单列表小程序
     * @param order_sn  订单号
     * @param order_time  筛选订单时间：默认空，需要筛选 传 1
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,
                                         SimpleHttpCallback httpCallback) {
        // orderList and fansOrder take identical parameters and build identical arrays. Only the
        // endpoint and the StaticPart differ, so a change to one list is usually needed in the
        // other.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, page, type_big, order_sn,order_time,httpCallback}));
    }

    /**
     * 粉丝订单列表
     *
     * @param status  订单类型：0-9 筛选状态为全部传空
     * @param page    页码：默认1
     * @param type_big    端口：1 自营端口：2 订单列表小程序
     * @param order_sn  订单号
     * @param order_time  筛选订单时间：默认空，需要筛选 传 1
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,
                                         SimpleHttpCallback httpCallback) {
        // The element order is the same as in orderList: status, page, type_big, order_sn,
        // order_time, then the callback.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, page, type_big, order_sn,order_time,httpCallback}));
    }

    /**
     * 插入足迹
     *
     * @param origin_id  原id 即便type=0，也为产品的id
     * @param supplier_code  接口类型:  100：直营商品；200：教练商品；
     * @param type    1从淘宝采集，2从京东采集，  看type_new字段
     * @param title    商品标题
     * @param quan_price  券后价
     * @param origin_price  原价
     * @param coupon_end_time  到期时间
     * @param tkrates  佣金比率
     * @param sales_num  月销量
     * @param image  商品封面图
     * @param shop_title  店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,@Query("title") String title,@Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,@Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,@Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,@Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                         SimpleHttpCallback httpCallback) {
        // This is thirteen elements, twelve query values and then the callback. coupon_price sits
        // between origin_price and coupon_end_time, matching the parameter list.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, type,title,quan_price,origin_price,coupon_price,
                        coupon_end_time,tkrates,sales_num,image,shop_title,httpCallback}));
    }

    /**
     * 判断是否收藏接口
     *
     * @param origin_id  原id 即便type=0，也为产品的id
     * @param type_new  1从淘宝采集，2从京东采集
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
                                         SimpleHttpCallback httpCallback) {
        // type_new is an int and is boxed to Integer. origin_id stays a String.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, type_new,httpCallback}));
    }

    /**
     * 收藏列表
     *
     * @param keyword  关键字
     * @param is_collect  是否是收藏
     * @param origin_id  原id 即便type=0，也为产品的id
     * @param page    页码
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                 @Query("origin_id") String origin_id,@Query("page") int page,
                                         SimpleHttpCallback httpCallback) {
        // page is the only int in this array. The other three values are Strings.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id,page,httpCallback}));
    }


    /**
     * 收藏 取消收藏
     *
     * @param is_collect  操作：1收藏 0取消
     * @param goods_source  商品来源：0 AA后台商品 1 淘宝返利商品 2京东返利商品
     * @param origin_id  原id 即便type=0，也为产品的id
     * @param type_new    原type 字段同
     * @param supplier_code 供货商代码
     * @param search_id  商品平台商品id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                                   @Query("goods_source") int goods_source,
                                   @Query("origin_id") String origin_id,
                                   @Query("type_new") int type_new,
                                   @Query("supplier_code") String supplier_code,
                                   @Query("search_id") String search_id,
                                   SimpleHttpCallback httpCallback) {
        // is_collect, goods_source and type_new are ints boxed to Integer. Their allowed values
        // are listed in the doc above.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{is_collect, goods_source, origin_id,type_new,supplier_code,search_id,httpCallback}));
    }


    /**
     * 素材中心分类
     *
     * @param app_mode  盲盒为1 好物为 0
     * @param new_selected_item 新版本为1
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback httpCallback) {
        // Both flags are ints and are boxed to Integer in the array.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{app_mode,new_selected_item,httpCallback}));
    }

    /**
     * 获取素材
     *
     * @param typeId 素材类型: 传空或者"" team-搜索团队热销，comment-搜索内容库，recommend-热门，hot-搜索热销方案，image_text-搜索图文方案，video-搜索视频方案
     * @param page   页码
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // typeId is sent under the key "type_id". The doc above allows it to be null or empty.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, page,httpCallback}));
    }

    /**
     * 热销选品接口
     *
     * @param page 页码，默认1
     * @param type    搜索内容库搜索图标 type传comment
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback httpCallback) {

        // page comes before type here, which is the reverse of some other list calls. Keep the
        // array matching this method's parameters.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{page, type, httpCallback}));
    }

    /**
     * 爆款精选
     *
     * @param page     页码，默认1
     * @param pagesize 每页展示数量
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {

        // Both paging values are ints, so the array holds two Integers and the callback.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{page, pagesize, httpCallback}));
    }

    /**
     * 朋友圈素材插入
     *
     * @param share_id      素材id
     * @param share_type_id 素材类型 搜索热销方案，搜索内容库传0
     * @param content       文案内容
     * @param reply         文案评论内容
     * @param item_ids      商品id eg.1,2,3
     * @param images        轮播图拼接 key : item_id value:[1,2,3,4] eg.{"1":[1,2,3,4],"2":[1,2,3,4]}
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback httpCallback) {

        // item_ids and images are passed as strings that are already formatted, and nothing here
        // builds or checks them. The caller must produce the comma list and the JSON-like map
        // shown in the doc.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback}));
    }


    /**
     * 登出
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        // Logout sends no query values, only the callback.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(logOutPoint, null, null, httpCallback));
    }


    /**
     * 手机密码登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback httpCallback) {

        // The password goes into the join point arguments exactly as given.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, httpCallback}));
    }

    /**
     * 手机验证码登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {

        // The element order is iso, mobile, captcha and the callback. It mirrors login but sends
        // the SMS code in place of the password.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback}));
    }


    /**
     * 微信登录
     *
     * @param appAuto 1是自媒体无个人信息登录，需要跳转绑定手机页面  0需要个人信息登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int appAuto,
                               SimpleHttpCallback httpCallback) {

        // appAuto is sent under the key "is_native".
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, appAuto, httpCallback}));
    }

    /**
     * 微信绑定
     *
     * @param new_wx_user 老系统=0  新系统=1
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,//是否自媒体无个人资料授权临时生成 是传 1
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int new_wx_user,
                                   @Query("wechat_user") int wx_login,
                                   SimpleHttpCallback httpCallback) {
        // This is eight elements, seven query values and then the callback, in parameter order.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, new_wx_user, wx_login, httpCallback}));
    }

    /**
     * 获取验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback httpCallback) {

        // event is passed through unchanged as a String.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, httpCallback}));
    }


    /**
     * 检查验证码是否存在
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback httpCallback) {

        // checkSmsCode sends the same fields as getSmsCode plus captcha, which goes between mobile
        // and event.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, httpCallback}));
    }

    /**
     * 注册页配置  分享落地页
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {

        // This sends only the callback, with no query values.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, httpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback httpCallback) {

        // A single String and the callback fit the two-argument makeJP overload.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, httpCallback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {

        // Two Strings and the callback are three arguments, so an Object[] is needed.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, httpCallback}));
    }

    /**
     * @param ym_login      原生极光登录-1  其他-0
     * @param invite_source 邀请码来源 0-本地 1-扫码 2-链接
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String invite_source,
                                SimpleHttpCallback httpCallback) {

        // This overload sends ym_login first, as a boxed Integer, ahead of the fields it shares
        // with the other register.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[]{ym_login, iso, mobile, invite_code, password, captcha, invite_source,httpCallback}));
    }

    /**
     * This overload is the same request without ym_login. It has its own StaticPart,
     * registerAltPoint, so the two overloads stay distinct join points.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String invite_source,
                                SimpleHttpCallback httpCallback) {

        // This is seven elements, six Strings and then the callback.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(registerAltPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, invite_source,httpCallback}));
    }

    /**
     * 总盲盒粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {

        // This sends only the callback, with no query values.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(newfansPoint, null, null, httpCallback));
    }
    /**
     * 粉丝明细列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback httpCallback) {

        // type and page are boxed to Integer. mobile stays a String.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[]{type,page,mobile,httpCallback}));
    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback httpCallback) {

        // This has the same shape as newfansList, except that the first value is a String id and
        // not an int type.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(fansTeamPoint, null, null, new Object[]{id,page,mobile,httpCallback}));
    }

    /**
     * 粉丝明细详情
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                  SimpleHttpCallback httpCallback) {

        // uid and the callback fit the two-argument makeJP overload.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(fansIncomePoint, null, null, uid, httpCallback));
    }
    /**
     * 基础数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(
            SimpleHttpCallback httpCallback) {

        // This sends only the callback, with no query values.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(reportBasicPoint, null, null,  httpCallback));
    }
    /**
     * 趋势数据
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback httpCallback) {

        // date is an int here, not a String, and is boxed to Integer along with type and
        // type_team.
        RequestAspect.aspectOf()
                .requestInterceptor(Factory.makeJP(reportPlusPoint, null, null, new Object[]{type,type_team,date,httpCallback}));
    }

}
