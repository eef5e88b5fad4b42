/*
 * Holds a customer's SYWR number and loyalty indicator as text, stored as given. Each setter
 * overwrites the prior value, and nothing checks either field's format.
 */
package com.velnotix.sears.pricing.cart;

/**
 * The customer, filled from response segment 72B6.
 */
public class SearsCustomer {
    private String sywrNumber;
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
