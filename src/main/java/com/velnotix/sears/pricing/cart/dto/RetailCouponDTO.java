/*
 * Carries one coupon number and its reason code as plain strings, stored and returned unchanged
 * with no checks, both null until set.
 */
package com.velnotix.sears.pricing.cart.dto;

/**
 * A retail coupon, filled from response segment 2AB7.
 */
public class RetailCouponDTO {
    private String couponNumber;
    private String reasonCode;

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
}
