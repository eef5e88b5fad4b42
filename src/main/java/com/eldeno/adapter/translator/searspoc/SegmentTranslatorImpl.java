/*
 * Walks a list of SegmentIndex wrappers and hands each wrapped segment to a translator that suits
 * it. translate routes every segment through SegmentTranslatorFactory.getTranslator onto one line
 * item. The other four methods each pick out one segment type by instanceof and fill a list or
 * details object the caller owns. The class keeps no state, so one instance can serve any number
 * of calls.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryChargeDetails;
import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.ZipcodeDeliveryAuthDetails;
import com.velnotix.ups.sears.ResponseSegment;
import com.velnotix.ups.sears.SegmentIndex;
import com.velnotix.ups.sears.responses.segment11B6.ResponseSegment11B6;
import com.velnotix.ups.sears.responses.segment12B1.ResponseSegment12B1;
import com.velnotix.ups.sears.responses.segment70B4.ResponseSegment70B4;
import com.velnotix.ups.sears.responses.segment72B2.ResponseSegment72B2;

import java.util.List;

/**
 * Runs the factory's translators over a response's segments in list order. Each call passes over
 * the segments it has no translator for.
 */
public class SegmentTranslatorImpl implements SegmentTranslator {

    /**
     * The suppression covers typing the factory's translator for ResponseSegment. A translator for
     * a different segment class would fail with ClassCastException inside translate, so the
     * factory has to return one that matches the segment.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void translate(LineItemDTO lineItem, List<SegmentIndex> segments) {
        for (SegmentIndex segmentIndex : segments) {
            ResponseSegment segment = segmentIndex.getSegment();
            SegmentIndexTranslator<ResponseSegment> translator = SegmentTranslatorFactory.getTranslator(segment);
            if (translator != null) {
                translator.translate(segment, lineItem);
            }
        }
    }

    @Override
    public void translateCutToCloseOffer(List<SegmentIndex> segments, List<DeliveryOfferDTO> outDeliveryOffers) {
        // Segments of other types, and null segments, fail the instanceof test and are passed
        // over; offers are appended in segment order after whatever the list already holds.
        for (SegmentIndex segmentIndex : segments) {
            if (segmentIndex.getSegment() instanceof ResponseSegment12B1 segment) {
                SegmentTranslatorFactory.getCutToCloseOfferTranslator().translate(segment, outDeliveryOffers);
            }
        }
    }

    @Override
    public void translateDirectOffer(List<SegmentIndex> segments, List<DeliveryOfferDTO> outDeliveryOffers) {
        for (SegmentIndex segmentIndex : segments) {
            if (segmentIndex.getSegment() instanceof ResponseSegment11B6 segment) {
                SegmentTranslatorFactory.getDirectOfferTranslator().translate(segment, outDeliveryOffers);
            }
        }
    }

    @Override
    public void translateDeliveryPricingDetails(List<SegmentIndex> segments, List<DeliveryChargeDetails> outDeliveryChargeDetails) {
        for (SegmentIndex segmentIndex : segments) {
            if (segmentIndex.getSegment() instanceof ResponseSegment72B2 segment) {
                SegmentTranslatorFactory.getDeliveryPricingTranslator().translate(segment, outDeliveryChargeDetails);
            }
        }
    }

    @Override
    public void translateZipcodeDeliveryAuthDetails(List<SegmentIndex> segments, ZipcodeDeliveryAuthDetails outZipDeliveryDetails) {
        // Every 70B4 segment writes into the same details object, so with two such segments the
        // second one's zip code and flag are the ones left.
        for (SegmentIndex segmentIndex : segments) {
            if (segmentIndex.getSegment() instanceof ResponseSegment70B4 segment) {
                SegmentTranslatorFactory.getZipcodeDeliveryAuthTranslator().translate(segment, outZipDeliveryDetails);
            }
        }
    }
}
