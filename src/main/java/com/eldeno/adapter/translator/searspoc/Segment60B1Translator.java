/*
 * Copies a 60B1 segment's markdown type code and amount onto the line item's markdownType and
 * markdownAmount, and a later segment overwrites both.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segment60B1.ResponseSegment60B1;

public class Segment60B1Translator implements SegmentIndexTranslator<ResponseSegment60B1> {
    /**
     * Copies the item's markdown type code and amount as received.
     */
    @Override
    public void translate(ResponseSegment60B1 segment, LineItemDTO item) {
        item.setMarkdownType(segment.getMarkdownTypeCode());
        item.setMarkdownAmount(segment.getMarkdownAmount());
    }
}
