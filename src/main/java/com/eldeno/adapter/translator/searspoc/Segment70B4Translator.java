package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.ZipcodeDeliveryAuthDetails;
import com.velnotix.ups.sears.responses.segment70B4.ResponseSegment70B4;

public class Segment70B4Translator {

    /**
     * Fills the caller's details with the zip code and delivery authorized flag, as received.
     */
    public void translate(ResponseSegment70B4 segment, ZipcodeDeliveryAuthDetails zipDeliveryDetails) {
        zipDeliveryDetails.setZipCode(segment.getZipCode());
        zipDeliveryDetails.setDeliveryAuthorizedFlag(segment.getDeliveryAuthorizedFlag());
    }
}
