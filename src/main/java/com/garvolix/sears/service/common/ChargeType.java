/*
 * Maps three charge kinds to string codes equal to their constant names; chargeTypeFor turns a
 * code back into a constant, and getAllValues builds a listing of every name:code pair in
 * declaration order.
 */
package com.garvolix.sears.service.common;

public enum ChargeType {
	DELIVERY_CHARGE("DELIVERY_CHARGE"),
	HAULAWAY_CHARGE("HAULAWAY_CHARGE"),
	GENERAL_CHARGE("GENERAL_CHARGE");
	
	private String typeCode;
	
	private ChargeType(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public static ChargeType chargeTypeFor(String searchKey) {
		for (ChargeType chargeTypeEnum : values()) {
			// The match is exact and case-sensitive, so "delivery_charge", an unknown key or null
			// all fall through and return null.
			if (chargeTypeEnum.typeCode().equals(searchKey)) return chargeTypeEnum;
		}
		return null;
	}
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(ChargeType v: values()){
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		// Drops the comma left after the last pair, so the result ends
		// "GENERAL_CHARGE:GENERAL_CHARGE)]".
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
