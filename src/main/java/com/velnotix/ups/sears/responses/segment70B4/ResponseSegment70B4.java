package com.velnotix.ups.sears.responses.segment70B4;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment 70B4: whether delivery is authorized for a zip code, the flag a FlagTypeEnum
 * code.
 */
public class ResponseSegment70B4 extends ResponseSegment {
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
