// Stands in for the DisposableEffect onDispose result deleting a temporary file (E.A_2).
package E;

public final class A_2 implements compose.DisposableResult {
    final java.io.File file;

    public A_2(java.io.File file, int id) { this.file = file; }

    @Override
    public void dispose() { file.delete(); }
}
