/*
 * Holds a delivery charge type code and amount as raw strings.
 */
package com.velnotix.ups.sears.responses.segment72B2;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment 72B2: one delivery charge; the type is a DeliveryChargeTypeEnum code.
 */
public class ResponseSegment72B2 extends ResponseSegment {
    private String deliveryChargeType;
    /**
     * The amount is not parsed or validated here, so a blank or non-numeric value reaches whatever
     * reads it unchanged.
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
