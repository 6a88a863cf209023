/*
 * Holds a feedback submission's text content, a list of file URL strings and a contact email, each
 * read and written through plain accessors with no checks.
 */
package com.fentazo.starsearch.ui.homesearch.bean;

import java.util.List;

public class FeedBackBeanBody {
    private String content;
    private List<String> filesUrl;
    private String contactEmail;

    public String getContent() {
        return content;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes show in this body.
     */
    public List<String> getFilesUrl() {
        return filesUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFilesUrl(List<String> filesUrl) {
        this.filesUrl = filesUrl;
    }


    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }
}
