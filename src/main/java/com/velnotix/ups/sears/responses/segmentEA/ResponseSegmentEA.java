/*
 * Carries one EA response segment's error type and error message as plain strings, set and read
 * through accessors, with no checking or conversion of either value.
 */
package com.velnotix.ups.sears.responses.segmentEA;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment EA: an error answered for the item.
 */
public class ResponseSegmentEA extends ResponseSegment {
    private String errorType;
    private String errorMessage;

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
