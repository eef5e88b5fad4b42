package com.garvolix.sears.service.domain;

/**
 * One distribution of an allocation. Named only as a type; it holds no data yet.
 */
public class Distribution {
}
