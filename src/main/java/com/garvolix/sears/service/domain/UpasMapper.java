/*
 * Groups four mapping lists: in-store discounts, online discounts, C2C point offers and in-store
 * miscellaneous discounts, each with its own element type and a matching getter and setter.
 * Nothing links the lists or checks their contents. Each setter stores the caller's list reference
 * as it is, and every list stays null until its setter runs. Unlike the response classes, this
 * class has no NON_NULL annotation.
 */
package com.garvolix.sears.service.domain;

import java.util.List;

/**
 * Holds the in-store, online, C2C point offer and in-store miscellaneous discount mappings.
 */
public class UpasMapper {
	private List<DiscountToPromoData> inStoreDiscountMapper;
	private List<OnlinePromoAddon> onlineDiscountMapper;
	/**
	 * Entries come from C2CPointOffer, the only list here whose element type is not a discount
	 * mapping.
	 */
	private List<C2CPointOffer> c2cPointOfferMapper;
	private List<MiscDiscountToPromoData> inStoreMiscDiscountMapper;

	public List<DiscountToPromoData> getInStoreDiscountMapper() {
		return inStoreDiscountMapper;
	}
	public void setInStoreDiscountMapper(
			List<DiscountToPromoData> inStoreDiscountMapper) {
		this.inStoreDiscountMapper = inStoreDiscountMapper;
	}
	public List<OnlinePromoAddon> getOnlineDiscountMapper() {
		return onlineDiscountMapper;
	}
	public void setOnlineDiscountMapper(
			List<OnlinePromoAddon> onlineDiscountMapper) {
		this.onlineDiscountMapper = onlineDiscountMapper;
	}
	public List<C2CPointOffer> getC2cPointOfferMapper() {
		return c2cPointOfferMapper;
	}
	public void setC2cPointOfferMapper(List<C2CPointOffer> c2cPointOfferMapper) {
		this.c2cPointOfferMapper = c2cPointOfferMapper;
	}
	public List<MiscDiscountToPromoData> getInStoreMiscDiscountMapper() {
		return inStoreMiscDiscountMapper;
	}
	public void setInStoreMiscDiscountMapper(
			List<MiscDiscountToPromoData> inStoreMiscDiscountMapper) {
		this.inStoreMiscDiscountMapper = inStoreMiscDiscountMapper;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the four lists in declaration order; a list that was never set prints as the text
		// null rather than being skipped.
		StringBuilder builder = new StringBuilder();
		builder.append("UpasMapper [inStoreDiscountMapper=");
		builder.append(inStoreDiscountMapper);
		builder.append(", onlineDiscountMapper=");
		builder.append(onlineDiscountMapper);
		builder.append(", c2cPointOfferMapper=");
		builder.append(c2cPointOfferMapper);
		builder.append(", inStoreMiscDiscountMapper=");
		builder.append(inStoreMiscDiscountMapper);
		builder.append("]");
		return builder.toString();
	}

}
