package com.prinevel.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the stand-in server the way the README does, points net.host and net.host.MODULE_AGENT at
 * it, and waits on the answers of requests.
 */
final class Stub {
    static final String HOST = start();

    private static final Pattern PATH = Pattern.compile("\"path\":\"([^\"]*)\"");
    private static final Pattern PARAMS = Pattern.compile("\"params\":\\{(.*)},\"files\"");
    private static final Pattern PAIR = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\":\"((?:\\\\.|[^\"\\\\])*)\"");

    private Stub() {
    }

    private static String start() {
        try {
            String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
            Process server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            assertNotNull(line, "the stand-in server did not start");
            String host = "http://127.0.0.1:" + line.substring(line.lastIndexOf(' ') + 1);
            System.setProperty("net.host", host);
            System.setProperty("net.host.MODULE_AGENT", host);
            return host;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What a callback got: code 0 and the body on success, else the error's code and message. */
    static final class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final CompletableFuture<String> text = new CompletableFuture<>();
        private volatile int code;

        @Override
        public void success(String result) {
            text.complete(result);
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            text.complete(msg);
        }

        @Override
        public void onJson(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String message) {
            error(code, message);
        }

        int code() {
            text();
            return code;
        }

        String text() {
            try {
                return text.get(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new AssertionError("no answer", e);
            }
        }
    }

    static Answer send(Consumer<Answer> request) {
        Answer answer = new Answer();
        request.accept(answer);
        return answer;
    }

    /** Sends the request and returns the echo of a successful answer. */
    static String echo(Consumer<Answer> request) {
        Answer answer = send(request);
        assertEquals(0, answer.code(), answer.text());
        return answer.text();
    }

    static String path(String echo) {
        Matcher path = PATH.matcher(echo);
        return path.find() ? path.group(1) : null;
    }

    static Map<String, String> params(String echo) {
        Map<String, String> params = new HashMap<>();
        Matcher section = PARAMS.matcher(echo);
        if (section.find()) {
            for (Matcher pair = PAIR.matcher(section.group(1)); pair.find(); ) {
                params.put(pair.group(1), pair.group(2));
            }
        }
        return params;
    }

    static void assertRequest(String echo, String path, Map<String, String> params) {
        assertEquals(path, path(echo), echo);
        assertEquals(params, params(echo), echo);
    }
}
