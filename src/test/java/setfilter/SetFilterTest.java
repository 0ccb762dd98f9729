/*
 * JUnit tests of ContainsFilter and AbsentFilter, which test a value against a set of strings and
 * always answer opposite ways: contains is true when the value is present, absent when it is
 * missing. matches uses the filter's own values field, while matchesIn uses the set passed in and
 * ignores the own values.
 */
package setfilter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class SetFilterTest {
    @Test
    public void containsAndAbsentAreOppositeOnOwnValues() {
        ContainsFilter contains = new ContainsFilter();
        AbsentFilter absent = new AbsentFilter();
        contains.values.add("a");
        absent.values.add("a");
        assertTrue(contains.matches("a"));
        assertFalse(contains.matches("b"));
        assertFalse(absent.matches("a"));
        assertTrue(absent.matches("b"));
    }

    @Test
    public void matchesInTestsTheGivenSetNotTheOwnValues() {
        HashSet<String> given = new HashSet<>(Arrays.asList("x"));
        ContainsFilter contains = new ContainsFilter();
        contains.values.add("y");
        assertTrue(contains.matchesIn(given, "x"));
        assertFalse(contains.matchesIn(given, "y"));
        assertFalse(new AbsentFilter().matchesIn(given, "x"));
        assertTrue(new AbsentFilter().matchesIn(given, "y"));
    }
}
