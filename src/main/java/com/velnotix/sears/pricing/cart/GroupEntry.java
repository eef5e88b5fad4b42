/*
 * Holds one price group of a line item as plain properties with no checks. Only the price is
 * numeric; id, flag, type and quantity stay text.
 */
package com.velnotix.sears.pricing.cart;

import java.math.BigDecimal;

/**
 * One price group of a line item, filled from response segment EC.
 */
public class GroupEntry {
    private String groupId;
    private String itemFlag;
    private String groupType;
    /**
     * The quantity is text, so a value such as "2" has to be parsed before any arithmetic.
     */
    private String groupQuantity;
    /**
     * BigDecimal keeps a price such as 15.00 with its scale, so equals treats 15.00 and 15.0 as
     * different while compareTo treats them as equal.
     */
    private BigDecimal groupPrice;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    public String getGroupQuantity() {
        return groupQuantity;
    }

    public void setGroupQuantity(String groupQuantity) {
        this.groupQuantity = groupQuantity;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }
}
