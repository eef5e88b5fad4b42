package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.SearsCustomer;
import com.velnotix.ups.sears.responses.segment72B6.ResponseSegment72B6;

/**
 * Translates response segment 72B6 onto the customer.
 */
public class Segment72B6Translator {

    /**
     * Copies the SYWR number and loyalty indicator as received.
     */
    public void translate(ResponseSegment72B6 segment, SearsCustomer customer) {
        customer.setSywrNumber(segment.getSywrNumber());
        customer.setLoyaltyIndicator(segment.getLoyaltyIndicator());
    }
}
