/*
 * Maps four opted promotion kinds to the string codes "1" to "4"; optedPromoTypeFor resolves a
 * code, and getAllValues lists the name:code pairs.
 */
package com.garvolix.sears.service.common;

public enum OptedPromoType {
	/**
	 * Constant names mix letter cases, and getAllValues prints name() as declared, such as
	 * C2COffers:2.
	 */
	SearsCardPromo("1"),C2COffers("2"),COUPONS("3"),GENERAL("4") ;
	
	private String typeCode;
	
	private OptedPromoType(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public static OptedPromoType optedPromoTypeFor(String searchKey) {
		for (OptedPromoType optedPromoTypeEnum : values()) {
			// Exact string match; "5" or null returns null.
			if (optedPromoTypeEnum.typeCode().equals(searchKey)) return optedPromoTypeEnum;
		}
		return null;
	}
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(OptedPromoType v: values()){
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}

}
