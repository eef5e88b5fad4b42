/*
 * Holds one rebate of a line item as a flat set of text properties: an id, dates, a series of
 * flags, vendor and redemption center details, an amount and limits on use. Every getter returns
 * exactly what its setter stored, with no parsing, trimming or checks. A field is therefore null
 * until set, and any value the source delivers is kept as is. The class inherits equals and
 * hashCode from Object, so two entries with the same rebate id are still distinct in a list or
 * set.
 */
package com.velnotix.sears.pricing.cart;

/**
 * One rebate of a line item, filled from response segment 95.
 */
public class RebateEntry {
    /**
     * Nothing here checks the id for uniqueness or format.
     */
    private String rebateId;
    /**
     * The dates are text, so comparing them as strings orders them correctly only when every value
     * shares one fixed-width, most-significant-first format; otherwise they have to be parsed
     * first.
     */
    private String effectiveDate;
    private String endDate;
    /**
     * The reprint end date is kept apart from endDate; nothing ties the two together or orders
     * them.
     */
    private String rePrintEndDate;
    /**
     * Each flag is a String rather than a boolean, so code reading it has to compare the text
     * itself and decide what null or blank means.
     */
    private String searsChargeFlag;
    private String regPriceFlag;
    private String promoPriceFlag;
    private String clearancePriceFlag;
    private String mallFlag;
    private String hardwareFlag;
    private String greatIndoorsFlag;
    /**
     * The associated program number is held as text, so any leading zeros are kept.
     */
    private String associatedProgramNumber;
    private String automotiveFlag;
    private String outletFlag;
    private String dealerFlag;
    /**
     * The field is wwwFlag, but its accessors are getWWWFlag and setWWWFlag. Bean introspection
     * keeps a name whose first two letters are capitals as it is, so the property is named
     * WWWFlag, which matters for anything that maps by property name.
     */
    private String wwwFlag;
    private String productServiceFlag;
    private String deliveryFlag;
    private String vendorName;
    /**
     * Though it counts weeks, the value is text. Integer.parseInt on a blank or non-numeric value
     * throws NumberFormatException, so parse it with a guard.
     */
    private String weeksBeforeRecDate;
    private String postMarkDate;
    /**
     * The redemption center fields from here to the hours form one mailing and contact record, but
     * each is stored on its own; any of them may be null while the others are set.
     */
    private String redemptionCenterName;
    private String redemptionCenterAddr1;
    private String redemptionCenterAddr2;
    private String redemptionCenterPOBox;
    private String redemptionCenterCity;
    private String redemptionCenterState;
    private String redemptionCenterZip;
    private String redemptionCenterPhoneNo;
    private String redemptionCenterHours;
    private String redemptionDescription;
    /**
     * The amount is text, for example "10". Converting it with new BigDecimal(text) keeps the
     * exact decimal value, which parsing to double may not.
     */
    private String rebateAmountDollars;
    private String installationFlag;
    /**
     * Held as text like the flags, not as a boolean.
     */
    private String validWithZeroPercentFinancing;
    /**
     * The coupon number is text, so a value with leading zeros keeps them.
     */
    private String couponNumber;
    /**
     * Both limits are text, so any comparison against a quantity or amount needs parsing first,
     * and null means the value was never set.
     */
    private String maxQuantity;
    private String minQualificationAmount;
    private String upcRequiredFlag;
    /**
     * The rebate method is a code kept as text, and no set of allowed values is enforced here.
     */
    private String rebateMethod;

    public String getRebateId() {
        return rebateId;
    }

