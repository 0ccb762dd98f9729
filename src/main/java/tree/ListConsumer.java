/*
 * A consumer that, depending on kind, either copies each received tree node into the stored list
 * or builds a regex alternation of literal strings in the stored StringBuilder.
 */
package tree;

import cn.hutool.core.lang.tree.Tree;

import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class ListConsumer implements Consumer {
    // 0 collects a tree node into the list, any other value appends to the builder.
    public final int kind;
    public final Object target;

    public ListConsumer(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                ((List) this.target).add(((Tree) object).cloneTree());
                return;
            }
            default: {
                ((StringBuilder) this.target).append(Pattern.quote((String) object)).append('|');
            }
        }
    }
}
