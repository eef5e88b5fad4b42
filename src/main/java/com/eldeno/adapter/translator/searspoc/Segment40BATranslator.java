/*
 * Copies the finance code and description of a 40BA segment onto the line item, overwriting
 * earlier values, so the last 40BA segment applied wins.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segment40BA.ResponseSegment40BA;

public class Segment40BATranslator implements SegmentIndexTranslator<ResponseSegment40BA> {
    /**
     * Copies the item's finance code and description as received.
     */
    @Override
    public void translate(ResponseSegment40BA segment, LineItemDTO item) {
        item.setFinanceCode(segment.getFinanceCode());
        item.setFinanceDescription(segment.getFinanceDescription());
    }
}
