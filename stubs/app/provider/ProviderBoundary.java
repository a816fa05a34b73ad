// Stand-in for an androidx.webkit boundary interface handed out by a ProviderHolder.
package app.provider;

public interface ProviderBoundary {
}
