/*
 * Holds the card layout for one query: a response code, an ordered list of card codes, lists of
 * entity ids, names and first entity types, the column templates, and a slot for a special
 * template. Every field is a plain get/set pair; none is derived from another, and lists are
 * returned as stored rather than copied.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean;

import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean;
import com.fentazo.starsearch.ui.search.special.bean.TempBean;

import java.util.List;

/**
 * The card layout for one query: uis lists the card codes; specialTempBean is set by the client
 * from a second request.
 */
public class TemplateBean {

    /**
     * Kept as a string, so a success check compares text, not a number.
     */
    private String respCode;
    /**
     * Boxed Integer elements can be null, and unboxing a null element to int throws.
     */
    private List<Integer> uis;
    /**
     * entityIds, entityNames and firstEntityTypes are separate lists; nothing here keeps their
     * lengths or order in step.
     */
    private List<String> entityIds;
    private List<String> entityNames;
    private List<String> firstEntityTypes;
    private List<TempBean> columns;
    private SpecialTempBean specialTempBean;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public List<Integer> getUis() {
        return uis;
    }

    public void setUis(List<Integer> uis) {
        this.uis = uis;
    }

    public List<String> getEntityIds() {
        return entityIds;
    }

    public void setEntityIds(List<String> entityIds) {
        this.entityIds = entityIds;
    }

    public List<String> getEntityNames() {
        return entityNames;
    }

    public void setEntityNames(List<String> entityNames) {
        this.entityNames = entityNames;
    }

    public List<String> getFirstEntityTypes() {
        return firstEntityTypes;
    }

    public void setFirstEntityTypes(List<String> firstEntityTypes) {
        this.firstEntityTypes = firstEntityTypes;
    }

    public List<TempBean> getColumns() {
        return columns;
    }

    public void setColumns(List<TempBean> columns) {
        this.columns = columns;
    }

    public SpecialTempBean getSpecialTempBean() {
        return specialTempBean;
    }

    public void setSpecialTempBean(SpecialTempBean specialTempBean) {
        this.specialTempBean = specialTempBean;
    }
}