    public void setRebateId(String rebateId) {
        this.rebateId = rebateId;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getRePrintEndDate() {
        return rePrintEndDate;
    }

    public void setRePrintEndDate(String rePrintEndDate) {
        this.rePrintEndDate = rePrintEndDate;
    }

    public String getSearsChargeFlag() {
        return searsChargeFlag;
    }

    public void setSearsChargeFlag(String searsChargeFlag) {
        this.searsChargeFlag = searsChargeFlag;
    }

    public String getRegPriceFlag() {
        return regPriceFlag;
    }

    public void setRegPriceFlag(String regPriceFlag) {
        this.regPriceFlag = regPriceFlag;
    }

    public String getPromoPriceFlag() {
        return promoPriceFlag;
    }

    public void setPromoPriceFlag(String promoPriceFlag) {
        this.promoPriceFlag = promoPriceFlag;
    }

    public String getClearancePriceFlag() {
        return clearancePriceFlag;
    }

    public void setClearancePriceFlag(String clearancePriceFlag) {
        this.clearancePriceFlag = clearancePriceFlag;
    }

    public String getMallFlag() {
        return mallFlag;
    }

    public void setMallFlag(String mallFlag) {
        this.mallFlag = mallFlag;
    }

    public String getHardwareFlag() {
        return hardwareFlag;
    }

    public void setHardwareFlag(String hardwareFlag) {
        this.hardwareFlag = hardwareFlag;
    }

    public String getGreatIndoorsFlag() {
        return greatIndoorsFlag;
    }

    public void setGreatIndoorsFlag(String greatIndoorsFlag) {
        this.greatIndoorsFlag = greatIndoorsFlag;
    }

    public String getAssociatedProgramNumber() {
        return associatedProgramNumber;
    }

    public void setAssociatedProgramNumber(String associatedProgramNumber) {
        this.associatedProgramNumber = associatedProgramNumber;
    }

    public String getAutomotiveFlag() {
        return automotiveFlag;
    }

    public void setAutomotiveFlag(String automotiveFlag) {
        this.automotiveFlag = automotiveFlag;
    }

    public String getOutletFlag() {
        return outletFlag;
    }

    public void setOutletFlag(String outletFlag) {
        this.outletFlag = outletFlag;
    }

    public String getDealerFlag() {
        return dealerFlag;
    }

    public void setDealerFlag(String dealerFlag) {
        this.dealerFlag = dealerFlag;
    }

    /**
     * Named with WWW in capitals, unlike the field, so code that builds accessor names from the
     * field name will not find this getter.
     */
    public String getWWWFlag() {
        return wwwFlag;
    }

    public void setWWWFlag(String wwwFlag) {
        this.wwwFlag = wwwFlag;
    }

    public String getProductServiceFlag() {
        return productServiceFlag;
    }

    public void setProductServiceFlag(String productServiceFlag) {
        this.productServiceFlag = productServiceFlag;
    }

    public String getDeliveryFlag() {
        return deliveryFlag;
    }

    public void setDeliveryFlag(String deliveryFlag) {
        this.deliveryFlag = deliveryFlag;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getWeeksBeforeRecDate() {
        return weeksBeforeRecDate;
    }

    public void setWeeksBeforeRecDate(String weeksBeforeRecDate) {
        this.weeksBeforeRecDate = weeksBeforeRecDate;
    }

    public String getPostMarkDate() {
        return postMarkDate;
    }

    public void setPostMarkDate(String postMarkDate) {
        this.postMarkDate = postMarkDate;
    }

    public String getRedemptionCenterName() {
        return redemptionCenterName;
    }

    public void setRedemptionCenterName(String redemptionCenterName) {
        this.redemptionCenterName = redemptionCenterName;
    }

    public String getRedemptionCenterAddr1() {
        return redemptionCenterAddr1;
    }

    public void setRedemptionCenterAddr1(String redemptionCenterAddr1) {
        this.redemptionCenterAddr1 = redemptionCenterAddr1;
    }

    public String getRedemptionCenterAddr2() {
        return redemptionCenterAddr2;
    }

    public void setRedemptionCenterAddr2(String redemptionCenterAddr2) {
        this.redemptionCenterAddr2 = redemptionCenterAddr2;
    }

    public String getRedemptionCenterPOBox() {
        return redemptionCenterPOBox;
    }

    public void setRedemptionCenterPOBox(String redemptionCenterPOBox) {
        this.redemptionCenterPOBox = redemptionCenterPOBox;
    }

    public String getRedemptionCenterCity() {
        return redemptionCenterCity;
    }

    public void setRedemptionCenterCity(String redemptionCenterCity) {
        this.redemptionCenterCity = redemptionCenterCity;
    }

    public String getRedemptionCenterState() {
        return redemptionCenterState;
    }

    public void setRedemptionCenterState(String redemptionCenterState) {
        this.redemptionCenterState = redemptionCenterState;
    }

    public String getRedemptionCenterZip() {
        return redemptionCenterZip;
    }

    public void setRedemptionCenterZip(String redemptionCenterZip) {
        this.redemptionCenterZip = redemptionCenterZip;
    }

    public String getRedemptionCenterPhoneNo() {
        return redemptionCenterPhoneNo;
    }

    public void setRedemptionCenterPhoneNo(String redemptionCenterPhoneNo) {
        this.redemptionCenterPhoneNo = redemptionCenterPhoneNo;
    }

    public String getRedemptionCenterHours() {
        return redemptionCenterHours;
    }

    public void setRedemptionCenterHours(String redemptionCenterHours) {
        this.redemptionCenterHours = redemptionCenterHours;
    }

    public String getRedemptionDescription() {
        return redemptionDescription;
    }

    public void setRedemptionDescription(String redemptionDescription) {
        this.redemptionDescription = redemptionDescription;
    }

    public String getRebateAmountDollars() {
        return rebateAmountDollars;
    }

    public void setRebateAmountDollars(String rebateAmountDollars) {
        this.rebateAmountDollars = rebateAmountDollars;
    }

    public String getInstallationFlag() {
        return installationFlag;
    }

    public void setInstallationFlag(String installationFlag) {
        this.installationFlag = installationFlag;
    }

    /**
     * Returns the stored text unchanged, so callers decide how to read it as yes or no.
     */
    public String getValidWithZeroPercentFinancing() {
        return validWithZeroPercentFinancing;
    }

    public void setValidWithZeroPercentFinancing(String validWithZeroPercentFinancing) {
        this.validWithZeroPercentFinancing = validWithZeroPercentFinancing;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public String getMinQualificationAmount() {
        return minQualificationAmount;
    }

    public void setMinQualificationAmount(String minQualificationAmount) {
        this.minQualificationAmount = minQualificationAmount;
    }

    public String getUpcRequiredFlag() {
        return upcRequiredFlag;
    }

    public void setUpcRequiredFlag(String upcRequiredFlag) {
        this.upcRequiredFlag = upcRequiredFlag;
    }

    public String getRebateMethod() {
        return rebateMethod;
    }

    public void setRebateMethod(String rebateMethod) {
        this.rebateMethod = rebateMethod;
    }
}
