/*
 * Chooses a segment translator for a response segment, or hands out a dedicated translator for
 * coupon, customer, offer, delivery-pricing and zipcode-authorization segments. Every call builds
 * a new instance, so no translator state is shared between calls.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.ups.sears.ResponseSegment;
import com.velnotix.ups.sears.responses.segment40BA.ResponseSegment40BA;
import com.velnotix.ups.sears.responses.segment60B1.ResponseSegment60B1;
import com.velnotix.ups.sears.responses.segment95.ResponseSegment95;
import com.velnotix.ups.sears.responses.segment98.ResponseSegment98;
import com.velnotix.ups.sears.responses.segmentE8.ResponseSegmentE8;
import com.velnotix.ups.sears.responses.segmentEA.ResponseSegmentEA;
import com.velnotix.ups.sears.responses.segmentEC.ResponseSegmentEC;

public class SegmentTranslatorFactory {

    /**
     * Returns the raw SegmentIndexTranslator type, so callers pass the segment without a generic
     * check; the matching instanceof branch is the only thing tying the translator to the
     * segment's class.
     */
    public static SegmentIndexTranslator getTranslator(ResponseSegment segment) {

        if (segment instanceof ResponseSegmentE8) {
            return new SegmentE8Translator();
        }
        if (segment instanceof ResponseSegmentEC) {
            return new SegmentECTranslator();
        }
        if (segment instanceof ResponseSegment95) {
            return new Segment95Translator();
        }
        if (segment instanceof ResponseSegment98) {
            return new Segment98Translator();
        }
        if (segment instanceof ResponseSegment60B1) {
            return new Segment60B1Translator();
        }
        if ( segment instanceof ResponseSegment40BA) {
        	return new Segment40BATranslator();
        }
        if (segment instanceof ResponseSegmentEA) {
            return new SegmentEATranslator();
        }
        // Reached for any other segment class and for a null segment, since instanceof is false
        // for null, so callers must check the result for null before calling translate.
        return null;
    }
    
    /**
     * Each of these getters returns a new instance on every call.
     */
    public static Segment2AB7Translator getCouponSegmentTranslator() {
        return new Segment2AB7Translator();
    }
    
    public static Segment72B6Translator getCustomerSegmentTranslator() {
        return new Segment72B6Translator();
    }
    
    public static Segment11B6Translator getDirectOfferTranslator() {
    	return new Segment11B6Translator();
    }
    
    public static Segment12B1Translator getCutToCloseOfferTranslator() {
    	return new Segment12B1Translator();
    }
    
    public static Segment70B4Translator getZipcodeDeliveryAuthTranslator() {
    	return new Segment70B4Translator();
    }
    
    public static Segment72B2Translator getDeliveryPricingTranslator() {
    	return new Segment72B2Translator();
    }
}
