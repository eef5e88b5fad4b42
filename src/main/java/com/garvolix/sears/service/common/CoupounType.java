/*
 * Enumerates fourteen coupon kinds, each carrying a string code equal to its constant name.
 * fulItemTypeFor maps a code back to its constant, and getAllValues renders every name:code pair
 * in declaration order.
 */
package com.garvolix.sears.service.common;

public enum CoupounType {
     NFX("NFX"),
     DEAL("DEAL"),
     EXTRA_PERCENT_OFF("EXTRA_PERCENT_OFF"),
     PROMOCODE("PROMOCODE"),
     CUTTOCLOSE("CUTTOCLOSE"),
     DELIVERY("DELIVERY"),
     DISCOUNT_WITH_SEARS_CARD("DISCOUNT_WITH_SEARS_CARD"),
     FRIENDSFAMILY("FRIENDSFAMILY"),
     MANUALLYAPPLIED("MANUALLYAPPLIED"),
     AUTOAPPLIED("AUTOAPPLIED"),
     REGULARPRICE("REGULARPRICE"),
     CUTTOCLOSE_DELIVERY("CUTTOCLOSE_DELIVERY"),
     CUTTOCLOSE_GENERAL("CUTTOCLOSE_GENERAL"),
     SCANNED("SCANNED");

	private String typeCode;

	private CoupounType(String typeCode) {
		this.typeCode = typeCode;
	}

	public String typeCode() {
		return typeCode;
	}
	public static CoupounType fulItemTypeFor(String searchKey) {
		for (CoupounType coupounTypeEnum : values()) {
			// Linear, case-sensitive scan over values(): "deal" returns null rather than DEAL, and
			// so does any null or unknown key.
			if (coupounTypeEnum.typeCode().equals(searchKey))
				return coupounTypeEnum;
		}
		return null;
	}
	public static String getAllValues() {
		StringBuilder strBuilder = new StringBuilder().append("[Valid Values(");
		for (CoupounType v : values()) {
			strBuilder.append(v.name() + ":" + v.typeCode()).append(",");
		}
		// Strips the comma left after the last pair, SCANNED:SCANNED, before the closing ")]" is
		// added.
		strBuilder.replace(strBuilder.length() - 1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
