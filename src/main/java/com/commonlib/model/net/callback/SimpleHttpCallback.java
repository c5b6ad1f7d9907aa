package com.commonlib.model.net.callback;

/**
 * The answer of one request.
 */
public abstract class SimpleHttpCallback {

    /** The response body of a 2xx answer. */
    public abstract void success(String result);

    /** The status and body of any other answer, or -1 and the message of an I/O failure. */
    public abstract void error(int code, String msg);
}
