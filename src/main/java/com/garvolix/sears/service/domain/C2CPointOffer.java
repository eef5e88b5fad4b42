package com.garvolix.sears.service.domain;

/**
 * A cut-to-close point offer of the mapper. Named only as a type; it holds no data yet.
 */
public class C2CPointOffer {
}
