/*
 * Carries the SYWR number and loyalty indicator as strings, set and read back unchanged.
 */
package com.velnotix.ups.sears.responses.segment72B6;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment 72B6: the customer's SYWR number and loyalty indicator
 * (UPASConstants.KMART_LOYALTY_INDICATOR or SEARS_LOYALTY_INDICATOR).
 */
public class ResponseSegment72B6 extends ResponseSegment {
    private String sywrNumber;
    /**
     * No setter checks the indicator against any list of allowed values, so any string set here is
     * returned as is.
     */
    private String loyaltyIndicator;

    public String getSywrNumber() {
        return sywrNumber;
    }

    public void setSywrNumber(String sywrNumber) {
        this.sywrNumber = sywrNumber;
    }

    public String getLoyaltyIndicator() {
        return loyaltyIndicator;
    }

    public void setLoyaltyIndicator(String loyaltyIndicator) {
        this.loyaltyIndicator = loyaltyIndicator;
    }
}
