/*
 * Links a discount type, described by id, code, scope and sub-type, to promotion attributes: name,
 * type, markdown code and exclusion text. It is a plain bean without Jackson annotations, and
 * toString lists all eight fields for logs.
 */
package com.garvolix.sears.service.domain;

public class DiscountToPromoData {

	/**
	 * The id is an int, so an unset id reads as 0.
	 */
	private int discountTypeId;
	private String discountTypeCode;
	/**
	 * The scope is free text, and no values are checked here.
	 */
	private String scope;
	/**
	 * The promotion name, type, markdown code and exclusion text use the same names as fields on
	 * Adjustment, so values can be carried across by matching getters and setters.
	 */
	private String promoName;
	private String promoType;
	private String markdownCode;
	private String exclusionText;
	private String discountSubType;

	public int getDiscountTypeId() {
		return discountTypeId;
	}

	public void setDiscountTypeId(int discountTypeId) {
		this.discountTypeId = discountTypeId;
	}

	public String getDiscountTypeCode() {
		return discountTypeCode;
	}

	public void setDiscountTypeCode(String discountTypeCode) {
		this.discountTypeCode = discountTypeCode;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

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

	public String getMarkdownCode() {
		return markdownCode;
	}

	public void setMarkdownCode(String markdownCode) {
		this.markdownCode = markdownCode;
	}

	public String getExclusionText() {
		return exclusionText;
	}

	public void setExclusionText(String exclusionText) {
		this.exclusionText = exclusionText;
	}

	public String getDiscountSubType() {
		return discountSubType;
	}

	public void setDiscountSubType(String discountSubType) {
		this.discountSubType = discountSubType;
	}

	/**
	 * Prints the fields in declaration order, with nulls shown as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DiscountToPromoData [discountTypeId=");
		builder.append(discountTypeId);
		builder.append(", discountTypeCode=");
		builder.append(discountTypeCode);
		builder.append(", scope=");
		builder.append(scope);
		builder.append(", promoName=");
		builder.append(promoName);
		builder.append(", promoType=");
		builder.append(promoType);
		builder.append(", markdownCode=");
		builder.append(markdownCode);
		builder.append(", exclusionText=");
		builder.append(exclusionText);
		builder.append(", discountSubType=");
		builder.append(discountSubType);
		builder.append("]");
		return builder.toString();
	}
	
	
}
