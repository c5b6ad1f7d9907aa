package com.prinevel.app.manager;

import static com.prinevel.app.manager.Stub.assertRequest;
import static com.prinevel.app.manager.Stub.echo;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** One call of each group of requests, as it arrives at the stand-in server. */
class JobsTest {

    @Test
    void signIn() {
        assertRequest(echo(cb -> azdhwRequestManager.login("86", "13800000000", "pw", cb)),
                "/api/user/login", Map.of("iso", "86", "mobile", "13800000000", "password", "pw"));
    }

    @Test
    void profile() {
        assertRequest(echo(cb -> azdhwRequestManager.editUserInfo("a.png", "u", "Nick", "hi", "wx1", cb)),
                "/api/user/profile", Map.of("avatar", "a.png", "username", "u", "nickname", "Nick", "bio", "hi", "wechat_id", "wx1"));
    }

    @Test
    void search() {
        assertRequest(echo(cb -> azdhwRequestManager.searchPdd("t", "手机", 2, 3, 1, 0, cb)),
                "/api/goods/PddSearch", Map.of("activity_tags", "t", "keyword", "手机", "sort_type", "2", "page", "3", "is_coupon", "1", "xcx", "0"));
    }

    @Test
    void goodsLists() {
        assertRequest(echo(cb -> azdhwRequestManager.getListRankHdk("c1", "s2", 4, 20, cb)),
                "/api/douyin/getListRankHdk", Map.of("cate_id", "c1", "sort_id", "s2", "page", "4", "pagesize", "20"));
    }

    @Test
    void collections() {
        assertRequest(echo(cb -> azdhwRequestManager.collect(1, 2, "o9", 3, "sup", "se", cb)),
                "/api/collect/collect", Map.of("is_collect", "1", "goods_source", "2", "origin_id", "o9", "type_new", "3", "supplier_code", "sup", "search_id", "se"));
    }

    @Test
    void sharing() {
        assertRequest(echo(cb -> azdhwRequestManager.CreateTpwd("https://x/y?a=1&b=2", "标题", "i.png", cb)),
                "/api/goods/CreateTpwd", Map.of("url", "https://x/y?a=1&b=2", "title", "标题", "image", "i.png"));
    }

    @Test
    void orders() {
        assertRequest(echo(cb -> azdhwRequestManager.orderList("1", 2, 3, "sn", "2026-12", cb)),
                "/api/order/OrderList", Map.of("status", "1", "page", "2", "type_big", "3", "order_sn", "sn", "order_time", "2026-12"));
    }

    @Test
    void fans() {
        assertRequest(echo(cb -> azdhwRequestManager.fansTeam("7", 2, "138", cb)),
                "/api/agent/fansTeam", Map.of("id", "7", "page", "2", "mobile", "138"));
    }

    @Test
    void withdrawals() {
        assertRequest(echo(cb -> azdhwRequestManager.withdraw(2, "10.50", cb)),
                "/api/user/withdraw", Map.of("type", "2", "money", "10.50"));
    }

    @Test
    void addresses() {
        assertRequest(echo(cb -> azdhwRequestManager.setDefaultAddress("a3", cb)),
                "/api/user_address/setDefault", Map.of("id", "a3"));
        assertRequest(echo(cb -> azdhwRequestManager.delAddress("a4", cb)),
                "/api/user_address/del", Map.of("id", "a4"));
    }

    @Test
    void wholesaleRefunds() {
        assertRequest(echo(cb -> azdhwRequestManager.alibbCreateRefund("o1", "d", "r2", "broken", "v1,v2", "g", cb)),
                "/api/alimarket/createRefund", Map.of("order_id", "o1", "disputeRequest", "d", "applyReasonId", "r2", "description", "broken", "vouchers", "v1,v2", "goodsStatus", "g"));
    }

    @Test
    void ownShop() {
        assertRequest(echo(cb -> azdhwRequestManager.liveCartAdd(1, "g2", "k3", "an4", 5, 6, cb)),
                "/api/seller/cartAdd", Map.of("goods_type", "1", "goods_id", "g2", "sku_id", "k3", "anchor_id", "an4", "source", "5", "num", "6"));
    }

    @Test
    void sellerActivities() {
        assertRequest(echo(cb -> azdhwRequestManager.spell(1, 2, 10, "茶", cb)),
                "/api/seller_activity/spell", Map.of("start", "1", "page", "2", "pageSize", "10", "keyword", "茶"));
    }

    @Test
    void live() {
        assertRequest(echo(cb -> azdhwRequestManager.videoList("u1", 2, 10, 1, cb)),
                "/api/live_vod/getVodList", Map.of("user_id", "u1", "page", "2", "pagesize", "10", "is_scroll_play", "1"));
    }

    @Test
    void sms() {
        assertRequest(echo(cb -> azdhwRequestManager.smsSend("level", "2", 8, cb)),
                "/api/mkt_user_sms/send", Map.of("filter_key", "level", "filter_value", "2", "tpl_id", "8"));
    }

    @Test
    void agentCentre() {
        assertRequest(echo(cb -> azdhwRequestManager.getAgentOrderList(1, 2, "sn", "b9", 1, cb)),
                "/api/order/getList", Map.of("page", "1", "order_type", "2", "order_sn", "sn", "billing_id", "b9", "is_from_partner", "1"));
    }

    @Test
    void walkAndSleep() {
        assertRequest(echo(cb -> azdhwRequestManager.walkReporting("4321", cb)),
                "/api/game_walk/reporting", Map.of("step_nums", "4321"));
    }

    @Test
    void localLife() {
        assertRequest(echo(cb -> azdhwRequestManager.cinemaFilmList(1, 2, 20, cb)),
                "/api/cinema/filmList", Map.of("type", "1", "page", "2", "pagesize", "20"));
    }

    @Test
    void appConfiguration() {
        assertRequest(echo(cb -> azdhwRequestManager.nativeCenterCfg("h1", "3.2.0", cb)),
                "/api/index/nativeCenterCfg", Map.of("hash", "h1", "app_version", "3.2.0"));
    }

    @Test
    void requestJson() {
        String echo = echo(listener -> azdhwRequestManager.requestJson(Stub.HOST + "/feed.json?page=2", listener));
        assertTrue(echo.startsWith("{\"method\":\"GET\""), echo);
        assertRequest(echo, "/feed.json", Map.of("page", "2"));
    }
}
