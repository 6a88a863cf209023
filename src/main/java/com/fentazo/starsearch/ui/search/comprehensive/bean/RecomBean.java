/*
 * Data for one related entity: an id, a display name and a thumbnail address, each with a getter
 * and setter and no derived values.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean;

/**
 * A related entity; tapping it searches for entityName.
 */
public class RecomBean {

    private String entityId;
    private String entityName;
    /**
     * Stored as given; nothing here checks that it is non-null or a well-formed address.
     */
    private String thumbnailUrl;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
