package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;
import com.velnotix.ups.sears.responses.segment2AB7.ResponseSegment2AB7;

import java.util.List;

public class Segment2AB7Translator {

    /**
     * Appends one retail coupon per segment to the caller's list, copied as received.
     */
    public void translate(ResponseSegment2AB7 segment, List<RetailCouponDTO> retailCoupons) {
        RetailCouponDTO retailCoupon = new RetailCouponDTO();
        retailCoupon.setCouponNumber(segment.getCouponNumber());
        retailCoupon.setReasonCode(segment.getReasonCode());
        retailCoupons.add(retailCoupon);
    }
}
