/*
 * Contract for translating lists of segment indexes. One method fills a line item, and the others
 * write their results into the offer, delivery-charge or zipcode-authorization holders passed in
 * by the caller instead of returning them, as the void return types show.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryChargeDetails;
import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.ZipcodeDeliveryAuthDetails;
import com.velnotix.ups.sears.SegmentIndex;

import java.util.List;

public interface SegmentTranslator {
    public void translate(LineItemDTO lineItem, List<SegmentIndex> segments);

    public void translateCutToCloseOffer(List<SegmentIndex> segments, List<DeliveryOfferDTO> outDeliveryOffers);

    public void translateDirectOffer(List<SegmentIndex> segments, List<DeliveryOfferDTO> outDeliveryOffers);
    
    public void translateDeliveryPricingDetails(List<SegmentIndex> segments, List<DeliveryChargeDetails> outDeliveryChargeDetails);
    
    public void translateZipcodeDeliveryAuthDetails(List<SegmentIndex> segments,  ZipcodeDeliveryAuthDetails outZipDeliveryDetails);

}
