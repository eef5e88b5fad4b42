/*
 * Pairs one delivery offer DTO with a nested map of stipulations and three flags that record
 * whether the offer is to be removed because of friend-and-family, zero-percent financing or card
 * discounts. It only holds the values that callers set.
 */
package com.garvolix.sears.service.domain;

import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;

import java.util.Map;
import java.util.Set;

public class DeliveryOfferValidation {
	private DeliveryOfferDTO deliveryOffer;
	/**
	 * Outer string key to inner string key to a set of strings; the setter keeps the given map
	 * reference, so later changes by the caller show up here.
	 */
	private Map<String,Map<String,Set<String>>> offerStipulations;
	/**
	 * Each of the three removal flags defaults to false until its setter is called.
	 */
	private boolean removeBasedOnFriendAndFamily;
	private boolean removeBasedOnZeroPercentFinancing;
	private boolean removeBasedOnSearsCardDiscounts;

	public DeliveryOfferDTO getDeliveryOffer() {
		return deliveryOffer;
	}

	public void setDeliveryOffer(DeliveryOfferDTO deliveryOffer) {
		this.deliveryOffer = deliveryOffer;
	}

	public Map<String, Map<String, Set<String>>> getOfferStipulations() {
		return offerStipulations;
	}

	public void setOfferStipulations(Map<String, Map<String, Set<String>>> offerStipulations) {
		this.offerStipulations = offerStipulations;
	}

	public boolean isRemoveBasedOnFriendAndFamily() {
		return removeBasedOnFriendAndFamily;
	}

	/**
	 * The setter parameters drop the "BasedOn" part of the field names, but each one assigns
	 * exactly its matching field.
	 */
	public void setRemoveBasedOnFriendAndFamily(boolean removeFriendAndFamily) {
		this.removeBasedOnFriendAndFamily = removeFriendAndFamily;
	}

	public boolean isRemoveBasedOnZeroPercentFinancing() {
		return removeBasedOnZeroPercentFinancing;
	}

	public void setRemoveBasedOnZeroPercentFinancing(boolean removeZeroPercentFinancing) {
		this.removeBasedOnZeroPercentFinancing = removeZeroPercentFinancing;
	}

	public boolean isRemoveBasedOnSearsCardDiscounts() {
		return removeBasedOnSearsCardDiscounts;
	}

	public void setRemoveBasedOnSearsCardDiscounts(boolean removeSearsCardDiscounts) {
		this.removeBasedOnSearsCardDiscounts = removeSearsCardDiscounts;
	}

	/**
	 * The log text prints the delivery offer both first and last, and it labels the stipulation
	 * map offerReasonsMap, so search the logs for that name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DeliveryOfferValidation [");
		builder.append("deliveryOffer=");
		builder.append(deliveryOffer);
		builder.append(", offerReasonsMap=");
		builder.append(offerStipulations);
		builder.append(", removeBasedOnFriendAndFamily=");
		builder.append(removeBasedOnFriendAndFamily);
		builder.append(", removeBasedOnSearsCardDiscounts=");
		builder.append(removeBasedOnSearsCardDiscounts);
		builder.append(", removeBasedOnZeroPercentFinancing=");
		builder.append(removeBasedOnZeroPercentFinancing);
		builder.append(", deliveryOffer=");
		builder.append(deliveryOffer);
		builder.append("]");
		return builder.toString();
	}

}
