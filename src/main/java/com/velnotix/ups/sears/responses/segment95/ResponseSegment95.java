/*
 * Holds one rebate as thirty-nine string fields, each with a getter and setter that store and
 * return the value unchanged. No field is parsed, trimmed or validated, so dates, amounts,
 * quantities and flags arrive as raw text, and any conversion belongs to the reader. Every field
 * is null until its setter runs. Setters can be called in any order or repeated, and the last call
 * wins.
 */
package com.velnotix.ups.sears.responses.segment95;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment 95: one rebate offered on the item, every value as received.
 */
public class ResponseSegment95 extends ResponseSegment {
    /**
     * Nothing enforces uniqueness of the rebate ID, so two segments with the same ID remain two
     * separate objects.
     */
    private String rebateID;
    /**
     * The three dates are independent strings, and nothing checks their format or that the
     * effective date precedes either end date. The reprint end date is kept apart from the print
     * end date, not derived from it.
     */
    private String printEffectiveDate;
    private String printEndDate;
    private String rePrintEndDate;
    /**
     * These flags, and the installation flag further down, stay as text, so readers must compare
     * the exact characters received. A null flag means the setter never ran, not false.
     */
    private String searsChargeFlag;
    private String regPriceFlag;
    private String promoPriceFlag;
    private String clearancePriceFlag;
    private String mallFlag;
    private String hardwareFlag;
    private String greatIndoorsFlag;
    /**
     * The associated program number sits among the flags but is a separate, unparsed value, not a
     * flag.
     */
    private String associatedProgramNumber;
    private String automotiveFlag;
    private String outletFlag;
    private String dealerFlag;
    private String wwwFlag;
    private String productServiceFlag;
    private String deliveryFlag;
    /**
     * The weeksBeforeRecDate count is a string, so it must be parsed before any date arithmetic,
     * and a non-numeric value surfaces only at that point.
     */
    private String vendorName;
    private String weeksBeforeRecDate;
    private String postMarkDate;
    /**
     * Each part of the redemption center's name, address, phone and hours is set separately. A
     * partly filled set is therefore possible, and nothing here assembles the parts into one
     * address.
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
     * The amount is a string, so no currency format or scale is assumed, and an empty or
     * non-numeric value reaches its parser unchanged.
     */
    private String rebateAmountDollars;
    private String installationFlag;
    /**
     * invalidWithZPF is kept as a plain string like the flags, with no boolean conversion.
     */
    private String invalidWithZPF;
    /**
     * This field is couponNumber here but couponNo in segment 98, and the price flags and the
     * minimum amount are also named differently, so code copying between the two must map each
     * field by hand.
     */
    private String couponNumber;
    /**
     * Maximum quantity and minimum qualification amount are both text and must be parsed before
     * comparing them against a cart.
     */
    private String maxQty;
    private String minQualificationAmt;
    private String upcReqdFlag;
    private String rebateMethod;

    public String getRebateID() {
        return rebateID;
    }

    public void setRebateID(String rebateID) {
        this.rebateID = rebateID;
    }

    public String getPrintEffectiveDate() {
        return printEffectiveDate;
    }

    public void setPrintEffectiveDate(String printEffectiveDate) {
        this.printEffectiveDate = printEffectiveDate;
    }

    public String getPrintEndDate() {
        return printEndDate;
    }

    public void setPrintEndDate(String printEndDate) {
        this.printEndDate = printEndDate;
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
     * Because two capitals follow get, java.beans introspection names this property WWWFlag, not
     * wwwFlag, so binding by property name must use that spelling.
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

    public String getInvalidWithZPF() {
        return invalidWithZPF;
    }

    public void setInvalidWithZPF(String invalidWithZPF) {
        this.invalidWithZPF = invalidWithZPF;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public String getMinQualificationAmt() {
        return minQualificationAmt;
    }

    public void setMinQualificationAmt(String minQualificationAmt) {
        this.minQualificationAmt = minQualificationAmt;
    }

    /**
     * Introspection names this property UPCReqdFlag, for the same reason as WWWFlag.
     */
    public String getUPCReqdFlag() {
        return upcReqdFlag;
    }

    public void setUPCReqdFlag(String upcReqdFlag) {
        this.upcReqdFlag = upcReqdFlag;
    }

    public String getRebateMethod() {
        return rebateMethod;
    }

    public void setRebateMethod(String rebateMethod) {
        this.rebateMethod = rebateMethod;
    }
}
