/*
 * Request body for a translation call: source and target language, the text, and an auto-detect
 * flag.
 */
package com.fentazo.starsearch.ui.search.comprehensive.requestbean;

/**
 * Request body of translate/do.
 */
public class TranslateBeanBody {

    private String from;
    private String to;
    private String text;
    /**
     * A primitive boolean, so it is false unless setAutoDetect(true) is called; the accessors
     * follow the JavaBean is/set naming for booleans.
     */
    private boolean isAutoDetect;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAutoDetect() {
        return isAutoDetect;
    }

    public void setAutoDetect(boolean isAutoDetect) {
        this.isAutoDetect = isAutoDetect;
    }
}
