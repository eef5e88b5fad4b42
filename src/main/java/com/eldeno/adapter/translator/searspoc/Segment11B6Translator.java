/*
 * Maps a direct delivery offer segment to a DeliveryOfferDTO and appends it to a list the caller
 * owns. The static helper is shared with Segment12B1Translator, which differs only in the coupon
 * type it passes.
 */
package com.eldeno.adapter.translator.searspoc;

import com.garvolix.sears.service.common.CoupounType;
import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.ups.sears.DeliveryOfferSegment;
import com.velnotix.ups.sears.responses.segment11B6.ResponseSegment11B6;

import java.util.List;

public class Segment11B6Translator {

    /**
     * Appends one direct delivery offer per segment to the caller's list.
     */
    public void translate(ResponseSegment11B6 segment, List<DeliveryOfferDTO> deliveryOffers) {
        // The list is appended to and never cleared here, so several calls build up one offer
        // each, in call order.
        deliveryOffers.add(toDeliveryOffer(segment, CoupounType.DELIVERY));
    }

    /**
     * Copies the segment's values as received and sets the given coupon type.
     */
    static DeliveryOfferDTO toDeliveryOffer(DeliveryOfferSegment segment, CoupounType couponType) {
        // A new object per call keeps the offers in the list independent of one another.
        DeliveryOfferDTO deliveryOffer = new DeliveryOfferDTO();
        deliveryOffer.setOfferId(segment.getOfferId());
        deliveryOffer.setDescription(segment.getDescription());
        deliveryOffer.setReductionMethodCode(segment.getReductionMethodCode());
        deliveryOffer.setReductionAmount(segment.getReductionAmount());
        deliveryOffer.setStartDate(segment.getStartDate());
        deliveryOffer.setEndDate(segment.getEndDate());
        deliveryOffer.setCouponType(couponType);
        return deliveryOffer;
    }
}
