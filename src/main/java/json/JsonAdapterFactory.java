package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Moshi adapters for Kotlin classes (constructor parameters, defaults, non-null checks), made by
 * moshi-kotlin's KotlinJsonAdapterFactory.
 */
public final class JsonAdapterFactory implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory kotlinFactory = new KotlinJsonAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return kotlinFactory.create(type, annotations, moshi);
    }
}
