package com.velnotix.ups.sears.responses.segment2AB7;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment 2AB7: one retail coupon and its reason code, one of UPASConstants' coupon
 * reason codes.
 */
public class ResponseSegment2AB7 extends ResponseSegment {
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
