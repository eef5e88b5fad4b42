/*
 * Turns each 72B2 segment into a new DeliveryChargeDetails holding its charge type and amount as
 * text, then appends it to the caller's list, so repeated calls keep one charge per segment in
 * call order.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryChargeDetails;
import com.velnotix.ups.sears.responses.segment72B2.ResponseSegment72B2;

import java.util.List;

public class Segment72B2Translator {

    /**
     * Appends one delivery charge per segment to the caller's list, copied as received.
     */
    public void translate(ResponseSegment72B2 segment, List<DeliveryChargeDetails> deliveryChargeDetails) {
        DeliveryChargeDetails deliveryCharge = new DeliveryChargeDetails();
        deliveryCharge.setDeliveryChargeType(segment.getDeliveryChargeType());
        deliveryCharge.setChargeAmount(segment.getChargeAmount());
        deliveryChargeDetails.add(deliveryCharge);
    }
}
