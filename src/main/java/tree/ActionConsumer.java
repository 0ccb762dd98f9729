/*
 * A consumer that, depending on kind, either walks each received tree node with the stored
 * consumer or adds each received string as a path segment to the stored URL builder.
 */
package tree;

import cn.hutool.core.lang.tree.Tree;
import cn.hutool.core.net.url.UrlBuilder;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    // 0 walks a tree node, any other value appends a URL path segment.
    public final int kind;
    public final Object target;

    public ActionConsumer(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                ((Tree) object).walk((Consumer) this.target);
                return;
            }
            default: {
                ((UrlBuilder) this.target).addPathSegment((String) object);
            }
        }
    }
}
