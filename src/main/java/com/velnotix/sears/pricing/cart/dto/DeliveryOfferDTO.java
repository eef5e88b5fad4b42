/*
 * Holds one delivery offer: its id, description, reduction method and amount, date range and
 * coupon type. Segment11B6Translator fills all seven fields from a segment, setting the coupon
 * type to DELIVERY for an 11B6 segment and to CUTTOCLOSE_DELIVERY for a 12B1 segment.
 */
package com.velnotix.sears.pricing.cart.dto;

import com.garvolix.sears.service.common.CoupounType;

/**
 * A delivery offer, filled from response segment 11B6 or 12B1.
 */
public class DeliveryOfferDTO {
    private String offerId;
    private String description;
    private String reductionMethodCode;
    /**
     * The amount is text; nothing here converts it or checks it against the reduction method code.
     */
    private String reductionAmount;
    private String startDate;
    private String endDate;
    /**
     * The only field that is not text; it is what tells direct offers from cut-to-close offers
     * when both sit in one list.
     */
    private CoupounType couponType;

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

    public CoupounType getCouponType() {
        return couponType;
    }

    public void setCouponType(CoupounType couponType) {
        this.couponType = couponType;
    }
}
