package com.garvolix.sears.service.domain;

/**
 * An online promotion add-on of the mapper. Named only as a type; it holds no data yet.
 */
public class OnlinePromoAddon {
}
