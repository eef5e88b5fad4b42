package com.velnotix.sears.pricing.cart.dto;

import java.math.BigDecimal;
import java.util.List;

/**
 * This DTO holds all infomation about Items which are eligible for rebate
 * processing.
 */
public class RebateProcessingLineItemDTO implements Comparable<RebateProcessingLineItemDTO> {

    private int id;

    /**
     * This is the original line number of the item.
     */
    private String originalLineNumber;

    /**
     * Rebates which have been Allocated so far
     */
    private List<RebateDTO> appliedRebates;

    /**
     * This is the PLU price of the item
     */
    private BigDecimal pluPrice;

    /**
     * This is the current price of the item
     */
    private BigDecimal currentPrice;

    /**
     * Headroom is the only field compareTo reads, so it must be set on every item before a list of
     * them is sorted.
     */
    private BigDecimal headRoom;

    private BigDecimal proratedAmount;

    /**
     * Not copied by the copy constructor; a copy starts as false.
     */
    private boolean itemCandidateForCurrentMultiItemRebate;

    public RebateProcessingLineItemDTO() {
    }

    /**
     * Copies id, original line number, applied rebates, PLU price and current
     * price from the given item.
     *
     * @param rebateProcessingLineItemDTO
     *            the item to copy
     */
    public RebateProcessingLineItemDTO(final RebateProcessingLineItemDTO rebateProcessingLineItemDTO) {
        super();
        // headRoom and proratedAmount are not copied, so a copy starts with both null and needs
        // its headroom set before compareTo is called on it.
        this.id = rebateProcessingLineItemDTO.id;
        this.originalLineNumber = rebateProcessingLineItemDTO.originalLineNumber;
        // The list itself is shared, not duplicated: a rebate added through either item's list
        // shows up on both items.
        this.appliedRebates = rebateProcessingLineItemDTO.appliedRebates;
        this.pluPrice = rebateProcessingLineItemDTO.pluPrice;
        this.currentPrice = rebateProcessingLineItemDTO.currentPrice;

    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final int id) {
        this.id = id;
    }

    /**
     * @return the originalLineNumber
     */
    public String getOriginalLineNumber() {
        return originalLineNumber;
    }

    /**
     * @param originalLineNumber
     *            the originalLineNumber to set
     */
    public void setOriginalLineNumber(final String originalLineNumber) {
        this.originalLineNumber = originalLineNumber;
    }

    /**
     * @return the appliedRebates
     */
    public List<RebateDTO> getAppliedRebates() {
        return appliedRebates;
    }

    /**
     * @param appliedRebates
     *            the appliedRebates to set
     */
    public void setAppliedRebates(final List<RebateDTO> appliedRebates) {
        this.appliedRebates = appliedRebates;
    }

    /**
     * @return the plu price
     */
    public BigDecimal getPluPrice() {
        return pluPrice;
    }

    /**
     * @param pluPrice
     *            the plu price to set
     */
    public void setPluPrice(final BigDecimal pluPrice) {
        this.pluPrice = pluPrice;
    }

    /**
     * @return the currentPrice
     */
    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }

    /**
     * @param currentPrice
     *            the currentPrice to set
     */
    public void setCurrentPrice(final BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }

    /**
     * @return the headRoom
     */
    public BigDecimal getHeadRoom() {
        return this.headRoom;
    }

    /**
     * @param headroom
     *            the headroom to set
     */
    public void setHeadRoom(final BigDecimal headroom) {
        this.headRoom = headroom;
    }

    /**
     * @return the prorationAmount
     */
    public BigDecimal getProratedAmount() {
        return this.proratedAmount;
    }

    /**
     * @param prorationAmount
     *            the prorationAmount to set
     */
    public void setProratedAmount(final BigDecimal prorationAmount) {
        this.proratedAmount = prorationAmount;
    }

    /**
     * Marks whether the current item is a candidate for the current MultiItem
     * Rebate.
     * 
     * @param itemCandidateForCurrentMultiItemRebate
     *            the itemCandidateForCurrentMultiItemRebate to set
     */
    public void setItemCandidateForCurrentMultiItemRebate(final boolean itemCandidateForCurrentMultiItemRebate) {
        this.itemCandidateForCurrentMultiItemRebate = itemCandidateForCurrentMultiItemRebate;
    }

    /**
     * @return the itemCandidateForCurrentMultiItemRebate
     */
    public boolean isItemCandidateForCurrentMultiItemRebate() {
        return this.itemCandidateForCurrentMultiItemRebate;
    }

    /**
     * Orders items by headroom, lowest first, after rounding both to cents half up. Items whose
     * headroom rounds to the same cents compare equal, e.g. 2.004 and 1.995 both become 2.00,
     * while 1.005 becomes 1.01.
     */
    @Override
    public int compareTo(final RebateProcessingLineItemDTO rebateProcessingLineItemDTO) {

        BigDecimal compareHeadRoom = rebateProcessingLineItemDTO.getHeadRoom();
        // A null headroom on either item throws NullPointerException here or on the next line.
        // setScale returns a new value, so the stored headroom keeps its full scale.
        compareHeadRoom = compareHeadRoom.setScale(2, BigDecimal.ROUND_HALF_UP);
        final BigDecimal currentHeadRoom = this.getHeadRoom().setScale(2, BigDecimal.ROUND_HALF_UP);
        return currentHeadRoom.compareTo(compareHeadRoom);
    }

    /**
     * The labels prorationAmount and multiItemRebateCandidateForCurrentRebate differ from the
     * field names; search logs by these labels.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("RebateProcessingLineItemDTO [id=");
        builder.append(this.id);
        builder.append(", originalLineNumber=");
        builder.append(this.originalLineNumber);
        builder.append(", appliedRebates=");
        builder.append(this.appliedRebates);
        builder.append(", pluPrice=");
        builder.append(this.pluPrice);
        builder.append(", currentPrice=");
        builder.append(this.currentPrice);
        builder.append(", headRoom=");
        builder.append(this.headRoom);
        builder.append(", prorationAmount=");
        builder.append(this.proratedAmount);
        builder.append(", multiItemRebateCandidateForCurrentRebate=");
        builder.append(this.itemCandidateForCurrentMultiItemRebate);
        builder.append("]");
        return builder.toString();
    }

}
