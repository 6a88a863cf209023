/*
 * Plain data holder for one battle: an id, a name and a list of EncyBean.PropertyBean entries,
 * each reached through a matching getter and setter with nothing derived.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean;

import java.util.List;

/**
 * A key battle; its properties have the shape of EncyBean's ("开始时间", "任务描述", ...).
 */
public class BattleBean {

    private String id;
    private String name;
    /**
     * Stays null until set; the getter returns this same list object, so edits made through it
     * change the bean.
     */
    private List<EncyBean.PropertyBean> property;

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

    public List<EncyBean.PropertyBean> getProperty() {
        return property;
    }

    public void setProperty(List<EncyBean.PropertyBean> property) {
        this.property = property;
    }
}
