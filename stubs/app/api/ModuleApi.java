// Stand-in for com.google.android.gms.common.api.OptionalModuleApi.
package app.api;

public interface ModuleApi {
}
