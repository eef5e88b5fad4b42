/*
 * Holds a zip code and its delivery authorization flag as strings, stored and returned unchanged;
 * the flag is not interpreted here, so callers compare its text themselves.
 */
package com.velnotix.sears.pricing.cart.dto;

/**
 * Delivery authorization for a zip code, filled from response segment 70B4.
 */
public class ZipcodeDeliveryAuthDetails {
    private String zipCode;
    private String deliveryAuthorizedFlag;

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getDeliveryAuthorizedFlag() {
        return deliveryAuthorizedFlag;
    }

    public void setDeliveryAuthorizedFlag(String deliveryAuthorizedFlag) {
        this.deliveryAuthorizedFlag = deliveryAuthorizedFlag;
    }
}
