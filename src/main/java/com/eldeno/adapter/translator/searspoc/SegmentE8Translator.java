/*
 * Copies a price-lookup segment onto a line item. The four PLU hierarchy numbers and the item
 * number are parsed from text to int, the segment's price-type code is mapped to a
 * PriceTypeIndicator code, and the prices and description are copied as given.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segmentE8.ResponseSegmentE8;

public class SegmentE8Translator implements SegmentIndexTranslator<ResponseSegmentE8> {
    public enum PriceTypeIndicator {
        REGULAR(0, "R"),
        CLEARANCE(1, "C"),
        PROMOTIONAL(2, "P"),
        MANUAL(3, "M"),
        CALCULATED(4, "A");

        private int code;
        private String value;

        PriceTypeIndicator(int code, String value) {
            this.code = code;
            this.value = value;
        }

        public int getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    };

    /**
     * Runs a linear search over the enum values; a code that matches none, such as 7, yields
     * REGULAR rather than null.
     */
    public PriceTypeIndicator getPriceTypeIndicatorByCode(int c) {
        PriceTypeIndicator matchingIndicator = PriceTypeIndicator.REGULAR;
        for (PriceTypeIndicator i : PriceTypeIndicator.values()) {
            if (i.code == c) {
                matchingIndicator = i;
                break;
            }
        }
        return matchingIndicator;
    }

    @Override
    public void translate(ResponseSegmentE8 segment, LineItemDTO item) {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, so
        // each of these segment fields must hold a plain decimal number.
        item.setDivision(Integer.parseInt(segment.getPLUDivisionNumber()));
        item.setLine(Integer.parseInt(segment.getPLULineNumber()));
        item.setSubLine(Integer.parseInt(segment.getPLUSubLineNumber()));
        item.setSubLineVar(Integer.parseInt(segment.getPLUSubLineVariableNumber()));
        String segmentPriceType = segment.getPLUPriceType();
        // The segment codes and the enum codes differ: "1" gives REGULAR (0), "2" gives
        // PROMOTIONAL (2) and "3" gives CLEARANCE (1); null or any other text leaves REGULAR (0).
        int mappedPriceType = PriceTypeIndicator.REGULAR.getCode();
        if ( segmentPriceType != null ) {
            if ( "1".equals(segmentPriceType)) {
                mappedPriceType = PriceTypeIndicator.REGULAR.getCode();
            }
            if ( "2".equals(segmentPriceType)) {
                mappedPriceType = PriceTypeIndicator.PROMOTIONAL.getCode();
            }
            if ( "3".equals(segmentPriceType)) {
                mappedPriceType = PriceTypeIndicator.CLEARANCE.getCode();
            }
        }
        item.setPluPriceType(mappedPriceType);
        item.setPluPrice(segment.getPLUPrice());
        item.setRegularPrice(segment.getPLURegularPrice());
        item.setItemNumber(Integer.parseInt(segment.getPLUItemNumber()));
        item.setDescription(segment.getPLUItemDescription());
        item.setPluPrice(segment.getPLUPrice());

    }
}
