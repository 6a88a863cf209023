package com.fentazo.starsearch.ui.search.comprehensive.bean;

/**
 * A Q&A result; answer holds JSON array text whose first element carries a "value".
 */
public class IssueBean {

    /**
     * This is raw JSON text and is not parsed here. Callers must parse it before they can read
     * "value".
     */
    private String answer;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public String toString() {
        return "IssueBean{answer='" + answer + "'}";
    }
}
