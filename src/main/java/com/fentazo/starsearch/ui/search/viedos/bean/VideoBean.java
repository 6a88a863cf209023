/*
 * Holds the result of a video search: total count, category, keywords, response code and the
 * matching FilesBean items. It carries the same fields as PictureBean, but files is typed as a
 * List.
 */
package com.fentazo.starsearch.ui.search.viedos.bean;

import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean;

import java.util.List;

public class VideoBean {

    /**
     * Kept as a String, so callers must parse it before counting.
     */
    private String totalElements;
    private String contentCategory;
    private String respCode;
    /**
     * Typed as List, so it cannot be handed to an adapter that needs an ArrayList without a copy
     * or cast.
     */
    private List<FilesBean> files;

    public String getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(String totalElements) {
        this.totalElements = totalElements;
    }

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

    /**
     * Declared among the accessors; it belongs with the fields above.
     */
    private String keywords;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

}
