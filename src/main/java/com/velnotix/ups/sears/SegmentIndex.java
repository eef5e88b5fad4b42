package com.velnotix.ups.sears;

/**
 * One entry of a response's segment list, holding its segment.
 */
public class SegmentIndex {
    private final ResponseSegment segment;

    public SegmentIndex(ResponseSegment segment) {
        this.segment = segment;
    }

    public ResponseSegment getSegment() {
        return segment;
    }
}
