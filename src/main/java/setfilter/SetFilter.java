/*
 * Abstract base for string filters. The protected values set starts empty for subclasses to fill,
 * while matchesIn tests against a set the caller passes instead.
 */
package setfilter;

import java.util.HashSet;

/**
 * Base of the set filters: the filter's own values, and the two ways a filter tests a string,
 * against those values or against a given set.
 */
public abstract class SetFilter {
    protected final HashSet<String> values = new HashSet<>();

    protected SetFilter(final Object first, final Object second) {
        super();
    }

    public abstract boolean matches(final String value);

    public abstract boolean matchesIn(final HashSet<String> container, final String item);
}
