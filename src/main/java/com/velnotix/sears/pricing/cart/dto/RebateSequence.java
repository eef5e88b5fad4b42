package com.velnotix.sears.pricing.cart.dto;

import com.garvolix.sears.service.domain.Allocation;

import java.util.List;

/**
 * This DTO is part of the evaluation of Rebate Sequences. On every sequence
 * we keep track of what Cards as well as MRM were attached.
 */
public class RebateSequence {

    /**
     * If the customer has entered valid sears card ID as input or not
     */
    private int searsCardProvided;

    /**
     * If the customer has selected MRM or not
     */
    private int mrmSelected;

    /**
     * Listing of Rebate Details within the sequence
     */
    private List<RebateData> rebateDatas;

    /**
     * This is the allocation generated as a result of executing the sequence
     */
    private Allocation allocation;

    /**
     * List of item to which rebate was applied
     */
    private List<RebateProcessingLineItemDTO> RebateProcessingLineItemList;

    /**
     * @param searsCardProvided
     *            if the customer has provided a sears card
     * @param mrmSelected
     *            if the customer has selected MRM
     */
    public RebateSequence(final int searsCardProvided, final int mrmSelected) {
        // Only the two flags are set here; rebateDatas, allocation and the line item list stay
        // null until their setters are called.
        super();
        this.searsCardProvided = searsCardProvided;
        this.mrmSelected = mrmSelected;
    }

    /**
     * @return the searsCardProvided
     */
    public int getSearsCardProvided() {
        // Kept as an int; this class accepts any value and does no range check on either flag.
        return this.searsCardProvided;
    }

    /**
     * @param searsCardProvided
     *            the searsCardProvided to set
     */
    public void setSearsCardProvided(final int searsCardProvided) {
        this.searsCardProvided = searsCardProvided;
    }

    /**
     * @return the mrmSelected
     */
    public int getMrmSelected() {
        return this.mrmSelected;
    }

    /**
     * @param mrmSelected
     *            the mrmSelected to set
     */
    public void setMrmSelected(final int mrmSelected) {
        this.mrmSelected = mrmSelected;
    }

    /**
     * @return the rebateDatas
     */
    public List<RebateData> getRebateDatas() {
        return this.rebateDatas;
    }

    /**
     * @param rebateDatas
     *            the rebateDatas to set
     */
    public void setRebateDatas(final List<RebateData> rebateDatas) {
        this.rebateDatas = rebateDatas;
    }

    /**
     * @return the allocation
     */
    public Allocation getAllocation() {
        return this.allocation;
    }

    /**
     * @param allocation
     *            the allocation to set
     */
    public void setAllocation(final Allocation allocation) {
        this.allocation = allocation;
    }

    /**
     * @return the rebateProcessingLineItemList
     */
    public List<RebateProcessingLineItemDTO> getRebateProcessingLineItemList() {
        // Returns the stored list itself, so changes made through it change this sequence's items
        // too.
        return this.RebateProcessingLineItemList;
    }

    /**
     * @param rebateProcessingLineItemList
     *            the rebateProcessingLineItemList to set
     */
    public void setRebateProcessingLineItemList(final List<RebateProcessingLineItemDTO> rebateProcessingLineItemList) {
        // Keeps the caller's list rather than a copy, so later changes to that list are seen here.
        this.RebateProcessingLineItemList = rebateProcessingLineItemList;
    }

    /**
     * Prints every line item through its own toString, so output grows with the number of items.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("RebateSequence [searsCardProvided=");
        builder.append(this.searsCardProvided);
        builder.append(", mrmSelected=");
        builder.append(this.mrmSelected);
        builder.append(", rebateDatas=");
        builder.append(this.rebateDatas);
        builder.append(", allocation=");
        builder.append(this.allocation);
        builder.append(", RebateProcessingLineItemList=");
        builder.append(this.RebateProcessingLineItemList);
        builder.append("]");
        return builder.toString();
    }

}
