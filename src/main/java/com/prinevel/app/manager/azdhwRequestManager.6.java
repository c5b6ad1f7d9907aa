package com.prinevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azdhwBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Builds and sends the app's network requests. Each static method wraps its route and parameters
// in a join point and hands it to the request aspect; the join-point handles here cover live room,
// order, address, refund and SMS requests.
public class azdhwRequestManager extends azdhwBaseRequestManager {


    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig( SimpleHttpCallback callback) {
        // With only the callback to carry, the single-argument form of makeJP is enough. The array
        // form is needed only once a method passes more than two values.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        // aspectOf returns the aspect's single instance. Every request in this class goes through
        // the same requestInterceptor entry point, with the route coming from the @NetRequest on
        // the method.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject because join-point arguments are Objects. A
        // view_type of 0 still travels as Integer 0, not as a missing value.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAreaListPoint = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // The id is boxed as given. A zero id is still sent, because boxing never turns a value
        // into null.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addressListPoint = null;

    @NetRequest("/api/user_address/index")
    public static void addressList( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                              @Query("consigner") String consigner,
                                              @Query("mobile") String mobile,
                                              @Query("province_id") int province_id,
                                              @Query("province") String province,

                                              @Query("city_id") int city_id,
                                              @Query("city") String city,

                                              @Query("district_id") int district_id,
                                              @Query("district") String district,

                                              @Query("town_id") int town_id,
                                              @Query("town") String town,


                                              @Query("address") String address,
                                              @Query("zip_code") String zip_code,
                                              @Query("area_code") String area_code,
                                              @Query("is_default") int is_default,

                                              @Query("tag") String tag,

                                              SimpleHttpCallback callback
    ) {

        // The array must list the values in the same order as the declared parameters, with the
        // callback last. The join point describes this method's signature, so moving one value
        // without changing the signature pairs it with the wrong parameter. The five ints are
        // boxed here so that all seventeen entries can sit in one Object array.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null,
            new Object[]{
                    id, consigner, mobile, Conversions.intObject(province_id), province,
                    Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                    Conversions.intObject(town_id), town,
                    address, zip_code, area_code,
                    Conversions.intObject(is_default), tag, callback

            });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart delAddressPoint = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        // The same one-value-plus-callback shape as the other single-id requests. The id is passed
        // unchanged.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                                @Query("source") int source,
                                                SimpleHttpCallback callback) {
        // With three values, the Object[] form of makeJP is required, because the Factory's
        // positional overloads stop at two arguments.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                                @Query("goods_id") String goods_id,
                                                @Query("specId") String specId,
                                                @Query("source") int source ,
                                                @Query(value = "quantity", excludeZero = true) int quantity,
                                                @Query("address_id") String address_id,
                                                @Query("cart_ids") String cart_ids,
                                                SimpleHttpCallback callback) {
        // The quantity is boxed like the other ints, so a zero still reaches the join point as
        // Integer 0. Any special handling of that zero comes from the excludeZero flag on its
        // parameter, not from this line.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder( @Query("previewOrderId") String previewOrderId,
                                                 @Query("message") String message,
                                                  SimpleHttpCallback callback) {
        // previewOrderId is expected to come from an earlier alibbPreviewOrder call, going by the
        // parameter name. Both Strings go through unconverted.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message,
                 callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder( @Query("order_id") String order_id,
                                                 @Query("pay_method") int pay_method,
                                                 @Query("is_main") int is_main,
                                                 SimpleHttpCallback callback) {
        // pay_method and is_main are boxed because the args array holds Objects. A zero in either
        // is still sent as a value.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method),
                Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder( @Query("order_id") String order_id,
                                                 @Query("payment_type") int payment_type,
                                                 @Query("order_type") int order_type,
                                                 SimpleHttpCallback callback) {
        // This differs from alibbPayOrder in its route and keys: payment_type and order_type here,
        // pay_method and is_main there.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type),
                Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionOrderListPoint = null;

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList( @Query("goods_type") int goods_type,
                                               @Query("view_type") int view_type,
                                               @Query("is_refund") int is_refund,
                                               @Query("order_status") String order_status,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        // Six query values plus the callback, in signature order. The page and pagesize values are
        // boxed as they stand, with no range check here, so a zero or negative page is passed
        // through unchanged.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart CustomFansOrderListPoint = null;

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList( @Query("status") String order_status,
                                                  @Query("page") int page,
                                                  @Query("pageSize") int pagesize,
                                                  SimpleHttpCallback callback) {
        // This route takes its page size under the key "pageSize", while unionOrderList uses
        // "pagesize". Keep each key as its own route expects rather than making them match.
        JoinPoint joinPoint = Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{order_status, Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This is the shop-order counterpart of alibbOrderDetail. The two differ only in their
        // route.
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This is the marketplace counterpart of customLogisticsInfo, and it takes only the order
        // id.
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo( @Query("order_id") String order_id,
                                                  @Query("delivery_id") String delivery_id,
                                                  @Query("is_refund") int is_refund,
                                                  SimpleHttpCallback callback) {
        // Only is_refund is boxed. order_id and delivery_id pass as Strings in signature order.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id,
                Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics( @Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // This is keyed by order_goods_id rather than order_id, so callers pass the id of the
        // order line, not of the whole order.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher( @Query("imageData") File file,
                                                        SimpleHttpCallback callback) {
        // The File object itself is the join-point argument, not a path string. Nothing here
        // checks that the file exists or is readable before the request is built.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList( @Query("goodsStatus") String goodsStatus,
                                                        @Query("order_id") String order_id,
                                                        SimpleHttpCallback callback) {
        // The marketplace variant sends the goods state under "goodsStatus". The shop-order
        // variant below sends it under "cargo_status", so callers must pick the method that
        // matches the order's source.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList( @Query("cargo_status") String cargo_status,
                                                         @Query("order_id") String order_id,
                                                         SimpleHttpCallback callback) {
        // Same shape as alibbGetRefundReasonList, but with a different route and key for the goods
        // state. The two are not interchangeable.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply( @Query("order_id") String order_id,
                                                     @Query("type") int type,
                                                     @Query("cargo_status") String cargo_status,
                                                     @Query("reason_id") String reason_id,
                                                     @Query("refund_money") String refund_money,
                                                     @Query("refund_way") String refund_way,
                                                     @Query("describe") String describe,
                                                     @Query("vouchers") String vouchers,
                                                     SimpleHttpCallback callback) {
        // The editing and creating refund methods carry the same eight values in the same order. A
        // change to one argument list should be matched in the other, in both the signature and
        // this array.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type),
                cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCreateRefundPoint = null;


    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund( @Query("order_id") String order_id,
                                                  @Query("type") int type,
                                                  @Query("cargo_status") String cargo_status,
                                                  @Query("reason_id") String reason,
                                                  @Query("refund_money") String refund_money,
                                                  @Query("refund_way") String refund_way,
                                                  @Query("describe") String describe,
                                                  @Query("vouchers") String vouchers,
                                                  SimpleHttpCallback callback) {
        // The order matches customEditRefundApply: order_id, type, cargo_status, the reason id,
        // money, way, describe, vouchers, then the callback.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type),
                cargo_status, reason, refund_money, refund_way, describe, vouchers,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund( @Query("order_id") String order_id,
                                                 @Query("disputeRequest") String disputeRequest,
                                                 @Query("applyReasonId") String applyReasonId,
                                                 @Query("description") String description,
                                                 @Query("vouchers") String vouchers,
                                                 @Query("goodsStatus") String goodsStatus,
                                                 SimpleHttpCallback callback) {
        // Every value here is a String, so nothing is boxed. The order still has to follow the
        // signature exactly.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId,
                description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail( @Query("order_id") String order_id,
                                                      SimpleHttpCallback callback) {
        // The marketplace refund detail. The shop-order equivalent is customQueryRefundDetail,
        // with a different route.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail( @Query("order_id") String order_id,
                                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList( @Query("order_id") String order_id,
                                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods( @Query("order_id") String order_id,
                                                @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                                @Query("freightBill") String freightBill,
                                                @Query("description") String description,
                                                @Query("vouchers") String vouchers,
                                                SimpleHttpCallback callback) {
        // The marketplace return uses logisticsCompanyNo and freightBill. The shop-order return
        // below uses courier_name and courier_num, so the two argument lists cannot be shared.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill,
                description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods( @Query("order_id") String order_id,
                                                 @Query("courier_name") String courier_name,
                                                 @Query("courier_num") String courier_num,
                                                 @Query("mobile") String mobile,
                                                 @Query("courier_desc") String courier_desc,
                                                 @Query("courier_vouchers") String courier_vouchers,
                                                 SimpleHttpCallback callback) {
        // Six Strings plus the callback, in signature order. The mobile value here is the one
        // entered for the return, separate from the address mobile in editAddressInfo.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num,
                mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList( SimpleHttpCallback callback) {
        // This request carries no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This is the marketplace delete. customDelOrder below targets the seller route instead.
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This confirms receipt on the shop-order route. The marketplace version is
        // alibbSureReceivingOrder.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder( @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg( @Query("hash") String type, SimpleHttpCallback callback) {
        // A single String plus the callback uses the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderIconPoint = null;

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon( @Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) {
        // The tm_hide key is fed from the Java parameter tmHide. Both ints are boxed in signature
        // order ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList( @Query("filter_key") String filter_key,
                                              @Query("filter_value") int filter_value,
                                              @Query("page") int page,
                                              SimpleHttpCallback callback) {
        // filter_value is an int and is boxed here, while filter_key stays a String. The order
        // follows the signature.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value),
                Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsPricePoint = null;

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsReChargePoint = null;

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge( @Query("buynums") String buynums,
                                           @Query("pck_id") String pck_id,
                                           @Query("type") String type,
                                           @Query("pay_password") String pay_password,
                                           SimpleHttpCallback callback) {
        // All four values are Strings and are passed exactly as given, including pay_password. The
        // array order must follow the signature, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



}
