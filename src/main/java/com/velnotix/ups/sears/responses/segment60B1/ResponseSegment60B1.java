/*
 * Keeps a markdown type code and amount as raw strings with no conversion.
 */
package com.velnotix.ups.sears.responses.segment60B1;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment 60B1: the item's markdown, every value as received.
 */
public class ResponseSegment60B1 extends ResponseSegment {
    private String markdownTypeCode;
    /**
     * The amount is text, so it must be parsed before any price arithmetic, and it stays null if
     * never set.
     */
    private String markdownAmount;

    public String getMarkdownTypeCode() {
        return markdownTypeCode;
    }

    public void setMarkdownTypeCode(String markdownTypeCode) {
        this.markdownTypeCode = markdownTypeCode;
    }

    public String getMarkdownAmount() {
        return markdownAmount;
    }

    public void setMarkdownAmount(String markdownAmount) {
        this.markdownAmount = markdownAmount;
    }
}
