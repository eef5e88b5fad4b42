/*
 * Maps a coupon code of a given CoupounType to its originating code and coupon offer code, with a
 * numeric priority and a card-required flag. Two constructors fill the type and the codes; only
 * the second also sets the priority.
 */
package com.garvolix.sears.service.domain;

import com.garvolix.sears.service.common.CoupounType;

public class CoupounMapping {
	private CoupounType type;
	private String code;
	private String originatingCode;
	private String couponOfferCode;
	/**
	 * Priority defaults to 0 when the four-argument constructor or the no-argument constructor is
	 * used.
	 */
	private int priority;
	/**
	 * No constructor sets this flag, so it stays false unless setSearsCardRequired is called.
	 */
	private boolean isSearsCardRequired;
	
	public CoupounMapping() {
		super();
	}

	public CoupounMapping(CoupounType type, String code, String originatingCode, String couponOfferCode) {
		super();
		this.type = type;
		this.code = code;
		this.originatingCode = originatingCode;
		this.couponOfferCode = couponOfferCode;
	}

	public CoupounMapping(CoupounType type, String code, String originatingCode, String couponOfferCode, int priority) {
		super();
		this.type = type;
		this.code = code;
		this.originatingCode = originatingCode;
		this.couponOfferCode = couponOfferCode;
		this.priority = priority;
	}

	public CoupounType getType() {
		return type;
	}

	public void setType(CoupounType type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getOriginatingCode() {
		return originatingCode;
	}

	public void setOriginatingCode(String originatingCode) {
		this.originatingCode = originatingCode;
	}

	public String getCouponOfferCode() {
		return couponOfferCode;
	}

	public void setCouponOfferCode(String couponOfferCode) {
		this.couponOfferCode = couponOfferCode;
	}
	
	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}
	
	/**
	 * The bean property is named searsCardRequired, because the getter starts with "is" and the
	 * setter drops it.
	 */
	public boolean isSearsCardRequired() {
		return isSearsCardRequired;
	}

	public void setSearsCardRequired(boolean isSearsCardRequired) {
		this.isSearsCardRequired = isSearsCardRequired;
	}

	/**
	 * Prints every field, with the type through its own toString and the primitive priority and
	 * flag as plain values.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CoupounMapping [type=");
		builder.append(type);
		builder.append(", code=");
		builder.append(code);
		builder.append(", originatingCode=");
		builder.append(originatingCode);
		builder.append(", couponOfferCode=");
		builder.append(couponOfferCode);
		builder.append(", priority=");
		builder.append(priority);
		builder.append(", isSearsCardRequired=");
		builder.append(isSearsCardRequired);
		builder.append("]");
		return builder.toString();
	}
}
