/*
 * Data holder for one price adjustment: promotion name, type and codes, the amount, text
 * descriptions, end date, source, point amount and a card-required flag. Every field, including
 * the amount, the date and the flag, is kept as a String and passed through without parsing or
 * validation, so callers must convert and check them. Jackson 1.x serializes it and leaves out
 * fields that are null. toString lists every field for logging and prints unset ones as "null".
 */
package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Fields left null are omitted from the JSON output rather than written as null.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Adjustment {
	private String promoName;
	private String promoType;
	private String promoCode;
	private String nfxCode;
	private String csoCode;
	private String couponOfferCode;
	/**
	 * The amount is text and is not parsed here, so a value such as "10.00" reaches callers
	 * unchanged and they must parse it.
	 */
	private String amount;
	private String markdownCode;
	private String shortDesc;
	private String longDesc;
	private String exclusionText;
	/**
	 * The end date is held as text in whatever format the source supplied; no date handling
	 * happens here.
	 */
	private String endDate;
	private String adjustmentSource;
	/**
	 * Point amount as text, converted by callers if needed.
	 */
	private String sywrPointAmount;
	/**
	 * Kept as a String rather than a boolean, so callers decide which text means yes.
	 */
	private String searsCardRequired;
	
	public String getPromoName() {
		return promoName;
	}

	public void setPromoName(String promoName) {
		this.promoName = promoName;
	}

	public String getPromoType() {
		return promoType;
	}

	public void setPromoType(String promoType) {
		this.promoType = promoType;
	}

	public String getPromoCode() {
		return promoCode;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	public String getNfxCode() {
		return nfxCode;
	}

	public void setNfxCode(String nfxCode) {
		this.nfxCode = nfxCode;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getMarkdownCode() {
		return markdownCode;
	}

	public void setMarkdownCode(String markdownCode) {
		this.markdownCode = markdownCode;
	}

	public String getShortDesc() {
		return shortDesc;
	}

	public void setShortDesc(String shortDesc) {
		this.shortDesc = shortDesc;
	}

	public String getLongDesc() {
		return longDesc;
	}

	public void setLongDesc(String longDesc) {
		this.longDesc = longDesc;
	}

	public String getExclusionText() {
		return exclusionText;
	}

	public void setExclusionText(String exclusionText) {
		this.exclusionText = exclusionText;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getCouponOfferCode() {
		return couponOfferCode;
	}

	public void setCouponOfferCode(String couponOfferCode) {
		this.couponOfferCode = couponOfferCode;
	}

	public String getCsoCode() {
		return csoCode;
	}

	public void setCsoCode(String csoCode) {
		this.csoCode = csoCode;
	}

	public String getAdjustmentSource() {
		return adjustmentSource;
	}

	public void setAdjustmentSource(String adjustmentSource) {
		this.adjustmentSource = adjustmentSource;
	}

	

	public String getSywrPointAmount() {
		return sywrPointAmount;
	}

	public void setSywrPointAmount(String sywrPointAmount) {
		this.sywrPointAmount = sywrPointAmount;
	}

	public String getSearsCardRequired() {
		return searsCardRequired;
	}

	public void setSearsCardRequired(String searsCardRequired) {
		this.searsCardRequired = searsCardRequired;
	}

	/**
	 * Builds the log text in field declaration order. Unlike the JSON form, null fields appear
	 * here as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Adjustment [promoName=");
		builder.append(promoName);
		builder.append(", promoType=");
		builder.append(promoType);
		builder.append(", promoCode=");
		builder.append(promoCode);
		builder.append(", nfxCode=");
		builder.append(nfxCode);
		builder.append(", csoCode=");
		builder.append(csoCode);
		builder.append(", couponOfferCode=");
		builder.append(couponOfferCode);
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", markdownCode=");
		builder.append(markdownCode);
		builder.append(", shortDesc=");
		builder.append(shortDesc);
		builder.append(", longDesc=");
		builder.append(longDesc);
		builder.append(", exclusionText=");
		builder.append(exclusionText);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", adjustmentSource=");
		builder.append(adjustmentSource);
		builder.append(", sywrPointAmount=");
		builder.append(sywrPointAmount);
		builder.append(", searsCardRequired=");
		builder.append(searsCardRequired);
		builder.append("]");
		return builder.toString();
	}
}
