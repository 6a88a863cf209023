/*
 * Holds the result of a self-media search: category, keywords, response code and total count as
 * text, plus a list of posts. Each post carries author fields, the original text with a zhTweet
 * kept alongside, its language, media type, publish time, photo links and a client-side toggle.
 * toString prints the envelope fields and then the list through the list's own toString, which
 * shows each post in the default Object form because SelfMediaVosBean does not override toString.
 */
package com.fentazo.starsearch.ui.search.wemedia.bean;

import java.util.List;

/**
 * Result of a self-media search (starsearch/selfMedia); the envelope fields are strings, as in
 * PictureBean.
 */
public class MedioBean {

    private String contentCategory;
    private String keywords;
    private String respCode;
    /**
     * A string, so counting or paging by it needs an integer parse first; a null or non-numeric
     * value fails that parse.
     */
    private String totalElements;
    private List<SelfMediaVosBean> selfMediaVos;

    public String getContentCategory() {
        return contentCategory;
    }

    public void setContentCategory(String contentCategory) {
        this.contentCategory = contentCategory;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(String totalElements) {
        this.totalElements = totalElements;
    }

    public List<SelfMediaVosBean> getSelfMediaVos() {
        return selfMediaVos;
    }

    public void setSelfMediaVos(List<SelfMediaVosBean> selfMediaVos) {
        this.selfMediaVos = selfMediaVos;
    }

    @Override
    public String toString() {
        // Example: category "a", keywords "k", respCode "0", totalElements "3" and no list print
        // as MedioBean{contentCategory='a', keywords='k', respCode='0', totalElements='3',
        // selfMediaVos=null}.
        return "MedioBean{" +
                "contentCategory='" + contentCategory + '\'' +
                ", keywords='" + keywords + '\'' +
                ", respCode='" + respCode + '\'' +
                ", totalElements='" + totalElements + '\'' +
                ", selfMediaVos=" + selfMediaVos +
                '}';
    }

    /**
     * One post; istoggle is set by the client (translation shown or not).
     */
    public static class SelfMediaVosBean {

        private String id;
        private String name;
        private String username;
        private String tweet;
        /**
         * Kept next to tweet rather than replacing it, so both the original and this text stay
         * available to switch between.
         */
        private String zhTweet;
        private String language;
        private String mediaType;
        private String publishTime;
        /**
         * Null when absent; the getter returns the stored list itself.
         */
        private List<String> photos;
        /**
         * Primitive boolean, so each new post starts with false until setIstoggle is called.
         */
        private boolean istoggle;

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

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getTweet() {
            return tweet;
        }

        public void setTweet(String tweet) {
            this.tweet = tweet;
        }

        public String getZhTweet() {
            return zhTweet;
        }

        public void setZhTweet(String zhTweet) {
            this.zhTweet = zhTweet;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getMediaType() {
            return mediaType;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public List<String> getPhotos() {
            return photos;
        }

        public void setPhotos(List<String> photos) {
            this.photos = photos;
        }

        public boolean getIstoggle() {
            return istoggle;
        }

        public void setIstoggle(boolean istoggle) {
            this.istoggle = istoggle;
        }
    }
}
