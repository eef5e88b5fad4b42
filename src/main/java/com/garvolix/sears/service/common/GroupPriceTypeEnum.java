/*
 * Defines ten group pricing rules, each with a one-character code and a description template.
 * groupPriceTypeEnumFor resolves a code to its constant, and getAllValues lists the name:code
 * pairs without the descriptions.
 */
package com.garvolix.sears.service.common;

public enum GroupPriceTypeEnum {
	
	/**
	 * Each description holds placeholders, * next to "group quantity" and @ beside $ or %; this
	 * enum only stores the text and fills in neither.
	 */
	MULTI_PRICE("1","Once group quantity of * is reached, each item is for $@."),
	AMOUNT_OFF("2","Once group quantity of * is reached, get $@ off of each item."),
	PERCENT_OFF("3","Once group quantity of * is reached, get group @% off of each item."),
	X_FOR_Y_AMOUNT("4","Buy group quantity (or multiples of) * for $@ group amount."),
	CRAFTSMAN_AMOUNT("5","For Craftsman Club get $@ off."),
	CRAFTSMAN_PERCENT("6","Craftsman Club group amount @% off."),
	PERCENT_OFF_ONE("7","Buy group quantity * of X, get group @% off of one Y."),
	AMOUNT_OFF_ONE("8","Buy group quantity * of X, get $@ group amount off of one Y."),
	/**
	 * Codes run "1" to "8" and then switch to the letters "A" and "B", which is why codes are
	 * strings, not integers.
	 */
	PULSE_AMOUNT("A","For Pulse Club group get $@ off."),
	PULSE_PERCENT("B","For Pulse Club group get @% off.");
	
	private String typeCode;
	private String description;
	
	private GroupPriceTypeEnum(String typeCode, String description) {
		this.typeCode = typeCode;
		this.description = description;
	}
	
	public String typeCode() {
		return typeCode;
	}
	public String description() {
		return description;
	}
	
	public static GroupPriceTypeEnum groupPriceTypeEnumFor(String searchKey) {
		for (GroupPriceTypeEnum groupPriceTypeEnum : values()) {
			// Exact, case-sensitive comparison: "a" does not find PULSE_AMOUNT and yields null, as
			// does null.
			if (groupPriceTypeEnum.typeCode().equals(searchKey)) return groupPriceTypeEnum;
		}
		return null;
	}
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(GroupPriceTypeEnum v: values()){
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		// Removes the final comma after PULSE_PERCENT:B before closing the listing.
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}

}
