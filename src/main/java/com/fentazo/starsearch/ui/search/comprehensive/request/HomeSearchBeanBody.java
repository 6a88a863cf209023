/*
 * Request body for a paged keyword search: keywords, page index and size, a scene tag and a sort
 * key, each a plain get/set field.
 */
package com.fentazo.starsearch.ui.search.comprehensive.request;

/**
 * Request body of the full-text search (starsearch/search); pageNum is 0-based.
 */
public class HomeSearchBeanBody {

    private String keywords;
    /**
     * Boxed Integers, so an unset page number or size stays null rather than 0; the first page has
     * to be set explicitly to 0.
     */
    private Integer pageNum;
    private Integer pageSize;
    private String searchScene;
    private String sort;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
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

    public String getSearchScene() {
        return searchScene;
    }

    public void setSearchScene(String searchScene) {
        this.searchScene = searchScene;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
