/*
 * Holds one priced cart line as plain mutable state. It keeps its identifying numbers as ints, its
 * prices, description, error, markdown and finance values as strings, and three lists of rebates,
 * future purchase coupons and PLU groups. Nothing is computed or checked: each getter returns what
 * its setter last stored. Unset ints read 0 and unset strings and lists read null, so a reader
 * cannot tell an unset int from a real zero.
 */
package com.velnotix.sears.pricing.cart.dto;

import com.velnotix.sears.pricing.cart.GroupEntry;
import com.velnotix.sears.pricing.cart.RebateEntry;

import java.util.List;

/**
 * A cart line item, filled by the segment translators.
 */
public class LineItemDTO {
    /**
     * These six identifiers are ints while the other values are text, so a value that arrives as a
     * string must be parsed before it is set.
     */
    private int division;
    private int line;
    private int subLine;
    private int subLineVar;
    private int pluPriceType;
    private int itemNumber;
    /**
     * Prices stay strings, so no rounding or decimal scale is applied here, and any arithmetic
     * needs parsing first.
     */
    private String pluPrice;
    private String regularPrice;
    private String description;
    /**
     * Error type and message are independent; setting one neither sets nor clears the other.
     */
    private String errorType;
    private String errorMessage;
    private String markdownType;
    private String markdownAmount;
    private String financeCode;
    private String financeDescription;
    /**
     * Each setter keeps the list it is given, and each getter hands back that same list, so
     * changes made through either side show up in this item. Each list starts as null, not empty,
     * so callers that iterate must check for null.
     */
    private List<RebateEntry> rebates;
    private List<FuturePurchaseCouponDTO> futurePurchases;
    private List<GroupEntry> pluGroups;

    public int getDivision() {
        return division;
    }

    public void setDivision(int division) {
        this.division = division;
    }

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public int getSubLine() {
        return subLine;
    }

    public void setSubLine(int subLine) {
        this.subLine = subLine;
    }

    public int getSubLineVar() {
        return subLineVar;
    }

    public void setSubLineVar(int subLineVar) {
        this.subLineVar = subLineVar;
    }

    public int getPluPriceType() {
        return pluPriceType;
    }

    public void setPluPriceType(int pluPriceType) {
        this.pluPriceType = pluPriceType;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getPluPrice() {
        return pluPrice;
    }

    public void setPluPrice(String pluPrice) {
        this.pluPrice = pluPrice;
    }

    public String getRegularPrice() {
        return regularPrice;
    }

    public void setRegularPrice(String regularPrice) {
        this.regularPrice = regularPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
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

    public String getFinanceCode() {
        return financeCode;
    }

    public void setFinanceCode(String financeCode) {
        this.financeCode = financeCode;
    }

    public String getFinanceDescription() {
        return financeDescription;
    }

    public void setFinanceDescription(String financeDescription) {
        this.financeDescription = financeDescription;
    }

    public List<RebateEntry> getRebates() {
        return rebates;
    }

    public void setRebates(List<RebateEntry> rebates) {
        this.rebates = rebates;
    }

    public List<FuturePurchaseCouponDTO> getFuturePurchases() {
        return futurePurchases;
    }

    public void setFuturePurchases(List<FuturePurchaseCouponDTO> futurePurchases) {
        this.futurePurchases = futurePurchases;
    }

    public List<GroupEntry> getPluGroups() {
        return pluGroups;
    }

    public void setPluGroups(List<GroupEntry> pluGroups) {
        this.pluGroups = pluGroups;
    }
}
