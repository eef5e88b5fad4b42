/*
 * Holds one delivery charge's type and amount as text, with no checks; Segment72B2Translator adds
 * one such object to a list per segment.
 */
package com.velnotix.sears.pricing.cart.dto;

/**
 * One delivery charge, filled from response segment 72B2.
 */
public class DeliveryChargeDetails {
    private String deliveryChargeType;
    /**
     * Text, so parse it before summing charges.
     */
    private String chargeAmount;

    public String getDeliveryChargeType() {
        return deliveryChargeType;
    }

    public void setDeliveryChargeType(String deliveryChargeType) {
        this.deliveryChargeType = deliveryChargeType;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }
}
