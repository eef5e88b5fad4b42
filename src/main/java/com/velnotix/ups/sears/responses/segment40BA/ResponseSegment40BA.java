/*
 * Stores a finance code and its description as two strings, set and returned as given.
 */
package com.velnotix.ups.sears.responses.segment40BA;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment 40BA: the item's finance offer, every value as received.
 */
public class ResponseSegment40BA extends ResponseSegment {
    /**
     * Neither field is checked against the other, so a code can be present with a null
     * description.
     */
    private String financeCode;
    private String financeDescription;

    public String getFinanceCode() {
        return financeCode;
    }

    public void setFinanceCode(String financeCode) {
        this.financeCode = financeCode;
    }

    public String getFinanceDescription() {
        return financeDescription;
    }

    public void setFinanceDescription(String financeDescription) {
        this.financeDescription = financeDescription;
    }
}
