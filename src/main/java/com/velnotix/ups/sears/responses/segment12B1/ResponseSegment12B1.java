package com.velnotix.ups.sears.responses.segment12B1;

import com.velnotix.ups.sears.DeliveryOfferSegment;

/**
 * Response segment 12B1: a cut-to-close delivery offer.
 */
public class ResponseSegment12B1 extends DeliveryOfferSegment {
}
