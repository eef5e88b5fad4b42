/*
 * Maps three delivery charge kinds to the numeric string codes "1" to "3";
 * deliveryChargeTypeEnumFor resolves a code to its constant, and getAllValues lists the pairs.
 */
package com.garvolix.sears.service.common;

public enum DeliveryChargeTypeEnum {
	
	BASIC_DELIVERY_CHARGE("1"),
	ITEM_UP_CHANRGE("2"),
	WEEKEND_UP_CHARGE("3");
	
	private String typeCode;
	
	private DeliveryChargeTypeEnum(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public static DeliveryChargeTypeEnum deliveryChargeTypeEnumFor(String searchKey) {
		for (DeliveryChargeTypeEnum deliveryChargeTypeEnum : values()) {
			// Compares strings, not numbers: "2" finds ITEM_UP_CHANRGE, but " 2" or "02" return
			// null.
			if (deliveryChargeTypeEnum.typeCode().equals(searchKey)) return deliveryChargeTypeEnum;
		}
		return null;
	}

    public static String getAllValues(){
	 	StringBuilder strBuilder = new StringBuilder()
	 							   .append("[Valid Values(");
	 	for(DeliveryChargeTypeEnum v: values()){
	 		strBuilder.append(v.name() + ":" + v.typeCode())
	 				  .append(",");
	 	}
	 	// Trims the trailing comma, so the listing ends "WEEKEND_UP_CHARGE:3)]".
	 	strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
	 	strBuilder.append(")]");
		return strBuilder.toString();
    }
}
