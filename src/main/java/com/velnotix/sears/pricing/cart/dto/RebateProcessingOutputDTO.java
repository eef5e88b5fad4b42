/*
 * Holds the result of rebate processing: a cart together with its list of allocations, kept as
 * plain references that the setters store and the getters return unchanged.
 */
package com.velnotix.sears.pricing.cart.dto;

import com.garvolix.sears.service.domain.Allocation;

import java.util.List;

public class RebateProcessingOutputDTO {

    private CartDTO cartDTO;

    private List<Allocation> allocations;

    /**
     * @return the cartDTO
     */
    public CartDTO getCartDTO() {
        return this.cartDTO;
    }

    /**
     * @param cartDTO
     *            the cartDTO to set
     */
    public void setCartDTO(final CartDTO cartDTO) {
        this.cartDTO = cartDTO;
    }

    /**
     * @return the allocations
     */
    public List<Allocation> getAllocations() {
        return this.allocations;
    }

    /**
     * @param allocations
     *            the allocations to set
     */
    public void setAllocations(final List<Allocation> allocations) {
        // The list is stored as given, so later changes the caller makes to it show through this
        // object.
        this.allocations = allocations;
    }

    /**
     * Builds the text from each field's own toString output, and prints null for a field that was
     * never set.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("RebateProcessingOutputDTO [cartDTO=");
        builder.append(this.cartDTO);
        builder.append(", allocations=");
        builder.append(this.allocations);
        builder.append("]");
        return builder.toString();
    }

}
