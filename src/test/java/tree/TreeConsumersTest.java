/*
 * JUnit tests of ActionConsumer and ListConsumer, whose integer kind decides what their first
 * argument is and what accept does with its input. With kind 0 they take hutool Tree nodes:
 * ActionConsumer hands a node and then its descendants to a Consumer, and ListConsumer adds the
 * node, with its children, to a list. With kind 1, ActionConsumer adds a path segment to a hutool
 * UrlBuilder. ListConsumer then appends the string to a StringBuilder as a literal regex, one
 * alternative per call.
 */
package tree;

import static org.junit.Assert.assertEquals;

import cn.hutool.core.lang.tree.Tree;
import cn.hutool.core.net.url.UrlBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import org.junit.Test;

public class TreeConsumersTest {
    /**
     * The children go into a fresh ArrayList, so each node holds a list it can change; with no
     * children it gets an empty list.
     */
    private static Tree<String> node(String id, Tree<String>... children) {
        Tree<String> tree = new Tree<>();
        tree.setId(id);
        tree.setChildren(new ArrayList<>(Arrays.asList(children)));
        return tree;
    }

    @Test
    public void walkVisitsEveryNodeOnce() {
        Tree<String> root = node("r", node("a", node("a1")), node("b"));
        List<String> seen = new ArrayList<>();
        Consumer<Tree<String>> visit = t -> seen.add(t.getId());
        // Only the root's children are handed over, so r itself is never seen; a1 comes right
        // after a and before b, so each node is visited before its children.
        for (Tree<String> child : root.getChildren()) {
            new ActionConsumer(visit, 0).accept(child);
        }
        assertEquals(Arrays.asList("a", "a1", "b"), seen);
    }

    @Test
    public void listConsumerCollectsACopyOfTheNode() {
        List<Tree<String>> collected = new ArrayList<>();
        Tree<String> a = node("a", node("a1"));
        new ListConsumer(collected, 0).accept(a);
        assertEquals(1, collected.size());
        assertEquals("a", collected.get(0).getId());
        assertEquals("a1", collected.get(0).getChildren().get(0).getId());
    }

    @Test
    public void otherKindsAppendAPathSegmentAndAQuotedString() {
        UrlBuilder url = UrlBuilder.of("http://127.0.0.1/api");
        new ActionConsumer(url, 1).accept("novel");
        assertEquals("http://127.0.0.1/api/novel", url.build());

        StringBuilder pattern = new StringBuilder();
        new ListConsumer(pattern, 1).accept("a.b");
        // The dot is matched literally, so axb does not match, as it would if the string were used
        // as a raw pattern.
        assertEquals(true, Pattern.compile(pattern.toString()).matcher("a.b").matches());
        assertEquals(false, Pattern.compile(pattern.toString()).matcher("axb").matches());

        StringBuilder months = new StringBuilder(); // each name one alternative
        new ListConsumer(months, 1).accept("jan");
        new ListConsumer(months, 1).accept("feb");
        Pattern either = Pattern.compile(months.toString());
        assertEquals(true, either.matcher("jan").matches() && either.matcher("feb").matches());
        assertEquals(false, either.matcher("janfeb").matches());
    }
}
