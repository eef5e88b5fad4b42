/*
 * Maps four fulfillment modes to the string codes "0" through "3"; fulFillmentTypeFor resolves a
 * code to its constant, and getAllValues lists every name:code pair.
 */
package com.garvolix.sears.service.common;

public enum FulfillmentTypeEnum {
	
	SHIP("0"),
	DELIVERY("1"),
	MPU("2"),
	
	TAKE_WITH("3");
	
	private String typeCode;
	
	private FulfillmentTypeEnum(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public static FulfillmentTypeEnum fulFillmentTypeFor(String searchKey) {
		for (FulfillmentTypeEnum fulfillmentTypeEnum : values()) {
			// Exact string match; an unknown code such as "4", or null, returns null.
			if (fulfillmentTypeEnum.typeCode().equals(searchKey)) return fulfillmentTypeEnum;
		}
		return null;
	}

	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(FulfillmentTypeEnum v: values()){
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		// Removes the trailing comma, yielding [Valid
		// Values(SHIP:0,DELIVERY:1,MPU:2,TAKE_WITH:3)].
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
