/*
 * Gives both delivery offer subclasses one set of fields, so code can read either kind through
 * this type without knowing which one it has. All six values are strings kept exactly as set, with
 * no parsing, no validation and no default but null.
 */
package com.velnotix.ups.sears;

/**
 * The values shared by the delivery offer segments, 11B6 (direct offer) and 12B1 (cut-to-close
 * offer): the reduction method code is a ReductionMethodEnum code, every value as received.
 */
public abstract class DeliveryOfferSegment extends ResponseSegment {
    private String offerId;
    private String description;
    private String reductionMethodCode;
    private String reductionAmount;
    /**
     * Start and end dates are unparsed strings, so their format and whether the start precedes the
     * end are left for the caller to check.
     */
    private String startDate;
    private String endDate;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReductionMethodCode() {
        return reductionMethodCode;
    }

    public void setReductionMethodCode(String reductionMethodCode) {
        this.reductionMethodCode = reductionMethodCode;
    }

    public String getReductionAmount() {
        return reductionAmount;
    }

    public void setReductionAmount(String reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
