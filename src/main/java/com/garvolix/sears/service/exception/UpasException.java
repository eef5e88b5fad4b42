package com.garvolix.sears.service.exception;

import com.garvolix.sears.service.domain.AppMessage;

import java.util.List;

/**
 * Generic checked exception of the UPAS application, optionally carrying
 * a list of application messages.
 */
public class UpasException extends Exception {
	/**
	 * Set only by the list constructor. The string and Throwable constructors leave it null.
	 */
	private List<AppMessage> appMessages;

	/**
	 * Constructor with throwable string message
	 */
	public UpasException(String strMessage) {
		super(strMessage);
	}

	/**
	 * Constructor wrapping a cause
	 */
	public UpasException(Throwable th) {
		super(th);
	}

	/**
	 * Constructor with application message list
	 * @param appMessages
	 */
	public UpasException(List<AppMessage> appMessages) {
		// There is no message or cause here, so getMessage returns null. The messages show only
		// through toString, because this class has no getter for them.
		super();
		this.appMessages = appMessages;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// This replaces Throwable's toString, so stack-trace headers show appMessages but not the
		// string message or the cause.
		StringBuilder builder = new StringBuilder();
		builder.append("UpasException [appMessages=");
		builder.append(appMessages);
		builder.append("]");
		return builder.toString();
	}

}
