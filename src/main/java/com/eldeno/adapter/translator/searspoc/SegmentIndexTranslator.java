/*
 * Contract for turning one typed response segment into changes on a line item.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.ResponseSegment;

public interface SegmentIndexTranslator<T extends ResponseSegment> {
    void translate(T segment, LineItemDTO searsExtendedItem);
}
