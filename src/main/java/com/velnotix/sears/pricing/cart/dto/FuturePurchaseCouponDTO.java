/*
 * Holds one future purchase coupon of a line item as text properties: an id, a date range,
 * qualification limits, a series of flags, a coupon number and type, a markdown and a description.
 * Getters return exactly what setters stored, with no parsing or checks, and every field is null
 * until set. The flag and limit names differ from those in RebateEntry, for example
 * regularPriceFlag against regPriceFlag and minimumQualificationAmount against
 * minQualificationAmount. Copying between the two therefore has to map each name by hand.
 */
package com.velnotix.sears.pricing.cart.dto;

/**
 * One future purchase coupon of a line item, filled from response segment 98.
 */
public class FuturePurchaseCouponDTO {
    private String futurePurchaseCouponId;
    /**
     * Start and end dates are text, and nothing checks that the start comes before the end.
     */
    private String startDate;
    private String endDate;
    /**
     * Both limits are text and need parsing before any arithmetic; a blank value makes
     * Integer.parseInt or new BigDecimal throw NumberFormatException.
     */
    private String minimumQualificationAmount;
    private String maxQuantity;
    /**
     * Each flag is text rather than a boolean, so readers have to compare the value itself and
     * decide what null or blank means.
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
    /**
     * The accessors use WWW in capitals, so under bean introspection the property is WWWFlag, not
     * wwwFlag.
     */
    private String wwwFlag;
    private String productServiceFlag;
    private String deliveryFlag;
    private String assocDiscountFlag;
    /**
     * The coupon number is text, so leading zeros are kept.
     */
    private String couponNumber;
    /**
     * The coupon type is a plain String here, unlike in DeliveryOfferDTO, which holds a
     * CoupounType enum value; no set of allowed values is enforced.
     */
    private String couponType;
    /**
     * The markdown type and amount are both text and are stored separately, so one can be set
     * while the other is null.
     */
    private String markdownType;
    private String markdownAmount;
    private String futurePurchaseDescription;

    public String getFuturePurchaseCouponId() {
        return futurePurchaseCouponId;
    }

    public void setFuturePurchaseCouponId(String futurePurchaseCouponId) {
        this.futurePurchaseCouponId = futurePurchaseCouponId;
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

    public String getMinimumQualificationAmount() {
        return minimumQualificationAmount;
    }

    public void setMinimumQualificationAmount(String minimumQualificationAmount) {
        this.minimumQualificationAmount = minimumQualificationAmount;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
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
     * The getter name keeps WWW in capitals, so mappers that work by reflection see a property
     * called WWWFlag.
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

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getMarkdownType() {
        return markdownType;
    }

    public void setMarkdownType(String markdownType) {
        this.markdownType = markdownType;
    }

    public String getMarkdownAmount() {
        return markdownAmount;
    }

    public void setMarkdownAmount(String markdownAmount) {
        this.markdownAmount = markdownAmount;
    }

    public String getFuturePurchaseDescription() {
        return futurePurchaseDescription;
    }

    public void setFuturePurchaseDescription(String futurePurchaseDescription) {
        this.futurePurchaseDescription = futurePurchaseDescription;
    }
}
