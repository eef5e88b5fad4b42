package com.garvolix.sears.service.domain;

/**
 * Offer data of a result. Named only as a type; it holds no data yet.
 */
public class OfferData {
}
