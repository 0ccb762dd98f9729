/*
 * A set filter that matches when a string is absent: matches checks the filter's own values, while
 * matchesIn checks a caller-supplied HashSet instead.
 */
package setfilter;

import java.util.HashSet;

public final class AbsentFilter extends SetFilter {

        @Override
        public final boolean matches(final String value) {
            return !this.values.contains(value);
        }
        
        @Override
        public final boolean matchesIn(final HashSet<String> container, final String item) {
            return !container.contains(item);
        }
        
        protected AbsentFilter() {
            super(null, null);
        }
    }
