/*
 * A coupon code with an optional priority and a manager-approval flag, built by constructors that
 * set the code alone or the code with a priority. Null fields are left out of the JSON output.
 */
package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Coupon {
	private String code;
	/**
	 * The priority is text; a range such as the 90–110 accepted by ValidationUtil.PRIORITY_PATTERN
	 * is not enforced here.
	 */
	private String priority;
	private String managerApprovalFlag;
		
	public Coupon() {
		super();
	}

	public Coupon(String code) {
		super();
		this.code = code;
	}

	/**
	 * The approval flag is not set by any constructor, only by its setter.
	 */
	public Coupon(String code, String priority) {
		super();
		this.code = code;
		this.priority = priority;
	}
	
	
	public String getManagerApprovalFlag() {
		return managerApprovalFlag;
	}

	public void setManagerApprovalFlag(String managerApprovalFlag) {
		this.managerApprovalFlag = managerApprovalFlag;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * The log text is labelled CoupounInfo rather than with the class name, so search the logs for
	 * that label.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CoupounInfo [code=");
		builder.append(code);
		builder.append(", priority=");
		builder.append(priority);
		builder.append(", managerApprovalFlag=");
		builder.append(managerApprovalFlag);
		builder.append("]");
		return builder.toString();
	}
}
