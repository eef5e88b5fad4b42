package com.eldeno.adapter.translator.searspoc;

import com.garvolix.sears.service.common.CoupounType;
import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.ups.sears.responses.segment12B1.ResponseSegment12B1;

import java.util.List;

public class Segment12B1Translator {

    /**
     * Appends one cut-to-close delivery offer per segment to the caller's list.
     */
    public void translate(ResponseSegment12B1 segment, List<DeliveryOfferDTO> deliveryOffers) {
        deliveryOffers.add(Segment11B6Translator.toDeliveryOffer(segment, CoupounType.CUTTOCLOSE_DELIVERY));
    }
}
