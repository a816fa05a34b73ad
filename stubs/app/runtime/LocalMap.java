// Stands in for PersistentCompositionLocalMap under the name app.runtime.LocalMap.
package app.runtime;

public interface LocalMap {}
