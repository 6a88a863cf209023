/*
 * Holds the result of a picture search: category, keywords, a response code, a total count and the
 * matching FilesBean items. The files list has the ArrayList type that the picture adapters take,
 * so it can be passed to them directly.
 */
package com.fentazo.starsearch.ui.search.picture.bean;

import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean;

import java.util.ArrayList;

public class PictureBean {

    private String contentCategory;
    private String keywords;
    private String respCode;
    /**
     * Kept as a String, so callers must parse it to use it as a number.
     */
    private String totalElements;
    /**
     * Null until setFiles is called; the getter returns this same list, not a copy.
     */
    private ArrayList<FilesBean> files;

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

    public ArrayList<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(ArrayList<FilesBean> files) {
        this.files = files;
    }

}
