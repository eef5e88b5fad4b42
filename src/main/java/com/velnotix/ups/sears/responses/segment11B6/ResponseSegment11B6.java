package com.velnotix.ups.sears.responses.segment11B6;

import com.velnotix.ups.sears.DeliveryOfferSegment;

/**
 * Response segment 11B6: a direct delivery offer.
 */
public class ResponseSegment11B6 extends DeliveryOfferSegment {
}
