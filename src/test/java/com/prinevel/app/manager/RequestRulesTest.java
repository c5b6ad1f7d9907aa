package com.prinevel.app.manager;

import static com.prinevel.app.manager.Stub.assertRequest;
import static com.prinevel.app.manager.Stub.echo;
import static com.prinevel.app.manager.Stub.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The rules by which RequestAspect turns a call into a request, and its error paths. */
class RequestRulesTest {

    @AfterEach
    void restoreHosts() {
        System.setProperty("net.host", Stub.HOST);
        System.setProperty("net.host.MODULE_AGENT", Stub.HOST);
    }

    @Test
    void excludeZeroLeavesOutOnlyZero() {
        Map<String, String> sent = new HashMap<>(Map.of("address_id", "a1", "id", "g1", "sku_id", "k1", "remarks", "r"));
        sent.put("upgrade_goods", "5");
        sent.put("use_score", "0");
        assertRequest(echo(cb -> azdhwRequestManager.customOrderConfirm("a1", "g1", 0, "k1", "r", 5, 0, 0, 0, 0, cb)),
                "/api/shop_order/confirmOrder", sent);
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        Map<String, String> sent = new HashMap<>(Map.of("keyword", "k", "sort", "1", "page", "2", "is_coupon", "0", "forceUpdate", "0"));
        sent.putAll(Map.of("type", "0", "need_free_shipment", "0", "request_id", "", "is_list", "1"));
        assertRequest(echo(cb -> azdhwRequestManager.searchTB("k", 1, null, 2, 0, 0, null, null, 0, 0, null, 1, cb)),
                "/api/goods/FullSearch", sent);
    }

    @Test
    void longAndDoubleValuesAreSentAsText() {
        assertEquals("12345678901", Stub.params(echo(cb -> azdhwRequestManager.plateCommodityClassifyList(12345678901L, 1, 2, 0, 0, 0, 0, 0, "c", cb))).get("sector_id"));
        Map<String, String> sent = Stub.params(echo(cb -> azdhwRequestManager.elemaShopList("k", "m", "r", 121.4737, 31.2304, 1, 20, cb)));
        assertEquals("121.4737", sent.get("longitude"));
        assertEquals("31.2304", sent.get("latitude"));
    }

    @Test
    void fileGoesAsFilePartUnderItsKey() throws Exception {
        File voucher = Files.write(Files.createTempFile("voucher", ".jpg"), new byte[]{1, 2, 3, 4, 5}).toFile();
        voucher.deleteOnExit();
        String echo = echo(cb -> azdhwRequestManager.alibbUploadRefundVoucher(voucher, cb));
        assertRequest(echo, "/api/alimarket/uploadRefundVoucher", Map.of());
        assertTrue(echo.contains("\"files\":{\"imageData\":{\"name\":\"" + voucher.getName() + "\",\"size\":5}}"), echo);
    }

    @Test
    void agentModuleHasItsOwnHostAndFallsBackToNetHost() throws Exception {
        System.setProperty("net.host", "http://127.0.0.1:" + closedPort());
        assertRequest(echo(cb -> azdhwRequestManager.getAgentHelp(cb)), "/api/settlement/help", Map.of());

        System.setProperty("net.host", Stub.HOST);
        System.clearProperty("net.host.MODULE_AGENT");
        assertRequest(echo(cb -> azdhwRequestManager.getAgentFansInfo("f1", cb)), "/api/user/fansInfo", Map.of("fans_id", "f1"));
    }

    @Test
    void registerOverloadsKeepTheirOwnKeys() {
        Map<String, String> sent = new HashMap<>(Map.of("iso", "86", "mobile", "138", "invite_code", "i", "password", "p", "captcha", "c", "reg_type", "t"));
        assertRequest(echo(cb -> azdhwRequestManager.register("86", "138", "i", "p", "c", "t", cb)), "/api/user/mobileregister", sent);
        sent.put("ym_login", "1");
        assertRequest(echo(cb -> azdhwRequestManager.register(1, "86", "138", "i", "p", "c", "t", cb)), "/api/user/mobileregister", sent);
    }

    @Test
    void refusedConnectionAndNon2xxReachError() throws Exception {
        System.setProperty("net.host", "http://127.0.0.1:" + closedPort());
        assertEquals(-1, send(cb -> azdhwRequestManager.login("86", "138", "p", cb)).code());
        assertEquals(-1, send(listener -> azdhwRequestManager.requestJson(System.getProperty("net.host") + "/a.json", listener)).code());

        HttpServer busy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        busy.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        busy.start();
        try {
            System.setProperty("net.host", "http://127.0.0.1:" + busy.getAddress().getPort());
            Stub.Answer answer = send(cb -> azdhwRequestManager.login("86", "138", "p", cb));
            assertEquals(503, answer.code());
            assertEquals("busy", answer.text());
            assertEquals(503, send(listener -> azdhwRequestManager.requestJson(System.getProperty("net.host") + "/a.json", listener)).code());
        } finally {
            busy.stop(0);
        }
    }

    @Test
    void requestJsonWithoutAnAddressReachesFailure() {
        assertEquals(-1, send(listener -> azdhwRequestManager.requestJson(null, listener)).code());
    }

    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
