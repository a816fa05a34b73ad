/*
 * Contract for an object that hands out a ProviderBoundary through getProvider.
 */
package app.parcel;

import app.provider.ProviderBoundary;

public interface ProviderHolder {
    ProviderBoundary getProvider();
}
