/*
 * Holds one PLU price record as nine strings: four identifying numbers, a price type, the price
 * and regular price, an item number and a description. Each setter stores its value unchanged with
 * no parsing, so the numeric-looking fields are still text here.
 */
package com.velnotix.ups.sears.responses.segmentE8;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment E8: the item's PLU price data, every value as received.
 */
public class ResponseSegmentE8 extends ResponseSegment {
    /**
     * These identifiers are strings, while LineItemDTO holds division, line, sub-line, its
     * variant, price type and item number as ints. Moving them across requires parsing, and a
     * blank or non-numeric value has to be handled at that step.
     */
    private String pluDivisionNumber;
    private String pluLineNumber;
    private String pluSubLineNumber;
    private String pluSubLineVariableNumber;
    private String pluPriceType;
    private String pluPrice;
    private String pluRegularPrice;
    private String pluItemNumber;
    private String pluItemDescription;

    /**
     * Every accessor here starts with get or set followed by the capitals PLU, so java.beans
     * introspection keeps property names such as PLUDivisionNumber with their capitals, and
     * binding by property name must use that spelling.
     */
    public String getPLUDivisionNumber() {
        return pluDivisionNumber;
    }

    public void setPLUDivisionNumber(String pluDivisionNumber) {
        this.pluDivisionNumber = pluDivisionNumber;
    }

    public String getPLULineNumber() {
        return pluLineNumber;
    }

    public void setPLULineNumber(String pluLineNumber) {
        this.pluLineNumber = pluLineNumber;
    }

    public String getPLUSubLineNumber() {
        return pluSubLineNumber;
    }

    public void setPLUSubLineNumber(String pluSubLineNumber) {
        this.pluSubLineNumber = pluSubLineNumber;
    }

    public String getPLUSubLineVariableNumber() {
        return pluSubLineVariableNumber;
    }

    public void setPLUSubLineVariableNumber(String pluSubLineVariableNumber) {
        this.pluSubLineVariableNumber = pluSubLineVariableNumber;
    }

    public String getPLUPriceType() {
        return pluPriceType;
    }

    public void setPLUPriceType(String pluPriceType) {
        this.pluPriceType = pluPriceType;
    }

    public String getPLUPrice() {
        return pluPrice;
    }

    public void setPLUPrice(String pluPrice) {
        this.pluPrice = pluPrice;
    }

    public String getPLURegularPrice() {
        return pluRegularPrice;
    }

    public void setPLURegularPrice(String pluRegularPrice) {
        this.pluRegularPrice = pluRegularPrice;
    }

    public String getPLUItemNumber() {
        return pluItemNumber;
    }

    public void setPLUItemNumber(String pluItemNumber) {
        this.pluItemNumber = pluItemNumber;
    }

    public String getPLUItemDescription() {
        return pluItemDescription;
    }

    public void setPLUItemDescription(String pluItemDescription) {
        this.pluItemDescription = pluItemDescription;
    }
}
