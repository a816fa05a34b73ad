// Stand-in for the LazyDsl items(list) contentType lambda (repo name E0.ContentTypeBinder): no content type.
package E0;

@SuppressWarnings("rawtypes")
public final class ContentTypeBinder implements kotlin.jvm.functions.Function1 {
    public ContentTypeBinder(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
