// Stands in for LazyItemScope (androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 {}
