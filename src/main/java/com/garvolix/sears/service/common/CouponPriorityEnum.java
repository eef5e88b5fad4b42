/*
 * Pairs two coupon priority levels with the integer codes 100 and 85; PriorityFor looks a constant
 * up by its code, and getAllValues lists every name:code pair.
 */
package com.garvolix.sears.service.common;

public enum CouponPriorityEnum {
	
	DEFAULT(100), FNF_PRIORITY(85);
	
	private int priorityCode;
	
	private CouponPriorityEnum(int priorityCode) {
		this.priorityCode = priorityCode;
	}
	
	public int priorityCode() {
		return priorityCode;
	}
	
	public static CouponPriorityEnum PriorityFor(int searchKey) {
		for (CouponPriorityEnum couponPriorityEnum : values()) {
			// Compares ints, so any value other than 100 or 85 returns null.
			if (couponPriorityEnum.priorityCode() == searchKey)
				return couponPriorityEnum;
		}
		return null;
	}
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(CouponPriorityEnum v: values()){
			strBuilder.append(v.name() + ":" + v.priorityCode())
					  .append(",");
		}
		// Removes the final comma, so the result reads [Valid
		// Values(DEFAULT:100,FNF_PRIORITY:85)].
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}

}
