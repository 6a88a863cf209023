/*
 * Data holder for an entry with an id, a name, one nested EncycBean, a list of label strings and a
 * list of PropertyBean groups. Each PropertyBean pairs one key with a list of ValueBean items.
 * Each value carries its own traceableUrl, so one key can hold several values, each with a
 * separate link. All members use plain accessors that store and return references without copying
 * or checks.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean;

import java.util.List;

public class EncyBean {

    private String id;
    private String name;
    private EncycBean encyc;
    private List<String> labels;
    private List<PropertyBean> property;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public EncycBean getEncyc() {
        return encyc;
    }

    public List<String> getLabels() {
        return labels;
    }

    public List<PropertyBean> getProperty() {
        return property;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEncyc(EncycBean encyc) {
        this.encyc = encyc;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setProperty(List<PropertyBean> property) {
        this.property = property;
    }

    /**
     * encyc and labels expand through their own toString, but PropertyBean has no toString, so
     * each property element prints in Object's default class-name-and-hash form; a null list
     * prints as property=null.
     */
    @Override
    public String toString() {
        return "EncyBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", encyc=" + encyc +
                ", labels=" + labels +
                ", property=" + property +
                '}';
    }

    public static class EncycBean {

        private String id;
        private String title;
        private String spiderId;
        /**
         * Typed Object, so its shape is not fixed here; callers must check its runtime type before
         * casting.
         */
        private Object divs;
        private String hs;
        private String notes;
        private String type;
        private String thumbnailUrl;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSpiderId() {
            return spiderId;
        }

        public Object getDivs() {
            return divs;
        }

        public String getHs() {
            return hs;
        }

        public String getNotes() {
            return notes;
        }

        public String getType() {
            return type;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSpiderId(String spiderId) {
            this.spiderId = spiderId;
        }

        public void setDivs(Object divs) {
            this.divs = divs;
        }

        public void setHs(String hs) {
            this.hs = hs;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        /**
         * Quotes the string fields but prints divs bare through its own toString, or as null when
         * unset.
         */
        @Override
        public String toString() {
            return "EncycBean{" +
                    "id='" + id + '\'' +
                    ", title='" + title + '\'' +
                    ", spiderId='" + spiderId + '\'' +
                    ", divs=" + divs +
                    ", hs='" + hs + '\'' +
                    ", notes='" + notes + '\'' +
                    ", type='" + type + '\'' +
                    ", thumbnailUrl='" + thumbnailUrl + '\'' +
                    '}';
        }
    }

    public static class PropertyBean {

        private String key;
        /**
         * One key maps to many values, kept in the order of the list that was set; the list is not
         * copied.
         */
        private List<ValueBean> value;

        public String getKey() {
            return key;
        }

        public List<ValueBean> getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(List<ValueBean> value) {
            this.value = value;
        }

        /**
         * Static nested, so it needs no enclosing PropertyBean instance; the value text and its
         * traceableUrl are set independently and either may be null.
         */
        public static class ValueBean {

            private String value;
            private String traceableUrl;

            public String getValue() {
                return value;
            }

            public String getTraceableUrl() {
                return traceableUrl;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setTraceableUrl(String traceableUrl) {
                this.traceableUrl = traceableUrl;
            }
        }
    }
}
