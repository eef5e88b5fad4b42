/*
 * Carries one EC response segment's price-group fields as the strings received, through plain
 * accessors. It adds one conversion that parses the group price into a BigDecimal each time it is
 * asked for.
 */
package com.velnotix.ups.sears.responses.segmentEC;

import com.velnotix.ups.sears.ResponseSegment;

import java.math.BigDecimal;

/**
 * Response segment EC: one price group of the item, every value as received.
 */
public class ResponseSegmentEC extends ResponseSegment {
    private String groupID;
    private String itemFlag;
    private String groupType;
    private String groupQty;
    private String groupPrice;

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getItemFlag() {
        return itemFlag;
    }

    public void setItemFlag(String itemFlag) {
        this.itemFlag = itemFlag;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupQty() {
        return groupQty;
    }

    public void setGroupQty(String groupQty) {
        this.groupQty = groupQty;
    }

    public String getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(String groupPrice) {
        this.groupPrice = groupPrice;
    }

    /**
     * Parses groupPrice anew on every call, so "15.50" gives a BigDecimal of 15.50 with scale 2. A
     * null price makes the BigDecimal constructor throw NullPointerException, and a non-numeric
     * one makes it throw NumberFormatException.
     */
    public BigDecimal getGroupPriceAsDecimal() {
        return new BigDecimal(groupPrice);
    }
}
