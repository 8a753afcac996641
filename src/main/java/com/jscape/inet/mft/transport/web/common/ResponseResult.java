package com.jscape.inet.mft.transport.web.common;

import java.util.List;

/**
 * The outcome of a request as the message bar shows it: a success or an error, with either a plain
 * text or a message key and its arguments.
 */
public class ResponseResult {

    /**
     * success alone holds the outcome, and error is its negation. A new result therefore counts as
     * an error until it is marked a success.
     */
    private boolean success;
    /**
     * When true, text is shown as given; otherwise key and params name a message.
     */
    private boolean plainText;
    private String text;
    private String key;
    /**
     * These are the arguments for the key's message, in order.
     */
    private List<?> params;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * A result is either a success or an error.
     */
    public boolean isError() {
        return !success;
    }

    public void setError(boolean error) {
        this.success = !error;
    }

    public boolean isPlainText() {
        return plainText;
    }

    public void setPlainText(boolean plainText) {
        this.plainText = plainText;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<?> getParams() {
        return params;
    }

    public void setParams(List<?> params) {
        this.params = params;
    }
}
