package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the requests of the app over one OkHttp client, asynchronously.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Receives the text read by {@link #readJson}.
     */
    public interface ReadJsonListener {
        void onJson(String json);

        /** code is the status of a non-2xx answer, or -1 when there was no answer. */
        void onFailure(int code, String message);
    }

    /** GETs url and hands the body to the listener. */
    public void readJson(String url, final ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onFailure(-1, e.getMessage());
            return;
        }
        send(request, new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.onJson(result);
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure(code, msg);
            }
        });
    }

    /**
     * POSTs params to url: form-encoded, or multipart/form-data when a value is a File, which goes
     * as a file part under its key. Every other value is a String.
     */
    public void post(String url, Map<String, Object> params, SimpleHttpCallback callback) {
        RequestBody body;
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(OCTET_STREAM, file));
                } else {
                    multipart.addFormDataPart(param.getKey(), (String) param.getValue());
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), (String) param.getValue());
            }
            body = form.build();
        }
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    private void send(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody body = response.body()) {
                    text = body.string();
                } catch (IOException e) {
                    callback.error(-1, e.getMessage());
                    return;
                }
                if (response.isSuccessful()) {
                    callback.success(text);
                } else {
                    callback.error(response.code(), text);
                }
            }
        });
    }
}
