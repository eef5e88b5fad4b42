package com.velnotix.ups.sears;

/**
 * The base class of every segment of a pricing response.
 */
public abstract class ResponseSegment {
}
