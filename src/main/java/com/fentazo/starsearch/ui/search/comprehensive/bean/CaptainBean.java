/*
 * Serializable record of one person's details in thirteen fields, each with a plain getter and
 * setter and no validation. Most fields are strings, but nationality and introduce are typed
 * Object, so callers must cast them. toString prints every field for logging and quotes only the
 * string ones.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean;

import java.io.Serializable;

/**
 * @Description: 舰长
 */
public class CaptainBean implements Serializable {

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class's shape; adding
     * or removing fields makes instances written earlier unreadable.
     */
    private String name;
    /**
     * String fields print in quotes and the two Object fields print bare, so a null name shows as
     * name='null' while a null nationality shows as nationality=null.
     */
    @Override
    public String toString() {
        return "CaptainBean{" +
                "name='" + name + '\'' +
                ", nationality=" + nationality +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", photoUrl='" + photoUrl + '\'' +
                ", introduce=" + introduce +
                ", graduatedSchool='" + graduatedSchool + '\'' +
                ", graduatedTime='" + graduatedTime + '\'' +
                ", position='" + position + '\'' +
                ", militaryRank='" + militaryRank + '\'' +
                ", sourceUrl='" + sourceUrl + '\'' +
                ", wid='" + wid + '\'' +
                ", entityId='" + entityId + '\'' +
                '}';
    }


    /**
     * Because the class is Serializable, this field and introduce must hold serializable values
     * when written, or ObjectOutputStream throws NotSerializableException.
     */
    private Object nationality;
    private String startTime;
    private String endTime;
    private String photoUrl;
    private Object introduce;
    private String graduatedSchool;
    private String graduatedTime;
    private String position;
    private String militaryRank;
    private String sourceUrl;
    private String wid;
    private String entityId;

    public String getName() {
        return name;
    }

    /**
     * Returns whatever object was set, unconverted; its runtime type depends on the setter's
     * caller.
     */
    public Object getNationality() {
        return nationality;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public Object getIntroduce() {
        return introduce;
    }

    public String getGraduatedSchool() {
        return graduatedSchool;
    }

    public String getGraduatedTime() {
        return graduatedTime;
    }

    public String getPosition() {
        return position;
    }

    public String getMilitaryRank() {
        return militaryRank;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getWid() {
        return wid;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * Setters store values as given; none trims input or rejects null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setIntroduce(Object introduce) {
        this.introduce = introduce;
    }

    public void setGraduatedSchool(String graduatedSchool) {
        this.graduatedSchool = graduatedSchool;
    }

    public void setGraduatedTime(String graduatedTime) {
        this.graduatedTime = graduatedTime;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setMilitaryRank(String militaryRank) {
        this.militaryRank = militaryRank;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
