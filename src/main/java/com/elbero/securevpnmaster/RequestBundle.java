/*
 * Immutable holder for a request target, a list of named lists, a log config and a label. A
 * separate Builder's public fields start as null, an empty list, null and an empty string. The
 * constructor stores the given list reference without copying, so later changes made through that
 * reference show up in items.
 */
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBundle {

    public final RequestTarget request;
    public final List<NamedList> items;
    public final LogConfig config;
    public final String label;

    public static final int NONE = 0;

    static {
        Collections.unmodifiableList(new ArrayList<NamedList>());
    }

    /**
     * Mutable holder for the values of a {@link RequestBundle}.
     */
    public static final class Builder {
        public RequestTarget request = null;
        public List<NamedList> bodyList = new ArrayList<NamedList>();
        public LogConfig config = null;
        public String label = "";
    }

    public RequestBundle(RequestTarget request, List<NamedList> bodyList,
                          LogConfig config, String label) {
        this.request = request;
        this.items = bodyList;
        this.config = config;
        this.label = label;
    }
}
