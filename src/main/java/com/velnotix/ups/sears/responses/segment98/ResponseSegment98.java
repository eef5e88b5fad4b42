/*
 * Holds one future purchase coupon as twenty-four string fields, whose getters and setters store
 * and return the values unchanged. Nothing is parsed or cross-checked, so dates, amounts,
 * quantities, flags and type codes stay raw text, and every field is null until set. Many fields
 * repeat ones in segment 95 under different names, so mapping code cannot copy between the two by
 * name alone.
 */
package com.velnotix.ups.sears.responses.segment98;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * Response segment 98: one future purchase coupon of the item, every value as received.
 */
public class ResponseSegment98 extends ResponseSegment {
    /**
     * The coupon ID and couponNo are separate fields, and nothing here links them or requires
     * either to be present.
     */
    private String futurePurchaseCouponID;
    /**
     * Start and end dates are unchecked strings, so a start after the end passes through
     * unnoticed.
     */
    private String startDate;
    private String endDate;
    /**
     * The minimum amount and maximum quantity are text, so they must be parsed before comparing
     * against a purchase; null means never set.
     */
    private String minQualificationAmount;
    private String maxQty;
    /**
     * The flags from here through assocDiscountFlag are strings compared only as received.
     * regularPriceFlag and promotionPriceFlag differ in name from regPriceFlag and promoPriceFlag
     * in segment 95.
     */
    private String searsChargeFlag;
    private String regularPriceFlag;
    private String promotionPriceFlag;
    private String clearancePriceFlag;
    private String mallFlag;
    private String hardwareFlag;
    private String greatIndoorsFlag;
    private String automotiveFlag;
    private String outletFlag;
    private String dealerFlag;
    private String wwwFlag;
    private String productServiceFlag;
    private String deliveryFlag;
    private String assocDiscountFlag;
    private String couponNo;
    /**
     * The coupon type and markdown type stay as codes, with no lookup or enum conversion in this
     * class.
     */
    private String couponTypeCode;
    private String markDownTypeCode;
    /**
     * This class does not apply the markdown amount to anything. Its markDown spelling differs
     * from the markdown spelling in segment 60B1.
     */
    private String markDownAmount;
    private String futurePurchaseDescription;

    public String getFuturePurchaseCouponID() {
        return futurePurchaseCouponID;
    }

    public void setFuturePurchaseCouponID(String futurePurchaseCouponID) {
        this.futurePurchaseCouponID = futurePurchaseCouponID;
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

    public String getMinQualificationAmount() {
        return minQualificationAmount;
    }

    public void setMinQualificationAmount(String minQualificationAmount) {
        this.minQualificationAmount = minQualificationAmount;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public String getSearsChargeFlag() {
        return searsChargeFlag;
    }

    public void setSearsChargeFlag(String searsChargeFlag) {
        this.searsChargeFlag = searsChargeFlag;
    }

    public String getRegularPriceFlag() {
        return regularPriceFlag;
    }

    public void setRegularPriceFlag(String regularPriceFlag) {
        this.regularPriceFlag = regularPriceFlag;
    }

    public String getPromotionPriceFlag() {
        return promotionPriceFlag;
    }

    public void setPromotionPriceFlag(String promotionPriceFlag) {
        this.promotionPriceFlag = promotionPriceFlag;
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
     * java.beans introspection names this property WWWFlag because two capitals follow get, so
     * binding by property name must use that spelling.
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

    public String getAssocDiscountFlag() {
        return assocDiscountFlag;
    }

    public void setAssocDiscountFlag(String assocDiscountFlag) {
        this.assocDiscountFlag = assocDiscountFlag;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getCouponTypeCode() {
        return couponTypeCode;
    }

    public void setCouponTypeCode(String couponTypeCode) {
        this.couponTypeCode = couponTypeCode;
    }

    public String getMarkDownTypeCode() {
        return markDownTypeCode;
    }

    public void setMarkDownTypeCode(String markDownTypeCode) {
        this.markDownTypeCode = markDownTypeCode;
    }

    public String getMarkDownAmount() {
        return markDownAmount;
    }

    public void setMarkDownAmount(String markDownAmount) {
        this.markDownAmount = markDownAmount;
    }

    public String getFuturePurchaseDescription() {
        return futurePurchaseDescription;
    }

    public void setFuturePurchaseDescription(String futurePurchaseDescription) {
        this.futurePurchaseDescription = futurePurchaseDescription;
    }
}
