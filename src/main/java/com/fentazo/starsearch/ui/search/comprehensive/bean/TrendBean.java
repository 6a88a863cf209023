/*
 * Carries one timeline event as eleven string fields (identity, date, text, place, type, source
 * platform and account, a traceable link and coordinates), each behind a getter and setter. It
 * implements Serializable and every field is a String, so the whole instance can be passed as one
 * serializable extra.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean;

import java.io.Serializable;

/**
 * One timeline event; eventDate is either a formatted date or epoch millis, latitude/longitude
 * 0,0 means no map.
 */
public class TrendBean implements Serializable {

    private String id;
    private String name;
    /**
     * Holds one of two forms, so a reader has to tell them apart before parsing, for example by
     * checking whether the text is all digits.
     */
    private String eventDate;
    private String introduction;
    private String place;
    private String eventType;
    private String platform;
    private String platformAcct;
    private String traceableUrl;
    /**
     * Coordinates are strings, so the 0,0 test needs a numeric parse or a text compare, and as
     * text "0" and "0.0" are not equal.
     */
    private String latitude;
    private String longitude;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformAcct() {
        return platformAcct;
    }

    public void setPlatformAcct(String platformAcct) {
        this.platformAcct = platformAcct;
    }

    public String getTraceableUrl() {
        return traceableUrl;
    }

    public void setTraceableUrl(String traceableUrl) {
        this.traceableUrl = traceableUrl;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
