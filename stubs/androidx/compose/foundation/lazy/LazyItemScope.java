// Stands in for LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {}
