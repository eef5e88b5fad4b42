package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.SearsCustomer;
import com.velnotix.ups.sears.ResponseSegment;

/**
 * Translates response segment BF; it carries nothing to apply.
 */
public class SegmentBFTranslator {

    /**
     * Takes a customer instead of a line item, so it does not implement SegmentIndexTranslator and
     * the factory never returns it.
     */
    public void translate(ResponseSegment responseSegment, SearsCustomer customer) {

    }
}
