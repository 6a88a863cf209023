/*
 * Carries the paging and filter values for a video search request: page number, page size, file
 * type and keywords.
 */
package com.fentazo.starsearch.ui.search.viedos.request;

public class VideoBeanRequestBean {

    /**
     * Boxed Integer, so an unset page number or size stays null rather than zero.
     */
    private Integer pageNum;
    private Integer pageSize;
    private String fileType;
    private String keywords;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

}
